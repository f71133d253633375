/*
 * Plain data holder for a push banner's fields; type starts as "default" unless it is assigned.
 */
package com.seldato.findlovepartner.push.globaltip;

public class PushContent {
    public static final String DEFAULT_TYPE = "default";
    public String type = DEFAULT_TYPE;
    public String schema;
    public String title;
    public String text;
    public String imageUrl;
    public boolean dismissOnClick;
    public String buttonText;
}
