/*
 * Serves invoice header records through the Feign API interface it implements. The Feign tests and
 * the example client call it this way. Each method forwards to the injected service and wraps the
 * result in a success R, so failure appears only as false or null data.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceMainlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.service.ISellerInvoiceMainlaiwenluService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票信息 API服务类
 */
@RestController
public class SellerInvoiceMainlaiwenluFeignController implements SellerInvoiceMainlaiwenluFeignApi {

    /**
     * Injected by type, not by field name.
     */
    @Autowired
    private ISellerInvoiceMainlaiwenluService sellerInvoiceMainlaiwenluServiceImpl;

    @Override
    public R<SellerInvoiceMainlaiwenlu> getById(Long id) {
        // An unknown id, including one just removed, gives ok with null data.
        return R.ok(sellerInvoiceMainlaiwenluServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu) {
        return R.ok(sellerInvoiceMainlaiwenluServiceImpl.save(sellerInvoiceMainlaiwenlu));
    }

    @Override
    public R<Boolean> updateById(SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu) {
        // Updates the row whose id the record carries.
        return R.ok(sellerInvoiceMainlaiwenluServiceImpl.updateById(sellerInvoiceMainlaiwenlu));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // A second delete of the same id gives false.
        return R.ok(sellerInvoiceMainlaiwenluServiceImpl.removeById(id));
    }
}
