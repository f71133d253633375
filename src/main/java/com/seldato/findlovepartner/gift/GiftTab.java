/*
 * Holds one panel tab: a key such as "recommend" and an extra string.
 */
package com.seldato.findlovepartner.gift;

/**
 * tab实体
 */
public class GiftTab {
    public String extra;
    public String key;

    public GiftTab(String key, String extra) {
        this.extra = extra;
        this.key = key;
    }
}
