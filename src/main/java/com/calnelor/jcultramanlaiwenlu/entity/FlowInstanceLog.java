/*
 * Workflow instance log row; Lombok generates accessors and equals over all four fields.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import lombok.Data;

/**
 * 工作流实例日志记录
 */
@Data
public class FlowInstanceLog {

    private Long id;
    private String flowCode;
    private String status;
    private String message;
}
