/*
 * Links one resource id to a related resource id under a relation type, with its own numeric id;
 * only Lombok annotations are on it.
 */
package com.ai.bss.terminal.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 终端与另一资源的关系; Terminal.terminalRelationList 是 @Transient, 所以这里不是实体
 */
@Getter
@Setter
public class TerminalRelation {
    private Long terminalRelId;
    private String resourceId;
    private String relResourceId;
    private String relType;
}
