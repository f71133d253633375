package com.seldato.findlovepartner.chat.widget.highlightpro.spans;

/**
 * 引导提示里的一个条目。
 */
public class GuideSpanItem implements GuideSpan {
}
