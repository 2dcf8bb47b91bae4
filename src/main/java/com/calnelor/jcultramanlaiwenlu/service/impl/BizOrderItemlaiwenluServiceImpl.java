/*
 * Order item service whose save, getById, updateById and removeById come from ServiceImpl over the
 * mapper. The only method added here is querys.
 */
package com.calnelor.jcultramanlaiwenlu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderItemlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.mapper.BizOrderItemlaiwenluMapper;
import com.calnelor.jcultramanlaiwenlu.service.IBizOrderItemlaiwenluService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderItemlaiwenluServiceImpl extends ServiceImpl<BizOrderItemlaiwenluMapper, BizOrderItemlaiwenlu> implements IBizOrderItemlaiwenluService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the parameter map unchanged to the mapper's querys; each row comes back as a raw
        // Map.
        return baseMapper.querys(params);
    }
}
