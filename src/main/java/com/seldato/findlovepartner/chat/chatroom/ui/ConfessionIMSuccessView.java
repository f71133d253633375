/*
 * Shows a chat card for a successful confession: two avatars, a title and a description. The
 * constructor inflates the layout and binds the child views. setData parses the message's
 * confession JSON into ConfessionContent and picks the title by whether the logged-in user sent
 * the message. It then loads both portraits as 40dp thumbnails through Fresco.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.ConfessionContent;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.storage.DisplayUtils;

/**
 * Description : 牵手成功
 */
public class ConfessionIMSuccessView extends RelativeLayout {
    /**
     * Robust hot-patch slot that PatchProxy checks on each guarded method call; it stays null
     * unless a patch installs itself.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView descText, titleText;
    private SimpleDraweeView leftAvatar, rightAvatar;

    public ConfessionIMSuccessView(Context context) {
        this(context, null);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout is attached to this view, so the findViewById lookups below can only run
        // after this inflate.
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_im_confession_view, this, true);
        descText = findViewById(R.id.tv_desc);
        // The id comes from the androidx.media resource class, so the layout's title view must
        // declare that shared id.
        titleText = findViewById(androidx.media.R.id.title);
        leftAvatar = findViewById(R.id.left_avatar);
        rightAvatar = findViewById(R.id.right_avatar);
    }

    public <MESSAGE extends MessageContents.ConfessionHolder> void setData(MESSAGE message) {
        ObscureClassHelper.obscure0("jsogoa0_1774998943062");
        // If a runtime patch takes over this method, isSupported is true and the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 68640,
                new Class[]{MessageContents.ConfessionHolder.class}, Void.class).isSupported) {
            return;
        }
        ConfessionContent confessionContent = JsonUtils.fromJson(message.getConfession(),
                ConfessionContent.class);
        // When parsing yields null, the view keeps whatever it showed before.
        if (confessionContent == null) {
            return;
        }
        // The uid is an int and the message user id is a String, so the uid is turned into a
        // string first, e.g. 1024 becomes "1024". getId() must be non-null because equals is
        // called on it.
        int uid = LoginManager.getInstance().getUid2();
        if (message.getMsgUiUser().getId().equals(String.valueOf(uid))) {
            titleText.setText(confessionContent.send_title);
        } else {
            titleText.setText(confessionContent.receive_title);
        }
        descText.setText(confessionContent.desc);
        // Both sides ask for a 40dp by 40dp thumbnail; at a density of 3 that is 120 by 120 px.
        String leftPortrait = com.seldato.findlovepartner.common.image.ImageUrlBuilder.buildThumbnailUrl(confessionContent.avatar_left,
                DisplayUtils.dpToPx(getContext(), 40.0F), DisplayUtils.dpToPx(getContext(), 40.0F));
        FrescoImageLoader.loadImage(leftAvatar, leftPortrait, ImageRequest.CacheChoice.DEFAULT);
        String rightPortrait = com.seldato.findlovepartner.common.image.ImageUrlBuilder.buildThumbnailUrl(confessionContent.avatar_right,
                DisplayUtils.dpToPx(getContext(), 40.0F), DisplayUtils.dpToPx(getContext(), 40.0F));
        FrescoImageLoader.loadImage(rightAvatar, rightPortrait, ImageRequest.CacheChoice.DEFAULT);
    }
}
