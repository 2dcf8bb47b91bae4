/*
 * Order row with Lombok accessors and field-wise equals; amountWithTax compares by value and
 * scale.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单
 */
@Data
public class BizOrderlaiwenlu {

    private Long id;
    private String orderNo;
    private String buyerName;
    private BigDecimal amountWithTax;
}
