/*
 * Empty marker posted on EventBus once a voice file upload returns.
 */
package com.seldato.findlovepartner.recordvoice.presenter;

public class RecordVoiceEvent {
}
