/*
 * Lets the user pick and upload front and back identity-card images, then submits both image URLs
 * for review and waits for the outcome. setupImmerseContent prepares the picker, subscriptions and
 * view-model observers, and asks for any saved sign info, which SignInfoCallback hands to
 * updateCertBean. A click on either side runs choosePicture, the picker's callback and
 * uploadIdCardImage, which stores the returned URL in certBean by side and re-renders through
 * refreshCertViews. Submitting shows a spinner, arms a 5-second TimeoutHandler message and calls
 * XinbaoSignViewModel; a ResultNotice in onEventMainThread ends the wait, while the timeout closes
 * the screen.
 */
package com.seldato.findlovepartner.money;

import android.app.Activity;
import com.seldato.findlovepartner.issue.utils.OnSwipeListener;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetXinbaoSignInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.SignXinbaoReqBean;
import com.seldato.findlovepartner.base.viewmodel.XinbaoSignStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.XinbaoSignViewModel;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.issue.utils.SwipeDetector;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.money.entity.IdentityCardCertBean;
import com.seldato.findlovepartner.money.event.ResultNotice;
import com.seldato.findlovepartner.userinfo.lovetest.ChooseSinglePictureHelper;
import com.seldato.findlovepartner.userinfo.lovetest.OnPictureChosenListener;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class IdentityCardCertActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Static hook read by the PatchProxy.proxy guard at the top of this class's methods; when a
     * guard reports the call as supported, the method returns at once (or returns the proxied
     * result) and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChooseSinglePictureHelper imagePicker;
    private View auditSuccessLayout;
    private TextView tipsText;
    private SimpleDraweeView frontImageView;
    private SimpleDraweeView backImageView;
    private ImageView frontMarkView;
    private ImageView backMarkView;
    private ImageView frontMantleView;
    private ImageView backMantleView;
    private View wrapFrontView;
    private View wrapBackView;
    /**
     * Only 1 (front) and 2 (back) are set, by onClick; the picker callback reads this field when
     * the picture arrives, so a later choosePicture call decides which side a still-pending pick
     * is stored under.
     */
    private int pickType;//调用相册的类型，用于判断是传给后台的背面还是正面
    /**
     * Current front and back URLs plus audit status; null until sign info arrives or the first
     * upload creates one. refreshCertViews renders it and submitCert reads the URLs from it.
     */
    private IdentityCardCertBean certBean;

    /**
     * Created in setupImmerseContent and unsubscribed in onDestroy; upload subscriptions are added
     * here, but the sign-info query is not.
     */
    private CompositeSubscription subscriptions;
    private View loadingLayout3;
    private View loadingIcon;
    /**
     * Built once by initRotateAnimation; onShow does nothing while it is still null.
     */
    private RotateAnimation rotateAnimation2;
    /**
     * Holds this activity weakly; a TIMEOUT_WHAT message posted by resetTimeout ends in
     * compareDataTimeout unless onEventMainThread or onDestroy removes it first.
     */
    private TimeoutHandler timeoutHandler = new TimeoutHandler(this);

    public static void start(Context context) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 69281, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Plain launch with no extras; any Context works because it only calls startActivity.
        context.startActivity(new Intent(context, IdentityCardCertActivity.class));
    }

    /**
     * Returns the layout resource id for this screen and registers nothing.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("");
        return R.layout.activity_identity_card_cert;
    }

    /**
     * Looks up every view the screen uses and wires the click and swipe listeners.
     * setupImmerseContent dereferences frontMarkView and the other card views without null checks,
     * so it relies on this method having assigned them first.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure0("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69282, new Class[0], Void.class).isSupported) {
            return;
        }

        View root = findViewById(R.id.id_card_root_view);
        auditSuccessLayout = findViewById(R.id.ll_audit_success);
        tipsText = findViewById(R.id.tv_tips);

        frontImageView = findViewById(R.id.sdv_id_card_front);
        backImageView = findViewById(R.id.sdv_id_card_back);
        frontMarkView = findViewById(R.id.iv_id_card_front_mark);
        backMarkView = findViewById(R.id.iv_id_card_back_mark);
        frontMantleView = findViewById(R.id.iv_id_card_front_mantle);
        backMantleView = findViewById(R.id.iv_id_card_back_mantle);
        wrapFrontView = findViewById(R.id.wrap_sdv_id_card_front);
        wrapBackView = findViewById(R.id.wrap_sdv_id_card_back);
        loadingLayout3 = findViewById(R.id.choose_id_card_fl_loading);
        loadingIcon = findViewById(R.id.choose_id_card_iv_loading);

        SwipeDetector swipeDetector = new SwipeDetector();
        // Any swipe on the root hides the soft keyboard; the swipeDetected flag is not consulted.
        swipeDetector.setSwipeListener(new OnSwipeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipe(boolean swipeDetected) {
                ObscureClassHelper.obscure0("vmasea0_1774998943166");
                if (PatchProxy.proxy(new Object[]{new Boolean(swipeDetected)}, this, changeQuickRedirect, false, 69389, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                hideKeyboard(IdentityCardCertActivity.this);
            }
        });
        swipeDetector.bindTouchListener(root);

        // The card area and the label for each side both lead to the same onClick case.
        findViewById(R.id.rl_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.rl_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.ll_audit_success_tips_btn).setOnClickListener(this);
        tipsText.setOnClickListener(this);

        // Creating the animation here lets onShow start it later; onShow returns quietly if this
        // has not run.
        initRotateAnimation();
    }

    private void initRotateAnimation() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69283, new Class[0], Void.class).isSupported) {
            return;
        }
        // One full turn about the view's own centre (0.5 of its width and height) every 2000 ms at
        // constant speed, repeating until onHide calls clearAnimation.
        rotateAnimation2 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation2.setDuration(2000);
        rotateAnimation2.setInterpolator(new LinearInterpolator());
        rotateAnimation2.setRepeatCount(Animation.INFINITE);
    }

    /**
     * Creates the picker and subscription set that choosePicture and uploadIdCardImage null-check,
     * registers the view-model observers, sizes the card views and starts the sign-info query.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69284, new Class[0], Void.class).isSupported) {
            return;
        }

        imagePicker = new ChooseSinglePictureHelper();
        subscriptions = new CompositeSubscription();
        initViewModel();

        // All four overlays start enabled, which refreshCertViews uses as the "side still empty"
        // look.
        frontMarkView.setEnabled(true);
        backMarkView.setEnabled(true);
        frontMantleView.setEnabled(true);
        backMantleView.setEnabled(true);

        // Card width is screen width minus 198 dp and height keeps a 152:91 ratio with integer
        // division; for example a 1080 px screen at density 3 gives 1080 - 594 = 486 px wide and
        // 486 * 91 / 152 = 290 px tall.
        int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 198.0F);
        int height = width * 91 / 152;
        setViewHeight(frontImageView, height);
        setViewHeight(backImageView, height);
        setViewHeight(frontMantleView, height);
        setViewHeight(backMantleView, height);
        setViewHeight(wrapFrontView, height);
        setViewHeight(wrapBackView, height);

        // SignInfoCallback runs in doOnNext before the DefaultSubscriber; this subscription is not
        // kept in subscriptions, so onDestroy does not cancel it.
        Observable<ObjectResponse<GetXinbaoSignInfoReqBean>> observable = XinbaoSignStatusViewModel.reqQueryInfo(this);
        observable.doOnNext(new SignInfoCallback(this))
                .subscribe(new DefaultSubscriber<>("IdentityCardCertActivity ----- doRequestGetXinbaoSignInfoRecData"));
    }

    /**
     * Every click goes through IdentityThrottle first; a click on an id not listed in the switch
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("");

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69285, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (IdentityThrottle.isThrottled(v)) {
            return;
        }

        switch (v.getId()) {
            case R.id.tv_tips:
                //提交正反面信息
                submitCert(v);
                break;
            case R.id.iv_back:
            case R.id.ll_audit_success_tips_btn:
                onBackPressed();
                break;
            case R.id.rl_choose_id_card_front:
            case R.id.tv_choose_id_card_front:
                //拍摄或者从相册获取正面照
                choosePicture(1);
                break;
            case R.id.rl_choose_id_card_back:
            case R.id.tv_choose_id_card_back:
                //拍摄或者从相册获取反面照
                choosePicture(2);
                break;
        }
    }

    private void choosePicture(int pickType) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(pickType)}, this, changeQuickRedirect, false, 69286, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Stored before the dialog opens so the listener below can read it when the picture
        // arrives.
        this.pickType = pickType;

        if (imagePicker != null) {
            imagePicker.showChooseDialog(this);
            // 152 by 91 is the same width-to-height ratio used to size the card views.
            imagePicker.setCropConfig(false, false, 152, 91);
            imagePicker.setPictureListener(new OnPictureChosenListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPictureChosen(Uri uri) {
                    ObscureClassHelper.obscure3("");
                    if (PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 69407, new Class[]{Uri.class}, Void.class).isSupported) {
                        return;
                    }
                    // Reads the field rather than the parameter, so it uses the side chosen most
                    // recently.
                    uploadIdCardImage(IdentityCardCertActivity.this.pickType, uri);
                }

            });
        }
    }

    /**
     * Replaces certBean with the server copy and re-renders; any URL uploaded into the previous
     * object is dropped with it.
     */
    private void updateCertBean(IdentityCardCertBean certBean) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{certBean}, this, changeQuickRedirect, false, 69287, new Class[]{IdentityCardCertBean.class}, Void.class).isSupported) {
            return;
        }

        this.certBean = certBean;
        refreshCertViews();
    }

    /**
     * Renders certBean: each side shows a thumbnail of its URL or a default card drawable when
     * empty, its mark and mantle stay enabled only while empty, and status picks the bottom state.
     * With certBean null everything renders as empty with status 0.
     */
    private void refreshCertViews() {
        ObscureClassHelper.obscure0("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69288, new Class[0], Void.class).isSupported) {
            return;
        }

        String front = null;
        String back = null;
        int status = 0;
        if (certBean != null) {
            front = certBean.id_card_front_pic;
            back = certBean.id_card_back_pic;
            status = certBean.status;
        }

        // Same size rule as setupImmerseContent; width and height also size the requested
        // thumbnail.
        int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 198.0F);
        int height = width * 91 / 152;
        setViewHeight(frontImageView, height);
        setViewHeight(backImageView, height);

        if (!TextUtils.isEmpty(front)) {
            String frontThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(front, width, height);
            FrescoImageLoader.loadImage(frontImageView, frontThumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            frontImageView.setImageResource(R.drawable.icon_default_identity_card_front);
        }

        if (!TextUtils.isEmpty(back)) {
            String backThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(back, width, height);
            FrescoImageLoader.loadImage(backImageView, backThumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            backImageView.setImageResource(R.drawable.icon_default_identity_card_back);
        }

        // Enabled means the side has no URL, so uploading a side turns its mark and mantle off.
        frontMarkView.setEnabled(TextUtils.isEmpty(front));
        frontMantleView.setEnabled(TextUtils.isEmpty(front));
        backMarkView.setEnabled(TextUtils.isEmpty(back));
        backMantleView.setEnabled(TextUtils.isEmpty(back));

        // Status 1 shows the success layout and leaves the tip as it is; 2 hides it and draws the
        // tip with the false colour; any other value hides it and uses the true colour only when
        // both URLs are set, e.g. front set and back empty gives showTips(false, "").
        if (status == 1) {
            auditSuccessLayout.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            showTips(false, "");
            auditSuccessLayout.setVisibility(View.GONE);
        }else {
            auditSuccessLayout.setVisibility(View.GONE);
            boolean isEnabled = !TextUtils.isEmpty(front) && !TextUtils.isEmpty(back);
            showTips(isEnabled, "");
        }
    }

    /**
     * Uses the focused view's window token, falling back to the decor view when nothing has focus,
     * so a token is always passed.
     */
    private static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodUtils.hideKeyboard(activity, (focus != null ? focus : activity.getWindow().getDecorView()).getWindowToken());
    }

    /**
     * Null views and views without layout params are skipped; otherwise width becomes MATCH_PARENT
     * and height the given pixel value, and the params are set again so the view lays out with
     * them.
     */
    private void setViewHeight(View v, int height) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{v, new Integer(height)}, this, changeQuickRedirect, false, 69289, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = height;
            v.setLayoutParams(params);
        }
    }

    //点击提交
    private void submitCert(View v) {
        // Reads both URLs from certBean (null when certBean is null) and only goes on to
        // uploadData when both are present.
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69290, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d("IdentityCardCertActivity1", "", new Object[0]);
        String front = null;
        String back = null;
        if (certBean != null) {
            front = certBean.id_card_front_pic;
            back = certBean.id_card_back_pic;
        }

        // On a missing side checkIdCardPics has already shown the toast, so this just returns.
        boolean isEnabled = checkIdCardPics(front, back);
        IKLog.d("IdentityCardCertActivity1", isEnabled + "", new Object[0]);
        if (!isEnabled) {
            return;
        }

        //至此，证件照已准备齐全，正式向后台提交审核

        uploadData(front, back);
    }

    /**
     * After super, upload subscriptions are cancelled and any pending timeout removed, so
     * compareDataTimeout cannot run after the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69291, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
        }
    }

    /**
     * Uploads the picked image under the identity_card_cert tag; a null Uri does nothing. When the
     * response arrives, the URL is stored as front for type 1 or back for type 2 and views are
     * refreshed; any other type stores nothing.
     */
    private void uploadIdCardImage(int type, Uri uri) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(type), uri}, this, changeQuickRedirect, false, 69292, new Class[]{Integer.class, Uri.class}, Void.class).isSupported) {
            return;
        }

        if (uri == null) {
            return;
        }
        UriContent uc = new UriContent(uri);
        Observable<LogResponse> observable = ChatUploadManager.getInstance().uploadImage(uc, "identity_card_cert");

        Observable<LogResponse> s = observable.doOnNext(new Action1<LogResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(final LogResponse logResponse) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{logResponse}, this, changeQuickRedirect, false, 69330, new Class[]{LogResponse.class}, Void.class).isSupported) {
                    return;
                }

                // The URL write and refresh are handed to AppExecutor; the file deletion below
                // does not wait for that task.
                AppExecutor.execute(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("ctiwab1_1774998943152");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69268, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        final String url = ChatUploadManager.getInstance().extractUrl(logResponse);
                        IKLog.d("IdentityCardCertActivity1", "uploadImage url=:" + url, new Object[0]);
                        // Creates certBean when no sign info has arrived yet, so the first upload
                        // still has somewhere to store its URL.
                        if (certBean == null) {
                            certBean = new IdentityCardCertBean();
                        }
                        if (type == 1) {
                            certBean.id_card_front_pic = url;
                            refreshCertViews();
                        }
                        if (type == 2) {
                            certBean.id_card_back_pic = url;
                            refreshCertViews();
                        }
                    }
                });

                // Removes the local file behind the picked Uri; any exception, such as a null
                // path, is swallowed so the response still reaches the subscriber.
                try {
                    File f = new File(uri.getPath());
                    f.delete();
                } catch (Exception e) {

                }
            }
        });

        Subscriber<LogResponse> msgSubscriber = new DefaultSubscriber<LogResponse>("SelfIntroductionActivity ------- uploadImage");

        // Added to subscriptions so onDestroy cancels an upload still in flight.
        Subscription ss = s.subscribe(msgSubscriber);
        if (subscriptions != null) {
            subscriptions.add(ss);
        }
    }

    /**
     * Package-visible so TimeoutHandler can call it; closes the screen when no ResultNotice
     * arrived within 5000 ms of submitting.
     */
    void compareDataTimeout() {
        ObscureClassHelper.obscure3("metkld3_1774998943154");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69293, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "compareDataTimeout", new Object[0]);
        finish();
    }

    private void showSignSuccess() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69294, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "";
        ToastUtils.showToast(str);
    }

    /**
     * Removes the earlier timeout first, so a repeat submit restarts the window instead of
     * stacking messages; submits at 0 s and 3 s finish the screen at 8 s unless a result arrives.
     */
    private void resetTimeout() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69295, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
            timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.TIMEOUT_WHAT, 5000);
        }
    }

    /**
     * Order matters: the spinner and the timeout are set before the request, so a failure reported
     * at once still finds them to clear. ViewModelProviders returns the same view model that
     * initViewModel observes, since both use this activity as owner.
     */
    private void uploadData(String front, String back) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{front, back}, this, changeQuickRedirect, false, 69296, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        onShow();
        resetTimeout();
        XinbaoSignViewModel vm = ViewModelProviders.of(IdentityCardCertActivity.this).get(XinbaoSignViewModel.class);
        IKLog.d("IdentityCardCertActivity1",  "uploadData"+ vm, new Object[0]);
        if (vm != null) {
            vm.submitSignXinbao(IdentityCardCertActivity.this, front, back);
        }
    }

    /**
     * Both URLs must be non-empty, e.g. ("a", "") gives false and a toast; the proxied path
     * returns the redirect's Boolean instead.
     */
    private boolean checkIdCardPics(String front, String back) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{front, back}, this, changeQuickRedirect, false, 69297, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        boolean isValid = !TextUtils.isEmpty(front) && !TextUtils.isEmpty(back);
        if (!isValid) {
            ToastUtils.showToast("需上传身份证信息");
            return false;
        }
        return true;
    }

    /**
     * Shows the loading overlay and spins the icon; does nothing if the views or the animation are
     * not created yet.
     */
    @Override
    public void onShow() {
        ObscureClassHelper.obscure1("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69298, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadingLayout3 == null || loadingIcon == null) {
            return;
        }
        if (rotateAnimation2 == null) {
            return;
        }

        IKLog.d("IdentityCardCertActivity1", "showLoading", new Object[0]);
        loadingLayout3.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(rotateAnimation2);
    }

    /**
     * Needs no animation object: it clears whatever animation the icon has and hides the overlay.
     */
    @Override
    public void onHide() {
        ObscureClassHelper.obscure2("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69299, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadingLayout3 == null || loadingIcon == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "hideLoading", new Object[0]);
        loadingLayout3.setVisibility(View.GONE);
        loadingIcon.clearAnimation();
    }

    /**
     * Sets the tip text, with null shown as empty, and a solid rounded background with 25 dp
     * corners whose colour string is chosen by isEnabled.
     */
    private void showTips(boolean isEnabled, String content) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnabled), content}, this, changeQuickRedirect, false, 69300, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }

        String str1 = "";
        String str2 = "";
        String color = isEnabled ? str1 : str2;
        if (tipsText != null) {
            tipsText.setText(content == null ? "" : content);
            tipsText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 25), Color.parseColor(color)));
        }
    }

    /**
     * Observers are tied to this activity's lifecycle. The success observer neither hides the
     * spinner nor removes the timeout, leaving both to onEventMainThread; the error observer
     * toasts the message and hides the spinner but leaves the pending timeout in place.
     */
    private void initViewModel() {
        ObscureClassHelper.obscure2("");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69301, new Class[0], Void.class).isSupported) {
            return;
        }
        XinbaoSignViewModel vm = ViewModelProviders.of(IdentityCardCertActivity.this).get(XinbaoSignViewModel.class);
        if (vm != null) {
            vm.signXinbaoLiveData.observe(this, new Observer<SignXinbaoReqBean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged(SignXinbaoReqBean signXinbaoReqBean) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{signXinbaoReqBean}, this, changeQuickRedirect, false, 69388, new Class[]{SignXinbaoReqBean.class}, Void.class).isSupported) {
                        return;
                    }

                    if (null != signXinbaoReqBean) {
                        showSignSuccess();
                    }
                    IKLog.d("IdentityCardCertActivity1", "成功 initViewModel", new Object[0]);
                }

            });
            vm.errorLiveData.observe(this, new Observer<String>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged(String s) {
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 69409, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    ToastUtils.showToast(s);
                    onHide();
                    IKLog.d("IdentityCardCertActivity1", "失败 initViewModel" +s, new Object[0]);
                }
            });
        }
    }

    /**
     * Every result goes to imagePicker after super, with no requestCode check here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 69302, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);

        if (imagePicker != null) {
            imagePicker.onActivityResult(this, requestCode, resultCode, data);
        }

    }

    /**
     * Submission result: the spinner and timeout are cleared first, then code 1 marks certBean
     * approved and re-renders with the success layout, while any other code clears both images via
     * onUploadError and toasts notice.title. A null notice changes nothing.
     */
    public void onEventMainThread(ResultNotice notice) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{notice}, this, changeQuickRedirect, false, 69303, new Class[]{ResultNotice.class}, Void.class).isSupported) {
            return;
        }

        if (notice == null) {
            return;
        }

        onHide();
        if (null != timeoutHandler) {
            timeoutHandler.removeMessages(TimeoutHandler.TIMEOUT_WHAT);
        }
        if (notice.code == 1) {
            // With certBean null the approval is not recorded and the refresh renders the empty
            // state.
            if (certBean != null) {
                certBean.status = 1;
            }
            refreshCertViews();
        } else {
            onUploadError(notice.title);
        }
    }

    /**
     * Resets status to 0 and clears both URLs, so both sides must be uploaded again; the refresh
     * then draws default cards and the tip with the false colour.
     */
    private void onUploadError(String title) {
        ObscureClassHelper.obscure0("rsivsa0_1774998943155");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 69304, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (certBean != null) {
            certBean.status = 0;
            certBean.id_card_back_pic = null;
            certBean.id_card_front_pic = null;
            //证件照清空
        }
        refreshCertViews();
        ToastUtils.showToast(title);
    }

    /**
     * Holds the activity weakly and returns quietly for a collected activity, a failed response, a
     * null result or null data; only a complete response reaches updateCertBean.
     */
    private class SignInfoCallback implements Action1<ObjectResponse<GetXinbaoSignInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<IdentityCardCertActivity> activityRef = null;

        public SignInfoCallback(IdentityCardCertActivity activity) {activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(ObjectResponse<GetXinbaoSignInfoReqBean> response) {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69308, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }

            IdentityCardCertActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (!response.isSuccess()) {

                return;
            }
            if (response.getResult() == null) {
                return;
            }
            GetXinbaoSignInfoReqBean data = response.getResult();
            if (data.data == null) {

                return;
            }
            activity.updateCertBean(data.data);
        }
    }
}
