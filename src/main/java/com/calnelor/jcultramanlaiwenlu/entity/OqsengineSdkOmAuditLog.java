/*
 * Audit log row; Lombok generates accessors and equals over its three fields.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import lombok.Data;

/**
 * 流水目录
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;
    private String operation;
    private String content;
}
