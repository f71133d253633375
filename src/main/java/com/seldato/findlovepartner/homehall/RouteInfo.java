/*
 * Holds a tag, a label and a class as public fields.
 */
package com.seldato.findlovepartner.homehall;

public class RouteInfo {
    public String tag;
    public Class<?> type;
    public String label;

    /**
     * The constructor takes the label before the type, which differs from the field order.
     */
    public RouteInfo(String tag, String label, Class<?> type) {
        this.tag = tag;
        this.type = type;
        this.label = label;
    }
}
