/*
 * Records one resource assigned through a group. It keeps the resource's id, name and numeric
 * state next to a display text for that state. Both a terminalGroupId and a groupId are present as
 * separate fields.
 */
package com.ai.bss.terminal.dto;

/**
 * 根据组分配资源的数据
 */
public class ResourceFromGroupDto {
    /**
     * A separate id from groupId; the two are set independently and nothing here links them.
     */
    private Long terminalGroupId;
    private Long groupId;
    /**
     * The resource id is a String while both group ids are Long, so compare them with equals
     * rather than mixing types.
     */
    private String resourceId;
    private String resourceName;
    /**
     * A boxed Long that may be null; resourceStateDisplay is its text form, but this class does
     * not derive one from the other.
     */
    private Long resourceState;
    private String resourceStateDisplay;

    public Long getTerminalGroupId() {
        return terminalGroupId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Long getResourceState() {
        return resourceState;
    }

    public String getResourceStateDisplay() {
        return resourceStateDisplay;
    }

    public void setTerminalGroupId(Long terminalGroupId) {
        this.terminalGroupId = terminalGroupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceState(Long resourceState) {
        this.resourceState = resourceState;
    }

    public void setResourceStateDisplay(String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }
}
