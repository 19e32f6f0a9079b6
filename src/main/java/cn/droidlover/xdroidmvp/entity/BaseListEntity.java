/*
 * Specializes BaseEntity so its payload type is a list of T.
 */
package cn.droidlover.xdroidmvp.entity;

import java.util.List;

public class BaseListEntity<T> extends BaseEntity<List<T>> {

}
