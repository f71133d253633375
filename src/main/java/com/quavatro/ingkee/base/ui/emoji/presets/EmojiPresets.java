package com.quavatro.ingkee.base.ui.emoji.presets;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

/**
 * The emojis the panel offers: Unicode's emoticons block, U+1F600 to U+1F64F.
 */
public class EmojiPresets {
    public static final Emojicon[] emojicons = new Emojicon[0x1F64F - 0x1F600 + 1];

    static {
        for (int i = 0; i < emojicons.length; i++) {
            emojicons[i] = Emojicon.fromCodePoint(0x1F600 + i);
        }
    }
}
