package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderItemlaiwenlu;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单明细 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface BizOrderItemlaiwenluFeignApi {

    /**
     * 根据id查询订单明细
     */
    @GetMapping("/bizOrderItemlaiwenlu/get/{id}")
    R<BizOrderItemlaiwenlu> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增订单明细
     */
    @PostMapping("/bizOrderItemlaiwenlu/add")
    R<Boolean> save(@RequestBody BizOrderItemlaiwenlu bizOrderItemlaiwenlu);

    /**
     * 根据id更新订单明细
     */
    @PostMapping("/bizOrderItemlaiwenlu/update")
    R<Boolean> updateById(@RequestBody BizOrderItemlaiwenlu bizOrderItemlaiwenlu);

    /**
     * 根据id删除订单明细
     */
    @DeleteMapping("/bizOrderItemlaiwenlu/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
