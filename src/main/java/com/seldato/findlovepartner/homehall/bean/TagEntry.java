package com.seldato.findlovepartner.homehall.bean;

public class TagEntry extends com.ns.developer.tagview.entity.Tag {

    /**
     * Passes position and text to Tag unchanged and adds nothing else.
     */
    public TagEntry(int position, String text) {
        super(position, text);
    }
}
