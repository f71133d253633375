/*
 * Callback that receives the top tip text from each online-notify response.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

public interface TopTipListener {

    void onTopTipReceived(String topTipText);

}
