/*
 * Declares an empty class that has no fields or methods.
 */
package com.seldato.findlovepartner.multi;

public class PreviewPlaceholder {
}
