/*
 * Wraps a single NodesData value; Lombok generates its getter and setter.
 */
package com.ai.bss.terminal.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TopologicalRelationDto {

    private NodesData nodesData;
}
