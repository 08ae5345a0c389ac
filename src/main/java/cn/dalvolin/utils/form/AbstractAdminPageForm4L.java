/*
 * Paged form that adds an admin id to PageForm's fields.
 */
package cn.dalvolin.utils.form;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality also compares the inherited PageForm state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AbstractAdminPageForm4L extends PageForm{
    private long adminId;
}
