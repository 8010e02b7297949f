/*
 * Holds one resource state with its display text, its code and how many items are in that state.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TerminalStateDto extends AbstractModel{

    private String resState;
    private String resStateDisplay;
    private String resStateCode;
    private Long stateCount;


}
