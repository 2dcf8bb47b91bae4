/*
 * Serves audit log records through the Feign API interface it implements. Each method delegates
 * one call to the injected service and wraps what it returns in a success R, so a failed operation
 * shows up only as false or null in data.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanlaiwenlu.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流水目录 API服务类
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    /**
     * Injected by type, so the field name does not decide which bean is used.
     */
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R<OqsengineSdkOmAuditLog> getById(Long id) {
        // An unknown id gives ok with null data.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The service's boolean is passed through as data.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R<Boolean> updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // False when the id matched no row.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
