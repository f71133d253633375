/*
 * A callback from CommentNewRatingView that receives the chosen star's zero-based index.
 */
package com.seldato.findlovepartner.comment.widget;

public interface NewRatingListener {
    void onRatingChanged(int rate);
}
