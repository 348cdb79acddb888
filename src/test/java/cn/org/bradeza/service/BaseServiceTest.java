/*
 * Starts a Spring Boot context and runs one insert, update, read and delete cycle against a book
 * table.
 */
package cn.org.bradeza.service;

import cn.org.bradeza.annotation.EnableSyjMiniCode;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootApplication
@EnableSyjMiniCode
class BaseServiceTest {
    @Test
    void servesBook() {
        // The extra getBean argument becomes the constructor's table name, so this service targets
        // the book table.
        BaseService books = SpringApplication.run(BaseServiceTest.class).getBean(BaseService.class, "book");
        books.insertSelective(Map.of("id", 1, "title", "Dune"));
        books.updateByIdSelective(Map.of("id", 1, "title", "Ubik"));
        assertEquals("Ubik", books.selectOneById("1").get("title"));
        assertEquals(1, books.selectBySelective("{\"title\":\"Ubik\"}").size());
        books.deleteById("1");
        // After deletion the lookup finds no row and returns null.
        assertNull(books.selectOneById("1"));
    }
}
