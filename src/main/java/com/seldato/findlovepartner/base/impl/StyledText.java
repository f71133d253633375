/*
 * Declares an empty public class that has no fields or methods.
 */
package com.seldato.findlovepartner.base.impl;

public class StyledText {
}
