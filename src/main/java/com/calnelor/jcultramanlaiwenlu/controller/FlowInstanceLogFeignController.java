/*
 * Serves workflow instance log records through the Feign API interface it implements. Each method
 * forwards to the injected service and wraps its result in a success R, so callers read the
 * outcome from the data field.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.FlowInstanceLog;
import com.calnelor.jcultramanlaiwenlu.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作流实例日志记录 API服务类
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    /**
     * Injected by type, not by field name.
     */
    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R<FlowInstanceLog> getById(Long id) {
        // An unknown id gives ok with null data.
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(FlowInstanceLog flowInstanceLog) {
        // A false insert result still arrives inside an ok R.
        return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    @Override
    public R<Boolean> updateById(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // False when nothing was deleted.
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
