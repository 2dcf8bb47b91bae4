/*
 * Service contract for BizOrderItemlaiwenlu: MyBatis-Plus IService CRUD plus querys, which turns a
 * parameter map into rows as maps.
 */
package com.calnelor.jcultramanlaiwenlu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderItemlaiwenlu;

import java.util.List;
import java.util.Map;

public interface IBizOrderItemlaiwenluService extends IService<BizOrderItemlaiwenlu> {
    List<Map> querys(Map<String, Object> params);

}
