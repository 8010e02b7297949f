/*
 * Holds the status and value of one terminal resource operation as strings.
 */
package com.ai.bss.terminal.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 对终端资源操作的结果
 */
@Getter
@Setter
public class ResourceOperationResultDto {
    private String status;
    private String value;
}
