/*
 * Specializes BaseEntity so its payload is M, a BasePageEntity subtype.
 */
package cn.droidlover.xdroidmvp.entity;

public class BasePageListEntity<T, M extends BasePageEntity> extends BaseEntity<M> {

}
