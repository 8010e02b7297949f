/*
 * Holds a terminal resource's identifying fields together with relation data, where
 * parentResourceId and sourceId each hold one id while target holds a list of ids; Lombok
 * generates all accessors.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class TerminalRelationSceneDto extends AbstractModel {
    private String resourceId;
    private Long specId;
    private String resourceCode;
    private String assetId;
    private String resourceName;
    private String resourceType;
    private String parentResourceId;
    private String id;
    private String name;
    private List<String> target;
    private String sourceId;
}
