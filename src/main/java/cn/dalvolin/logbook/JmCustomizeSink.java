/*
 * Logbook sink that saves each completed HTTP exchange as an ApiTrace row through ApiTraceMapper.
 * Nothing is written when the request arrives. Once the response is ready, the shared formatter
 * renders both sides, and the mapper inserts them with the request path.
 */
package cn.dalvolin.logbook;

import cn.dalvolin.dao.ApiTraceMapper;
import cn.dalvolin.model.ApiTrace;

import java.io.IOException;

import lombok.AllArgsConstructor;
import org.zalando.logbook.*;

@AllArgsConstructor
public class JmCustomizeSink implements Sink {
    ApiTraceMapper apiTraceMapper;
    HttpLogFormatter formatter;

    /**
     * This is a no-op, so a trace exists only once a response has been produced.
     */
    public void write(Precorrelation precorrelation, HttpRequest request) {}

    public void write(Correlation correlation, HttpRequest request, HttpResponse response) throws IOException {
        // The id is left null. getPath excludes the query string, so "/a?b=c" is stored under uri
        // "/a".
        apiTraceMapper.insert(new ApiTrace(null, request.getPath(), formatter.format(correlation, request),
                formatter.format(correlation, response)));
    }
}
