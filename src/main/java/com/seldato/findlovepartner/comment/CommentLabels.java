/*
 * Holds five rating label strings, indexed directly by star rating.
 */
package com.seldato.findlovepartner.comment;

public class CommentLabels {
    public static final String[] ratingLabels = {
        "",
        "",
        "",
        "",
        ""
    };
}
