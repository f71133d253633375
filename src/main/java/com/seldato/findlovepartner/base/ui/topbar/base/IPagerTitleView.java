package com.seldato.findlovepartner.base.ui.topbar.base;

/**
 * A tab title view, under the name that some navigators' adapters return.
 */
public interface IPagerTitleView extends PagerTitleView2 {
}
