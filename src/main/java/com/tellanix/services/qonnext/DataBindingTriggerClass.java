/*
 * Declares an empty public class with no members, fields or behaviour.
 */
package com.tellanix.services.qonnext;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
