/*
 * Declares an empty public class in the discover package with no fields or methods.
 */
package com.seldato.findlovepartner.discover;

public class DiscoverStub {
}
