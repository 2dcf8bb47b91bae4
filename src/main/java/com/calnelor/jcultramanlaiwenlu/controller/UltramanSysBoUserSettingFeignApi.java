package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户设置信息 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * 根据id查询用户设置信息
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R<UltramanSysBoUserSetting> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增用户设置信息
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R<Boolean> save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 根据id更新用户设置信息
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R<Boolean> updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 根据id删除用户设置信息
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
