/*
 * Declares an empty public class with no fields or methods.
 */
package com.rennovel.hse;

public class DataBindingTriggerClass {

}
