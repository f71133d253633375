package com.seldato.findlovepartner.chat;

/**
 * Posted on the EventBus when an edit screen of saved words pauses, so that views listening to
 * its messages let go of them.
 */
public class RemoveMsgListener {
}
