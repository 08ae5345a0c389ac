/*
 * Class that implements Form but declares no fields or methods of its own.
 */
package cn.dalvolin.utils.form;

public class PageForm implements Form {}
