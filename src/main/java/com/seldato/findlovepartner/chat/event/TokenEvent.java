/*
 * Event carrying one token string set by its constructor.
 */
package com.seldato.findlovepartner.chat.event;

public class TokenEvent {
    public String token;

    public TokenEvent(String token) {
        this.token = token;
    }
}
