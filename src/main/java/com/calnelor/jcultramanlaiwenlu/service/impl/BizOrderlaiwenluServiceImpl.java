/*
 * Order service whose single-row CRUD comes from ServiceImpl over its mapper; querys is added
 * here.
 */
package com.calnelor.jcultramanlaiwenlu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanlaiwenlu.entity.BizOrderlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.mapper.BizOrderlaiwenluMapper;
import com.calnelor.jcultramanlaiwenlu.service.IBizOrderlaiwenluService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderlaiwenluServiceImpl extends ServiceImpl<BizOrderlaiwenluMapper, BizOrderlaiwenlu> implements IBizOrderlaiwenluService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns rows as raw Maps.
        return baseMapper.querys(params);
    }
}
