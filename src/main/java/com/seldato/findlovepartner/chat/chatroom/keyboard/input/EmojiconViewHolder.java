/*
 * Caches the text and delete views of one emoji grid cell, stored as the cell's tag so recycled
 * cells skip lookups.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.widget.ImageView;
import android.widget.TextView;

public class EmojiconViewHolder {

    final EmojiconGridAdapter adapter;

    TextView emojiconText;

    ImageView deleteButton;

    EmojiconViewHolder(EmojiconGridAdapter adapter) {
        this.adapter = adapter;
    }
}
