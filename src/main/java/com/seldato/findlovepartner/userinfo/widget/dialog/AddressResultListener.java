/*
 * Callback interface that hands one chosen address string back to the caller.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

/**
 * description: 地址回调
 */

public interface AddressResultListener {
    void setResult(String address);
}
