/*
 * Adds an Android Uri to ContentBase. The Uri constructor stores the Uri's path as the value, or
 * null when the Uri is null.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import android.net.Uri;

public class UriContent extends ContentBase {
    public Uri uri;

    public UriContent(String value) {
        super(value);
    }

    public UriContent(Uri uri) {
        super(uri == null ? null : uri.getPath());
        this.uri = uri;
    }
}
