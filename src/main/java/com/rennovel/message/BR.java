/*
 * Integer identifiers for bindable properties, with _all as zero.
 */
package com.rennovel.message;

public class BR {
  public static final int _all = 0;
  public static final int data = 1;
  public static final int isShow = 2;
}
