/*
 * Invoice line service: save, getById, updateById and removeById come from ServiceImpl over its
 * mapper, and querys is added here.
 */
package com.calnelor.jcultramanlaiwenlu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceDetailslaiwenlu;
import com.calnelor.jcultramanlaiwenlu.mapper.SellerInvoiceDetailslaiwenluMapper;
import com.calnelor.jcultramanlaiwenlu.service.ISellerInvoiceDetailslaiwenluService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellerInvoiceDetailslaiwenluServiceImpl extends ServiceImpl<SellerInvoiceDetailslaiwenluMapper, SellerInvoiceDetailslaiwenlu> implements ISellerInvoiceDetailslaiwenluService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map unchanged to the mapper's querys; each result row is a raw Map.
        return baseMapper.querys(params);
    }
}
