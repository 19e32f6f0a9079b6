/*
 * Property ids for data binding, numbered upward from zero.
 */
package com.rennovel.study;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
