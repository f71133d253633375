package com.seldato.findlovepartner.base.ui.topbar.base;

public abstract class NavigatorAdapter {
}
