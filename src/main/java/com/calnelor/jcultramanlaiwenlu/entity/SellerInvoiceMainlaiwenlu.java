/*
 * Invoice header row; Lombok equals compares every field, including the scale of BigDecimal
 * amountWithTax.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票信息
 */
@Data
public class SellerInvoiceMainlaiwenlu {

    private Long id;
    private String invoiceNo;
    private String sellerName;
    private BigDecimal amountWithTax;
}
