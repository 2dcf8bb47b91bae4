/*
 * Serves workflow replay log records through the Feign API interface it implements. Every call is
 * handed to the injected service, and the result comes back wrapped in a success R.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.FlowReplayLog;
import com.calnelor.jcultramanlaiwenlu.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作流对接日志表 API服务类
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    /**
     * Injected by type, not by field name.
     */
    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R<FlowReplayLog> getById(Long id) {
        // An unknown id gives ok with null data.
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    @Override
    public R<Boolean> updateById(FlowReplayLog flowReplayLog) {
        // Updates by the record's id; the boolean goes in data.
        return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // False when no row matched the id.
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
