/*
 * Holds one attribute of a terminal: a resource-type string and the resource definitions that
 * belong to it.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;

import java.util.List;

/**
 * 终端对应的每一个属性值
 */
public class Lwm2mTerminalAttribute {
    //rt (Resource Types)
    private String rt;
    /**
     * No initializer, so this is null until setResourceList is called.
     */
    private List<Lwm2mResourceDto> resourceList;

    public String getRt() {
        return rt;
    }

    public List<Lwm2mResourceDto> getResourceList() {
        return resourceList;
    }

    public void setRt(String rt) {
        this.rt = rt;
    }

    public void setResourceList(List<Lwm2mResourceDto> resourceList) {
        this.resourceList = resourceList;
    }
}
