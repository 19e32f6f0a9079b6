/*
 * Integer ids for data-binding variables; _all, value 0, stands for every property at once.
 */
package com.rennovel.mineornums;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
