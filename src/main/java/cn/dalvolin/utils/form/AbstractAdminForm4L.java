/*
 * Base form holding an admin id; Lombok generates its accessors, equals and hashCode.
 */
package cn.dalvolin.utils.form;

import lombok.Data;

@Data
public class AbstractAdminForm4L implements Form {
    /**
     * Primitive, so it reads 0 when never set.
     */
    private long adminId;
}
