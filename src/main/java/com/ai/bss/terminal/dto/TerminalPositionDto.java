/*
 * Pairs a position's numeric id with its name, nested in Terminal as positionInfo.
 */
package com.ai.bss.terminal.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 终端所在的位置
 */
@Getter
@Setter
public class TerminalPositionDto {
    private Long positionId;
    private String positionName;
}
