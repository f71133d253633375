package com.seldato.findlovepartner.base.utils;

/**
 * A piece of a text template: plain text, or a special word that filled a placeholder.
 */
public class FormattedPart {
    public String text;
    public boolean special;

    public FormattedPart(String text, boolean special) {
        this.text = text;
        this.special = special;
    }
}
