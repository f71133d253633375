/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.findlovepartner.main;

public class MainEmptyHolder {
}
