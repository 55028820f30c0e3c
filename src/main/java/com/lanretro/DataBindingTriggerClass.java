/*
 * Empty public class with no fields, methods or behavior.
 */
package com.lanretro;

public class DataBindingTriggerClass {

}
