/*
 * Shows a bottom-anchored, non-cancelable sheet describing a guard relationship between two users
 * and lets the viewer buy it, cancel it, open the guarded user's profile or close the sheet. The
 * constructor inflates the layout and configures the window. bind then fills the views from a
 * PreGuardData and is the only place that attaches click listeners, so it must run before the
 * buttons do anything. Buying goes through GuardApi.buyGuard and handleGuardResult; cancelling
 * opens a confirmation dialog whose CancelGuardListener may dismiss this sheet. The optional
 * callback changes the buy filter, hides the cancel entry and is told about error 180006.
 */
package com.seldato.findlovepartner.guard.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCareRewardPopupShow;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.entity.GuardResultEntity;
import com.seldato.findlovepartner.guard.state.FlagHolder;
import com.seldato.findlovepartner.main.NetErrorFilters;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Func1;

public class GuardBottomDialog extends CommonDialog {
    /**
     * Robust redirect hook: when it covers a method, PatchProxy.proxy reports isSupported and that
     * method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView guardAvatar, guardedAvatar;
    private TextView subtitleText, ageText, nickText, costText, cancelText;
    private Button confirmButton, cancelButton;
    private TextView guardDayText;
    private LinearLayout sexLayout, subtitleLayout, costLayout;
    private ImageView sexIcon;
    /**
     * Cleared by dismiss, while setupWindow, the auth filter, showCancelDialog and openProfile all
     * read it, so the sheet is not meant to be used again after dismissal.
     */
    private Context context;
    /**
     * When non-null it hides the cancel entry, lets every buy response through the filter, and
     * receives onGuardRemoved on error 180006.
     */
    private GuardRemovedCallback callback;

    public GuardBottomDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        // Back key and outside touches cannot cancel the sheet; it closes through its buttons or a
        // result handler.
        setCancelable(false);
    }

    private void initViews() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 114180, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The content view must be set before the findViewById lookups below, which would
        // otherwise find nothing.
        setContentView(R.layout.dialog_guard_bottom_layout);
        guardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar2_iv);
        costLayout = (LinearLayout) findViewById(R.id.dialog_guard_cost_llyt);
        subtitleLayout = (LinearLayout) findViewById(R.id.dialog_guard_subtitle_llyt);
        subtitleText = (TextView) findViewById(R.id.dialog_guard_subtitle_tv);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        cancelText = (TextView) findViewById(R.id.dialog_myguard_cancel_tv);
        ageText = (TextView) findViewById(R.id.dialog_user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        confirmButton = (Button) findViewById(R.id.dialog_confirm_bt);
        guardedAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
        costText = (TextView) findViewById(R.id.dialog_my_guard_cost_tv);
        guardDayText = (TextView) findViewById(R.id.dialog_my_guard_day_tv);
        cancelButton = (Button) findViewById(R.id.dialog_cancel_bt);
        setupWindow();
    }

    public void bind(GuardPreEntity.PreGuardData data) {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect,
                false, 114181, new Class[]{GuardPreEntity.PreGuardData.class}, Void.class).isSupported) {
            return;
        }

        // Either side may be null: a missing guard_info hides the small avatar, and a missing
        // guarded_info leaves the guarded avatar, age, nick and sex views as they were.
        UserInfoDetailEntity guarded_info = data.guarded_info;
        UserInfoDetailEntity guard_info = data.guard_info;

        if (guard_info != null) {
            // Thumbnails are requested at their on-screen pixel size, 36dp for this avatar and
            // 72dp for the guarded one below, e.g. 108 px and 216 px at density 3.
            String guard_info_url = ImageUrlBuilder.buildThumbnailUrl(guard_info.portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 36f), DisplayUtils.dp2px(AppEnvironment.getContext(), 36f));
            FrescoImageLoader.loadImage(guardAvatar, guard_info_url, ImageRequest.CacheChoice.DEFAULT);
            guardAvatar.setVisibility(View.VISIBLE);
        } else {
            guardAvatar.setVisibility(View.GONE);
        }
        if (guarded_info != null) {
            String url = ImageUrlBuilder.buildThumbnailUrl(guarded_info.portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 72f), DisplayUtils.dp2px(AppEnvironment.getContext(), 72f));
            FrescoImageLoader.loadImage(guardedAvatar, url, ImageRequest.CacheChoice.DEFAULT);
            // An age of 0 hides the age text rather than showing "0".
            if (guarded_info.age != 0) {
                ageText.setVisibility(View.VISIBLE);
                ageText.setText(String.valueOf(guarded_info.age));
            } else {
                ageText.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(guarded_info.nick)) {
                nickText.setVisibility(View.GONE);
            } else {
                nickText.setText(guarded_info.nick);
                nickText.setVisibility(View.VISIBLE);
            }
            // gender 2 selects the user_info_sex background and icon; every other value, including
            // 0, falls to the man drawables.
            if (guarded_info.gender == 2) {
                sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
                sexIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
            } else {
                sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
                sexIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
            }
        }

        // Three layouts: guarded by the viewer shows the cancel entry plus cost and guard days;
        // guarded by someone else shows the cancel button and a cost subtitle; not guarded shows
        // only the cost subtitle. Only the second branch sets cancelButton visible, so the others
        // keep whatever visibility it already had.
        if (data.is_guarded) {
            if (data.is_me) {
                cancelText.setVisibility(View.VISIBLE);
                subtitleLayout.setVisibility(View.GONE);
                costLayout.setVisibility(View.VISIBLE);
                costText.setText(data.cost + "");
                guardDayText.setText("" + data.guard_day + "");
                confirmButton.setText("");
                cancelButton.setText("");
            } else {
                cancelText.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
                subtitleLayout.setVisibility(View.VISIBLE);
                costLayout.setVisibility(View.GONE);
                subtitleText.setText("" + data.cost + "");
                confirmButton.setText("");
                cancelButton.setText("");
            }
        } else {
            cancelText.setVisibility(View.GONE);
            subtitleLayout.setVisibility(View.VISIBLE);
            costLayout.setVisibility(View.GONE);
            subtitleText.setText("" + data.cost + "");
            confirmButton.setText("");
            cancelButton.setText("");
        }

        // A callback overrides the branches above and always hides the cancel entry.
        if (callback != null) {
            cancelText.setVisibility(View.GONE);
        }

        // Listeners are reattached on every bind and capture this call's guarded_info; the buy and
        // cancel paths read its uid, so they expect it to be non-null.
        confirmButton.setOnClickListener(view -> sendGuardRequest(guarded_info, view));
        cancelText.setOnClickListener(view -> showCancelDialog(guarded_info, view));
        guardedAvatar.setOnClickListener(view -> openProfile(guarded_info, view));
        cancelButton.setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * Static bridges forwarding to the private instance methods.
     */
    static void sendGuardRequest(GuardBottomDialog dialog, UserInfoDetailEntity entity, View view) {
        dialog.sendGuardRequest(entity, view);
    }

    static void handleGuardResult(GuardBottomDialog dialog, ChatEntityResponser resultChatEntityResponser) {
        dialog.handleGuardResult(resultChatEntityResponser);
    }

    private void sendGuardRequest(UserInfoDetailEntity entity, View view) {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{entity, view}, this, changeQuickRedirect,
                false, 114187, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Without a callback the response passes
        // NetErrorFilters.createAuthRedirectFilter(context), which may stop it before
        // handleGuardResult; with a callback an inline Func1 lets every response through.
        GuardApi.buyGuard(entity.uid)
                .filter(this.callback == null ? NetErrorFilters.createAuthRedirectFilter(context) : new Func1<ChatEntityResponser<GuardResultEntity>, Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Boolean call(ChatEntityResponser<GuardResultEntity> entityResponser) {
                        if ((23 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure2("");
                        // A redirected version supplies the filter decision through result.result;
                        // otherwise the response is always kept.
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{entityResponser}, this, changeQuickRedirect,
                                false, 114179, new Class[]{ChatEntityResponser.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        return true;
                    }
                })
                .doOnNext(resultChatEntityResponser -> handleGuardResult(resultChatEntityResponser))
                .subscribe(new DefaultSubscriber(""));
    }

    private void handleGuardResult(ChatEntityResponser<GuardResultEntity> resultChatEntityResponser) {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{resultChatEntityResponser}, this, changeQuickRedirect,
                false, 114188, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }

        // Success needs isSuccess plus a non-null result and data; the toast and the
        // FlagHolder(true) event follow only when tips are non-empty.
        if (resultChatEntityResponser.isSuccess() && resultChatEntityResponser.getResult() != null && resultChatEntityResponser.getResult().data != null) {
            String tips = resultChatEntityResponser.getResult().data.tips;
            if (!TextUtils.isEmpty(tips)) {
                ToastUtils.showToast(tips);
                EventBus.getDefault().post(new FlagHolder(true));
            }
        } else {
            // Error code 180006 additionally notifies callback before the server's error message
            // is toasted.
            if (resultChatEntityResponser.getErrorCode() == 180006) {
                callback.onGuardRemoved();
            }
            ToastUtils.showToast(resultChatEntityResponser.getErrorMsg());
        }
        // Success and failure both close the sheet and then send one TrackCareRewardPopupShow
        // event.
        dismiss();
        TrackCareRewardPopupShow popupShow = new TrackCareRewardPopupShow();
        popupShow.care_reward_popup_type = "";
        Trackers.getInstance().sendTrackData(popupShow);
    }

    private void showCancelDialog(UserInfoDetailEntity entity, View view) {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{entity, view}, this, changeQuickRedirect,
                false, 114186, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The listener gets this sheet as owner so a successful cancel can dismiss it along with
        // the confirmation dialog.
        DialogHelper.createCommonDialog(context, "", "", true, "", "", Color.parseColor(""), Color.parseColor(""),
                new CancelGuardListener(this, entity));
    }

    private void openProfile(UserInfoDetailEntity entity, View view) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{entity, view}, this, changeQuickRedirect,
                false, 114185, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // context is cast to Activity, so the sheet must have been built with an Activity, and
        // this must run before dismiss clears context.
        RouteUtils.startMultiRingone((Activity) context, entity);
        dismiss();
    }

    private void onCloseClick(View view) {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,
                false, 114184, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 114182, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Exceptions from super.dismiss are swallowed; in that case context stays set, since the
        // assignment follows the call.
        try {
            super.dismiss();
            context = null;
        } catch (Exception e) {

        }
    }

    private void setupWindow() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 114183, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // initDialog gets the constructor's context, which is still set at this point.
        super.initDialog(context);
        Window window = this.getWindow();
        if (window != null) {
            // Full width, content height, pinned to the bottom edge; all skipped if the dialog has
            // no window.
            window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.BOTTOM);
        }
    }

}
