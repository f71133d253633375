// Stand-in for com.ns.developer.tagview (TagCloudLinkView), which no registry serves: the tag entity
// (an id and its text) with the members the app calls.
package com.ns.developer.tagview.entity;

public class Tag {
    private int id;
    private String text;

    public Tag(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
