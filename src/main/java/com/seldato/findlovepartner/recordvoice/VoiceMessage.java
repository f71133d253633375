/*
 * Holds one text value, set at construction or assigned directly afterward.
 */
package com.seldato.findlovepartner.recordvoice;

public class VoiceMessage {

    public String content;

    public VoiceMessage(String content) {
        this.content = content;
    }

    public VoiceMessage() {
    }
}
