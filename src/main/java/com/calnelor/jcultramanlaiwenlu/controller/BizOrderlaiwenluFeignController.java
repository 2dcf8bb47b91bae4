/*
 * Serves order records through the Feign API interface it implements. Every method forwards to the
 * injected service and wraps the result in a success R, so callers read the outcome from the data
 * field.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.service.IBizOrderlaiwenluService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单 API服务类
 */
@RestController
public class BizOrderlaiwenluFeignController implements BizOrderlaiwenluFeignApi {

    /**
     * Injected by type; the field name does not pick the bean.
     */
    @Autowired
    private IBizOrderlaiwenluService bizOrderlaiwenluServiceImpl;

    @Override
    public R<BizOrderlaiwenlu> getById(Long id) {
        // An unknown id gives ok with null data.
        return R.ok(bizOrderlaiwenluServiceImpl.getById(id));
    }

    @Override
    public R<Boolean> save(BizOrderlaiwenlu bizOrderlaiwenlu) {
        return R.ok(bizOrderlaiwenluServiceImpl.save(bizOrderlaiwenlu));
    }

    @Override
    public R<Boolean> updateById(BizOrderlaiwenlu bizOrderlaiwenlu) {
        // The data is the service's boolean result.
        return R.ok(bizOrderlaiwenluServiceImpl.updateById(bizOrderlaiwenlu));
    }

    @Override
    public R<Boolean> removeById(Long id) {
        // False when no row had this id.
        return R.ok(bizOrderlaiwenluServiceImpl.removeById(id));
    }
}
