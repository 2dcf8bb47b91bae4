/*
 * Serves user setting records through the Feign API interface it implements. Each method hands its
 * argument to the injected service and wraps what the service returns in a success R. Callers must
 * read data for false or null results.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanlaiwenlu.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户设置信息 API服务类
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

    /**
     * Injected by type; the field name does not matter.
     */
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R<UltramanSysBoUserSetting> getById(Long id) {
        // An unknown id gives ok with null data.
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    @Override
    public R<Boolean> updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        // The boolean result goes into data unchanged.
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // False when the id matched no row.
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
