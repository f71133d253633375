/*
 * Loading view that can also show a text tip.
 */
package com.seldato.findlovepartner.login.view;

public interface TipView extends LoadingView {
    void showTip(String text);
}
