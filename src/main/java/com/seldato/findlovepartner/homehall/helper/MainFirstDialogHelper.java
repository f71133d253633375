/*
 * Fetches recommended-greet data for the home screen and turns each response into a dialog or
 * screen on the held activity. The callback on fetchFirstDialogData's request stores the bean in
 * greetBean and routes it: a non-empty choice list opens GreetChooseActivity, other parsed data
 * goes to showRecommendDialog, and unparsed responses go to showResultDialog for server-described
 * dialogs. refreshUserGreet later updates an open group dialog, and showNewFirstDialog runs a
 * separate view-model request whose result HomeFirstDialogManager shows.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.HomeFirstDialogManager;
import com.seldato.findlovepartner.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.findlovepartner.base.viewmodel.HomeFirstViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.ChargeCouponTipDialog;
import com.seldato.findlovepartner.homehall.GreetChooseActivity;
import com.seldato.findlovepartner.homehall.widget.FemaleTaskDialog;
import com.seldato.findlovepartner.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.findlovepartner.homehall.widget.ReplyRateDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.main.model.UserGroupGreetModel;
import com.seldato.findlovepartner.main.widget.InviteRedAnimDialog;
import com.seldato.findlovepartner.main.widget.UserGroupGreetDialog;
import com.seldato.findlovepartner.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class MainFirstDialogHelper {
    static String logTag = "MainFirstDialogHelper";
    private FragmentActivity activity;
    /**
     * Last response data from handleGreetResult; showRecommendDialog reads it, so calling that
     * method before a fetch has delivered shows nothing.
     */
    private RecommendGreetBean greetBean;
    /**
     * Public and assigned when shown so refreshUserGreet and outside callers can reach the open
     * dialog; each showRecommendDialog call that shows a greet dialog replaces it.
     */
    public UserGroupGreetDialog groupGreetDialog;
    public UserMaleGroupGreetNewDialog maleGroupGreetDialog;
    /**
     * Set by createCouponTip and cancelled by dismissCouponTip; stays null until the first create.
     */
    private ChargeCouponTipDialog.Builder couponTipDialog;
    public MainFirstDialogHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 拉取首次对话框数据
     */
    public rx.Observable<ObjectResponse<RecommendGreetBean>> fetchFirstDialogData() {
        // Not subscribed here, so the caller must subscribe. Because observeOn comes before
        // doOnNext, the routing action runs on the main thread, which the dialogs and
        // startActivityForResult need. doOnError only logs, so the error still reaches the
        // caller's subscriber.
        String source = "home";
        return UserGroupGreetModel.fetchRecommendGreetWithSource(activity, LoginManager.getInstance().getGender(), source)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new RecommendGreetAction(this, source))
                .doOnError(new ErrorLogAction("showFirstDialog"));
    }

    /**
     * Static with a weak reference so a pending request does not keep the helper, and through it
     * the activity, alive; if the helper has been collected the result is logged and dropped.
     */
    private static class RecommendGreetAction implements rx.functions.Action1<ObjectResponse<RecommendGreetBean>> {
        private WeakReference<MainFirstDialogHelper> helperRef;
        private String source;

        public RecommendGreetAction(MainFirstDialogHelper helper, String source) {
            this.helperRef = new WeakReference<>(helper);
            this.source = source;
        }

        @Override
        public void call(ObjectResponse<RecommendGreetBean> result) {
            MainFirstDialogHelper helper = helperRef.get();
            if (result == null) {
                IKLog.e(logTag, "FirstDialogAction call 历史数据 result = null");
                return;
            }
            IKLog.e(logTag, "FirstDialogAction rawResult=: " + result.getBody());
            if (helper != null) {
                helper.handleGreetResult(result, source);
            }
        }
    }

    /**
     * Stores the data even when parsing failed, so greetBean may become null and a later
     * showRecommendDialog then returns early. Example: parsed with two beauty_choice_list entries
     * opens GreetChooseActivity; parsed with an empty list falls to showRecommendDialog; parsed
     * with no bean also goes there but shows nothing.
     */
    private void handleGreetResult(
            ObjectResponse<RecommendGreetBean> result, String source) {
        greetBean = result.getData();
        RecommendGreetBean.RecommendGreetData data =
                greetBean != null ? greetBean.data : null;
        if (result.parsed) {
            if (data != null && !CollectionUtils.isNullOrEmpty(data.beauty_choice_list)) {
                Intent intent = new Intent(activity, GreetChooseActivity.class);
                intent.putExtra("user_data", data);
                // The chooser's outcome comes back to the activity's onActivityResult under
                // request code 12.
                activity.startActivityForResult(intent, 12);
            } else {
                showRecommendDialog(false, source);
            }

        } else {
            showResultDialog(result);
        }
    }

    private void showResultDialog(
            ObjectResponse<RecommendGreetBean> result) {
        // The response arrives asynchronously, so the activity may already be gone; in that case
        // no dialog is attempted.
        if (activity.isDestroyed()) {
            return;
        }
        // Only the two error codes below show anything; any other code is ignored silently.
        if (result.getErrorCode() == 800107) {
            String body = result.getBody();
            try {
                // The body's data field is read as text and parsed again; if it is missing,
                // optString gives an empty string and the second parse throws, as does getString
                // on a missing bg_img or link_url, so no dialog appears and only the stack trace
                // is printed.
                JSONObject jsonObject = new JSONObject(body);
                String data = jsonObject.optString("data");
                JSONObject jsonObject1 = new JSONObject(data);
                InviteRedAnimDialog.showDialog(activity, jsonObject1.getString("bg_img"), jsonObject1.getString("link_url"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (result.getErrorCode() == 600001) {
            String body = result.getBody();
            try {
                JSONObject jsonObject = new JSONObject(body);
                String data = jsonObject.optString("data");
                JSONObject jsonData = new JSONObject(data);
                String title = jsonData.optString("title");
                String content = jsonData.optString("content");
                String topBtnText = jsonData.optString("top_btn_text");
                String bottomBtnText = jsonData.optString("bottom_btn_text");
                final String topLinkUrl = jsonData.optString("top_link_url");
                final String bottomLinkUrl = jsonData.optString("bottom_link_url");
                // optString and optBoolean fall back to an empty string and false, so a payload
                // without is_show_x or is_back_pressed_cancelable hides the close button and keeps
                // back from cancelling.
                boolean isShowClose = jsonData.optBoolean("is_show_x");
                boolean isBackCancelable = jsonData.optBoolean("is_back_pressed_cancelable");

                InkeNewCommonDialog dialog = DialogHelper.buildDialogWithSub(activity, title, content, topBtnText, bottomBtnText, new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog source) {
                        // Each button opens its link only when one was sent, and dismisses the
                        // dialog either way.
                        if (!TextUtils.isEmpty(topLinkUrl)) {
                            RouteUtils.openLink(activity, topLinkUrl);
                        }
                        source.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog source) {
                        if (!TextUtils.isEmpty(bottomLinkUrl)) {
                            RouteUtils.openLink(activity, bottomLinkUrl);
                        }
                        source.dismiss();
                    }
                });
                dialog.setCloseVisible(isShowClose);
                if (isBackCancelable) {
                    dialog.enableBackPressedCancel();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Used where no source is known; the greet dialogs then get an empty source.
     */
    public void showRecommendDialog(boolean isReplyAppointment) {
        showRecommendDialog(isReplyAppointment, "");
    }

    public void showRecommendDialog(boolean isReplyAppointment, String source) {
        if (activity.isDestroyed()) {
            return;
        }
        if (greetBean == null) {
            return;
        }
        RecommendGreetBean.RecommendGreetData data = greetBean.data;
        if (data == null) {
            return;
        }
        // Only one dialog is shown, chosen in this order: reply-rate config, task-close config,
        // coin-award config, then the greet dialogs. With isReplyAppointment true and none of the
        // three configs set, nothing is shown.
        if (data.reply_rate_config != null) {
            ReplyRateDialog replyRateDialog = new ReplyRateDialog(activity);
            replyRateDialog.bindData(data.reply_rate_config);
            replyRateDialog.show();
        } else if (data.task_close_config != null) {
            FemaleTaskDialog femaleTaskDialog = new FemaleTaskDialog(activity, "source_home_daily");
            femaleTaskDialog.bind(data.task_close_config);
            femaleTaskDialog.show();
        } else if (data.coin_award_config != null) {
            HomeRedPackAdVideoDialog homeRedPackAdVideoDialog =
                    new HomeRedPackAdVideoDialog(activity);
            homeRedPackAdVideoDialog.showFullScreen();
        } else if (!isReplyAppointment) {
            // Male users get the new dialog bound to the inner data; others get the group dialog
            // given the whole bean, the only one refreshUserGreet can update.
            if (LoginManager.getInstance().isMale()) {
                maleGroupGreetDialog = new UserMaleGroupGreetNewDialog(activity);
                maleGroupGreetDialog.bindData(data);
                maleGroupGreetDialog.setSource(source);
                maleGroupGreetDialog.show();
            } else {
                groupGreetDialog = new UserGroupGreetDialog(activity);
                groupGreetDialog.setRecommendData(greetBean);
                groupGreetDialog.setSource(source);
                groupGreetDialog.show();
            }
        }
    }

    /**
     * Does nothing when createCouponTip has not run yet.
     */
    public void dismissCouponTip() {
        if (couponTipDialog != null) {
            couponTipDialog.cancel();
        }
    }

    /**
     * Each call replaces the stored builder, so dismissCouponTip only reaches the most recent tip.
     */
    public void createCouponTip() {
        couponTipDialog =
                ChargeCouponTipDialog.showCouponTip(activity, "ChargeActivity");
    }

    /**
     * Subscribed immediately with no scheduler switch here, so the callback runs on whichever
     * thread the model's observable emits on. It updates only a group dialog that is still showing
     * and leaves greetBean unchanged, so a later showRecommendDialog still uses the earlier
     * response.
     */
    public void refreshUserGreet(String source) {
        rx.Observable<ObjectResponse<RecommendGreetBean>> fetchRecommendGreet =
                UserGroupGreetModel.fetchRecommendGreetWithToast(activity, LoginManager.getInstance().getGender(), 1, source);
        fetchRecommendGreet.doOnNext(new rx.functions.Action1<ObjectResponse<RecommendGreetBean>>() {
            @Override
            public void call(ObjectResponse<RecommendGreetBean>
                                     result) {
                RecommendGreetBean greetData = result.getData();
                if (result.parsed && greetData != null) {
                    if (groupGreetDialog != null && groupGreetDialog.isShowing()) {
                        groupGreetDialog.refreshGreetData(greetData);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<RecommendGreetBean>>("request userGreet"));
    }

    public void showNewFirstDialog(Context context) {
        // The context must be a FragmentActivity or this cast throws; the ViewModel comes from
        // that activity, while the result is shown on the helper's own activity. Errors are logged
        // and then passed to DefaultSubscriber.
        ViewModelProviders.of((FragmentActivity) context)
                .get(HomeFirstViewModel.class)
                .requestFirstDialog(context)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new HomeFirstDialogAction(this))
                .doOnError(new ErrorLogAction("showNewFirstDialog"))
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeFirstDialogInfo>>("FirstDialog"));
    }

    private void showFirstDialogInfo(
            ObjectResponse<HomeFirstDialogInfo> result) {
        // A null response is skipped; otherwise the manager gets the whole response and a fixed
        // source label.
        if (result != null) {
            HomeFirstDialogManager.getInstance()
                    .showDialogInfo(activity, result, "from_home_first_show_dialog");
        }
    }

    /**
     * 取出响应体中的 data 字段，为空或解析失败时返回空串
     */
    public static String getDataJson(ObjectResponse result) {
        // Only JSONException is caught, so result must be non-null. Example: body {"data":{"a":1}}
        // gives {"a":1}; {"data":"x"} gives an empty string, because optJSONObject returns null
        // for a non-object value.
        try {
            String body = result.getBody();
            if (!TextUtils.isEmpty(body)) {
                JSONObject data = new JSONObject(body).optJSONObject("data");
                if (data != null) {
                    return data.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same weak-reference pattern as RecommendGreetAction, for the view-model request.
     */
    private static class HomeFirstDialogAction implements rx.functions.Action1<ObjectResponse<HomeFirstDialogInfo>> {

        // 持有一个对 MainFirstDialogHelper 的弱引用
        private WeakReference<MainFirstDialogHelper> helperRef;

        public HomeFirstDialogAction(MainFirstDialogHelper helper) {
            this.helperRef = new WeakReference<>(helper);
        }

        @Override
        public void call(
                ObjectResponse<HomeFirstDialogInfo> result) {
            MainFirstDialogHelper helper = helperRef.get();
            if (result == null) {
                IKLog.e(logTag, "FirstDialogAction call 历史数据 result = null");
                return;
            }
            if (helper != null) {
                helper.showFirstDialogInfo(result);
            }
        }
    }
}
