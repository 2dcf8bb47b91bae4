package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工作流对接日志表 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface FlowReplayLogFeignApi {

    /**
     * 根据id查询工作流对接日志表
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R<FlowReplayLog> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增工作流对接日志表
     */
    @PostMapping("/flowReplayLog/add")
    R<Boolean> save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 根据id更新工作流对接日志表
     */
    @PostMapping("/flowReplayLog/update")
    R<Boolean> updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 根据id删除工作流对接日志表
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
