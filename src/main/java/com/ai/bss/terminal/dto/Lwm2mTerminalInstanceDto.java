/*
 * Carries one object instance's id and name together with its resources, each an Lwm2mResourceDto.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 一个 object 的实例及其资源
 */
@Getter
@Setter
public class Lwm2mTerminalInstanceDto {
    private String instanceId;
    private String instanceName;
    private List<Lwm2mResourceDto> resourceList;
}
