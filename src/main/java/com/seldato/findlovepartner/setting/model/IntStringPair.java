/*
 * Holds a public, mutable pairing of an int number with a text string.
 */
package com.seldato.findlovepartner.setting.model;

public class IntStringPair {
    public int number;
    public String text;

    public IntStringPair(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
