/*
 * Renders an incoming chat card about a feed post: a title, an optional image with a play badge
 * and, for some users, a reply-check toggle. setData copies the peer id, feed link, status and
 * message into fields that the two click listeners read later, so a click before the first setData
 * sees zero and null values. The toggle keeps its on/off state in a per-user boolean preference
 * that reads as true when unset. setData reads that preference to draw the icon. The toggle
 * listener reports the new status to the activity-scoped view model, flips the preference and
 * posts a chat action event.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.findlovepartner.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class IncomingIMDynamicSysCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private IMDynamicReplyViewModel viewModel;
    private RelativeLayout imContainer;
    private SimpleDraweeView iconAvatar;
    private LinearLayout commitCheckContainer;
    private ImageView commitCheck;
    private ImageView playIcon;
    private TextView title;
    /**
     * Status from the last setData; 2 makes the image click show dynamicMsg as a toast instead of
     * opening feedUrl.
     */
    private int dynamicStatus;
    private String dynamicMsg;
    private String feedUrl;
    /**
     * Peer id from the last setData, sent with each toggle change.
     */
    private int peerId;

    public IncomingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMDynamicSysCardContentView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_incomming_im_dynamic_sys_card_view, this, true);

        // The view model is scoped to the hosting activity, so cards in one activity share an
        // instance; with any other context it stays null and the toggle click does nothing.
        if (context instanceof FragmentActivity){
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }

        imContainer = findViewById(R.id.dynamic_im_container);
        iconAvatar = findViewById(R.id.dynamic_icon_avatar);
        commitCheckContainer = findViewById(R.id.commit_check_container);
        commitCheck = findViewById(R.id.commit_check);
        playIcon = findViewById(R.id.play_icon);
        commitCheckContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("kgzalb1_1774998942938");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67175, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if(viewModel != null){
                    // The key joins the current user's uid with a fixed suffix, so each account
                    // keeps its own choice.
                    boolean isSelected = PreferenceStore.booleanStore(LoginManager.getInstance().getUid2()+"IS_SELECTED_IM_DYNAMIC_REPLAY", true).getValue();
                    // Status describes the new state, the opposite of the stored one: stored true
                    // gives -1, the normal icon and then false stored; stored false gives 1, the
                    // selected icon and then true stored.
                    int status = isSelected?-1:1;
                    commitCheck.setImageResource(isSelected?R.mipmap.commit_check_normal:R.mipmap.commit_check_selected);
                    viewModel.refreshReplyStatus(context, status, peerId);
                    PreferenceStore.booleanStore(LoginManager.getInstance().getUid2()+"IS_SELECTED_IM_DYNAMIC_REPLAY", true).setValue(!isSelected);
                    // Posted only after the preference is written, so the new value is in place
                    // when the event goes out.
                    EventBus.getDefault().post(new ChatActionEvent(15));
                }
            }
        });

        imContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("idztyb1_1774998942932");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67117, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Any status other than 2 opens feedUrl, and an empty or null link makes the click
                // do nothing.
                if(dynamicStatus == 2){
                    ToastUtils.showToastAtBottom(dynamicMsg);
                }else{
                    if(!TextUtils.isEmpty(feedUrl))RouteUtils.handleRouteLink(context,feedUrl);
                }
            }
        });

        title = findViewById(androidx.media.R.id.title);
    }

    public void setData(IMDynamicSysContent content) {
        ObscureClassHelper.obscure1("itrrmb1_1774998942921");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 66957, new Class[]{IMDynamicSysContent.class},
                Void.class).isSupported) {
            return;
        }
        this.peerId = content.peer_id;
        this.feedUrl = content.feed_url;
        this.dynamicStatus = content.dynamic_status;
        this.dynamicMsg = content.dynamic_msg;
        title.setText(content.content);
        iconAvatar.setImageURI(content.img_url);
        // Hiding the image area when no URL is given also removes its click target.
        imContainer.setVisibility(TextUtils.isEmpty(content.img_url)?GONE:VISIBLE);
        // feed_type 2 adds the play badge over the image.
        playIcon.setVisibility(content.feed_type == 2?VISIBLE:GONE);
        // The toggle appears only for users who are not male and only on cards with action_type 2;
        // its icon mirrors the stored preference, so a user who never tapped it sees it selected.
        if(!LoginManager.getInstance().isMale() && content.action_type == 2){
            boolean isSelected = PreferenceStore.booleanStore(LoginManager.getInstance().getUid2()+"IS_SELECTED_IM_DYNAMIC_REPLAY", true).getValue();
            commitCheckContainer.setVisibility(VISIBLE);
            commitCheck.setImageResource(isSelected?R.mipmap.commit_check_selected:R.mipmap.commit_check_normal);
        }else{
            commitCheckContainer.setVisibility(GONE);
        }
    }
}
