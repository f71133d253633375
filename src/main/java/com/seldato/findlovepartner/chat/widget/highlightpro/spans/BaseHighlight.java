package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

/**
 * 引导高亮里的一项；子类按种类区分（条目、话题、表情……）。
 */
public abstract class BaseHighlight {
}
