/*
 * Empty BaseHighlight subclass; all state and behaviour come from the parent, and only the type
 * itself is new.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

public class HighlightItem extends BaseHighlight {
}
