/*
 * Generic class over T that declares no fields or methods of its own.
 */
package cn.dalvolin.utils.http;

public class Page<T> {}
