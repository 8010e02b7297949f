/*
 * Groups TopologicDto entries into four lists; each list starts empty, so reading one before any
 * setter call yields an empty list, not null.
 */
package com.ai.bss.terminal.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class Vertice {

    private List<TopologicDto> element = new ArrayList<>();
    private List<TopologicDto> server = new ArrayList<>();
    private List<TopologicDto> box = new ArrayList<>();
    private List<TopologicDto> tor = new ArrayList<>();
}
