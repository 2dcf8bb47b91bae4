/*
 * Workflow replay log row; Lombok generates accessors and equals over all four fields.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import lombok.Data;

/**
 * 工作流对接日志表
 */
@Data
public class FlowReplayLog {

    private Long id;
    private String flowCode;
    private String request;
    private String response;
}
