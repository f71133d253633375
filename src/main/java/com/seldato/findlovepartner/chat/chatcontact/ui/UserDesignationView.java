/*
 * Shows a user's designation badges under a title, both hidden when there are none.
 * setDesignations picks the title text by comparing the given user id with the logged-in uid,
 * picks its colour from the type, then rebuilds the container with one SimpleDraweeView per item.
 * Each badge goes through the static loadImage with a listener. When Fresco sets the final image,
 * the listener resizes the view to 18dp high at the image's aspect ratio and loads a thumbnail URL
 * built from the decoded size.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.DesignationEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.ArrayList;

public class UserDesignationView extends RelativeLayout {
    private LinearLayout container;
    private TextView titleView;
    /**
     * Kept so image views can be created and dp values converted after construction.
     */
    private Context context;
    private String type;

    public UserDesignationView(Context context) {
        super(context);
        initView(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors run this. Inflating with this as root makes the layout's views
     * children of this view, so findViews must come after the inflate or its lookups return null.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_userdesignation, this);
        findViews();
    }

    /**
     * When items is non-empty, type must be non-null, because type.equals below would throw a
     * NullPointerException.
     */
    public void setDesignations(ArrayList<DesignationEntity> items,int user_id,String type) {
        this.type = type;
        if (CollectionUtils.isNullOrEmpty(items)) {
            container.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        // One label is used when the shown user is the logged-in user and the other for anyone
        // else.
        titleView.setText(user_id == LoginManager.getInstance().getUid() ? "我的称号" : "Ta的称号");
        // Only the exact type "im" selects the first colour; any other value gets the second.
        titleView.setTextColor(Color.parseColor(type.equals("im") ? "#727E99" : "#333333"));
        if (CollectionUtils.isNullOrEmpty(items)) {
            return;
        }
        // Clearing first makes repeated calls replace the badges instead of appending to the old
        // ones.
        container.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            SimpleDraweeView imageView = createImageView(items.get(i));
            container.addView(imageView);
        }
    }

    /**
     * The view gets no layout params here. It receives LinearLayout.LayoutParams once
     * setDesignations adds it to the container, and resizeImage relies on that cast.
     */
    private SimpleDraweeView createImageView(final DesignationEntity item) {
        SimpleDraweeView imageView = new SimpleDraweeView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        loadImage(imageView, item.bg_url, ImageRequest.CacheChoice.DEFAULT, new ControllerListener() {
            @Override
            public void onSubmit(String id, Object callerContext) {
            }

            @Override
            public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable anim) {
                // Fresco hands over the decoded image's info as an Object, so it is cast to reach
                // its width and height.
                resizeImage(id, (ImageInfo) imageInfo, anim);
            }

            // Sizes the badge to 18dp high keeping the image's aspect ratio, then loads a fitting thumbnail
            public void resizeImage(String id, ImageInfo imageInfo, Animatable animatable) {
                int imageHeight = DisplayUtils.dp2px(context, 18);
                // The float cast avoids integer division. For example, a 300x100 image gives a
                // ratio of 3.0; if 18dp is 54px, the width becomes 162px.
                float ratio = imageInfo.getWidth() / (float) imageInfo.getHeight();
                int imageWidth = (int) (imageHeight * ratio);
                LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageLayoutParams.width = imageWidth;
                imageLayoutParams.height = imageHeight;
                imageLayoutParams.rightMargin = DisplayUtils.dp2px(AppEnvironment.getContext(),8);
                imageView.setLayoutParams(imageLayoutParams);
                // The thumbnail is sized from the original decoded dimensions, not the 18dp
                // display size.
                String thumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(item.bg_url, imageInfo.getWidth(), imageInfo.getHeight());
                FrescoImageLoader.loadImage(imageView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                onImageInfoSet(id, (ImageInfo) imageInfo);
            }

            private void onImageInfoSet(String id, @Nullable ImageInfo imageInfo) {
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
            }

            @Override
            public void onRelease(String id) {
            }
        });
        return imageView;
    }

    /**
     * This is static and shared; it returns without doing anything for a null view or an empty
     * URL.
     */
    public static void loadImage(SimpleDraweeView imageView, String imageUrl, ImageRequest.CacheChoice choice, ControllerListener listener) {
        if (imageView == null || TextUtils.isEmpty(imageUrl)) return;
        // Skip reloading when the same URL is already shown
        String textTag = imageView.getTag() != null ? (String) imageView.getTag() : "";
        if (imageUrl.compareTo(textTag) == 0 && imageView.getDrawable() != null) {
            return;
        }
        // The tag is recorded before the request, so a second call with the same URL is skipped
        // once a drawable is present.
        imageView.setTag(imageUrl);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).setCacheChoice(choice).build();
        // Passing the old controller lets Fresco reuse it rather than building a new one for every
        // load.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).setOldController(imageView.getController());
        imageView.setController(controller.setControllerListener(listener).build());
        ImageSizeChecker.checkImageSize(imageView, imageUrl);
    }

    private void findViews(){
        container = (LinearLayout) findViewById(R.id.container_destination);
        titleView = (TextView) findViewById(R.id.title_top);
    }

}
