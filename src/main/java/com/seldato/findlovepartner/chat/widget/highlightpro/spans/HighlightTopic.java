/*
 * Declares no fields or methods; it extends BaseHighlight and inherits all of its behaviour as a
 * separate type.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

public class HighlightTopic extends BaseHighlight {
}
