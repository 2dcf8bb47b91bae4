package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流水目录 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * 根据id查询流水目录
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R<OqsengineSdkOmAuditLog> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增流水目录
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R<Boolean> save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 根据id更新流水目录
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R<Boolean> updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 根据id删除流水目录
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
