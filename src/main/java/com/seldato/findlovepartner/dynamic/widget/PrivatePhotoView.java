/*
 * Shows one private photo from a feed message and starts either the detail page or the unlock flow
 * when it is tapped. The constructor inflates the child layout into this FrameLayout, and
 * onFinishInflate finds the child views and styles them. setData stores the message and, depending
 * on whether the photo is unlocked, shows a blurred image with a lock, a price and a viewer count,
 * or the clear image. onClick reads the same stored message to choose its route, so the child
 * fields must be found before setData runs and a message must be bound before taps do anything.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcPayphotoClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicPrivateContentData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 私密照展示的View
 */
public class PrivatePhotoView extends FrameLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView photoView;
    private ImageView lockIcon;
    private TextView payText;
    private TextView unlockDesc;
    public TextView lookNum;

    /**
     * Set by setData and read by onClick; while it is still null, taps on the photo are ignored.
     */
    private DynamicMessageData messageData;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated children are added under this view and
        // onFinishInflate can look them up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_private_photo_info, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("tvbysc2_1774998941299");
        // When PatchProxy reports the call as supported, the method returns at once and its own
        // body is skipped; each method in both classes begins with this same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30962, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        photoView = (SimpleDraweeView) findViewById(R.id.private_photo_sim);
        lockIcon = (ImageView) findViewById(R.id.icon_lock);
        payText = (TextView) findViewById(R.id.tv_pay);
        unlockDesc = (TextView) findViewById(R.id.unlock_desc);
        lookNum = (TextView) findViewById(R.id.look_num);

        // The price label gets a 16.5dp rounded fill, and the unlock hint gets a 10dp rounded fill
        // whose color has 0x38 alpha, which is about 22% opacity.
        payText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 16.5f), Color.parseColor("#355CFE")));
        unlockDesc.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10f), Color.parseColor("#38121212")));
        // Only the photo is given this listener, and onClick checks the id against it again.
        photoView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("radvfb1_1774998941299");
        if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30963, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(view.getId() == R.id.private_photo_sim) {
            // Without a bound message or its private content there is nothing to open or unlock,
            // so the tap does nothing.
            if(messageData != null && messageData.private_content != null) {
                if(messageData.private_content.isUnlock()) {
                    RouteUtils.openDynamicDetail(getContext() , messageData , 0);
                } else {
                    Trackers.getInstance().sendTrackData(new TrackUgcPayphotoClick());
                    // The unlock request is keyed by the poster's uid and this feed's id, and a
                    // tracking event is sent just before it.
                    DynamicViewClickManager.getInstance().unlockPhoto(getContext() , messageData.user_info.uid , messageData.feed_id);
                }
            }
        }
    }

    public void setData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure1("rqprqb1_1774998941299");
        if(PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false ,30964 , new Class[]{DynamicMessageData.class} , Void.class).isSupported) {
            return;
        }
        this.messageData = messageData;
        DynamicPrivateContentData private_content = messageData.private_content;
        DynamicExtraInfoData extraInfoData = messageData.extra_info;
        // The thumbnail is requested at 141 by 188 dp, converted to pixels for the current screen
        // density.
        String url = ImageUrlBuilder.buildThumbnailUrl(private_content.url, DisplayUtils.dp2px(getContext(), 141), DisplayUtils.dp2px(getContext(), 188));
        photoView.setTag(null);
        // An empty url hides the lock, price and viewer state before returning, so a reused view
        // does not keep them from its previous bind.
        if(TextUtils.isEmpty(url)) {
            lockIcon.setVisibility(View.GONE);
            payText.setVisibility(View.GONE);
            unlockDesc.setVisibility(View.GONE);
            lookNum.setVisibility(View.GONE);
            return;
        }
        if (!private_content.isUnlock()) {
            UserFreeDialog.loadImageWithPostprocessor(photoView , url , UserFreeDialog.createBlurPostprocessor(12 , 11));
            lockIcon.setVisibility(View.VISIBLE);
            payText.setVisibility(View.VISIBLE);
            // The price is prefixed to fixed text, so a cost of 50 shows as "50金币查看私照".
            payText.setText(private_content.cost + "金币查看私照");
            unlockDesc.setVisibility(View.GONE);
            lookNum.setVisibility(VISIBLE);
            lookNum.setText(private_content.viewers);
        } else {
            lockIcon.setVisibility(View.GONE);
            payText.setVisibility(View.GONE);
            // On the viewer's own post the unlock hint stays hidden; on anyone else's unlocked
            // post it is shown.
            if(messageData.user_info.uid == LoginManager.getInstance().getUid2()) {
                unlockDesc.setVisibility(GONE);
            } else {
                unlockDesc.setVisibility(VISIBLE);
            }
            FrescoImageLoader.loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
            lookNum.setVisibility(View.GONE);
        }
    }
}
