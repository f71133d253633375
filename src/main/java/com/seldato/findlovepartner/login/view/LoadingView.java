/*
 * Minimal view contract for showing an error message and closing a loading indicator.
 */
package com.seldato.findlovepartner.login.view;

public interface LoadingView {
    void showError(String s);

    void dismissLoading();
}
