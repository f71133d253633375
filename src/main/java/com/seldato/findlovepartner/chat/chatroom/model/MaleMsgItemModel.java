/*
 * List item model for one topic text. It supplies the item layout and a factory that builds the
 * view holder from the inflated view, and bind writes the text into that holder's TextView; the
 * adapter uses getHolderCreator to make holders and bind to fill them.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * 男用户可选的一条搭讪话题。
 */
public class MaleMsgItemModel extends CementModel {
    private final String content;

    public MaleMsgItemModel(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_male_msg;
    }

    @Override
    public ViewHolderFactory<MaleMsgViewHolder> getHolderCreator() {
        // Constructor reference: each inflated item_male_msg view becomes a MaleMsgViewHolder.
        return MaleMsgViewHolder::new;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // super.bind runs first; the holder is then cast, so a holder of any other type throws
        // ClassCastException.
        super.bind(holder);
        ((MaleMsgViewHolder) holder).text.setText(content);
    }

    public static class MaleMsgViewHolder extends CementViewHolder {
        final TextView text;

        public MaleMsgViewHolder(View itemView) {
            super(itemView);
            // The text view is looked up once per holder, so bind only has to set the text.
            text = itemView.findViewById(R.id.male_msg_text);
        }
    }
}
