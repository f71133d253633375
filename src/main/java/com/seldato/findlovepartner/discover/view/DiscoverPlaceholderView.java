/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.findlovepartner.discover.view;

public class DiscoverPlaceholderView {
}
