/*
 * User setting row keyed by userId and settingKey; Lombok generates accessors and field-wise
 * equals.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import lombok.Data;

/**
 * 用户设置信息
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;
    private Long userId;
    private String settingKey;
    private String settingValue;
}
