/*
 * A standalone client with no web server of its own. It drives one invoice through add, get,
 * update, get, delete and get over the Feign API, printing each R. The service must already be
 * listening at localhost:8080, the address the discovery property gives.
 */
package example;

import com.calnelor.jcultramanlaiwenlu.controller.SellerInvoiceMainlaiwenluFeignApi;
import com.calnelor.jcultramanlaiwenlu.entity.SellerInvoiceMainlaiwenlu;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service: adds, gets, updates, gets, deletes and gets one invoice through the Feign API
 * of the service started by mvn spring-boot:run.
 */
@SpringBootApplication
@EnableFeignClients("com.calnelor.jcultramanlaiwenlu.controller")
public class FeignApiExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context, and with it the Feign clients, once the calls
        // finish.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignApiExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.jc-ultraman-laiwenlu[0].uri=http://localhost:8080",
                        "spring.main.allow-bean-definition-overriding=true")
                .run(args)) {
            SellerInvoiceMainlaiwenluFeignApi api = context.getBean(SellerInvoiceMainlaiwenluFeignApi.class);
            SellerInvoiceMainlaiwenlu invoice = new SellerInvoiceMainlaiwenlu();
            // A time-based id keeps reruns from colliding with rows left by an earlier run.
            invoice.setId(System.currentTimeMillis());
            invoice.setInvoiceNo("N1");
            invoice.setSellerName("X");
            System.out.println("add: " + api.save(invoice));
            System.out.println("get: " + api.getById(invoice.getId()));
            invoice.setSellerName("Y");
            System.out.println("update: " + api.updateById(invoice));
            System.out.println("get: " + api.getById(invoice.getId()));
            System.out.println("delete: " + api.removeById(invoice.getId()));
            // After the delete, this read prints an R whose data is null.
            System.out.println("get: " + api.getById(invoice.getId()));
        }
    }
}
