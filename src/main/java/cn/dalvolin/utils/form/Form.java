package cn.dalvolin.utils.form;

/**
 * 其实什么都没有
 */
public interface Form {}
