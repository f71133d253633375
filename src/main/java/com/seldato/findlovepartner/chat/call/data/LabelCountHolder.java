/*
 * Mutable pair of a text label and an int count, both set at construction.
 */
package com.seldato.findlovepartner.chat.call.data;

/**
 * 标签+数据
 */
public class LabelCountHolder {
    public String label;
    public int count;

    public LabelCountHolder(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
