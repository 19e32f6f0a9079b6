/*
 * Integer ids 0 to 2 for the binding names _all, data and isShow.
 */
package com.rennovel.group;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
