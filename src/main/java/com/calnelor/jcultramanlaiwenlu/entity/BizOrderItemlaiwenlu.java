/*
 * Order item row; Lombok @Data gives accessors and field-wise equals, and BigDecimal quantity
 * compares scale too.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单明细
 */
@Data
public class BizOrderItemlaiwenlu {

    private Long id;
    private Long orderId;
    private String itemName;
    private BigDecimal quantity;
}
