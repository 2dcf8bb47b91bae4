/*
 * Invoice header service: save, getById, updateById and removeById come from ServiceImpl over its
 * mapper, and querys is added here.
 */
package com.calnelor.jcultramanlaiwenlu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceMainlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.mapper.SellerInvoiceMainlaiwenluMapper;
import com.calnelor.jcultramanlaiwenlu.service.ISellerInvoiceMainlaiwenluService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellerInvoiceMainlaiwenluServiceImpl extends ServiceImpl<SellerInvoiceMainlaiwenluMapper, SellerInvoiceMainlaiwenlu> implements ISellerInvoiceMainlaiwenluService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the mapper's querys; the condition query test reads these rows
        // as maps.
        return baseMapper.querys(params);
    }
}
