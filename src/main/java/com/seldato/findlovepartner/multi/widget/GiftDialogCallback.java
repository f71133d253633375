/*
 * Receives the gift dialog's notice that a send failed with error code 180006.
 */
package com.seldato.findlovepartner.multi.widget;

/**
 * 礼物弹窗事件回调
 */

public interface GiftDialogCallback {
    void onSendFailed();
}
