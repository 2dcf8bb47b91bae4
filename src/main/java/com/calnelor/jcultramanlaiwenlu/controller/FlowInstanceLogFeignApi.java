package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工作流实例日志记录 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface FlowInstanceLogFeignApi {

    /**
     * 根据id查询工作流实例日志记录
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R<FlowInstanceLog> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增工作流实例日志记录
     */
    @PostMapping("/flowInstanceLog/add")
    R<Boolean> save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 根据id更新工作流实例日志记录
     */
    @PostMapping("/flowInstanceLog/update")
    R<Boolean> updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 根据id删除工作流实例日志记录
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
