/*
 * Gives the JavaScript bridge what it needs from the screen hosting the page, from page control
 * and navigation to permission requests and closing.
 */
package com.seldato.findlovepartner.webkit.jsbridge;

import android.content.Intent;

import com.seldato.findlovepartner.base.ChatBaseActivity;

public interface WebHost {
    void reload();

    void scrollTo(int x, int y);

    ChatBaseActivity getActivity();

    boolean requestPermissions(int requestCode, String permissions, String[] resultPermissions);

    void startActivityForResult(Intent jumpIntent, int requestCode);

    void closePage();
}
