/*
 * Integration tests that call each of the eight Feign API interfaces over real HTTP. The app
 * starts on the fixed port 18080, and the simple discovery client resolves service
 * jc-ultraman-laiwenlu to that same address, so every injected client sends its requests back into
 * the running controllers. Each test builds a record with id 1 and runs it through roundTrip.
 */
package com.calnelor.jcultramanlaiwenlu.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanlaiwenlu.entity.*;

import java.math.BigDecimal;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * DEFINED_PORT is needed because the discovery URI names port 18080. Allowing overriding lets a
 * later bean definition with the same name replace an earlier one instead of stopping startup.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-ultraman-laiwenlu[0].uri=http://localhost:18080",
        "spring.main.allow-bean-definition-overriding=true"})
class FeignApiTest {

    // Turns the FeignApi interfaces in the controller package into client beans for this test
    // only. Feign clients are primary by default, so the test methods receive these proxies rather
    // than the controllers that implement the same interfaces.
    @TestConfiguration
    @EnableFeignClients("com.calnelor.jcultramanlaiwenlu.controller")
    static class Clients {
    }

    /** save, updateById after change, getById shows the record as changed, removeById. */
    private <T> void roundTrip(T record, Runnable change, Function<T, R<Boolean>> save, Function<T, R<Boolean>> update,
            Function<Long, R<T>> get, Function<Long, R<Boolean>> remove) {
        // Each step asserts the boolean inside R. Get and remove use id 1, so the record passed in
        // must carry id 1.
        assertTrue(save.apply(record).getData());
        change.run();
        assertTrue(update.apply(record).getData());
        // Uses Lombok's field-wise equals after the change, so the update must have reached the
        // row and every field must read back equal. BigDecimal fields also need the same scale:
        // 10.50 is not equal to 10.5.
        assertEquals(record, get.apply(1L).getData());
        // Deleting at the end leaves id 1 free for the next run, since rows written over HTTP are
        // not rolled back by the test.
        assertTrue(remove.apply(1L).getData());
    }

    @Test
    void sellerInvoiceMainlaiwenlu(@Autowired SellerInvoiceMainlaiwenluFeignApi api) {
        SellerInvoiceMainlaiwenlu r = new SellerInvoiceMainlaiwenlu();
        r.setId(1L);
        r.setInvoiceNo("N1");
        r.setAmountWithTax(new BigDecimal("10.50"));
        roundTrip(r, () -> r.setSellerName("X"), api::save, api::updateById, api::getById, api::removeById);
        // After removal, a read gives null data, and a second delete gives false rather than an
        // error.
        assertNull(api.getById(1L).getData());
        assertFalse(api.removeById(1L).getData());
    }

    @Test
    void sellerInvoiceDetailslaiwenlu(@Autowired SellerInvoiceDetailslaiwenluFeignApi api) {
        SellerInvoiceDetailslaiwenlu r = new SellerInvoiceDetailslaiwenlu();
        r.setId(1L);
        r.setInvoiceId(2L);
        r.setAmountWithTax(new BigDecimal("1.00"));
        roundTrip(r, () -> r.setCargoName("C"), api::save, api::updateById, api::getById, api::removeById);
    }

    @Test
    void bizOrderlaiwenlu(@Autowired BizOrderlaiwenluFeignApi api) {
        BizOrderlaiwenlu r = new BizOrderlaiwenlu();
        r.setId(1L);
        r.setOrderNo("O1");
        r.setAmountWithTax(new BigDecimal("3.00"));
        roundTrip(r, () -> r.setBuyerName("B"), api::save, api::updateById, api::getById, api::removeById);
    }

    @Test
    void bizOrderItemlaiwenlu(@Autowired BizOrderItemlaiwenluFeignApi api) {
        BizOrderItemlaiwenlu r = new BizOrderItemlaiwenlu();
        r.setId(1L);
        r.setOrderId(2L);
        r.setItemName("I");
        // The change sets quantity with scale 4, so the value read back must keep four decimal
        // places to pass the equality check.
        roundTrip(r, () -> r.setQuantity(new BigDecimal("2.0000")), api::save, api::updateById, api::getById, api::removeById);
    }

    @Test
    void flowInstanceLog(@Autowired FlowInstanceLogFeignApi api) {
        FlowInstanceLog r = new FlowInstanceLog();
        r.setId(1L);
        r.setFlowCode("F");
        r.setStatus("S");
        roundTrip(r, () -> r.setMessage("M"), api::save, api::updateById, api::getById, api::removeById);
    }

    @Test
    void flowReplayLog(@Autowired FlowReplayLogFeignApi api) {
        FlowReplayLog r = new FlowReplayLog();
        r.setId(1L);
        r.setFlowCode("F");
        r.setRequest("Q");
        roundTrip(r, () -> r.setResponse("P"), api::save, api::updateById, api::getById, api::removeById);
    }

    @Test
    void oqsengineSdkOmAuditLog(@Autowired OqsengineSdkOmAuditLogFeignApi api) {
        OqsengineSdkOmAuditLog r = new OqsengineSdkOmAuditLog();
        r.setId(1L);
        r.setOperation("O");
        roundTrip(r, () -> r.setContent("C"), api::save, api::updateById, api::getById, api::removeById);
    }

    @Test
    void ultramanSysBoUserSetting(@Autowired UltramanSysBoUserSettingFeignApi api) {
        UltramanSysBoUserSetting r = new UltramanSysBoUserSetting();
        r.setId(1L);
        r.setUserId(2L);
        r.setSettingKey("K");
        roundTrip(r, () -> r.setSettingValue("V"), api::save, api::updateById, api::getById, api::removeById);
    }
}
