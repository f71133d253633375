/*
 * Declares an empty public class that has no members beyond the default constructor.
 */
package com.seldato.findlovepartner;

public class EmptyMarker {
}
