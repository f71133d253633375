/*
 * Shows a full-screen daily sign-in dialog. setSourceAndLoad stores the source id and requests the
 * sign-in info. The info callback fills the day grid, the button list, the streak count and a
 * bottom image, then reveals the layouts. A button whose link routes to the page tag sends the
 * sign-in request; other links are routed elsewhere, and an empty link closes the dialog. The
 * signing flag blocks repeated taps until a result or error clears it, and a successful sign-in
 * posts an event, opens a reward dialog and dismisses this one.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.SignInReqBean;
import com.seldato.findlovepartner.base.viewmodel.SignInViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackSigninPopupClick;
import com.seldato.findlovepartner.common.track.TrackSigninPopupShow;
import com.seldato.findlovepartner.homehall.adapter.DailySignAdapter;
import com.seldato.findlovepartner.homehall.adapter.DailySignBtnAdapter;
import com.seldato.findlovepartner.homehall.adapter.SignInCallback;
import com.seldato.findlovepartner.homehall.event.PlaceholderEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class DailySignDialog extends CommonDialog implements SignInCallback {

    /**
     * Compared with the page name parsed from a button link, to decide whether a tap means signing
     * in here rather than navigating away.
     */
    private final String pageTag = "home_female_sign_in";

    private RecyclerView recyclerView;
    private DailySignAdapter signAdapter;
    private DailySignBtnAdapter btnAdapter;
    private RecyclerView btnRecyclerView;
    private View topLayout;
    private View contentLayout;
    private TextView dayText;
    private View coinLeftView;
    private View coinRightView;
    private View coinRightParent;
    private SimpleDraweeView bottomBg;
    private Context context;
    /**
     * True while a sign-in request is in flight. It is set in onSignInResult and cleared by
     * handleSignInResult or resetSigning, so a second tap meanwhile is ignored.
     */
    private boolean signing;
    /**
     * Set by setSourceAndLoad and reused when the sign-in request is sent, so it should be set
     * before any sign-in button is tapped.
     */
    private String sourceId;
    /**
     * Tracks whether the window is attached. handleSignInInfo checks it so that a late network
     * reply does not bind or reveal views once the dialog is off screen.
     */
    private boolean attached;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    public DailySignDialog(Context context) {
        super(context);
        this.context = context;
        // Window flags and size are applied first, then the layout is inflated; initViews needs
        // the content view in place for its findViewById lookups.
        setupWindow();
        setContentView(R.layout.dialog_daily_sign);
        initViews();
    }

    /**
     * 处理签到窗基本信息
     */
    void handleSignInInfo(GetHomeSignInInfoReqBean bean) {
        // Only a non-null bean with non-null data binds and reveals the content; otherwise the
        // visibility of every view is left untouched.
        if (!attached) return;
        if (bean != null && bean.data != null) {
            bindSignInInfo(bean.data);
            contentLayout.setVisibility(View.VISIBLE);
            topLayout.setVisibility(View.VISIBLE);
            coinLeftView.setVisibility(View.VISIBLE);
            coinRightView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 处理签到功能回调
     */
    private void handleSignInResult(SignInReqBean bean) {
        signing = false;
        // The event is posted and the dialog dismissed whether or not the bean is null; the reward
        // dialog, built on the same context, opens only for a non-null bean.
        EventBus.getDefault().post(new PlaceholderEvent());
        if (bean != null) {
            SignInRewardDialog rewardDialog = new SignInRewardDialog(context);
            rewardDialog.setSignInInfo(bean.data);
            rewardDialog.show();
        }
        dismiss();
    }

    void resetSigning() {
        signing = false;
    }

    /**
     * 将数据设置到view
     */
    private void bindSignInInfo(GetHomeSignInInfoReqBean.HomeSignInInfoData signInInfo) {
        if (signInInfo == null || context == null) return;
        // The grid defaults to four columns, and a positive total_width from the server replaces
        // it; for example, total_width 7 gives a seven-column grid.
        int spanCount = 4;
        if (signInInfo.total_width > 0) {
            spanCount = signInInfo.total_width;
        }
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Each item spans its own width in columns, at least 1. A null list or
                // out-of-range position falls back to 1, so an item of width 0 still takes one
                // column and one of width 3 spans three.
                List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items = signInInfo.items;
                int spanSize = 1;
                if (items != null && position < items.size() && position >= 0) {
                    spanSize = Math.max(items.get(position).width, spanSize);
                }
                return spanSize;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        if (signAdapter != null) {
            // The day to sign today is marked only when should_index is a valid position, so a
            // negative or too large index marks nothing; the flag is set on the item before it
            // reaches the adapter.
            if (signInInfo.items != null && signInInfo.should_index >= 0 && signInInfo.should_index < signInInfo.items.size()) {
                GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem signDay = signInInfo.items.get(signInInfo.should_index);
                if (signDay != null) {
                    signDay.shouldSign = true;
                }
            }
            signAdapter.setItems(signInInfo.items);
        }
        if (btnAdapter != null) {
            btnAdapter.setData(signInInfo.buttons, signInInfo);
        }
        dayText.setText(String.valueOf(signInInfo.continued));
        //底图宽度取屏幕宽度减去70dp，高度按图片比例计算
        bottomBg.post(new Runnable() {
            @Override
            public void run() {
                // Posting defers the load to the view's message queue. The width is the screen
                // width minus 70dp (a 1080px screen at density 3 gives about 1080 - 210 = 870px),
                // and autoHeight true lets the height follow the image ratio.
                loadBackgroundImage(DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 70), bottomBg, signInInfo.bottom_img, true);
            }
        });
        ViewGroup.LayoutParams lp = coinRightParent.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            // The right coin gets a negative right margin of 23dp and a bottom margin that clears
            // the button list: 101dp when the button adapter has more than one item, otherwise
            // 43dp.
            int ivCoinRightMarginLeft = DisplayUtils.dp2px(AppEnvironment.getContext(), 23);
            int btnRecyclerViewBottomWith1Row = DisplayUtils.dp2px(AppEnvironment.getContext(), 43);
            int btnRecyclerViewBottomWith2Row = DisplayUtils.dp2px(AppEnvironment.getContext(), 101);
            if (btnAdapter.getItemCount() > 1) {
                ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, -ivCoinRightMarginLeft, btnRecyclerViewBottomWith2Row);
            } else {
                ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, -ivCoinRightMarginLeft, btnRecyclerViewBottomWith1Row);
            }
        }
    }


    private void initViews() {
        bottomBg = (SimpleDraweeView) findViewById(R.id.bottom_bg);
        coinRightView = findViewById(R.id.iv_daily_sign_coin_right);
        coinLeftView = findViewById(R.id.iv_daily_sign_coin_left);
        topLayout = findViewById(R.id.rl_daily_sign_top);
        contentLayout = findViewById(R.id.dialog_content_rl);
        dayText = (TextView) findViewById(R.id.tv_day);
        coinRightParent = findViewById(R.id.iv_daily_sign_coin_right);
        recyclerView = findViewById(R.id.recycler_view);
        btnRecyclerView = findViewById(R.id.btn_recycler_view);
        // Adapters start empty here; bindSignInInfo fills them once the info reply arrives.
        signAdapter = new DailySignAdapter();
        recyclerView.setAdapter(signAdapter);

        btnAdapter = new DailySignBtnAdapter();
        // Button taps come back to this dialog through onSignInResult.
        btnAdapter.setListener(this);
        btnRecyclerView.setAdapter(btnAdapter);

        findViewById(R.id.wrap_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DailySignDialog.this.dismiss();
            }
        });

        // The popup show event is tracked when the dialog is built, before any data has loaded.
        Trackers.getInstance().sendTrackData(new TrackSigninPopupShow());

    }

    /**
     * 点击签到按钮走这里
     */
    @Override
    public void onSignInResult(GetHomeSignInInfoReqBean.ButtonInfo buttonInfo, GetHomeSignInInfoReqBean.HomeSignInInfoData signInInfo) {
        if (buttonInfo == null) {
            return;
        }
        // An empty link closes the dialog without signing in or tracking a click.
        if (TextUtils.isEmpty(buttonInfo.link)) {
            dismiss();
            return;
        }
        // The link's page name decides the branch. If it equals pageTag the sign-in happens here;
        // anything else is handed to the router, and the dialog stays open.
        String pname = RouteUtils.getPnameFromUrl(context, buttonInfo.link);
        if (TextUtils.equals(pageTag, pname)) {
            if (signing) return;
            signing = true;
            // A null info sends an empty order id.
            requestSignIn(context, sourceId, signInInfo == null ? "" : signInInfo.order_id);
            Trackers.getInstance().sendTrackData(new TrackSigninPopupClick());
        } else {
            RouteUtils.handleRouteLink(context, buttonInfo.link);
        }
    }

    private void setupWindow() {
        // The status bar setup runs only on API 23 and up, and only when the class lacks
        // StatusBarStyle; a StatusBarStyle2 annotation, if present, supplies its flags in place of
        // the light status bar flag.
        boolean annotationPresent = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !annotationPresent) {
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 annotation = getClass().getAnnotation(StatusBarStyle2.class);
            if (annotation != null) {
                systemUiVisibility = annotation.systemUiVisibility();
            }
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    // setSystemUiVisibility replaces the previous value, so after both calls the
                    // decor view holds systemUiVisibility plus LAYOUT_FULLSCREEN.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    window.getDecorView().setSystemUiVisibility(systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // A ColorDrawable with no color set draws transparent, and the match-parent size lets
            // the layout cover the whole screen.
            window.setBackgroundDrawable(new ColorDrawable());
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    /**
     * Loads url into mImage and, once the final image is set, sizes the view by the image's aspect
     * ratio: with autoHeight mSize is the width, otherwise it is the height. A null view or empty
     * url does nothing.
     */
    private static void loadBackgroundImage(final float mSize, final SimpleDraweeView mImage, String url, final boolean autoHeight) {
        if ((mImage == null) || TextUtils.isEmpty(url)) {
            return;
        }
        FrescoImageLoader.loadImageWithBaseListener(mImage, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                applyImageSize(id, (ImageInfo) imageInfo, anim);
            }

            private void applyImageSize(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                int imageHeight = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();
                SimpleDraweeView image = mImage;
                if (image == null) {
                    return;
                }
                final ViewGroup.LayoutParams lp = image.getLayoutParams();
                if (autoHeight) {
                    if (lp != null) {
                        // For example, mSize 870 with a 600x300 image gives width 870 and height
                        // 870*300/600 = 435. The arithmetic is in float because mSize is a float,
                        // then truncated to int.
                        lp.height = (int) (mSize * imageHeight / imageWidth);
                        lp.width = (int) mSize;
                        image.setLayoutParams(lp);
                    }
                } else {
                    if (lp != null) {
                        lp.height = (int) mSize;
                        // Here mSize is the height and the width follows the ratio; for example,
                        // mSize 200 with a 600x300 image gives width 400.
                        lp.width = (int) (mSize * imageWidth / imageHeight);
                        image.setLayoutParams(lp);
                    }
                }
            }
        });
    }

    /**
     * Call after construction: the id is kept for a later sign-in, and the info request starts at
     * once.
     */
    public void setSourceAndLoad(String sourceId) {
        this.sourceId = sourceId;
        requestHomeSignInInfo(context, sourceId);
    }


    public void requestSignIn(Context context, String sourceId, String orderId) {
        // The request times out after 5 seconds. Replies go to doOnNext, and errors, including the
        // timeout, go to doOnError, which shows the message and clears signing.
        SignInViewModel.buildSignInRequest(context, sourceId, orderId).timeout(5000, TimeUnit.MILLISECONDS).doOnNext(new SignInResultCallback(this)).doOnError(new SignInErrorCallback(this)).subscribe(new DefaultSubscriber("getSignInByServer"));
    }

    public void requestHomeSignInInfo(Context context, String sourceId) {
        // Same shape as requestSignIn, but the reply goes to SignInInfoCallback, which binds only
        // while the dialog is attached.
        SignInViewModel.buildHomeSignInInfoRequest(context, sourceId).timeout(5000, TimeUnit.MILLISECONDS).doOnNext(new SignInInfoCallback(this)).doOnError(new SignInErrorCallback(this)).subscribe(new DefaultSubscriber<>("getGetHomeSignInInfoByServer"));
    }

    /**
     * Holds the dialog weakly so a pending request does not keep it alive; once it has been
     * collected, the reply is dropped.
     */
    private static class SignInResultCallback implements Action1<ObjectResponse<SignInReqBean>> {

        private WeakReference<DailySignDialog> dialogRef;

        public SignInResultCallback(DailySignDialog signInDialog) {
            this.dialogRef = new WeakReference<>(signInDialog);
        }

        @Override
        public void call(ObjectResponse<SignInReqBean> response) {
            // Only a parsed reply with an inner data object counts as success. A parsed but empty
            // reply, or an unparsed one, clears signing so the button can be tapped again, and the
            // unparsed case also toasts response.url.
            if (response.parsed) {
                if (response.getData() != null && response.getData().data != null) {
                    DailySignDialog signInDialog = dialogRef.get();
                    if (signInDialog != null) {
                        signInDialog.handleSignInResult(response.getData());
                    }
                } else {
                    DailySignDialog signInDialog = dialogRef.get();
                    if (signInDialog != null) {
                        signInDialog.resetSigning();
                    }
                }
            } else {
                ToastUtils.showToast(response.url);
                DailySignDialog signInDialog = dialogRef.get();
                if (signInDialog != null) {
                    signInDialog.resetSigning();
                }
            }
        }
    }

    /**
     * Shared by both requests: any error shows its message and clears signing.
     */
    private static class SignInErrorCallback implements Action1<Throwable> {

        private WeakReference<DailySignDialog> dialogRef;

        public SignInErrorCallback(DailySignDialog signInDialog) {
            this.dialogRef = new WeakReference<>(signInDialog);
        }

        @Override
        public void call(Throwable throwable) {
            ToastUtils.showToast(throwable.getMessage());
            DailySignDialog signInDialog = dialogRef.get();
            if (signInDialog != null) {
                signInDialog.resetSigning();
            }
        }
    }
}
