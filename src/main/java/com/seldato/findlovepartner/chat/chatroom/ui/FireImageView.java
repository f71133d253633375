/*
 * Shows one chat photo that is marked as destroyed after viewing: the photo with 10dp rounded
 * corners, a fire icon, a description line, a destroyed icon and a lock mask. The displayMode
 * attribute is read once in the constructor. It decides whether the locked state shows a notice
 * and whether tapping an open photo shows a toast. setData stores the content and switches between
 * a blurred, masked locked look and a clear, unmasked open look. onClick then branches on that
 * stored content's lock state.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.FireImageContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FireImageView extends RelativeLayout implements View.OnClickListener {
    /**
     * Robust hook; when PatchProxy.proxy reports the call as handled, setData and onClick return
     * without running their own bodies.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Read from the first attribute of R.styleable.FireImageView and defaulting to 0. Mode 0 shows
     * the destroy notice on locked photos; mode 1 leaves that text empty and toasts on taps of
     * open photos.
     */
    private int displayMode;
    private SimpleDraweeView realPhoto;
    private ImageView fireIcon;
    private TextView descText;
    private ImageView destroyIcon;
    private View lockMask;
    private FireImageContent imageContent;

    public FireImageView(Context context) {
        this(context, null);
    }

    public FireImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FireImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is read right after inflation and recycled before the view lookups; after
        // recycle it must not be used again.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.FireImageView);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_fire_image_item, this, true);
        displayMode = array.getInt(0, 0);
        array.recycle();
        realPhoto = (SimpleDraweeView) findViewById(R.id.real_photo);
        fireIcon = (ImageView) findViewById(R.id.icon_fire);
        descText = (TextView) findViewById(R.id.text_desc);
        destroyIcon = (ImageView) findViewById(R.id.img_destroy);
        lockMask = findViewById(R.id.fire_mask);

        // All four corners use the same 10dp radius as the mask background below, so the mask
        // matches the photo's rounded shape.
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(
                DisplayUtils.dp2px(getContext(), 10.0F),
                DisplayUtils.dp2px(getContext(), 10.0F),
                DisplayUtils.dp2px(getContext(), 10.0F),
                DisplayUtils.dp2px(getContext(), 10.0F)
        );
        realPhoto.getHierarchy().setRoundingParams(roundingParams);
        realPhoto.setOnClickListener(this);
        lockMask.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10.0F), Color.parseColor("")));
    }

    public void setData(FireImageContent data) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 67089, new Class[]{FireImageContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the URL check, so onClick sees this content even when no image gets
        // loaded.
        imageContent = data;
        String imageUrl = ImageUrlBuilder.buildThumbnailUrl(
                data.img_url,
                DisplayUtils.dp2px(getContext(), 150.0F),
                DisplayUtils.dp2px(getContext(), 110.0F)
        );
        // The tag is cleared on every call, including when the method returns early for an empty
        // URL.
        realPhoto.setTag(null);
        // An empty URL leaves the icons, text, mask and any earlier image exactly as the previous
        // call set them.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        // Locked: the photo goes through the blur postprocessor, the destroyed icon is hidden and
        // the mask shown. Open: the mask and notice go away, the destroyed icon shows and the
        // clear image loads.
        if (data.isLock()) {
            fireIcon.setImageResource(R.drawable.icon_white_fire);
            UserFreeDialog.loadImageWithPostprocessor(realPhoto, imageUrl, UserFreeDialog.createBlurPostprocessor(
                    12,
                    11
            ));
            destroyIcon.setVisibility(GONE);
            if (displayMode == 0) {
                descText.setText("查看后将销毁");
            } else {
                descText.setText("");
            }
            lockMask.setVisibility(VISIBLE);
        } else {
            lockMask.setVisibility(GONE);
            fireIcon.setImageResource(R.drawable.icon_white_fire_destory);
            destroyIcon.setVisibility(VISIBLE);
            descText.setText("");
            FrescoImageLoader.loadImage(realPhoto, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 67090, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only taps on the photo are handled; imageContent must already be set by setData when the
        // first tap arrives.
        if (v.getId() == R.id.real_photo) {
            if (imageContent.isLock()) {
                onLockedClick();
            } else {
                if (displayMode == 1) {
                    ToastUtils.showToast("");
                }
            }
        }
    }

    private void onLockedClick() {
        ObscureClassHelper.obscure3("crsfad3_1774998942928");
    }
}
