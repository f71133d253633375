/*
 * Shows a full-screen, undimmed dialog with a remote image and two tap targets: one follows a
 * route link, the other closes the dialog. showDialog is the guarded entry point. The constructor
 * sizes the window and then calls initViews, which wires both clicks and starts the image load.
 * When the image arrives, the load listener resizes the image view to a fixed width while keeping
 * the image's aspect ratio. Both tap targets end by dismissing the dialog.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

public class InviteRedAnimDialog extends CommonDialog {
    private SimpleDraweeView contentImage;
    private Context context;
    /**
     * Set by the constructor. showDialog builds the dialog only when this and the image URL are
     * non-empty, so on that path the button always has a link to follow.
     */
    private String routeTarget = "";
    private String imageUrl = "";//弹框配图


    public InviteRedAnimDialog(Context context, String imageUrl, String routeTarget) {
        super(context);
        this.context = context;
        this.imageUrl = imageUrl;
        this.routeTarget = routeTarget;
        setContentView(R.layout.dialog_invite_red_anim);
        // These two writes set screen-size pixels. The MATCH_PARENT values written below go to the
        // same attributes object and replace them before setAttributes applies anything.
        this.getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        this.getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        // A zero dim amount leaves what is behind the dialog undimmed. The empty ColorDrawable
        // below gives the window a transparent background, so only the layout's own content is
        // drawn.
        this.getWindow().setDimAmount(0f);
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        this.getWindow().setBackgroundDrawable(new ColorDrawable());
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Only this call pushes the edited attribute values to the window.
        this.getWindow().setAttributes(attributes);
        initViews();
    }


    private void initViews() {
        View btnView = findViewById(R.id.dialog_invite_red_anim_btn_view);
        View closeView = findViewById(R.id.dialog_invite_red_anim_close);
        btnView.setOnClickListener(this);
        closeView.setOnClickListener(this);

        contentImage = findViewById(R.id.dialog_invite_red_anim_content);

        // The target width is 257 dp converted to pixels for this device, for example 771 px at
        // density 3. The height is set only once the image's real size is known.
        loadImage(DisplayUtils.dp2px(context, 257), contentImage, imageUrl);

    }


    private static void loadImage(final float targetWidth, final SimpleDraweeView imageView, String url) {
        FrescoImageLoader.loadImageWithBaseListener(imageView,
                url,
                ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener() {
                    @Override
                    public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                        resizeImage(id, (ImageInfo) imageInfo, anim);
                    }

                    // Scales the height by the same factor as the width. For a 600x800 image and a
                    // 771 px target, the height is 771 * 800 / 600 = 1028 px. The product is
                    // computed in float, so truncation happens only at the final int cast. If the
                    // view has no layout params yet, nothing is resized.
                    public void resizeImage(String id, ImageInfo imageInfo, Animatable anim) {
                        super.onFinalImageSet(id, imageInfo, anim);
                        int height = imageInfo.getHeight();
                        int width = imageInfo.getWidth();
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();

                        if (layoutParams != null) {
                            layoutParams.height = (int) ((targetWidth * height) / width);
                            layoutParams.width = (int) targetWidth;
                            imageView.setLayoutParams(layoutParams);
                        }
                    }

                });
    }

    public static void showDialog(Activity activity, String imageUrl, String routeTarget) {
        // Returns without showing anything unless both strings are non-empty and the activity is
        // neither finishing nor destroyed.
        if (!TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(routeTarget)) {
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            InviteRedAnimDialog inviteRedAnimDialog = new InviteRedAnimDialog(activity, imageUrl, routeTarget);
            inviteRedAnimDialog.show();
        }
    }


    @Override
    public void onClick(View v) {
        // Clicks arrive here because initViews registers this dialog as the listener for both
        // views. The base handler runs before either branch.
        super.onClick(v);
        if (v.getId() == R.id.dialog_invite_red_anim_close) {
            dismiss();
        } else if (v.getId() == R.id.dialog_invite_red_anim_btn_view) {
            // Routing uses the context passed to the constructor, which is the activity when the
            // dialog is built through showDialog. The dialog closes after the link has been handed
            // off.
            RouteUtils.handleRouteLink(context, routeTarget);
            dismiss();
        }
    }

}
