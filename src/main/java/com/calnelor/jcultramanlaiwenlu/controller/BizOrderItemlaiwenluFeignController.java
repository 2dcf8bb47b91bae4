/*
 * Serves order item records through the Feign API interface it implements. Each call goes straight
 * to the injected service, and the service's result is wrapped in a success R. The controller
 * keeps no state beyond that service.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderItemlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.service.IBizOrderItemlaiwenluService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单明细 API服务类
 */
@RestController
public class BizOrderItemlaiwenluFeignController implements BizOrderItemlaiwenluFeignApi {

    /**
     * Injected by type, so the field name does not choose the bean.
     */
    @Autowired
    private IBizOrderItemlaiwenluService bizOrderItemlaiwenluServiceImpl;

    @Override
    public R<BizOrderItemlaiwenlu> getById(Long id) {
        // A missing id gives R.ok with null data, not an error.
        return R.ok(bizOrderItemlaiwenluServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(BizOrderItemlaiwenlu bizOrderItemlaiwenlu) {
        // A false from the service still comes back inside an ok R.
        return R.ok(bizOrderItemlaiwenluServiceImpl.save(bizOrderItemlaiwenlu));
    }

    @Override
    public R<Boolean> updateById(BizOrderItemlaiwenlu bizOrderItemlaiwenlu) {
        return R.ok(bizOrderItemlaiwenluServiceImpl.updateById(bizOrderItemlaiwenlu));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // Gives false when no row has this id, as on a second delete.
        return R.ok(bizOrderItemlaiwenluServiceImpl.removeById(id));
    }
}
