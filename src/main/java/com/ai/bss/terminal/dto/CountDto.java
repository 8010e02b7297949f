/*
 * Carries one counted result as a name paired with its count; countValue is a boxed Long, so it
 * stays null until set rather than defaulting to zero.
 */
package com.ai.bss.terminal.dto;

/**
 * 统计的实体类
 * 这个entity和count是绑定的
 */
public class CountDto {
    /**
     * count得到的name
     */
    private String name;

    /**
     * count的时候count得到的值
     */
    private Long countValue;

    public String getName() {
        return name;
    }

    public Long getCountValue() {
        return countValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCountValue(Long countValue) {
        this.countValue = countValue;
    }


}
