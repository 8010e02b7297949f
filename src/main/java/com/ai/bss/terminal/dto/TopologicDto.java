package com.ai.bss.terminal.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 拓扑中的一个节点, Edge.from/to 按 id 指向它
 */
@Getter
@Setter
public class TopologicDto {
    private String id;
    private String name;
}
