/*
 * Holds one LwM2M object entry reported for a terminal: its resource URI, the instance name and
 * id, and a nested attribute holder. It also keeps a list of resource definitions. The attribute
 * holder and the list have no initializers, so both are null until set.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;

import java.util.List;

/**
 * 接收一个终端对应的返回的object的列表值
 */
public class Lwm2mTerminalObject {
    //url (resource uri)
    private String url;
    private String instanceName;
    /**
     * Kept as a String, not a number, so any conversion to a numeric instance id is left to the
     * caller.
     */
    private String instanceId;
    private Lwm2mTerminalAttribute attributes;

    /**
     * Separate from the resource list inside attributes; the two are set independently and nothing
     * here checks they agree.
     */
    private List<Lwm2mResourceDto> resourcedefs;

    public String getUrl() {
        return url;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public Lwm2mTerminalAttribute getAttributes() {
        return attributes;
    }

    public List<Lwm2mResourceDto> getResourcedefs() {
        return resourcedefs;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setAttributes(Lwm2mTerminalAttribute attributes) {
        this.attributes = attributes;
    }

    public void setResourcedefs(List<Lwm2mResourceDto> resourcedefs) {
        this.resourcedefs = resourcedefs;
    }
}
