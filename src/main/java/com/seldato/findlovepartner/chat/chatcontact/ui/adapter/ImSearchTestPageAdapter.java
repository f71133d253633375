/*
 * Shows contact search results in a RecyclerView as debug text: each row loads the user's portrait
 * and nickname, then lists the raw contact fields in one text block. updateItems replaces or
 * appends the backing list and redraws every row. onBindViewHolder hands each model to the private
 * holder, which resets its views before filling them, so recycled rows carry no old text.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImSearchTestPageAdapter extends RecyclerView.Adapter {

    /**
     * Null until the first updateItems call; getItemCount reports zero in that state.
     */
    private List<ChatSearchUserModel> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout root gets no params from the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_im_search_test, null);
        return new ImSearchTestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImSearchTestViewHolder)holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * With isLoadMore false the list is cleared first, so a call with two models leaves exactly
     * two rows; with true they are appended after the existing rows. The items argument must not
     * be null, since addAll throws on null.
     */
    public void updateItems(boolean isLoadMore, List<ChatSearchUserModel> items, boolean hasMore) {

        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        if (!isLoadMore) {
            this.items.clear();
        }

        this.items.addAll(items);

        // Full refresh, because both the replace and the append path can change any position.
        notifyDataSetChanged();
    }

    private static class ImSearchTestViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView portraitView;         //用户头像
        private TextView nickView;              //用户昵称
        private TextView timeView;             //消息时间
        private TextView contentView;          //内容

        public ImSearchTestViewHolder(View view) {
            super(view);
            portraitView = (SimpleDraweeView) view.findViewById(R.id.im_search_item_portrait_view);
            nickView = (TextView) view.findViewById(R.id.im_search_item_tv_nick);
            timeView = (TextView) view.findViewById(R.id.im_search_item_tv_time);
            contentView = (TextView) view.findViewById(R.id.im_search_item_tv_content);
        }

        public void bind(ChatSearchUserModel info){
            // Reset first: a recycled row whose new model or user is null keeps the default avatar
            // and empty texts.
            UiGlobalTools.setDefaultAvatar(portraitView);
            nickView.setText("");
            contentView.setText("");
            if(info == null) return;
            ImSimpleUserContact user = info.user;
            if(user == null) return;

            FrescoImageLoader.loadImage(portraitView, user.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
            ViewUtils.setTextOrEmpty(nickView, user.getNick());
            // Absent fields print as "null" through string concatenation.
            String content = "name=: " + user.getNoteName()
                    + "\nNick=: " + user.getNick()
                    + "\nPeerid=:" + user.getPeerId()
                    + "\nPortrait=:" + user.getPortrait()
                    + "\nblock=:" + user.getBlockByMe()
                    + "\ntime=:" + formatTime(user.getUpdateTime())
                    + "\nContact_user=:" + user.getContactUser();
            ViewUtils.setTextOrEmpty(contentView, content);
        }

        public String formatTime(long time){
            // A new formatter is built on each call; the pattern puts milliseconds after a colon,
            // using the device's default locale and time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
            Date date = new Date(time);
            return formatter.format(date);
        }
    }
}
