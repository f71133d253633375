/*
 * Adds nothing to BaseHighlight; callers can tell it apart by type, while every field and method
 * is inherited.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

public class HighlightMention extends BaseHighlight {
}
