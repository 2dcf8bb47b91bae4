package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceDetailslaiwenlu;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票明细 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface SellerInvoiceDetailslaiwenluFeignApi {

    /**
     * 根据id查询发票明细
     */
    @GetMapping("/sellerInvoiceDetailslaiwenlu/get/{id}")
    R<SellerInvoiceDetailslaiwenlu> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增发票明细
     */
    @PostMapping("/sellerInvoiceDetailslaiwenlu/add")
    R<Boolean> save(@RequestBody SellerInvoiceDetailslaiwenlu sellerInvoiceDetailslaiwenlu);

    /**
     * 根据id更新发票明细
     */
    @PostMapping("/sellerInvoiceDetailslaiwenlu/update")
    R<Boolean> updateById(@RequestBody SellerInvoiceDetailslaiwenlu sellerInvoiceDetailslaiwenlu);

    /**
     * 根据id删除发票明细
     */
    @DeleteMapping("/sellerInvoiceDetailslaiwenlu/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
