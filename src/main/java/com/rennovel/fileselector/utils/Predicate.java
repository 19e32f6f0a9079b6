/*
 * Single-method test over a value of type T; apply returns the verdict.
 */
package com.rennovel.fileselector.utils;

public interface Predicate<T> {
    boolean apply(T t);
}
