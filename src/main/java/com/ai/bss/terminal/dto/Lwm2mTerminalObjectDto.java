/*
 * Groups instances under one object name and id for returning to the client. The instance list
 * starts as an empty ArrayList, so getInstanceList is non-null unless a setter passes null.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 这个类单纯是给客户端返回的属性的值
 */
public class Lwm2mTerminalObjectDto {
    private String objectName;
    private String objectId;
    /**
     * Callers can add to the list from getInstanceList directly, since the getter returns this
     * same list.
     */
    private List<Lwm2mTerminalInstanceDto> instanceList = new ArrayList<Lwm2mTerminalInstanceDto>();

    public String getObjectName() {
        return objectName;
    }

    public String getObjectId() {
        return objectId;
    }

    public List<Lwm2mTerminalInstanceDto> getInstanceList() {
        return instanceList;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setInstanceList(List<Lwm2mTerminalInstanceDto> instanceList) {
        this.instanceList = instanceList;
    }
}
