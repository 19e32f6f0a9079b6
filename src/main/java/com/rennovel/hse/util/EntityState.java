/*
 * An empty class with no fields or methods, so it holds no state and defines no behaviour.
 */
package com.rennovel.hse.util;

public class EntityState {
}
