/*
 * Shows one user search result row and opens a chat with that user when tapped. bind stores the
 * contact's serialized user data in contactUser. A tap parses it into a UserInfoDetailEntity on an
 * IO thread with UserInfoParser, then OpenChatAction starts the chat room on the main thread.
 * Parsing failures go to ErrorAction and are dropped, so a bad payload leaves the tap without
 * effect.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.adapter.viewholder;

import android.content.Context;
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
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListView;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.common.track.TrackSearchResultClick;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ImSearchUserPageViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView portraitView;         //用户头像
    private TextView nickView;              //用户昵称
    private TextView timeView;             //消息时间
    private TextView contentView;          //内容
    /**
     * JSON text for UserInfoParser; an empty or null value makes taps do nothing.
     */
    String contactUser;
    public ImSearchUserPageViewHolder(View view) {
        super(view);
        portraitView = (SimpleDraweeView) view.findViewById(R.id.im_search_item_portrait_view);
        nickView = (TextView) view.findViewById(R.id.im_search_item_tv_nick);
        timeView = (TextView) view.findViewById(R.id.im_search_item_tv_time);
        contentView = (TextView) view.findViewById(R.id.im_search_item_tv_content);

        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 500 ms per-view throttle as the message rows.
                if(IdentityThrottle.isThrottledWithin(500L, v)) return;

                Context context = v.getContext();
                if(context == null) return;
                if(TextUtils.isEmpty(contactUser)) return;

                // Passing an error handler to subscribe keeps RxJava from raising an
                // unhandled-error exception; doOnError only observes the failure.
                rx.Observable.just(contactUser).subscribeOn(rx.schedulers.Schedulers.io()).map(new UserInfoParser())
                        .observeOn(AndroidSchedulers.mainThread()).doOnNext(new OpenChatAction(context)).doOnError(new ErrorAction()).subscribe(rx.functions.Actions.empty(), new ErrorAction());
            }
        });
    }

    public void bind(ChatSearchUserModel info){
        UiGlobalTools.setDefaultAvatar(portraitView);
        if(info == null) return;
        ImSimpleUserContact user = info.user;
        if(user == null) return;

        contactUser = user.getContactUser();
        FrescoImageLoader.loadImage(portraitView, user.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
        // The nickname line comes from the highlighted content config, not from the contact's
        // plain nick; without a config the line is cleared.
        ContentConfig contentConfig = info.contentConfig;
        if(contentConfig == null) {
            nickView.setText(null);
            return;
        }

        // Span taps forward to the row click, so tapping highlighted text opens the chat too.
        SpecialTextHelper.setSpecialTextWithListener(nickView, contentConfig.content, contentConfig.special_info, new OnSpanClickListener() {
            @Override
            public void onSpanClick(View view) {
                itemView.performClick();
            }
        });
    }

    /**
     * Runs on the main thread once parsing has finished.
     */
    static class OpenChatAction implements Action1<UserInfoDetailEntity> {

        /**
         * Weak, so a pending parse does not keep the screen's Context alive; if the Context has
         * been collected, the chat is not opened.
         */
        private final WeakReference<Context> contextRef;

        public OpenChatAction(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(UserInfoDetailEntity info) {

            if(info == null) return;
            Context context = contextRef.get();
            if(context == null) return;

            // Tracked here only after a user was parsed and the context is still alive, unlike
            // message rows, which track on every tap.
            Trackers.getInstance().sendTrackData(new TrackSearchResultClick());
            IMChatListView.startChatRoom(context, ChatRemindConfigManager.getInstance().getWeakUnreadCount(), info, null);
        }
    }

    static class ErrorAction implements Action1<Throwable> {
        @Override
        public void call(Throwable throwable) {
            // Failures while loading the user are ignored.
        }
    }
}
