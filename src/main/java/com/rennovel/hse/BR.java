/*
 * Holds three int constants, 0 to 2, named _all, data and isShow.
 */
package com.rennovel.hse;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
