/*
 * MockMvc tests of the invoice REST endpoints under /sellerinvoicemainlaiwenlus, covering paging,
 * filtering, create, full and partial update, delete and condition queries. The class-level
 * @Transactional rolls back after each test, because MockMvc runs each request on the test thread.
 * As a result, rows added in one test never reach the next, and ids 1 to 3 can be reused.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class SellerInvoiceMainlaiwenluControllerTest {

    private static final String URL = "/sellerinvoicemainlaiwenlus";

    @Autowired
    private MockMvc mvc;

    /**
     * Every body is sent as JSON so the endpoint binds it to the invoice fields.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Posts a full invoice with invoiceNo "N" plus the id and amountWithTax 10.50, and requires
     * data true.
     */
    private void add(long id, String sellerName) throws Exception {
        send(post(URL), "{\"id\":" + id + ",\"invoiceNo\":\"N" + id + "\",\"sellerName\":\"" + sellerName + "\",\"amountWithTax\":10.50}")
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void pagesAndFilters() throws Exception {
        add(1, "X");
        add(2, "Y");
        add(3, "X");
        // Page 1 of size 1 returns only id 1, while total still counts all three rows; that count
        // comes from the pagination interceptor.
        mvc.perform(get(URL).param("current", "1").param("size", "1"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records[*].id", contains(1)));
        // The sellerName parameter filters records, keeping ids 1 and 3 in insert order.
        mvc.perform(get(URL).param("sellerName", "X")).andExpect(jsonPath("$.data.records[*].id", contains(1, 3)));
    }

    @Test
    void getsById() throws Exception {
        add(1, "X");
        mvc.perform(get(URL + "/1")).andExpect(jsonPath("$.data.invoiceNo").value("N1"));
        // The unknown id 2 yields data null.
        mvc.perform(get(URL + "/2")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void creates() throws Exception {
        // No id is sent, yet the save succeeds and the row is found, so the id is filled in on
        // insert.
        send(post(URL), "{\"invoiceNo\":\"N7\",\"sellerName\":\"X\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(URL)).andExpect(jsonPath("$.data.records[*].invoiceNo", contains("N7")));
    }

    @Test
    void putsFieldsSent() throws Exception {
        add(1, "X");
        // PUT overwrites the fields sent: invoiceNo goes from N1 to N9 and sellerName from X to Z.
        send(put(URL + "/1"), "{\"invoiceNo\":\"N9\",\"sellerName\":\"Z\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(URL + "/1")).andExpect(jsonPath("$.data.invoiceNo").value("N9")).andExpect(jsonPath("$.data.sellerName").value("Z"));
    }

    @Test
    void patchesOnlyNonNullFields() throws Exception {
        add(1, "X");
        // PATCH with only sellerName must leave invoiceNo N1 and amount 10.5 as they were.
        send(patch(URL + "/1"), "{\"sellerName\":\"Z\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(URL + "/1"))
                .andExpect(jsonPath("$.data.sellerName").value("Z"))
                .andExpect(jsonPath("$.data.invoiceNo").value("N1"))
                .andExpect(jsonPath("$.data.amountWithTax").value(10.5));
        // Patching id 9, which does not exist, reports false.
        send(patch(URL + "/9"), "{\"sellerName\":\"Z\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deletesOnce() throws Exception {
        add(1, "X");
        mvc.perform(delete(URL + "/1")).andExpect(jsonPath("$.data").value(true));
        // A second delete of the same id reports false.
        mvc.perform(delete(URL + "/1")).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void queriesByConditions() throws Exception {
        add(1, "X");
        add(2, "Y");
        // Condition keys are column names such as seller_name. Each result row is a map keyed by
        // the database's column labels, here upper case like INVOICE_NO.
        send(post(URL + "/query"), "{\"conditions\":{\"seller_name\":\"Y\"}}").andExpect(jsonPath("$.data[*].INVOICE_NO", contains("N2")));
    }
}
