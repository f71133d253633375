/*
 * Declares an empty class that KNReqBean uses as the type of its data field.
 */
package com.seldato.findlovepartner.base.viewmodel;

public class KNData {
}
