package cn.dalvolin;

import cn.dalvolin.dao.ApiTraceMapper;
import cn.dalvolin.model.ApiTrace;

import javax.annotation.Resource;

import org.junit.jupiter.api.*;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApiTraceTest {
    @Resource
    TestRestTemplate rest;

    @Resource
    ApiTraceMapper apiTraceMapper;

    @Test
    void httpCallIsStoredAsTrace() {
        rest.getForObject("/a?b=c", String.class);
        ApiTrace trace = apiTraceMapper.selectByPrimaryKey(1L);
        assertEquals("/a", trace.getUri());
        assertTrue(trace.getRequest().contains("b=c"));
    }
}
