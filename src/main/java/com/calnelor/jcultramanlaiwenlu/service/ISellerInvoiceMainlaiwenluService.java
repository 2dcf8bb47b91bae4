/*
 * Service used by the invoice controller: IService CRUD plus querys, which receives the tableName
 * and request map that the controller builds.
 */
package com.calnelor.jcultramanlaiwenlu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceMainlaiwenlu;

import java.util.List;
import java.util.Map;

public interface ISellerInvoiceMainlaiwenluService extends IService<SellerInvoiceMainlaiwenlu> {
    List<Map> querys(Map<String, Object> params);

}
