/*
 * Describes one edge of a topology, from a single source to a list of targets, with a list of
 * state strings. Both lists start as empty ArrayLists, so the getters return non-null lists until
 * a setter replaces them.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class Edge {
    private String from;
    private List<String> to = new ArrayList<String>();
    private List<String> states = new ArrayList<String>();

    public String getFrom() {
        return from;
    }

    public List<String> getTo() {
        return to;
    }

    public List<String> getStates() {
        return states;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getTo; passing
     * null here makes getTo return null.
     */
    public void setTo(List<String> to) {
        this.to = to;
    }

    public void setStates(List<String> states) {
        this.states = states;
    }
}
