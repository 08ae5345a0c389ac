/*
 * Exposes a Logbook Sink bean built from the injected api_trace mapper and the context's
 * HttpLogFormatter.
 */
package cn.dalvolin.logbook;

import cn.dalvolin.dao.ApiTraceMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;
import org.zalando.logbook.HttpLogFormatter;
import org.zalando.logbook.Sink;

@Component
public class CustomizeLogBook {
    private static final Logger log = LoggerFactory.getLogger(CustomizeLogBook.class);

    /**
     * Injected before sink() can run, because the bean method is called on this component
     * instance.
     */
    @Resource
    ApiTraceMapper apiTraceMapper;

    @Bean
    public Sink sink(HttpLogFormatter formatter) {
        return new JmCustomizeSink(apiTraceMapper, formatter);
    }
}
