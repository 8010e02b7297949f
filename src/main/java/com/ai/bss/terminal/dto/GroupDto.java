/*
 * Describes a terminal group that can be nested into a tree. It holds its own id and parent id,
 * the parent's name, and a child list for the tree. It also holds both Date and String forms of
 * the done and create times, and a terminal count.
 */
package com.ai.bss.terminal.dto;

import java.util.Date;
import java.util.List;

public class GroupDto {
    private Long groupId;
    private Long upGroupId;
    private String groupName;
    private String upGroupName;
    private String groupCode;
    private String remarks;
    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a group with no
     * terminals.
     */
    private int countTerminal;
    /**
     * The Date and its String field next to it are set separately; nothing here derives one from
     * the other or keeps them in sync.
     */
    private Date doneDate;
    private String doneDateStr;
    private Date createDate;
    private String createDateStr;
    /**
     * A second id and parent-id pair alongside groupId and upGroupId; the setters are independent,
     * so the two pairs match only if callers set both.
     */
    private Long id;
    private Long pid;
    /**
     * Has no initializer, so a leaf or unfilled group returns null here, not an empty list; walk
     * the tree with a null check.
     */
    private List<GroupDto> children;
    private String label;

    public Long getGroupId() {
        return groupId;
    }

    public Long getUpGroupId() {
        return upGroupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getUpGroupName() {
        return upGroupName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getCountTerminal() {
        return countTerminal;
    }

    public Date getDoneDate() {
        return doneDate;
    }

    public String getDoneDateStr() {
        return doneDateStr;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public Long getId() {
        return id;
    }

    public Long getPid() {
        return pid;
    }

    public List<GroupDto> getChildren() {
        return children;
    }

    public String getLabel() {
        return label;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setUpGroupId(Long upGroupId) {
        this.upGroupId = upGroupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUpGroupName(String upGroupName) {
        this.upGroupName = upGroupName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCountTerminal(int countTerminal) {
        this.countTerminal = countTerminal;
    }

    public void setDoneDate(Date doneDate) {
        this.doneDate = doneDate;
    }

    public void setDoneDateStr(String doneDateStr) {
        this.doneDateStr = doneDateStr;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setChildren(List<GroupDto> children) {
        this.children = children;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
