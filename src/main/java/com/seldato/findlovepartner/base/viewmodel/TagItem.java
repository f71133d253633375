package com.seldato.findlovepartner.base.viewmodel;

/**
 * Adds selection and edit state to the superclass. Booleans start false and references start null.
 */
public class TagItem extends com.ns.developer.tagview.entity.Tag {
    public String text;
    public Object tag;
    /**
     * The profile field the tag belongs to, which picks its colour.
     */
    public String type;
    public boolean selected;
    public boolean editable;

    public TagItem(int i, String str) {
        super(i, str);
    }
}
