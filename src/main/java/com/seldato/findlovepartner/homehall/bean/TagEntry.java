package com.seldato.findlovepartner.homehall.bean;

public class TagEntry extends com.ns.developer.tagview.a.a_2 {

    /**
     * Passes position and text to a_2 unchanged and adds nothing else.
     */
    public TagEntry(int position, String text) {
        super(position, text);
    }
}
