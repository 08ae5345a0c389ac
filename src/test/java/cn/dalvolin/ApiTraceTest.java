/*
 * Integration tests that start the app on a random port and check the ApiTrace rows it stores.
 * Methods run in name order, so httpCallIsStoredAsTrace runs first and its trace is the row at id
 * 1.
 */
package cn.dalvolin;

import cn.dalvolin.dao.ApiTraceMapper;
import cn.dalvolin.model.ApiTrace;

import java.util.Arrays;

import javax.annotation.Resource;

import org.junit.jupiter.api.*;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestMethodOrder(MethodOrderer.MethodName.class)
class ApiTraceTest {
    @Resource
    TestRestTemplate rest;

    @Resource
    ApiTraceMapper apiTraceMapper;

    @Test
    void httpCallIsStoredAsTrace() {
        // The call passes through the app, and its trace is then read back as id 1. The query
        // appears only in the request text, not in the uri.
        rest.getForObject("/a?b=c", String.class);
        ApiTrace trace = apiTraceMapper.selectByPrimaryKey(1L);
        assertEquals("/a", trace.getUri());
        assertTrue(trace.getRequest().contains("b=c"));
    }

    @Test
    void updateByPrimaryKeyChangesOnlyItsRow() {
        ApiTrace first = new ApiTrace(2L, "/a", "q", null), second = new ApiTrace(3L, "/b", null, "r");
        // The same object is listed twice, and the batch must report 2 inserted rows.
        assertEquals(2, apiTraceMapper.batchInsert(Arrays.asList(first, first)));
        assertEquals(1, apiTraceMapper.updateByPrimaryKey(second));
        // Lombok equals compares all four fields, so row 2 must be unchanged after the update of
        // id 3.
        assertEquals(first, apiTraceMapper.selectByPrimaryKey(2L));
        assertEquals(second, apiTraceMapper.selectByPrimaryKey(3L));
    }
}
