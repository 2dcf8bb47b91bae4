/*
 * Service contract for UltramanSysBoUserSetting: MyBatis-Plus IService CRUD plus querys, which
 * turns a parameter map into a list of row maps.
 */
package com.calnelor.jcultramanlaiwenlu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanlaiwenlu.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    List<Map> querys(Map<String, Object> params);

}
