/*
 * Invoice line row linked by invoiceId; Lombok equals compares every field, including the scale of
 * BigDecimal amountWithTax.
 */
package com.calnelor.jcultramanlaiwenlu.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票明细
 */
@Data
public class SellerInvoiceDetailslaiwenlu {

    private Long id;
    private Long invoiceId;
    private String cargoName;
    private BigDecimal amountWithTax;
}
