/*
 * Shows a private photo inside a chat message, blurred with a lock icon while it is locked and
 * sharp once it is unlocked. The mode attribute read in the constructor sets the layout: in mode 1
 * the photo stands alone with all four corners rounded, otherwise a title strip is shown and only
 * the photo's top corners are rounded. setData picks blurred or plain loading from the lock state
 * and adjusts icon, title and corners to match, and a tap on an unlocked photo opens it full size
 * in BigPhotoActivity.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.BigPhotoActivity;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView photoView;
    private TextView lockTitle;
    private ImageView lockIcon;

    // 1: photo only, fully rounded; otherwise a title strip is shown below the photo
    private int mode;
    /**
     * Last bound message, read by onClick for the lock state and the full-size url; it is null
     * until setData is called.
     */
    private IMChatMessagePrivatePhotoContent photoContent;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if ((5 + 11) % 11 <= 0) {}
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.PrivatePhotoView);
        // Index 0 is the first attribute of the PrivatePhotoView styleable; when that attribute is
        // absent the mode defaults to 0, the titled layout.
        mode = ta.getInt(0, 0);
        ta.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_private_photo_item, this, true);
        photoView = (SimpleDraweeView) findViewById(R.id.private_photo);
        lockTitle = (TextView) findViewById(R.id.lock_title);
        lockIcon = (ImageView) findViewById(R.id.icon_lock);

        if (mode == 1) {
            lockTitle.setVisibility(GONE);
            // RoundingParams.fromCornersRadii takes top-left, top-right, bottom-right and
            // bottom-left, so four 10dp values round every corner here, while 10, 10, 0, 0 below
            // rounds only the top two.
            photoView.getHierarchy().setRoundingParams(
                    RoundingParams.fromCornersRadii(
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10)));
        } else {
            lockTitle.setVisibility(VISIBLE);
            lockTitle.setBackground(ShapeDrawables.createTopRoundedDrawable(DisplayUtils.dp2px(getContext(), 10), 0xFFFFFFFF));
            photoView.getHierarchy().setRoundingParams(
                    RoundingParams.fromCornersRadii(
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10),
                            0, 0));
        }

        setOrientation(LinearLayout.VERTICAL);
        // Only the photo gets the listener, so taps on the title strip or the lock icon do not
        // open the large view.
        photoView.setOnClickListener(this);
    }

    public void setData(IMChatMessagePrivatePhotoContent privatePhoto) {
        ObscureClassHelper.obscure2("hmucbc2_1774998943042");
        if (PatchProxy.proxy(new Object[]{privatePhoto}, this, patchRedirect, false, 68391, new Class[]{IMChatMessagePrivatePhotoContent.class}, Void.class).isSupported) {
            return;
        }
        this.photoContent = privatePhoto;

        // The thumbnail is requested at 150dp square, while onClick passes the original img_url to
        // the full-size viewer.
        String photoUrl = ImageUrlBuilder.buildThumbnailUrl(privatePhoto.img_url,
                DisplayUtils.dp2px(getContext(), 150),
                DisplayUtils.dp2px(getContext(), 150));
        photoView.setTag(null);
        // With no usable url the method returns before touching icon, title or corners, so they
        // keep whatever state the previous bind or the constructor left.
        if (TextUtils.isEmpty(photoUrl)) {
            return;
        }
        // In mode 1 a locked photo keeps the hidden title and the fully rounded corners set in the
        // constructor; only mode 0 restores the title and the top-only corners, which an earlier
        // unlocked bind may have removed.
        if (privatePhoto.isLock()) {
            UserFreeDialog.loadImageWithPostprocessor(photoView,
                    photoUrl,
                    UserFreeDialog.createBlurPostprocessor(12, 11));
            lockIcon.setVisibility(VISIBLE);
            if (mode == 0) {
                lockTitle.setText(privatePhoto.content);
                lockTitle.setVisibility(VISIBLE);
                lockTitle.setBackground(ShapeDrawables.createTopRoundedDrawable(DisplayUtils.dp2px(getContext(), 10), 0xFFFFFFFF));
                photoView.getHierarchy().setRoundingParams(
                        RoundingParams.fromCornersRadii(
                                DisplayUtils.dp2px(getContext(), 10),
                                DisplayUtils.dp2px(getContext(), 10),
                                0, 0));
            }
        } else {
            // An unlocked photo shows without title or lock icon and with four rounded corners in
            // either mode, so a reused mode 0 view loses its title strip until a locked photo is
            // bound again.
            lockIcon.setVisibility(GONE);
            lockTitle.setVisibility(GONE);
            photoView.getHierarchy().setRoundingParams(
                    RoundingParams.fromCornersRadii(
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10),
                            DisplayUtils.dp2px(getContext(), 10)));
            FrescoImageLoader.loadImage(photoView,
                    photoUrl,
                    ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View view) {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("urbclc2_1774998943042");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68392, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Locked photos do not open; for unlocked ones the "url" extra carries the original
        // img_url rather than the 150dp thumbnail.
        if (view.getId() == R.id.private_photo && !photoContent.isLock()) {
            Intent intent = new Intent(getContext(), BigPhotoActivity.class);
            intent.putExtra("url", photoContent.img_url);
            getContext().startActivity(intent);
        }
    }

}
