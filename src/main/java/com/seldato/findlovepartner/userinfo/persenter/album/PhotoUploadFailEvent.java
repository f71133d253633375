/*
 * Holds a single package-private message string, with no behaviour.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

public class PhotoUploadFailEvent {
    String message;
}
