/*
 * Binds one page's list of emojis to grid cells inflated from the given layout. Entries may be
 * real emojis, null padding or a delete marker, and getCount and getItem include them all, so
 * getItem can return null. Cell views are reused: the first bind stores an EmojiconViewHolder as
 * the view's tag, and later binds read it back instead of searching the view again.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class EmojiconGridAdapter extends BaseAdapter {
    public static ChangeQuickRedirect patchRedirect;
    private List<Emojicon> items;
    private Context context;
    private int layoutId;

    /**
     * The list is stored by reference, not copied.
     */
    public EmojiconGridAdapter(int layoutId, List<Emojicon> data, Context context) {
        items = data;
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("fhrwgc2_1774998942884");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66408, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("cymgdb1_1774998942884");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 66409, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tmqsyc2_1774998942884");
        // Ids are just positions, so they stay stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("rlrsbd3_1774998942884");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, patchRedirect, false, 66410, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        EmojiconViewHolder holder = null;
        View view;
        // A new cell is inflated with no parent, and its two child views are looked up once and
        // cached in the tag.
        if (convertView == null) {
            holder = new EmojiconViewHolder(this);
            view = LayoutInflater.from(context).inflate(layoutId, null);
            holder.emojiconText = (TextView) view.findViewById(R.id.emojicon_icon);
            holder.deleteButton = (ImageView) view.findViewById(R.id.emojicon_delete);
            view.setTag(holder);
        } else {
            // A recycled cell carries the holder that was set when it was first inflated in the
            // branch above.
            holder = (EmojiconViewHolder) convertView.getTag();
            view = convertView;
        }
        // A delete marker shows only the button, and any other emojicon shows only its text. Null
        // padding cells are shown blank.
        Emojicon emojicon = items.get(position);
        // Visibility is set on each non-null bind because a recycled cell keeps whatever state its
        // previous item left.
        if (emojicon != null) {
            if (emojicon.isDelete) {
                holder.deleteButton.setVisibility(View.VISIBLE);
                holder.emojiconText.setVisibility(View.GONE);
            } else {
                holder.deleteButton.setVisibility(View.GONE);
                holder.emojiconText.setVisibility(View.VISIBLE);
                holder.emojiconText.setText(emojicon.getEmoji());
            }
        } else {
            holder.deleteButton.setVisibility(View.GONE);
            holder.emojiconText.setText("");
        }

        return view;
    }


}
