package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderlaiwenlu;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface BizOrderlaiwenluFeignApi {

    /**
     * 根据id查询订单
     */
    @GetMapping("/bizOrderlaiwenlu/get/{id}")
    R<BizOrderlaiwenlu> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增订单
     */
    @PostMapping("/bizOrderlaiwenlu/add")
    R<Boolean> save(@RequestBody BizOrderlaiwenlu bizOrderlaiwenlu);

    /**
     * 根据id更新订单
     */
    @PostMapping("/bizOrderlaiwenlu/update")
    R<Boolean> updateById(@RequestBody BizOrderlaiwenlu bizOrderlaiwenlu);

    /**
     * 根据id删除订单
     */
    @DeleteMapping("/bizOrderlaiwenlu/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
