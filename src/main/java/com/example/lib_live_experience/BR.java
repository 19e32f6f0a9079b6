/*
 * Assigns integer ids to bindable property names used by data binding.
 */
package com.example.lib_live_experience;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isShow = 2;
}
