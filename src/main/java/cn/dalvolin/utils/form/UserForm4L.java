/*
 * Contract for forms that must supply a user id.
 */
package cn.dalvolin.utils.form;

/**
 * 仅用来让所有的表单form需要用户id的form实现此接口
 *
 */
public interface UserForm4L extends Form {
    /**
     * A primitive return means an implementation cannot report a missing user as null.
     */
    long getUserId();

}
