/*
 * Empty subclass of BaseHighlight; it exists as its own type and inherits every member without
 * change.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

public class HighlightUrl extends BaseHighlight {
}
