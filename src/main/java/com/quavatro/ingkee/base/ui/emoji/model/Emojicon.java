package com.quavatro.ingkee.base.ui.emoji.model;

/**
 * One cell of the emoji panel: an emoji's text, or the delete key when isDelete is set.
 */
public class Emojicon {
    public boolean isDelete;
    private String emoji;

    public Emojicon() {
    }

    public static Emojicon fromCodePoint(int codePoint) {
        Emojicon emojicon = new Emojicon();
        emojicon.emoji = new String(Character.toChars(codePoint));
        return emojicon;
    }

    public String getEmoji() {
        return emoji;
    }
}
