/*
 * Declares a public class with no members, so only its default constructor exists.
 */
package com.seldato.findlovepartner.common.image;

public class ImageUrlHelper {
}
