/*
 * Wraps a single audio url string in a public, mutable field.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.holder;

public class AudioUrlHolder {
    public String url;

    public AudioUrlHolder(String url) {
        this.url = url;
    }
}
