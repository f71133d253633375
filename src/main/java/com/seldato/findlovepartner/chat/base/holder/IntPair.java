/*
 * Mutable holder for two int values, kept in the public fields first and second.
 */
package com.seldato.findlovepartner.chat.base.holder;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first2, int second2) {
        this.first = first2;
        this.second = second2;
    }
}
