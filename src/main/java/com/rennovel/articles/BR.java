/*
 * Generated-style constant table of integer identifiers, starting from zero.
 */
package com.rennovel.articles;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
