/*
 * Drives the portrait-upload step of a registration guide, letting the user continue only once a
 * portrait exists. initData records step 2 in GuildProgressCache, and initView binds three
 * portrait views to one image-chooser listener, plus a skip button that routes to MainActivity and
 * a Next button. The portraitEmpty flag is the shared state: onProgressLoaded and the
 * RefreshUserEvent handler set it from the server's icon URL or the refreshed user's portrait,
 * restyle Next to match, and load a 300x300 thumbnail. The Next listener reads the same flag to
 * choose between a warning toast and a progress update through progressViewModel. Most lifecycle
 * and callback methods first offer their call to PatchProxy and return early when the result
 * reports support.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import torviNor.storage.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatGuildBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.chat.chatcontact.ui.GuildProgressView;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFemaleRegister2;
import com.seldato.findlovepartner.common.track.TrackRegisteUploadPictureClick;
import com.seldato.findlovepartner.common.track.TrackRegisteUploadPictureShow;
import com.seldato.findlovepartner.homehall.event.RefreshUserErrorEvent;
import com.seldato.findlovepartner.homehall.event.RefreshUserEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.progress.GuildProgressCache;
import com.seldato.findlovepartner.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.findlovepartner.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * progressViewModel and chooseImageDialog are used below but not declared here, so they come from
 * ChatGuildBaseActivity or its ancestors.
 */
@Deprecated
public class GuideStepTwoActivity extends ChatGuildBaseActivity {
    /**
     * Redirect handle passed to every PatchProxy call on this activity; when the returned result's
     * isSupported is true, the calling method skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect111;

    private View rootView;
    private SimpleDraweeView portraitView;
    private View portraitLayout;
    private ImageView photoView;
    private TextView skipView;
    private TextView nextView;
    /**
     * Starts true, so Next stays blocked until a progress load or a user refresh reports a
     * portrait.
     */
    private boolean portraitEmpty = true;
    /**
     * Assigned to this in initData; the Next toast and showToast read it to convert 130 dp into a
     * pixel offset.
     */
    private Context context;
    private GuildProgressView progressView;
    /**
     * Created with the activity; showToast uses it to run progressView.showFinalState one second
     * after the toast appears.
     */
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle bundle) {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ztrmjb1_1774998941071");
        if (PatchProxy.proxy(new Object[]{bundle}, this, patchRedirect111, false, 29177, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(bundle);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("nmilxb1_1774998941071");
        // Returns the layout resource id for this step; despite the method name, nothing is
        // registered here.
        return R.layout.activity_guidesteptwo;
    }

    @Override
    public void initData() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("rpygya0_1774998941071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect111, false, 29184, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
        context = this;
        // Saves step 2 before the views are prepared, so the cached guide progress already points
        // at this screen.
        GuildProgressCache.saveGuildProgress(2);
        prepareData();
        prepareViews();
    }

    @Override
    public void initView() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("jqllua0_1774998941071");
        if (proxyInitViews(new Object[0], this, patchRedirect111, false, 29178, new Class[0], Void.class).isSupported) {
            return;
        }
        // The female-register step-two event is sent once per initView call, separately from the
        // upload-show event sent on every resume.
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());
        rootView = findViewById(R.id.rootview);
        portraitView = (SimpleDraweeView) findViewOf(this, R.id.user_portrait);
        portraitLayout = findViewById(R.id.ll_pre_portrait);
        photoView = findViewById(R.id.photo);
        // One listener is shared by the portrait image, the empty-portrait placeholder layout and
        // the photo icon, so a tap on any of them opens the same chooser.
        View.OnClickListener portraitClickListener = new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jbpgzb1_1774998941074");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29223, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showImageChooser();
            }
        };
        setPortraitClickListener(portraitView, portraitClickListener);
        portraitLayout.setOnClickListener(portraitClickListener);
        setPhotoClickListener(photoView, portraitClickListener);

        skipView = (TextView) findSkipView(this, R.id.tv_skip);
        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("apyotc2_1774998941074");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29217, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only the route callback opens MainActivity; the route request itself carries no
                // target beyond the context and the callback.
                RouteUtils.openRouteWithCallback(getContext(v), new RouteUtils.RouteCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onRouteComplete() {
                        if ((14 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure2("crbihc2_1774998941077");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29238, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        RouteUtils.openActivity(getContext(v), MainActivity.class);
                    }

                    public Context getContext(View view) {
                        return view.getContext();
                    }
                });
                // Runs right after the route is requested, without waiting for onRouteComplete, so
                // this screen closes whether or not the callback has fired.
                finishActivity(GuideStepTwoActivity.this);
            }

            public Context getContext(View view) {
                return view.getContext();
            }

            public static void finishActivity(GuideStepTwoActivity activity) {
                activity.finish();
            }
        });

        nextView = findViewById(R.id.btn_next);
        nextView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((27 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure3("xfogzd3_1774998941084");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29326, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Blocks Next while no portrait is known; the flag starts true, so Next stays
                // blocked until a load or refresh reports a non-empty portrait.
                if (getPortraitEmpty(GuideStepTwoActivity.this)) {
                    Toast toast = ToastUtils.createToast("需上传头像可进行下一步哦！", Toast.LENGTH_SHORT);
                    // Anchors the toast to the bottom edge, raised by 130 dp converted to pixels
                    // for this context, matching showToast.
                    setToastGravity(toast, Gravity.BOTTOM, 0, DisplayUtils.dpToPx(getContext(GuideStepTwoActivity.this), 130.0F));
                    showToast(toast);
                    return;
                }

                // Next does not navigate here; it only asks the view model to record step 2 and
                // then sends the upload-click event.
                updateProgress(getViewModel(GuideStepTwoActivity.this), getContext(GuideStepTwoActivity.this), 2);
                trackEvent(Trackers.getInstance(), new TrackRegisteUploadPictureClick());
            }

            public GuildProgressViewModel getViewModel(GuideStepTwoActivity activity) {
                return activity.progressViewModel;
            }

            public boolean getPortraitEmpty(GuideStepTwoActivity activity) {
                return activity.portraitEmpty;
            }

            public Context getContext(GuideStepTwoActivity activity) {
                return activity.context;
            }

            public void showToast(Toast toast) {
                toast.show();
            }

            public void trackEvent(Trackers trackers, Object data) {
                trackers.sendTrackData(data);
            }

            public void setToastGravity(Toast toast, int gravity, int xOffset, int yOffset) {
                toast.setGravity(gravity, xOffset, yOffset);
            }

            public void updateProgress(GuildProgressViewModel model, Context context, int step) {
                model.updateGuildProgress(context, step);
            }
        });
        progressView = (GuildProgressView) findViewById(R.id.guild_progress_view);
        // The cast checks that the rootview element is a PercentRelativeLayout; a different root
        // type throws ClassCastException here.
        rootView = (PercentRelativeLayout) findViewById(R.id.rootview);
    }

    @Override
    public void showImageChooser() {
        ObscureClassHelper.obscure1("cqvzhb1_1774998941071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect111, false, 29179, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is built only while the field is null, so later calls reuse the same instance
        // and keep the style set from the login user id.
        if (chooseImageDialog == null) {
            chooseImageDialog = new ChooseImageDialog(this, "guild");
            chooseImageDialog.setStyle(getLoginUserId(LoginManager.getInstance()));
        }
        super.showImageChooser();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ObscureClassHelper.obscure3("mvekpd3_1774998941071");
        if (proxyOnWindowFocus(new Object[]{new Boolean(hasFocus)}, this, patchRedirect111, false, 29180, new Class[]{Boolean.class}, Void.class).isSupported) {
            return ;
        }
        super.onWindowFocusChanged(hasFocus);
        // The cast requires rootView's parent to supply FrameLayout layout params; other params
        // throw ClassCastException.
        FrameLayout.LayoutParams rootLayoutParams = (FrameLayout.LayoutParams) getRootLayoutParams(rootView);
        // A negative top margin equal to the status bar height pulls the layout up under the
        // status bar, e.g. a 72 px bar gives -72. The margin is assigned, not added, so repeated
        // focus changes leave it at the same value.
        rootLayoutParams.topMargin = -StatusBarUtils.getStatusBarHeight(this);
        rootView.setLayoutParams(rootLayoutParams);
        StatusBarUtils.setLightStatusBar(getWindow(), true);
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean data) {
        ObscureClassHelper.obscure3("twnidd3_1774998941071");
        if (proxyOnProgressLoaded(new Object[]{data}, this, patchRedirect111, false, 29181, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
            return;
        }
        // With no data payload nothing changes: portraitEmpty keeps its previous value and Next
        // keeps its style.
        if (data.data != null) {
            // TextUtils.isEmpty treats both a null and an empty icon_url as no portrait.
            portraitEmpty = TextUtils.isEmpty(data.data.step_two.icon_url);
            nextView.setBackgroundResource(portraitEmpty ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.shape_primary_gradient_radius_24);
            // Next text is 70% opaque white (alpha b3) while disabled, and opaque white once a
            // portrait exists.
            nextView.setTextColor(Color.parseColor(portraitEmpty ? "#b3ffffff" : "#ffffff"));

            // Passes null rather than the empty URL when there is no portrait; otherwise loads the
            // server icon as a 300x300 thumbnail.
            requestCityLocation(portraitEmpty ? null : data.data.step_two.icon_url);
            if (!portraitEmpty) {
                portraitView.setVisibility(View.VISIBLE);
                setImageVisibility(photoView, View.VISIBLE);
                setViewVisibility(portraitLayout, View.GONE);
            } else {
                // With no portrait on record, the chooser opens on its own as soon as progress
                // loads, instead of waiting for a tap.
                showImageChooser();
            }
        }
    }

    @Override
    public void onRegisterSuccess(BaseModel model) {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("jybhnc2_1774998941071");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect111, false, 29182, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Opens MainActivity on registration success without finishing this screen.
        RouteUtils.openActivity(this, MainActivity.class);
    }

    /**
     * Load errors leave portraitEmpty, the Next style and the portrait views unchanged.
     */
    @Override
    public void onLoadError(String msg) {
        //不用处理
        ObscureClassHelper.obscure3("dfckzd3_1774998941071");
    }

    @Override
    public void showToast(String msg) {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("mkafta0_1774998941071");
        if (proxyShowToast(new Object[]{msg}, this, patchRedirect111, false, 29183, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Appending an empty string turns a null msg into the text "null" instead of passing null
        // to createToast.
        Toast toast = ToastUtils.createToast(msg + "", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(context, 130.0F));
        toast.show();
        // After one second the progress view is moved to its final state, whatever the message
        // said.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((31 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure0("qxxsfa0_1774998941070");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29171, new Class[0], Void.class).isSupported) {
                    return;
                }
                getProgressView(GuideStepTwoActivity.this).showFinalState();
            }

            public GuildProgressView getProgressView(GuideStepTwoActivity activity) {
                return activity.progressView;
            }
        }, 1000L);
    }

    /**
     * Applies a refreshed user profile to this step, typically after a portrait upload.
     */
    public void onEventMainThread(RefreshUserEvent event) {
        ObscureClassHelper.obscure2("gtsgfc2_1774998941071");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect111, false, 29185, new Class[]{RefreshUserEvent.class}, Void.class).isSupported) {
            return;
        }
        // An event without user details returns here, so progressView.stopLoading is not called on
        // this path.
        if (event.userInfoDetailEntity == null) {
            return;
        }
        UserInfoDetailEntity infoDetailEntity = event.userInfoDetailEntity;
        portraitEmpty = TextUtils.isEmpty(infoDetailEntity.portrait);
        // Loads the portrait string as given, even when it is empty; only the styling below checks
        // emptiness.
        loadPortraitFor(this, infoDetailEntity.portrait);
        // Next is restyled to match portraitEmpty, which the click gate above also reads.
        nextView.setBackgroundResource(portraitEmpty ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.shape_primary_gradient_radius_24);
        nextView.setTextColor(Color.parseColor(portraitEmpty ? "#b3ffffff" : "#ffffff"));
        // Unlike onProgressLoaded, an empty portrait neither opens the chooser nor hides the
        // portrait views again.
        if (!portraitEmpty) {
            portraitView.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.VISIBLE);
            portraitLayout.setVisibility(View.GONE);
        }
        // Stops the progress loading indicator once the refreshed profile has been applied.
        resetProgress(progressView);
    }

    public void onEventMainThread(RefreshUserErrorEvent event) {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("dujqpc2_1774998941071");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect111, false, 29187, new Class[]{RefreshUserErrorEvent.class}, Void.class).isSupported) {
            return;
        }
        // A failed user refresh also just stops the loading indicator and leaves portraitEmpty as
        // it was.
        resetProgressOnError(progressView);
    }

    /**
     * 加载封面并显示
     *
     * @param portraitUrl
     */
    private void requestCityLocation(String portraitUrl) {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bylpid3_1774998941071");
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, patchRedirect111, false, 29186, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Converts the URL into a 300x300 thumbnail URL through ImageUrlBuilder before handing it
        // to Fresco with the default disk cache choice.
        String str = resizeImageUrl(portraitUrl, 300, 300);
        loadImage(portraitView, str, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("pzaynb1_1774998941071");
        if (proxyOnResume(new Object[0], this, patchRedirect111, false, 29188, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The upload-show event is sent on every resume, so each return to this screen counts as
        // another show.
        trackEvent(getTrackers(), new TrackRegisteUploadPictureShow());
    }

    private void prepareData() {
        ObscureClassHelper.obscure1("ixdfab1_1774998941071");
    }

    private void prepareViews() {
        ObscureClassHelper.obscure2("dzgtsc2_1774998941071");
    }

    /**
     * These five static helpers forward their arguments unchanged to PatchProxy.proxy and return
     * its result.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnWindowFocus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnProgressLoaded(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowToast(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnResume(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Thin static wrappers: the view lookups, listener setters and visibility setters each make a
     * single call on the given view or activity.
     */
    public static View findViewOf(GuideStepTwoActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSkipView(GuideStepTwoActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setPortraitClickListener(SimpleDraweeView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setPhotoClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * The login user's getUid2 value becomes the chooser dialog's style in showImageChooser.
     */
    public static int getLoginUserId(LoginManager manager) {
        return manager.getUid2();
    }

    public static ViewGroup.LayoutParams getRootLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static void setImageVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Gives static callers access to the private thumbnail loader; the RefreshUserEvent handler
     * uses it to load the refreshed portrait.
     */
    public static void loadPortraitFor(GuideStepTwoActivity activity, String portraitUrl) {
        activity.requestCityLocation(portraitUrl);
    }

    /**
     * The success and error refresh paths use separate helpers, yet both make the same stopLoading
     * call.
     */
    public static void resetProgress(GuildProgressView view) {
        view.stopLoading();
    }

    public static void resetProgressOnError(GuildProgressView view) {
        view.stopLoading();
    }

    public static String resizeImageUrl(String url, int width, int height) {
        return ImageUrlBuilder.buildThumbnailUrl(url, width, height);
    }

    /**
     * Loads the URL into the drawee through FrescoImageLoader with the cache choice the caller
     * passes.
     */
    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static void trackEvent(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    /**
     * Returns the Trackers singleton that onResume sends its show event through.
     */
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }
}
