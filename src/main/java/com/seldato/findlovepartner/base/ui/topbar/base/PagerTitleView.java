package com.seldato.findlovepartner.base.ui.topbar.base;

public interface PagerTitleView {
}
