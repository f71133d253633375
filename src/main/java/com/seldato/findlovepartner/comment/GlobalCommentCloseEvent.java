/*
 * Empty marker event on EventBus; receiving comment activities finish when it arrives.
 */
package com.seldato.findlovepartner.comment;

public class GlobalCommentCloseEvent {
}
