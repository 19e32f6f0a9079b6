/*
 * Integer ids the data-binding layer uses for bindable variable names.
 */
package com.example.mvvm;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
