/*
 * Plain holder with one public mutable int field, routeCode.
 */
package com.seldato.findlovepartner.common.router;

public class RouteInfo {

    public int routeCode;

}
