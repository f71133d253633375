/*
 * Full-screen viewer for a photo that is shown while the user holds a finger on the screen.
 * setupImmerseContent reads the FireImageContent and uid from the intent and loads the image,
 * blurred when locked and clear otherwise. imageListener resizes bigImage to the screen width once
 * the final image arrives. The first press on a locked photo hides the mask, loads the clear
 * image, starts the TimerCircle and sends the unlock request, posting a FireImageEvent when it
 * succeeds. Lifting the finger, or the timer calling onFinish, closes the activity.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.userinfo.widget.dialog.DelegatingPostprocessor;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.entity.FireImageContent;
import com.seldato.findlovepartner.chat.chatroom.model.FireImageModel;
import com.seldato.findlovepartner.chat.event.FireImageEvent;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

@StatusBarStyle()
public class FirePhotoActivity extends ChatBaseActivity implements OnFinishListener {
    /**
     * Robust hook; when PatchProxy.proxy reports a call as handled, the method skips its own body
     * and, for dispatchTouchEvent, returns the patch's result.
     */
    public static ChangeQuickRedirect quickRedirect;
    private SimpleDraweeView bigImage;
    public FrameLayout photoContainer;
    private int screenWidth;
    public TimerCircle timer;
    private FireImageContent imageContent;
    /**
     * Becomes true once loadImage takes the clear branch; handleTouchDown checks it so the unlock
     * request and countdown run at most once per activity.
     */
    private boolean unlocked;
    /**
     * Sent along with the photo id in the unlock request; it is 0 when the intent has no "uid"
     * extra.
     */
    private int uid;

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67615, new Class[0], Void.class).isSupported) {
            return;
        }
        // photoContainer is the view with id fire_mask, which handleTouchDown hides when it
        // switches to the clear image.
        bigImage = (SimpleDraweeView) findViewById(R.id.big_img);
        photoContainer = (FrameLayout) findViewById(R.id.fire_mask);
        bigImage.setOnClickListener(v -> onCloseClick(v));
        // Screen width in pixels, used as bigImage's width and as the base of its height in
        // imageListener.
        screenWidth = DisplayUtils.getScreenWidth(FirePhotoActivity.this);
        timer = (TimerCircle) findViewById(R.id.timer);
        // The timer reports through onFinish, which closes the activity.
        timer.setFinishListenter(this);
    }

    private void onCloseClick(View v) {
        ObscureClassHelper.obscure0("wlinea0_1774998942990");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 67622, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67616, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // The content travels as a Serializable extra under "fireimag"; when it is absent,
            // loadImage returns without loading anything.
            imageContent = (FireImageContent) intent.getExtras().getSerializable("fireimag");
            uid = getIntent().getIntExtra("uid", 0);
            loadImage();
        }
    }

    private void loadImage() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67617, new Class[0], Void.class).isSupported) {
            return;
        }
        if (imageContent == null) {
            return;
        }
        // Both branches attach imageListener, so the blurred preview is resized the same way as
        // the clear photo.
        if (imageContent.isLock()) {
            loadPostprocessedImage(bigImage, imageContent.img_url, UserFreeDialog.createBlurPostprocessor(
                    12,
                    11
            ));
        } else {
            // Set before loading so that a later press does not repeat the unlock step.
            unlocked = true;
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(bigImage.getController())
                    .setControllerListener(imageListener)
                    .setUri(Uri.parse(imageContent.img_url))
                    .build();
            bigImage.setController(controller);
        }
    }

    private ControllerListener imageListener = new ControllerListener() {
        public static ChangeQuickRedirect quickRedirect;
        @Override
        public void onSubmit(String id, Object callerContext) {
            ObscureClassHelper.obscure2("");
        }

        @Override
        public void onFinalImageSet(
                String id,
                Object imageInfo,
                Animatable anim) {
            ObscureClassHelper.obscure3("jbghid3_1774998942945");
            onImageReady(id, (ImageInfo) imageInfo, anim);
        }

        public void onImageReady(
                String id,
                ImageInfo imageInfo,
                Animatable animatable) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, quickRedirect, false, 67222, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            int imageWidth = imageInfo.getWidth();
            // Height over width as a float. An 800x1200 image on a 1080px screen gives 1.5, so
            // bigImage becomes 1080 by 1620. A 1200x800 image gives about 0.67 and takes the
            // square branch, 1080 by 1080.
            float ratio = (float) getImageHeight(imageInfo) / imageWidth;
            if (ratio <= 1) {
                // The cast requires bigImage's parent to be a RelativeLayout. getImageView and
                // getImageViewForLayout both return bigImage, so both branches change that one
                // view's parameters.
                ViewGroup.LayoutParams layoutParams = getImageView(FirePhotoActivity.this).getLayoutParams();
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
                relativeParams.width = screenWidth;
                relativeParams.height = screenWidth;
                applyLayoutParams(bigImage, relativeParams);
            } else {
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
                relativeParams.width = screenWidth;
                relativeParams.height = (int) (ratio * (float) screenWidth);
                // The params object is changed in place and set back on bigImage so the view is
                // laid out again at the new size.
                getImageViewForLayout(FirePhotoActivity.this).setLayoutParams(relativeParams);
            }
        }

        public SimpleDraweeView getImageView(FirePhotoActivity activiy) {
            return activiy.bigImage;
        }

        @Override
        public void onIntermediateImageSet(String id, Object imageInfo) {
            ObscureClassHelper.obscure1("");
            dispatchIntermediateImage(id, (ImageInfo) imageInfo);
        }

        public void dispatchIntermediateImage(String id, ImageInfo imageInfo) {
            onIntermediateImage(id, imageInfo);
        }

        public void onIntermediateImage(String id, ImageInfo imageInfo) {
            ObscureClassHelper.obscure0("");
        }

        public SimpleDraweeView getImageViewForLayout(FirePhotoActivity activiy) {
            return activiy.bigImage;
        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {
            ObscureClassHelper.obscure0("");
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
            ObscureClassHelper.obscure0("ccfova0_1774998942945");
        }

        public int getImageHeight(ImageInfo imageInfo) {
            return imageInfo.getHeight();
        }

        @Override
        public void onRelease(String id) {
            ObscureClassHelper.obscure0("caxita0_1774998942945");
        }

        public void applyLayoutParams(
                SimpleDraweeView draweeView,
                ViewGroup.LayoutParams layoutParams) {
            draweeView.setLayoutParams(layoutParams);
        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure0("swemfa0_1774998942990");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false, 67618, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A press runs the unlock logic and lifting the finger closes the screen, so the clear
        // photo stays visible only while the finger is down. Moves and other actions are ignored.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handleTouchDown(ev);
                break;
            case MotionEvent.ACTION_UP:
                finish();
                break;
        }
        // Returning true without calling the superclass means the views in the layout never
        // receive these touch events.
        return true;
    }

    private void handleTouchDown(MotionEvent ev) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false, 67619, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (imageContent == null) {
            return;
        }
        // Set before loadImage runs, so loadImage reads the updated flag; the response handler
        // below sets it again.
        imageContent.is_unlock = 1;
        // Runs only while the locked, blurred image is showing; if the photo opened unlocked, a
        // press does nothing here.
        if (!unlocked) {
            photoContainer.setVisibility(View.GONE);
            loadImage();
            timer.setVisibility(View.VISIBLE);
            timer.startCountdown(5000, 5000);
            // doOnNext handles each response before the DefaultSubscriber, which is labelled for
            // this request, receives it.
            FireImageModel.unlockEphemeral(imageContent.id, uid).doOnNext(new Action1() {
                public static ChangeQuickRedirect quickRedirect;
                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("");
                    call((ObjectResponse<BaseModel>) o);
                }

                public void call(ObjectResponse<BaseModel> resp) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{resp}, this, quickRedirect, false, 67639, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only a parsed response marks the content unlocked and posts a FireImageEvent
                    // on the default EventBus for subscribers; otherwise nothing is posted.
                    if (resp.parsed) {
                        imageContent.is_unlock = 1;
                        EventBus.getDefault().post(new FireImageEvent(imageContent));
                    }
                }
            }).subscribe(new DefaultSubscriber("FireImageModel doRequestUnlockData"));
        }
    }

    public void loadPostprocessedImage(
            SimpleDraweeView draweeView,
            String url,
            DelegatingPostprocessor postprocessor) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{draweeView, url, postprocessor}, this, quickRedirect, false, 67620, new Class[]{SimpleDraweeView.class, String.class, DelegatingPostprocessor.class}, Void.class).isSupported) {
            return;
        }
        // The blurred variant is requested with Fresco's SMALL cache choice rather than the
        // default one used for clear images.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(postprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(draweeView.getController())
                .setControllerListener(imageListener)
                .build();
        draweeView.setController(controller);
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67621, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("");
        // Supplies the layout resource for this screen.
        return R.layout.layout_fire_phhoto;
    }

    @Override
    public void onBackPressed() {
        // Because the superclass is not called, the back key does not close the screen; it closes
        // on finger release or when the timer calls onFinish.
        ObscureClassHelper.obscure2("");
    }
}
