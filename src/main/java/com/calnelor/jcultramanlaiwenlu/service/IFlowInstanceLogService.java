/*
 * Service contract for FlowInstanceLog: MyBatis-Plus IService CRUD plus querys, which turns a
 * parameter map into rows as maps.
 */
package com.calnelor.jcultramanlaiwenlu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanlaiwenlu.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> params);

}
