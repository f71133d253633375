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

    /**
     * The text shown for the tag.
     */
    public String getTitle() {
        return getText();
    }

    /**
     * Selection identity: tags with the same text count as one.
     */
    public String getKey() {
        return getText();
    }
}
