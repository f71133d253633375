package com.seldato.findlovepartner.base.ui.topbar.helper;

public class IndicatorPagerBinder {
}
