/*
 * Supplies the cells of one emoji grid page: each list entry becomes a cell that shows its emoji
 * text, a delete icon, or nothing for a null entry. Views passed back for reuse keep their child
 * views in a holder stored as the tag, so findViewById runs only when a cell is first inflated.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

import java.util.List;

public class EmojiconAdapter extends BaseAdapter {

    private Context context;

    private List<Emojicon> emojicons;
    private int layoutId;

    /**
     * The list is stored as given; it may hold null padding entries, which getView draws as blank
     * cells.
     */
    public EmojiconAdapter(int emojiItemLayoutId, List<Emojicon> data, Context context) {
        this.emojicons = data;
        this.context = context;
        this.layoutId = emojiItemLayoutId;
    }

    @Override
    public int getCount() {
        return emojicons.size();
    }

    @Override
    public Object getItem(int position) {
        return emojicons.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as item ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder2;
        if (convertView == null) {
            holder2 = new ViewHolder2(this);
            convertView = LayoutInflater.from(context).inflate(layoutId, null);
            holder2.emojiText = (TextView) convertView.findViewById(R.id.emojicon_icon);
            holder2.deleteIcon = (ImageView) convertView.findViewById(R.id.emojicon_delete);
            convertView.setTag(holder2);
        } else {
            holder2 = (ViewHolder2) convertView.getTag();
        }
        Emojicon s = emojicons.get(position);
        // A null padding cell is shown blank.
        if (s != null) {
            // Both children's visibility is set in each branch because a reused view may still
            // carry the state of a delete cell or of an emoji cell.
            if (s.isDelete) {
                holder2.deleteIcon.setVisibility(View.VISIBLE);
                holder2.emojiText.setVisibility(View.GONE);
            } else {
                holder2.deleteIcon.setVisibility(View.GONE);
                holder2.emojiText.setVisibility(View.VISIBLE);
                holder2.emojiText.setText(s.getEmoji());
            }
        } else {
            holder2.deleteIcon.setVisibility(View.GONE);
            // Clearing the text stops a reused view from still showing the emoji of an earlier
            // position.
            holder2.emojiText.setText("");
        }
        return convertView;
    }

    static class ViewHolder2 {
        final EmojiconAdapter adapter;
        TextView emojiText;
        ImageView deleteIcon;

        ViewHolder2(EmojiconAdapter adapter) {
            this.adapter = adapter;
        }
    }
}
