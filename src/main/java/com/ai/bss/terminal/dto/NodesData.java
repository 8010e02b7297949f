/*
 * Holds one topology as a vertex holder plus a list of edges; both start as new empty objects, so
 * the getters are non-null by default.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个拓扑的数据
 */
public class NodesData {
    private Vertice vertices = new Vertice();
    private List<Edge> edges = new ArrayList<Edge>();

    public Vertice getVertices() {
        return vertices;
    }

    public List<Edge> getEdges() {
        return edges;
    }

    public void setVertices(Vertice vertices) {
        this.vertices = vertices;
    }

    public void setEdges(List<Edge> edges) {
        this.edges = edges;
    }
}
