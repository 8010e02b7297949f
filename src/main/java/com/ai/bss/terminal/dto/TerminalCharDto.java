/*
 * Holds the feature settings of one terminal for a task instance, and extends AbstractModel. Every
 * field is a String, including the event time. The measure, static and calculate targets each hold
 * key-value content in a single string, which this class never parses.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * 终端具体特征属性配置
 */
public class TerminalCharDto extends AbstractModel {
    /**
     * 任务实例id
     */
    private String taskInstanceId;

    /**
     * 终端资源id
     */
    private String resourceId;

    /**
     * 修改后事件时间
     */
    private String eventTime;

    /**
     * 度量特征和参考值(key-value形式)
     */
    private String measureTarget;

    /**
     * 静态特征(key-value)
     */
    private String staticTarget;

    /**
     * 特征项目和对应的计算表达式(key-value)
     */
    private String calculateTarget;

    public String getTaskInstanceId() {
        return taskInstanceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    /**
     * Returned exactly as stored, as a String; no date parsing or format check happens here.
     */
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Holds key-value pairs of measured features and reference values in one string; the format is
     * not checked here.
     */
    public String getMeasureTarget() {
        return measureTarget;
    }

    public String getStaticTarget() {
        return staticTarget;
    }

    /**
     * Holds feature items with their calculation expressions as key-value content in one string;
     * nothing here evaluates them.
     */
    public String getCalculateTarget() {
        return calculateTarget;
    }

    public void setTaskInstanceId(String taskInstanceId) {
        this.taskInstanceId = taskInstanceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setMeasureTarget(String measureTarget) {
        this.measureTarget = measureTarget;
    }

    public void setStaticTarget(String staticTarget) {
        this.staticTarget = staticTarget;
    }

    public void setCalculateTarget(String calculateTarget) {
        this.calculateTarget = calculateTarget;
    }
}
