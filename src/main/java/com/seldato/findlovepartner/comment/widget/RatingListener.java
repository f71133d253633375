/*
 * A callback from CommentRatingView that receives the chosen star's zero-based index.
 */
package com.seldato.findlovepartner.comment.widget;

public interface RatingListener {
    void onRatingChanged(int rate);
}
