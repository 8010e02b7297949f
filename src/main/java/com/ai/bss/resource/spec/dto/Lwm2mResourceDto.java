/*
 * Holds one LwM2M resource's id, name, operations, type and value, all as strings.
 */
package com.ai.bss.resource.spec.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * LwM2M 对象中的一个资源
 */
@Getter
@Setter
public class Lwm2mResourceDto {
    private String id;
    private String name;
    private String operations;
    private String type;
    private String value;
}
