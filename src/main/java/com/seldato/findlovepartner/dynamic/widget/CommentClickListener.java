/*
 * Callback that a list item uses to report a tap on its comment area.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface CommentClickListener {
    void onCommentClick();
}
