/*
 * A BaseHighlight subclass with an empty body, so it behaves exactly like its parent but carries
 * its own type.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

public class HighlightPhone extends BaseHighlight {
}
