package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

/**
 * 引导提示里的一段。
 */
public interface GuideSpan {
}
