/*
 * Query form that declares nothing itself and takes every field and behavior from
 * AbstractAdminPageForm4L.
 */
package cn.dalvolin.form.be;

import cn.dalvolin.utils.form.AbstractAdminPageForm4L;

public class ApiTraceQueryForm extends AbstractAdminPageForm4L {}
