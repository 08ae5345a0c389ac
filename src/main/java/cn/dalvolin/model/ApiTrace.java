/*
 * One stored API trace: id, request path, and formatted request and response text. Lombok
 * generates accessors, equals and both constructors.
 */
package cn.dalvolin.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApiTrace {
    private Long id;
    private String uri;
    private String request;
    private String response;
}
