// Stand-in for the bocp gen runtime library (com.calnelor.ultraman.bocp.gen), written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;
import java.util.StringJoiner;

/**
 * SQL of the mappers' @SelectProvider.
 */
public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request != null && request.getConditions() != null && !request.getConditions().isEmpty()) {
            StringJoiner where = new StringJoiner(" AND ", " WHERE ", "");
            for (String column : request.getConditions().keySet()) {
                if (!column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                    throw new IllegalArgumentException("Invalid column: " + column);
                }
                where.add(column + " = #{request.conditions." + column + "}");
            }
            sql.append(where);
        }
        return sql.toString();
    }
}
