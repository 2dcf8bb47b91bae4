/*
 * Exposes REST endpoints under /sellerinvoicemainlaiwenlus that list, fetch, create, replace,
 * partly update and delete SellerInvoiceMainlaiwenlu rows, plus a POST /query endpoint for
 * condition-based queries. Each handler delegates to the injected
 * ISellerInvoiceMainlaiwenluService. Each handler wraps the service result in XfR.ok, whether that
 * result is a boolean, an entity, a page or a list of maps.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceMainlaiwenlu;
import com.calnelor.jcultramanlaiwenlu.service.ISellerInvoiceMainlaiwenluService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public  class  SellerInvoiceMainlaiwenluController  {

    @Autowired
    private ISellerInvoiceMainlaiwenluService sellerInvoiceMainlaiwenluServiceImpl;


    /**
     * Spring binds the query-string parameters onto both the XfPage and the entity. Wrappers.query
     * then builds the query condition from the entity, so the fields a client fills in narrow the
     * paged result.
     */
    @GetMapping("/sellerinvoicemainlaiwenlus")
    public XfR getSellerInvoiceMainlaiwenlus(final XfPage page, final SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu) {
        return XfR.ok(sellerInvoiceMainlaiwenluServiceImpl.page(page, Wrappers.query(sellerInvoiceMainlaiwenlu)));
    }

    /**
     * IService.getById yields null when no row has this id, and that null is wrapped as is.
     */
    @GetMapping("/sellerinvoicemainlaiwenlus/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(sellerInvoiceMainlaiwenluServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicemainlaiwenlus")
    public XfR save(@RequestBody final SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu) {
        return XfR.ok(sellerInvoiceMainlaiwenluServiceImpl.save(sellerInvoiceMainlaiwenlu));
    }


    @PutMapping("/sellerinvoicemainlaiwenlus/{id}")
    public XfR putUpdate(@RequestBody final SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu, @PathVariable final Long id) {
        // The path id overwrites any id sent in the body, so the URL alone picks the row that
        // updateById changes. The response carries updateById's boolean.
        sellerInvoiceMainlaiwenlu.setId(id);
        return XfR.ok(sellerInvoiceMainlaiwenluServiceImpl.updateById(sellerInvoiceMainlaiwenlu));
    }

    @PatchMapping("/sellerinvoicemainlaiwenlus/{id}")
    public XfR patchUpdate(@RequestBody final SellerInvoiceMainlaiwenlu sellerInvoiceMainlaiwenlu, @PathVariable final Long id) {
        // The current row is loaded first. When none exists, the copy is skipped and the variable
        // stays null.
        SellerInvoiceMainlaiwenlu upsellerInvoiceMainlaiwenlu = sellerInvoiceMainlaiwenluServiceImpl.getById(id);
        if(upsellerInvoiceMainlaiwenlu != null) {
            upsellerInvoiceMainlaiwenlu = (SellerInvoiceMainlaiwenlu)ObjectCopyUtils.copyProperties(sellerInvoiceMainlaiwenlu,upsellerInvoiceMainlaiwenlu,true);
        }
        // The && short-circuits, so for a missing row updateById is never called and the response
        // carries false.
        return XfR.ok(upsellerInvoiceMainlaiwenlu != null && sellerInvoiceMainlaiwenluServiceImpl.updateById(upsellerInvoiceMainlaiwenlu));
    }

    @DeleteMapping("/sellerinvoicemainlaiwenlus/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(sellerInvoiceMainlaiwenluServiceImpl.removeById(id));
    }



    @PostMapping("/sellerinvoicemainlaiwenlus/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so this endpoint always
        // targets seller_invoice_mainlaiwenlu.
        params.put("tableName", "seller_invoice_mainlaiwenlu");
        params.put("request", condition);
        return XfR.ok(sellerInvoiceMainlaiwenluServiceImpl.querys(params));
        }

}
