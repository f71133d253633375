/*
 * Plain holder for one selectable option: a numeric id, a title, a description and whether it is
 * checked.
 */
package com.seldato.findlovepartner.homehall.widget;

public class SelectItem {
    public int id;
    public String title;
    public String desc;
    public boolean checked;

    public SelectItem(int id, String title, String desc, boolean checked) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.checked = checked;
    }

    /**
     * Same as the four-argument form with checked set to false.
     */
    public SelectItem(int id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.checked = false;
    }
}
