/*
 * showToast takes a view and a message and does nothing with either.
 */
package com.seldato.findlovepartner.userinfo.view;

public final class MessageViewDefaults {

    public static void showToast(MessageView view, String msg) {
    }
}
