/*
 * Shows one message search result row and opens the matching destination when tapped. bind stores
 * the result's user, and either a route link to a per-conversation details page when several
 * messages matched, or the first matching message's id. The click listener reads these fields
 * later, so bind must run before the row can be tapped. The route link takes precedence; without
 * it the listener opens the chat with the stored user.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.base.span.OnSpanClickListener;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListView;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackSearchResultClick;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.DateFormatUtils;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class ImSearchMsgPageViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView portraitView;         //用户头像
    private TextView nickView;              //用户昵称
    private TextView timeView;             //消息时间
    private TextView contentView;          //内容

    /**
     * Set on every non-null bind; a null value makes taps without a route link do nothing.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Non-null only when more than one message matched.
     */
    private String jumpUrl;
    private String txMsgId;
    public ImSearchMsgPageViewHolder(View view) {
        super(view);
        portraitView = (SimpleDraweeView) view.findViewById(R.id.im_search_item_portrait_view);
        nickView = (TextView) view.findViewById(R.id.im_search_item_tv_nick);
        timeView = (TextView) view.findViewById(R.id.im_search_item_tv_time);
        contentView = (TextView) view.findViewById(R.id.im_search_item_tv_content);

        // Gives the row full width and content height regardless of how it was inflated.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps on the same view within 500 ms, so a double tap cannot open two
                // screens.
                if(IdentityThrottle.isThrottledWithin(500L, v)) return;

                Context context = v.getContext();
                if(context == null) return;

                // The click is tracked before either destination is chosen, even when userInfo
                // turns out to be null.
                Trackers.getInstance().sendTrackData(new TrackSearchResultClick());

                if(!TextUtils.isEmpty(jumpUrl)){
                    RouteUtils.handleRouteLink(context, jumpUrl);
                    return;
                }

                if(userInfo == null) return;

                Intent intent = IMChatListView.buildChatIntent(context, ChatRemindConfigManager.getInstance().getWeakUnreadCount(), userInfo);
                // The extra is added only for single-match rows that had a message id, under the
                // key jump_tx_msg_id.
                if(!TextUtils.isEmpty(txMsgId)){
                    intent.putExtra("jump_tx_msg_id", txMsgId);
                }
                context.startActivity(intent);
            }
        });
    }

    public void bind(ChatSearchMessageModel info){
        UiGlobalTools.setDefaultAvatar(portraitView);
        if(info == null) return;
        bindUser(userInfo = info.userEntity);
        // Example: with 3 matches the text reads as 3 related chat records, the time is hidden,
        // and a tap follows jumpUrl. String.valueOf turns a null search term or conversation id
        // into "null" before encoding.
        if(info.message_search_result_item > 1){
            jumpUrl = "chatright://pname=im_search_msg_details_page&search="+Uri.encode(String.valueOf(info.search))+"&conversation_id="+Uri.encode(String.valueOf(info.conversation_id));
            ViewUtils.setTextOrEmpty(contentView, info.message_search_result_item + "条相关聊天记录");
            ViewUtils.setVisibilityValue(timeView, View.GONE);
            return;
        }
        // Zero or one match: clear the link and hide the time; bindDetail shows the time again
        // only if it formats to non-empty text.
        jumpUrl = null;
        ViewUtils.setTextOrEmpty(contentView, "");
        ViewUtils.setVisibilityValue(timeView, View.GONE);
        txMsgId = bindDetail(info.detailModelList);
    }

    /**
     * Uses only the first detail and returns its message id, or null when the list is null or
     * empty, which leaves the content empty and the time hidden.
     */
    private String bindDetail(List<ChatSearchMessageDetailModel> details) {

        ChatSearchMessageDetailModel detail = details != null && !details.isEmpty() ? details.get(0) : null;
        if(detail == null) return null;

        // Formats the creation time relative to the current clock.
        String dateText = DateFormatUtils.formatTime(System.currentTimeMillis(), detail.create_time, true);
        ViewUtils.setTextOrEmpty(timeView, dateText);
        ViewUtils.setVisibilityValue(timeView, TextUtils.isEmpty(dateText) ? View.GONE : View.VISIBLE);

        String txMsgId = detail.tx_msg_id;
        ContentConfig contentConfig = detail.contentConfig;
        // Without a content config the text stays empty, but the message id is still
        // returned.
        if(contentConfig == null) {
            return txMsgId;
        }

        // Tapping a highlighted span forwards to the row click, so it passes through the same
        // throttle and navigation.
        SpecialTextHelper.setSpecialTextWithListener(contentView, contentConfig.content, contentConfig.special_info, new OnSpanClickListener() {
            @Override
            public void onSpanClick(View view) {
                itemView.performClick();
            }
        });

        return txMsgId;
    }

    /**
     * A null user clears the nickname but keeps the default avatar set by bind.
     */
    private void bindUser(UserInfoDetailEntity info) {
        if(info == null) {
            ViewUtils.setTextOrEmpty(nickView, "");
            return;
        }
        FrescoImageLoader.loadImage(portraitView, info.portrait, ImageRequest.CacheChoice.DEFAULT);
        ViewUtils.setTextOrEmpty(nickView, info.nick);
    }
}
