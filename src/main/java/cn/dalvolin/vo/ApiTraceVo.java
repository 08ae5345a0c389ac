/*
 * Class that declares no members, so it carries no state or behavior.
 */
package cn.dalvolin.vo;

public class ApiTraceVo {}
