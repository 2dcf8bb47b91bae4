package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceMainlaiwenlu;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票信息 API接口类
 */
@FeignClient("jc-ultraman-laiwenlu")
public interface SellerInvoiceMainlaiwenluFeignApi {

    /**
     * 根据id查询发票信息
     */
    @GetMapping("/sellerInvoiceMainlaiwenlu/get/{id}")
    R<SellerInvoiceMainlaiwenlu> getById(@PathVariable(value = "id") Long id);

    /**
     * 新增发票信息
     */
    @PostMapping("/sellerInvoiceMainlaiwenlu/add")
    R<Boolean> save(@RequestBody SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu);

    /**
     * 根据id更新发票信息
     */
    @PostMapping("/sellerInvoiceMainlaiwenlu/update")
    R<Boolean> updateById(@RequestBody SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu);

    /**
     * 根据id删除发票信息
     */
    @DeleteMapping("/sellerInvoiceMainlaiwenlu/del/{id}")
    R<Boolean> removeById(@PathVariable(value = "id") Long id);

}
