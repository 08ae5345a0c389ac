/*
 * Read contract for API traces: a paged search built from a form, and a single record by id.
 */
package cn.dalvolin.service;

import cn.dalvolin.form.be.ApiTraceQueryForm;
import cn.dalvolin.model.ApiTrace;
import cn.dalvolin.utils.http.Page;
import cn.dalvolin.vo.ApiTraceVo;

public interface ApiTraceService {
    Page<ApiTraceVo> query(ApiTraceQueryForm form);
    ApiTrace getOne(Long id);
}
