/*
 * Shows a dialog that the back key cannot cancel, centred slightly above the middle of the screen.
 * It presents one user's portrait, nickname, age, gender icon and optional title image and tag,
 * with an optional seconds countdown. The constructor inflates and binds the views once.
 * showUserInfo then fills them and wires the free area, whose click starts a chat, sends a click
 * track event and closes the dialog. The close button, a free-area click and the countdown
 * reaching zero all end in dismiss, which stops the timer and ripple and calls
 * MultiApi.closeFreeUsers. Static helpers load Fresco images, optionally through a blur wrapper.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.common.track.TrackMaleCallingpopupClick;
import com.seldato.findlovepartner.common.track.TrackMaleCallingpopupShow;
import com.seldato.findlovepartner.main.widget.RippleDoubleRelativeLayout;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 免费聊天框
 */
public class UserFreeDialog extends CommonDialog {
    /**
     * Checked at the start of each outer-class method; when PatchProxy reports the call handled,
     * the method body is skipped.
     */
    public static ChangeQuickRedirect redirectPatch;

    /**
     * initViews must run here, because showUserInfo dereferences the bound view fields without
     * null checks.
     */
    public UserFreeDialog(Context context) {
        super(context);
        initViews();
        this.setCancelable(false);    // 弹框不可取消（点击返回键，不消失）

    }
    private SimpleDraweeView headImage;
    private Button greetCloseButton;
    private TextView nickView,ageView;
    private ImageView sexIcon;
    private LinearLayout sexLayout,freeLayout;
    private TextView countdownView, freeTextView,tagView;      // 倒计时
    /**
     * Created lazily by showUserInfo and set back to null in dismiss, so showing again after a
     * dismissal builds a fresh timer.
     */
    private FreeCountDownTimer countDownTimer;
    private SimpleDraweeView headTitleImage,bottomButtonIcon;
    private RippleDoubleRelativeLayout rippleLayout;
    private View tagContainer;
    
    /**
     * Inflates the layout, binds each view field by id, hooks the close button and configures the
     * ripple. The 130 dp width and 40 dp wave distance go through DisplayUtils.dp2px, so they
     * become pixels for the current screen density.
     */
    private void initViews() {
        ObscureClassHelper.obscure0("aztcpa0_1774998941777");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 36194, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_free_layout2);
        ageView =  (TextView) findViewById(R.id.user_info_age);
        nickView = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownView = findViewById(R.id.countdown_tv);
        sexLayout = findViewById(R.id.user_info_sex_llyt);
        headImage = findViewById(R.id.dialog_head_iv);
        greetCloseButton = findViewById(R.id.dialog_greet_close_tv);
        freeLayout = findViewById(R.id.dialog_free_llyt);
        freeTextView = findViewById(R.id.dialog_free_tv);
        tagContainer = findViewById(R.id.tag_container);
        tagView = findViewById(R.id.tag_tv);
        headTitleImage = findViewById(R.id.dialog_head_title);
        bottomButtonIcon = findViewById(R.id.bottomButtonIcon);
        rippleLayout = findViewById(R.id.ripple);

        greetCloseButton.setOnClickListener((v)-> onCloseClick(v));

        rippleLayout.setStartAlpha(0.5f);
        rippleLayout.setEndAlpha(0.1f);
        rippleLayout.setRippleWith(DisplayUtils.dp2px(getContext(), 130.0f));
        rippleLayout.setWaveDistance(DisplayUtils.dp2px(getContext(), 40.0f));

    }


    private void onCloseClick(View v) {
        ObscureClassHelper.obscure0("yyxiua0_1774998941777");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 36204, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        this.dismiss();
    }


    /**
     * A null userInfo returns before anything changes, the timer included. The lambda set below
     * captures this call's arguments, so a later call replaces the listener together with its
     * values.
     */
    public void showUserInfo(UserInfoDetailEntity userInfo, boolean richManEnabled, boolean free,String titleImageUrl, String tagText,
                             String bottomButtonIconUrl, int countDownTime) {
        ObscureClassHelper.obscure2("mkvymc2_1774998941777");
        if (PatchProxy.proxy(new Object[]{userInfo,new Boolean(richManEnabled),new Boolean(free),titleImageUrl,tagText,bottomButtonIconUrl,new Integer(countDownTime)}, this, redirectPatch, false, 36195, new Class[]{UserInfoDetailEntity.class,Boolean.class,Boolean.class,String.class,String.class,String.class,Integer.class}, Void.class).isSupported) {
            return;
        }

        if (userInfo == null) return;

        // Zero or negative leaves the countdown untouched. For example, 15 gives 1000L * 15 =
        // 15000 ms in long arithmetic, with 1000 ms ticks. A timer that already exists is only
        // restarted and keeps the duration it was built with.
        if (countDownTime > 0) {
            if (countDownTimer == null){
                countDownTimer = new FreeCountDownTimer(countdownView, 1000L * countDownTime, 1000L);
            }
            countDownTimer.start();
        }
        // With an empty URL the title image keeps whatever visibility it already had.
        if (!TextUtils.isEmpty(titleImageUrl)) {
            // 就是title上面的那张图片
            headTitleImage.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadImage(headTitleImage,titleImageUrl, ImageRequest.CacheChoice.DEFAULT);
        }
        // 底部图片
        FrescoImageLoader.loadImage(bottomButtonIcon,bottomButtonIconUrl, ImageRequest.CacheChoice.DEFAULT);

        // The tag row is shown only for non-empty text; otherwise its visibility and text stay as
        // they were.
        if(!TextUtils.isEmpty(tagText)){
            tagContainer.setVisibility(View.VISIBLE);
            tagView.setText(tagText);
        }
        // The portrait is passed to ImageUrlBuilder with 250 and 330. If the result is empty,
        // loadImage does nothing and the previous head image stays.
        String imageUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, 250, 330);
        loadImage(headImage, imageUrl);
        // An age of 0 hides the age view instead of showing "0".
        if(userInfo.age != 0){
            this.ageView.setVisibility(View.VISIBLE);
            this.ageView.setText(userInfo.age+"");
        } else {
            this.ageView.setVisibility(View.GONE);
        }

        if(TextUtils.isEmpty(userInfo.nick)){
            nickView.setVisibility(View.GONE);
        } else {
            nickView.setText(userInfo.nick);
            nickView.setVisibility(View.VISIBLE);
        }
        // Gender 2 selects one icon; every other value, 0 included, gets the other.
        if (userInfo.gender == 2){
            sexIcon.setBackgroundResource(R.drawable.user_info_sex_gender_icon);
        }else {
            sexIcon.setBackgroundResource(R.drawable.user_info_man_gender_icon);
        }

        TrackMaleCallingpopupShow popupShow = new TrackMaleCallingpopupShow();
        // In the free branch the caller's userInfo is changed in place, with isRichMan set to
        // true. The same object is later handed to startChat by the click handler.
        if (richManEnabled){
            // 进来是富翁
            popupShow.popup_type = Popup_Type_Rich;
        }else {
            // 进来是免费
            userInfo.isRichMan = true;
            popupShow.popup_type = Popup_Type_Free;
        }
        freeLayout.setOnClickListener(v -> onFreeClick(richManEnabled, userInfo, free, v));
        // The show event is sent only when UpdateChecker does not report the app as in the
        // background. The click listener above is set either way.
        if (!UpdateChecker.getInstance().isInBackground()){
           Trackers.getInstance().sendTrackData(popupShow);
        }
    }

    /**
     * Calls startChat with 2, the chosen popup type, the default begin type and 1, 1 as given,
     * then tracks the click and dismisses. In non-rich mode startChat gets "free" or "normal"
     * depending on free, but the click event records "free" in both cases.
     */
    private void onFreeClick(boolean richManEnabled, UserInfoDetailEntity userInfo, boolean free, View v) {
        ObscureClassHelper.obscure3("ispotd3_1774998941777");
        if (PatchProxy.proxy(new Object[]{new Boolean(richManEnabled), userInfo, new Boolean(free), v}, this, redirectPatch, false, 36203, new Class[]{Boolean.class, UserInfoDetailEntity.class, Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }

        TrackMaleCallingpopupClick popupClick = new TrackMaleCallingpopupClick();
        if (richManEnabled){
            // 进来是富翁
            UserInfoApi.startChat(getContext(), 2, userInfo, Popup_Type_Rich, Begin_Type_Default,1,1);
            popupClick.popup_type = Popup_Type_Rich;
        }else {
            // 进来是免费
            UserInfoApi.startChat(getContext(), 2, userInfo, free ? Popup_Type_Free:Popup_Type_Normal, Begin_Type_Default,1,1);
            popupClick.popup_type = Popup_Type_Free;
        }
        Trackers.getInstance().sendTrackData(popupClick);
        // 关闭当前Dialog
        dismiss();
    }


    /**
     * Cancels and clears the countdown so no further tick or finish arrives, then stops the
     * ripple. It fires the closeFreeUsers request without waiting for its result and closes the
     * window. Any exception is swallowed; if one occurs before super.dismiss, that call is skipped
     * and the dialog stays up.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("rgkwsc2_1774998941777");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 36196, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            if (rippleLayout!=null){
                rippleLayout.stopAnimation();
            }
            MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber("UserFreeDialog---reqUserFreeClose"));
            super.dismiss();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Centres the window and lifts it by 5% of the screen height. For a 1920 px screen,
     * (int)(-1920 * 0.05f) gives wl.y = -96, and with centre gravity a negative y moves the window
     * up. Nothing is changed when there is no window.
     */
    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure3("mlkvyd3_1774998941777");
        if (PatchProxy.proxy(new Object[]{context}, this, redirectPatch, false, 36197, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams wl = window.getAttributes();

            float scale = 0.05f;        // 向上位移5%
            wl.y = (int)(-DisplayUtils.getScreenHeight(context) * scale);

            window.setAttributes(wl);
        }
    }

    /**
     * These strings go both to UserInfoApi.startChat and into the popup_type field of the tracking
     * events.
     */
    private static final String Popup_Type_Rich = "rich",Popup_Type_Normal = "normal",Popup_Type_Free = "free",Begin_Type_Default = "default";

    /**
     * Loads a URL through Fresco with the SMALL cache choice. A null view or empty URL returns
     * without touching the view. Passing the view's current controller as the old one lets Fresco
     * reuse it.
     */
    public static void loadImage(SimpleDraweeView draweeView, String imageUrl) {
        ObscureClassHelper.obscure0("iqfcua0_1774998941777");
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl}, null, redirectPatch, true, 36198, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (draweeView == null) {
            return;
        }

        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageUrl))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();

        draweeView.setController(controller);
    }

    /**
     * Same flow as loadImage, with the given postprocessor applied to the decoded bitmap before
     * display.
     */
    public static void loadImageWithPostprocessor(SimpleDraweeView draweeView, String imageUrl, DelegatingPostprocessor delegatingPostprocessor) {
        ObscureClassHelper.obscure1("gbcrab1_1774998941777");
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, delegatingPostprocessor}, null, redirectPatch, true, 36199, new Class[]{SimpleDraweeView.class, String.class, DelegatingPostprocessor.class}, Void.class).isSupported) {
            return;
        }

        if (draweeView == null) {
            return;
        }

        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageUrl))
                .setPostprocessor(delegatingPostprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();

        draweeView.setController(controller);

    }

    /**
     * UriUtil.getUriForResourceId turns resId into a resource URI, and the request is otherwise
     * built as in loadImageWithPostprocessor. This method has no null or empty checks, so the
     * caller must pass a view.
     */
    public static void loadResourceImage(SimpleDraweeView draweeView, int resId, DelegatingPostprocessor delegatingPostprocessor) {
        ObscureClassHelper.obscure2("mgphjc2_1774998941777");
        if (PatchProxy.proxy(new Object[]{draweeView, new Integer(resId), delegatingPostprocessor}, null, redirectPatch, true, 36200, new Class[]{SimpleDraweeView.class, Integer.class, DelegatingPostprocessor.class}, Void.class).isSupported) {
            return;
        }

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(UriUtil.getUriForResourceId(resId))
                .setPostprocessor(delegatingPostprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();

        draweeView.setController(controller);

    }

    /**
     * Wraps Fresco's IterativeBoxBlurPostProcessor so the result can be passed to the two
     * postprocessor loaders above. For example, (3, 10) runs three box-blur passes of radius 10.
     */
    public static DelegatingPostprocessor createBlurPostprocessor(int iterations, int radius) {
        ObscureClassHelper.obscure1("qhqasb1_1774998941777");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(iterations), new Integer(radius)}, null, redirectPatch, true, 36201, new Class[]{Integer.class, Integer.class}, DelegatingPostprocessor.class);
        if (result.isSupported) {
            return (DelegatingPostprocessor) result.result;
        }

        return new DelegatingPostprocessor(new IterativeBoxBlurPostProcessor(iterations, radius));
    }

    /**
     * A non-static inner class, so onFinish can call the dialog's dismiss. The countdown label is
     * held only weakly, and the timer cancels itself on the first tick after the label has been
     * collected.
     */
    private class FreeCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect redirectPatch;
        private WeakReference<TextView> viewRef;

        FreeCountDownTimer(TextView countdownView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.viewRef = new WeakReference<>(countdownView);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure1("fakcjb1_1774998941760");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, redirectPatch, false, 35935, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            if (viewRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = viewRef.get();
            if (textView != null) {
                // Whole seconds left, truncated: with 9400 ms remaining, 9400 / 1000 = 9 and the
                // label reads "9s".
                StringBuilder sb = new StringBuilder();
                sb.append(millisUntilFinished / 1000).append("s");
                textView.setText(sb.toString());
            }
        }

        /**
         * When the time runs out the dialog closes through the same dismiss the close button uses,
         * so closeFreeUsers is requested here too.
         */
        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("upotqc2_1774998941760");
            if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 35936, new Class[0], Void.class).isSupported) {
                return;
            }

            dismiss();
        }
    }


}
