/*
 * Plain Lombok bean grouping an operation's target address, the object, resource and instance it
 * acts on, and its result.
 */
package com.ai.bss.terminal.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TerminalResourceOperationParameterDto {

    private String endpoint;
    private String url;

    private String operationType;
    private String objectId;
    private String objectName;
    private String resourceName;

    private String resourceId;
    private String instanceId;
    private String instanceName;
    private ResourceOperationResultDto operationValue;
}
