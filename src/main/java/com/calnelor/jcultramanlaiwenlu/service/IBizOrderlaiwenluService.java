/*
 * Service contract for BizOrderlaiwenlu: MyBatis-Plus IService CRUD plus querys, which turns a
 * parameter map into rows as maps.
 */
package com.calnelor.jcultramanlaiwenlu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderlaiwenlu;

import java.util.List;
import java.util.Map;

public interface IBizOrderlaiwenluService extends IService<BizOrderlaiwenlu> {
    List<Map> querys(Map<String, Object> params);

}
