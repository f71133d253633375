/*
 * Carries one Android Uri as an event payload; the value may be null.
 */
package com.seldato.findlovepartner.homehall.event;

import android.net.Uri;

public class UriEvent {

    public Uri uri;

    public UriEvent(Uri uri) {
        this.uri = uri;
    }
}
