/*
 * Three fixed int constants, numbered 0 to 2, one per name.
 */
package com.rennovel.fileselector;

public class BR{
    public static final int _all = 0;
    public static final int data = 1;
    public static final int isShow = 2;
}
