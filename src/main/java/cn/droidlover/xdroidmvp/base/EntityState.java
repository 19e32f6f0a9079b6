/*
 * Declares an empty public class with no fields or methods.
 */
package cn.droidlover.xdroidmvp.base;

public class EntityState {

}
