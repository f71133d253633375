/*
 * Holds a resource name and a path as public strings, with no behavior.
 */
package com.seldato.findlovepartner.gift.entity;

public class GiftResourceInfo {
    public String name;
    public String path;
}
