/*
 * Serves invoice line records through the Feign API interface it implements. Each of the four
 * methods forwards to the injected service and wraps its return value in a success R. The R is ok
 * even when the service reports false or finds nothing, so callers must check data.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceDetailslaiwenlu;
import com.calnelor.jcultramanlaiwenlu.service.ISellerInvoiceDetailslaiwenluService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票明细 API服务类
 */
@RestController
public class SellerInvoiceDetailslaiwenluFeignController implements SellerInvoiceDetailslaiwenluFeignApi {

    /**
     * Injected by type; the field name does not select the bean.
     */
    @Autowired
    private ISellerInvoiceDetailslaiwenluService sellerInvoiceDetailslaiwenluServiceImpl;

    @Override
    public R<SellerInvoiceDetailslaiwenlu> getById(Long id) {
        // An unknown id gives ok with null data.
        return R.ok(sellerInvoiceDetailslaiwenluServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(SellerInvoiceDetailslaiwenlu sellerInvoiceDetailslaiwenlu) {
        return R.ok(sellerInvoiceDetailslaiwenluServiceImpl.save(sellerInvoiceDetailslaiwenlu));
    }

    @Override
    public R<Boolean> updateById(SellerInvoiceDetailslaiwenlu sellerInvoiceDetailslaiwenlu) {
        // Updates the row with the record's id; false goes in data if none matched.
        return R.ok(sellerInvoiceDetailslaiwenluServiceImpl.updateById(sellerInvoiceDetailslaiwenlu));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // False when no row had this id.
        return R.ok(sellerInvoiceDetailslaiwenluServiceImpl.removeById(id));
    }
}
