/*
 * Fixed integer ids naming the data-binding variables data and isShow.
 */
package com.rennovel.test;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
