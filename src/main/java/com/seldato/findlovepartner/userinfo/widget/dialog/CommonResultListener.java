/*
 * Callback interface that hands one result string back to whoever asked for it.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

/**
 * description: 通用结果回调
 */

public interface CommonResultListener {
    void setResult(String result);
}
