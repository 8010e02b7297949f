/*
 * Pairs a group id with terminal ids held in one String rather than a list; nothing in this class
 * splits, checks or trims that string.
 */
package com.ai.bss.terminal.dto;

public class CreateTerminalGroupRelaDto {
    private Long groupId;
    private String terminalIds;

    public Long getGroupId() {
        return groupId;
    }

    public String getTerminalIds() {
        return terminalIds;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setTerminalIds(String terminalIds) {
        this.terminalIds = terminalIds;
    }
}
