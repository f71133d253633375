/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.seldato.findlovepartner.common.router;

public class RouteExtras {

}
