// Stand-in for the bocp gen runtime library (com.calnelor.ultraman.bocp.gen), written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

/**
 * 条件查询请求: column to value.
 */
@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;
}
