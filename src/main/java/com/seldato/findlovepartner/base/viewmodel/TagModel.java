/*
 * An empty class with no fields or methods.
 */
package com.seldato.findlovepartner.base.viewmodel;

public class TagModel {
}
