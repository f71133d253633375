/*
 * Subclass of BaseHighlight with no members of its own, so it inherits everything unchanged and
 * serves only as a distinct type.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

public class HighlightEmoji extends BaseHighlight {
}
