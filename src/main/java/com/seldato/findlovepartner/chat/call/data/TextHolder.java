/*
 * Mutable holder for one public text string, set by its constructor.
 */
package com.seldato.findlovepartner.chat.call.data;

/**
 * 标准文本数据
 */
public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
