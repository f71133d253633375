/*
 * Drives a user-profile screen. Each public request method builds an RxJava call through
 * UserInfoApi. It attaches doOnNext or doOnError actions that turn the response into calls on the
 * UserInfoView2, then subscribes with a DefaultSubscriber. Every resulting subscription goes into
 * one CompositeSubscription, so releaseSubscriptions can cancel whatever is still in flight. The
 * view may be null, and each callback checks it before touching the UI. The education, income and
 * marriage option lists are cached in fields that requestOptions fills asynchronously; the getters
 * start that request on a cache miss. Each instance method other than the constructors first
 * offers the call to PatchProxy and returns early when the result reports it as supported.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.login.presenter.SMManager;
import com.seldato.findlovepartner.serviceinfo.business.InkeServerEnvironment;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.seldato.findlovepartner.userinfo.entity.CallRateEntity;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoNickEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.entity.UserRingtoneEntity;
import com.seldato.findlovepartner.userinfo.model.AddressBean;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.UiConfigHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore.BooleanStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class UserInfoPresenter {
    /**
     * Option caches stay null until a requestOptions response succeeds, and each success
     * overwrites them. The getters treat null and a zero-length array alike as not loaded.
     */
    private String[] educationOptions;
    private String[] incomeOptions;
    private String[] marriageOptions;
    /**
     * Every request this presenter starts is added here, so one clear() in releaseSubscriptions
     * cancels all of them at once.
     */
    private CompositeSubscription subscriptions;
    /**
     * May be null, because the no-argument constructor never sets it. Every response callback
     * checks it first, so results that arrive with no view attached are dropped or only logged.
     */
    private UserInfoView2 view;
    private final String tag = "UserInfoPresenter";

    /**
     * Passed to every PatchProxy.proxy call in this class's own methods. Each anonymous callback
     * class declares its own separate static field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Leaves view null, so all view-facing callbacks return early. Calls still run, and
     * requestOptions still fills the option caches.
     */
    public UserInfoPresenter() {
        this.subscriptions = new CompositeSubscription();
    }

    /**
     * The view passed here receives every result. It is never replaced afterwards.
     */
    public UserInfoPresenter(UserInfoView2 view) {
        this.subscriptions = new CompositeSubscription();
        this.view = view;
    }

    /**
     * Chooses between two request paths based only on whether key is empty. On success, tips is
     * shown as a prompt, and an empty tips string shows the empty view instead. Either way, the
     * subscription is kept in the shared composite so releaseSubscriptions can cancel it.
     */
    public void updateUserInfo(Context context, int uid, UserInfoDetailEntity uinfo, boolean isReqPhoto, String tips, int type, String key, String url) {
        ObscureClassHelper.obscure3("gkjlvd3_1774998941682");
        if (proxyUserInfoByInt(new Object[]{context, new Integer(uid), uinfo, new Boolean(isReqPhoto), tips, new Integer(type), key, url}, this, patchRedirect, false, 35098, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription;
        // A non-empty key only selects this path; the key's own value is not passed to the
        // request. Whatever string the device-label call emits is sent as the captcha argument
        // instead.
        if (!TextUtils.isEmpty(key)) {
            // A token for the "regist" event is fetched first and sent along with the update.
            subscription = subscribeWithUserMe(mapWithFunction(UserInfoPresenter.this.getSmsManager().getDeviceLabel("regist"), new Func1<String, Observable<ChatEntityResponser<BaseModel>>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public Observable<ChatEntityResponser<BaseModel>> call(String captcha) {
                    ObscureClassHelper.obscure1("zdfscb1_1774998941678");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{captcha}, this, patchRedirect, false, 35055, new Class[]{String.class}, Observable.class);
                    if (proxy.isSupported) {
                        return (Observable) proxy.result;
                    }
                    // flatMap runs this for each emitted label, so each label produces one update
                    // request. The outer stream then emits that request's response rather than the
                    // label.
                    return UserInfoPresenter.this.buildUpdateUserInfoRequest(context, uid, uinfo, isReqPhoto, tips, type, captcha, url);
                }
            }), new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            addUpdateSubscription(this.subscriptions, subscription);
            return;
        }
        // With no key, the request is built directly with an empty captcha. subscribeWithGreet is
        // only a plain subscribe, despite its name.
        subscription = subscribeWithGreet(buildUpdateUserInfoRequest(context, uid, uinfo, isReqPhoto, tips, type, "", url), new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
        this.subscriptions.add(subscription);
    }

    /**
     * Builds the update request but does not subscribe. The success and error actions are attached
     * with doOnNext and doOnError, so they run once per subscription, before the subscriber sees
     * each item or error. The tips and type parameters are final so the anonymous callbacks can
     * capture them.
     */
    private Observable<ChatEntityResponser<BaseModel>> buildUpdateUserInfoRequest(Context context, int uid, UserInfoDetailEntity uinfo, boolean isReqPhoto, final String tips, final int type, String captcha, String url) {
        ObscureClassHelper.obscure3("qcvzed3_1774998941682");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), uinfo, new Boolean(isReqPhoto), tips, new Integer(type), captcha, url}, this, patchRedirect, false, 35099, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The captcha and url values are forwarded unchanged. In the no-key path the captcha is
        // the empty string.
        Observable<ChatEntityResponser<BaseModel>> req = UserInfoApi.updateUserInfo(context, uid, uinfo, isReqPhoto, type, captcha, url);
        return subscribeWithErrorAction(subscribeWithSuccessAction(req, new Action1<ChatEntityResponser<BaseModel>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatEntityResponser<BaseModel> response) {
                ObscureClassHelper.obscure1("bxdqeb1_1774998941683");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35129, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The view may have been detached while the call was in flight. Nothing is shown
                // in that case.
                if (UserInfoPresenter.this.view == null) {
                    return;
                }
                // A response counts as successful only if isSuccess() is true and a result object
                // is present. A success flag with a null result is treated as a failure and goes
                // to showWarning.
                if (response.isSuccess() && response.getResult() != null) {
                    if (!TextUtils.isEmpty(tips)) {
                        UserInfoPresenter.this.view.showPrompt(tips);
                    } else {
                        UserInfoPresenter.this.view.showEmptyView();
                    }
                } else {
                    // Server-side failures pass the error code and lastMessage text to the view.
                    // Transport errors take the doOnError path below instead.
                    UserInfoPresenter.this.view.showWarning(response.getErrorCode(), response.lastMessage);
                }
            }
        }), new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("htxezc2_1774998941679");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 35082, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The throwable is logged even when no view is attached. A null throwable gets its
                // own log line, so the failure is never silent in the log.
                if (throwable != null) {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
                }
                // Requires a non-null throwable, because its message is read for the notice.
                if (UserInfoPresenter.this.view != null && throwable != null) {
                    UserInfoPresenter.this.view.showNotice(throwable.getMessage());
                }
            }
        });
    }

    /**
     * Same success and failure handling as buildUpdateUserInfoRequest, but it calls
     * updateUserInfoBasic, which has no captcha or url step. It subscribes immediately. tips is
     * final because both callbacks capture it.
     */
    public void updateUserInfoBasic(Context context, int uid, UserInfoDetailEntity uinfo, boolean isReqPhoto, final String tips, int type) {
        recordStart("ltkjmb1_1774998941682");
        if (proxyUserInfoByInt(new Object[]{context, new Integer(uid), uinfo, new Boolean(isReqPhoto), tips, new Integer(type)}, this, patchRedirect, false, 35100, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Actions are wrapped innermost first: doOnNext, then doOnError, then subscribe. So the
        // success action sees each response, and the error action sees failures before the
        // DefaultSubscriber does.
        Subscription subscription = subscribeWithSubscriber(subscribeWithErrorAction(subscribeWithSuccessAction(UserInfoApi.updateUserInfoBasic(context, uid, uinfo, isReqPhoto, type), new Action1<ChatEntityResponser<BaseModel>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatEntityResponser<BaseModel> response) {
                ObscureClassHelper.obscure1("qpucdb1_1774998941693");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35218, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response.isSuccess() && response.getResult() != null) {
                    if (!TextUtils.isEmpty(tips)) {
                        UserInfoPresenter.this.view.showPrompt(tips);
                    } else {
                        UserInfoPresenter.this.view.showEmptyView();
                    }
                } else {
                    UserInfoPresenter.this.view.showWarning(response.getErrorCode(), response.lastMessage);
                }
            }
        }), new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("irhzed3_1774998941685");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 35150, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
                }
                if (UserInfoPresenter.this.view != null && throwable != null) {
                    UserInfoPresenter.this.view.showNotice(throwable.getMessage());
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
        // Kept so releaseSubscriptions can cancel the request if the screen is torn down first.
        this.subscriptions.add(subscription);
    }

    /**
     * Unlike the other updates, the result goes through handleUpdateResult.
     */
    public void updateUserBusiness(Context context, int uid, String business, int type) {
        ObscureClassHelper.obscure0("oinpwa0_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), business, new Integer(type)}, this, patchRedirect, false, 35101, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A fresh entity carries only uid and business, so the detail update sends just these two
        // values. The type parameter is not used anywhere in this method.
        UserInfoDetailEntity uinfo = new UserInfoDetailEntity();
        uinfo.uid = uid;
        uinfo.business = business;
        // The lambda runs before the DefaultSubscriber receives the item. That means the view is
        // updated first, through handleUpdateResult.
        Subscription subscription = UserInfoApi.updateUserDetail(context, uinfo.uid, uinfo, true).doOnNext(response -> {
            handleUpdateResult(response);
        }).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
        this.subscriptions.add(subscription);
    }

    /**
     * Shared result handler for updateUserBusiness. Success shows the empty view. Failure both
     * toasts lastMessage and passes the code and message to showWarning.
     */
    private void handleUpdateResult(ChatEntityResponser<BaseModel> response) {
        ObscureClassHelper.obscure1("oskjrb1_1774998941683");
        if (proxyHandleUpdateResult(new Object[]{response}, this, patchRedirect, false, 35127, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // The null-view check comes before the toast, so when no view is attached even the failure
        // toast is skipped.
        if (this.view == null) {
            return;
        }
        // Same success rule as the other updates: the success flag must be set and a result must
        // be present.
        if (response.isSuccess() && response.getResult() != null) {
            showUpdateSuccess(this.view);
        } else {
            ToastUtils.showToast(response.lastMessage);
            showUpdateError(this.view, response.getErrorCode(), response.lastMessage);
        }
    }

    /**
     * The updatefield text becomes the tips argument. A non-empty value is shown as the success
     * prompt, and an empty one shows the empty view. type is fixed at -1.
     */
    public void updateUserInfoByString(Context context, int uid, UserInfoDetailEntity uinfo, boolean isReqPhoto, String updatefield) {
        ObscureClassHelper.obscure3("lrqccd3_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), uinfo, new Boolean(isReqPhoto), updatefield}, this, patchRedirect, false, 35103, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Goes through the basic update, which has no key or token step.
        updateUserInfoBasic(context, uid, uinfo, isReqPhoto, updatefield, -1);
    }

    /**
     * Passes empty tips, so a successful update always shows the empty view rather than a prompt.
     * The key still decides whether the device-label step runs.
     */
    public void updateUserInfoByType(Context context, int uid, UserInfoDetailEntity uinfo, boolean isReqPhoto, int type, String key, String url) {
        ObscureClassHelper.obscure2("gxpevc2_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), uinfo, new Boolean(isReqPhoto), new Integer(type), key, url}, this, patchRedirect, false, 35105, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Delegates with tips "" and the caller's type, key and url.
        updateUserInfo(context, uid, uinfo, isReqPhoto, "", type, key, url);
    }

    /**
     * Chains to updateUserInfoByString with an empty field, and from there to updateUserInfoBasic
     * with type -1. Success therefore shows the empty view.
     */
    public void updateUserInfoSimple(Context context, int uid, UserInfoDetailEntity uinfo, boolean isReqPhoto) {
        ObscureClassHelper.obscure2("fbpemc2_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), uinfo, new Boolean(isReqPhoto)}, this, patchRedirect, false, 35107, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The empty string makes tips empty in updateUserInfoBasic.
        updateUserInfoByString(context, uid, uinfo, isReqPhoto, "");
    }

    /**
     * Loads the profile of selectUid as seen by operatingUid. On success it also stores the
     * message-tab flag, but only when operatingUid is the logged-in user. Transport errors reach
     * the view through showAlert.
     */
    public void selectUserInfo(Context context, final int selectUid, final int operatingUid, String lovePartnerUid) {
        ObscureClassHelper.obscure1("jvpsdb1_1774998941682");
        if (proxyUserInfoByInt(new Object[]{context, new Integer(selectUid), new Integer(operatingUid), lovePartnerUid}, this, patchRedirect, false, 35108, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Wrapping order: doOnNext for results, then doOnError, then subscribe. The selectUid and
        // operatingUid parameters are final so the callbacks can read them.
        Subscription subscription = subscribeWithSelect(subscribeWithErrorAction(subscribeWithSuccessAction(UserInfoApi.selectUserInfo(context, selectUid, operatingUid, lovePartnerUid), new Action1<ObjectResponse<UserInfoEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<UserInfoEntity> response) {
                ObscureClassHelper.obscure0("wjahpa0_1774998941685");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35153, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("UserInfoPresenter", "selectUserInfo call", new Object[0]);
                // With no view attached, the response is only logged and nothing is stored,
                // including the message-tab flag.
                if (UserInfoPresenter.this.view == null) {
                    IKLog.i("UserInfoPresenter", "selectUserInfo userInfoView == null", new Object[0]);
                } else if (response != null && response.isSuccess() && response.getResult() != null) {
                    UserInfoEntity data = response.getResult();
                    // Runs before showUserInfo, so the stored message-tab flag is already updated
                    // when the view renders the profile.
                    invokeUpdateImMsgTab(UserInfoPresenter.this, operatingUid, data);
                    UserInfoPresenter.this.view.showUserInfo(data);
                    IKLog.i("UserInfoPresenter", "selectUserInfo success", new Object[0]);
                } else {
                    // The error code and the response's url field are handed to showError. The url
                    // field is also what gets logged below.
                    UserInfoPresenter.this.view.showError(response.getErrorCode(), response.url);
                    if (response != null) {
                        StringBuilder builder = new StringBuilder();
                        appendText(builder, "selectUserInfo errorMessage=:");
                        IKLog.i("UserInfoPresenter", builder.append(response.url).toString(), new Object[0]);
                    }
                }
            }
        }), new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("leroad3_1774998941683");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 35128, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("selectUserInfo throwable.getMessage=:");
                    builder.append(throwable.getMessage());
                    builder.append("\nthrowable.getCause=:");
                    builder.append(throwable.getCause());
                    IKLog.e("UserInfoPresenter", builder.toString(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "selectUserInfo throwable==null", new Object[0]);
                }
                // Shown only when a view is attached and a throwable exists.
                if (UserInfoPresenter.this.view != null && throwable != null) {
                    UserInfoPresenter.this.view.showAlert(throwable.getMessage());
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
        addSelectSubscription(this.subscriptions, subscription);
    }

    /**
     * Writes the profile's is_msg_tab_show_online_tag into a per-user boolean preference. The key
     * is the logged-in uid followed by a fixed suffix: uid 123 gives
     * "123IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG". The store is created with a default of false.
     */
    private void updateImMsgTabState(int operatingUid, UserInfoEntity data) {
        ObscureClassHelper.obscure2("bbjufc2_1774998941682");
        if (PatchProxy.proxy(new Object[]{new Integer(operatingUid), data}, this, patchRedirect, false, 35109, new Class[]{Integer.class, UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Skipped when the profile data is missing, or when the profile was loaded on behalf
            // of someone other than the logged-in user.
            if (data != null && data.data != null && operatingUid == getLoginUid(LoginManager.getInstance())) {
                StringBuilder builder = new StringBuilder();
                // The key prefix is read from the LoginManager singleton a second time; the uid
                // compared above came from the same singleton.
                builder.append(getLoginManager().getUid2());
                appendText(builder, "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG");
                // The stored value is the server's tag as received, so a false from the server
                // overwrites an earlier true.
                setImMsgTabOnline(getIkLogSetting(builder.toString(), false), data.data.is_msg_tab_show_online_tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as selectUserInfo with an empty lovePartnerUid.
     */
    public void selectUserInfoDefault(Context context, int selectUid, int operatingUid) {
        ObscureClassHelper.obscure3("fyzvdd3_1774998941682");
        if (proxySelectUserInfo(new Object[]{context, new Integer(selectUid), new Integer(operatingUid)}, this, patchRedirect, false, 35110, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selectUserInfo(context, selectUid, operatingUid, "");
    }

    /**
     * Fetches a generated nickname for selectUid. There is no error action, so transport errors
     * reach only the DefaultSubscriber and the view is not told.
     */
    public void loadRandomNick(Context context, int selectUid) {
        ObscureClassHelper.obscure2("xpisuc2_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(selectUid)}, this, patchRedirect, false, 35111, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWithSubscriber(subscribeWithSuccessAction(createRandomNickRequest(context, selectUid), new Action1<ObjectResponse<UserInfoNickEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<UserInfoNickEntity> response) {
                ObscureClassHelper.obscure0("mwxzha0_1774998941693");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35217, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    UserInfoNickEntity data = response.getResult();
                    UserInfoPresenter.this.view.showNick(data);
                    return;
                }
                // Any failed or empty response makes the view refresh the profile instead of
                // showing a nickname.
                UserInfoPresenter.this.view.refreshUserInfo();
            }
        }), new DefaultSubscriber("UserInfoPresenter -----getUserInfoRandomNick"));
        this.subscriptions.add(subscription);
    }

    /**
     * Follows uid on behalf of operatingUid, with "user_home_page" as the fixed source argument.
     * Only the success case and two specific error codes reach the UI.
     */
    public void requestFollow(Context context, int uid, int operatingUid) {
        ObscureClassHelper.obscure3("nsgqzd3_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(operatingUid)}, this, patchRedirect, false, 35112, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // No error action is attached here, so a transport error reaches only the
        // DefaultSubscriber.
        Subscription subscription = subscribeWithFollowSubscriber(subscribeWithSuccessAction(UserInfoApi.follow(context, uid, operatingUid, "user_home_page"), new Action1<ObjectResponse<FollowResultEntitiy>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure0("bwzfka0_1774998941678");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35056, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                }
                // A non-null response with the success flag and a result hands the follow result
                // to the view.
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    FollowResultEntitiy fre = response.getResult();
                    UserInfoPresenter.this.view.showFollowResult(fre);
                } else if (response.getErrorCode() == 810001) {
                    ToastUtils.showToast(response.url);
                    UserInfoPresenter.this.view.resetUi();
                } else if (response.getErrorCode() == 1307) {
                    ToastUtils.showToast(response.url);
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
        this.subscriptions.add(subscription);
    }

    /**
     * Result of an add-attention request: a followed result goes to the view, a failure is shown
     * and the view reset.
     */
    public static void onAddAttentionResult(UserInfoPresenter presenter, ChatEntityResponser response) {
        // Called with a presenter and a raw response, outside the Rx chains. A missing view or a
        // null response ends it with no effect.
        if (presenter.view == null || response == null) {
            return;
        }
        // A success whose result is not a FollowResultEntitiy falls through both branches and does
        // nothing.
        if (response.isSuccessful() && response.getResult() instanceof FollowResultEntitiy) {
            presenter.view.showFollowResult((FollowResultEntitiy) response.getResult());
        } else if (!response.isSuccessful()) {
            ToastUtils.showToast(response.getErrorMsg());
            presenter.view.resetUi();
        }
    }

    /**
     * Unfollows uid on behalf of operatingUid. Any failed or empty response resets the view; there
     * is no error-code filter and no error action.
     */
    public void requestCancelFollow(Context context, int uid, int operatingUid) {
        ObscureClassHelper.obscure0("shxzua0_1774998941682");
        if (proxyRequestCancelFollow(new Object[]{context, new Integer(uid), new Integer(operatingUid)}, this, patchRedirect, false, 35113, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWithSubscriber(subscribeWithSuccessAction(createCancelFollowRequest(context, uid, operatingUid), new Action1<ObjectResponse<FollowResultEntitiy>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure2("fapbqc2_1774998941684");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35148, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    FollowResultEntitiy fre = response.getResult();
                    UserInfoPresenter.this.view.showFollowResult(fre);
                    return;
                }
                // Reached for a null response, a false success flag, or a missing result.
                UserInfoPresenter.this.view.resetUi();
            }
        }), new DefaultSubscriber("UserInfoPresenter -----requestCancelFollow"));
        addCancelFollowSubscription(this.subscriptions, subscription);
    }

    /**
     * Sends a greeting to uid. Success passes the greet result to the view; anything else makes
     * the view show its content state.
     */
    public void requestGreet(Context context, int uid) {
        ObscureClassHelper.obscure0("cwsoha0_1774998941682");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid)}, this, patchRedirect, false, 35114, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWithGreet(subscribeWithSuccessAction(createGreetRequest(context, uid), new Action1<ObjectResponse<UserGreetEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<UserGreetEntity> response) {
                ObscureClassHelper.obscure1("kziadb1_1774998941680");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35087, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    UserGreetEntity fre = response.getResult();
                    UserInfoPresenter.this.view.showGreet(fre);
                } else {
                    // Also covers a null response, because the success test above checks for null
                    // first.
                    UserInfoPresenter.this.view.showContent();
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Loads the current user's own data. On success it also records the home UI status in
     * UiConfigHelper. The DefaultSubscriber label is shared with requestGreet.
     */
    public void requestUserMe() {
        ObscureClassHelper.obscure1("iozlxb1_1774998941682");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35115, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWithUserMe(subscribeWithSuccessAction(UserInfoApi.getUserMe(), new Action1<ObjectResponse<UserMeEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<UserMeEntity> response) {
                ObscureClassHelper.obscure3("kfatdd3_1774998941693");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35215, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    IKLog.i("UserInfoPresenter", "requestUserMe userInfoView == null", new Object[0]);
                    return;
                }
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    UserMeEntity fre = response.getResult();
                    // fre.data may be null here and is passed on unchanged; only the home-UI
                    // update below is guarded against null.
                    UserInfoPresenter.this.view.onExcusiveInfoLoaded(fre.data);
                    // The UiConfigHelper singleton is updated only when data exists, so a success
                    // without data keeps the previous status.
                    if (fre.data != null) {
                        UiConfigHelper.getInstance().setHomeUiStatus(fre.data.user_home_ui_status);
                    }
                } else {
                    // The view always gets an onExcusiveInfoLoaded call, with null on failure,
                    // before the message. This lets it leave any loading state either way.
                    UserInfoPresenter.this.view.onExcusiveInfoLoaded((UserMeEntity.UserMeData) null);
                    UserInfoPresenter.this.view.showMessage(response.url);
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Like requestUserMe, but fetched by key. It never touches UiConfigHelper. On failure it picks
     * the message based on network availability.
     */
    public void requestUserMeByKey(String key) {
        ObscureClassHelper.obscure1("gfwdqb1_1774998941682");
        if (proxyUserMeByKey(new Object[]{key}, this, patchRedirect, false, 35116, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = subscribeWithUserMe(subscribeWithSuccessAction(UserInfoApi.getUserMeByKey(key), new Action1<ObjectResponse<UserMeEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<UserMeEntity> response) {
                ObscureClassHelper.obscure0("hmsmha0_1774998941685");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35154, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    IKLog.i("UserInfoPresenter", "requestUserMeByKey userInfoView == null", new Object[0]);
                } else if (response != null && response.isSuccess() && response.getResult() != null) {
                    UserMeEntity fre = response.getResult();
                    UserInfoPresenter.this.view.onExcusiveInfoLoaded(fre.data);
                } else {
                    UserInfoPresenter.this.view.onExcusiveInfoLoaded((UserMeEntity.UserMeData) null);
                    // Without a network connection, the localized no-network string is shown
                    // instead of the response's url field.
                    if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                        UserInfoPresenter.this.view.showMessage(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        UserInfoPresenter.this.view.showMessage(response.url);
                    }
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        addUserMeSubscription(this.subscriptions, subscription);
    }

    /**
     * Fetches uid1's ringtone and hands the response to handleRingtoneResult through the static
     * bridge. The lambda is attached with doOnNext before subscribing.
     */
    public void requestRingtone(int uid1) {
        ObscureClassHelper.obscure2("cizqtc2_1774998941682");
        if (PatchProxy.proxy(new Object[]{new Integer(uid1)}, this, patchRedirect, false, 35117, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The response is cast to the raw ChatEntityResponser type to fit the static helper's
        // parameter.
        Subscription subscription = subscribeWithAction(createRingtoneRequest(uid1), response -> {
            invokeRingtoneUpdate(this, (ChatEntityResponser) response);
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Shows the ringtone only when the success flag is set and both the result and its data are
     * present. Every other case, including failure, changes nothing in the view.
     */
    private void handleRingtoneResult(ChatEntityResponser<UserRingtoneEntity> response) {
        ObscureClassHelper.obscure1("rqfhhb1_1774998941683");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35126, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (this.view == null) {
            return;
        }
        // getRingtoneData returns the same getResult() value, cast here so its data field can be
        // checked.
        if (response.isSuccess() && response.getResult() != null && ((UserRingtoneEntity) getRingtoneData(response)).data != null) {
            this.view.showRingtone(response.getResult().data);
        }
    }

    /**
     * Fetches the call rate and routes each response through invokeCallRateHandler to
     * handleCallRateResult. There is no error action, so transport errors reach only the
     * DefaultSubscriber.
     */
    public void requestCallRate() {
        ObscureClassHelper.obscure0("olxxpa0_1774998941682");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35118, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext is attached first, so the handler runs before the DefaultSubscriber gets the
        // item.
        Subscription subscription = subscribeWithSubscriber(subscribeWithAction(createCallRateRequest(), response -> {
            invokeCallRateHandler(UserInfoPresenter.this, (ChatEntityResponser) response);
        }), new DefaultSubscriber("UserInfoPresenter -----reqCallRate"));
        this.subscriptions.add(subscription);
    }

    /**
     * Passes the call-rate data to the view through setCallRate, which calls onExcusiveInfoLoaded
     * with it. Failures and missing data are ignored silently.
     */
    private void handleCallRateResult(ChatEntityResponser<CallRateEntity> response) {
        logCallRateStep("ebqmea0_1774998941683");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35125, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (this.view == null) {
            return;
        }
        // Requires the success flag, a result and its data. The flag is read through
        // isCallRateSuccess, which calls isSuccess().
        if (isCallRateSuccess(response) && response.getResult() != null && response.getResult().data != null) {
            setCallRate(this.view, response.getResult().data);
        }
    }

    /**
     * Fills the three option caches from the server. The getters call this on a cache miss, so
     * several misses in a row can start several overlapping requests.
     */
    public void requestOptions() {
        ObscureClassHelper.obscure1("hqgoeb1_1774998941682");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35119, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable<ChatEntityResponser<OptionsBean>> reqObservable = createOptionsRequest();
        Subscription subscription = subscribeWithOptions(subscribeWithAction(reqObservable, new Action1<ChatEntityResponser<OptionsBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatEntityResponser<OptionsBean> response) {
                ObscureClassHelper.obscure2("ofsrqc2_1774998941681");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35088, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Reads the public success field rather than isSuccess(). On failure the caches
                // keep their previous values, which may be null.
                if (response.success && response.getResult() != null) {
                    UserInfoPresenter.this.educationOptions = response.getResult().data.edu;
                    UserInfoPresenter.this.incomeOptions = response.getResult().data.income;
                    UserInfoPresenter.this.marriageOptions = response.getResult().data.marriage;
                    // The caches are filled even with no view attached; only hiding the loading
                    // view needs one.
                    if (UserInfoPresenter.this.view != null) {
                        UserInfoPresenter.this.view.hideLoadingView();
                    }
                }
            }
        }), new DefaultSubscriber("UserInfoPresenter -----optionsRequest"));
        this.subscriptions.add(subscription);
    }

    /**
     * Cancels every request added so far. CompositeSubscription.clear unsubscribes them but leaves
     * the composite usable, so later requests on this presenter can still be added and tracked.
     */
    public void releaseSubscriptions() {
        ObscureClassHelper.obscure0("uzpwxa0_1774998941682");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35120, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.subscriptions != null) {
            // Clearing cancels in-flight calls, so their doOnNext actions never run and the option
            // caches stay as they were.
            this.subscriptions.clear();
        }
    }

    /**
     * Returns the cached income options. On a miss it returns null at once and starts
     * requestOptions, so the caller must handle null. A later call can succeed once the response
     * has filled the cache.
     */
    public String[] getIncomeOptions() {
        ObscureClassHelper.obscure2("icrhwc2_1774998941682");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35121, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        // A zero-length array counts as not loaded and triggers another fetch, just like null.
        if (this.incomeOptions != null && this.incomeOptions.length != 0) {
            return this.incomeOptions;
        }
        // The request runs asynchronously, so this call still returns null even if the response
        // arrives soon after.
        triggerRequestOptions(this);
        return null;
    }

    /**
     * Same lazy pattern as getIncomeOptions: cached array if non-empty, otherwise null plus a
     * fetch through callRequestOptions.
     */
    public String[] getEducationOptions() {
        ObscureClassHelper.obscure1("comnlb1_1774998941683");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35122, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        if (this.educationOptions != null && this.educationOptions.length != 0) {
            return this.educationOptions;
        }
        callRequestOptions(this);
        return null;
    }

    /**
     * Same lazy pattern, calling requestOptions directly on a miss.
     */
    public String[] getMarriageOptions() {
        ObscureClassHelper.obscure3("vxsmxd3_1774998941683");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35123, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        if (this.marriageOptions != null && this.marriageOptions.length != 0) {
            return this.marriageOptions;
        }
        requestOptions();
        return null;
    }

    /**
     * Reads the bundled "address.json" through InkeServerEnvironment.readAsserts and parses it
     * into an AddressBean with JsonUtils. It is read and parsed again on each call; nothing is
     * cached.
     */
    public AddressBean getAddressBean() {
        ObscureClassHelper.obscure3("zqxoud3_1774998941683");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35124, new Class[0], AddressBean.class);
        if (proxy.isSupported) {
            return (AddressBean) proxy.result;
        }
        return (AddressBean) parseJson(InkeServerEnvironment.readAsserts("address.json"), AddressBean.class);
    }

    public static void recordStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Attaches a side effect with doOnNext. It returns a new Observable and does not subscribe, so
     * the action runs only once the result is subscribed.
     */
    public static Observable subscribeWithAction(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static void callRequestOptions(UserInfoPresenter presenter) {
        presenter.requestOptions();
    }

    public static Observable createCancelFollowRequest(Context context, int uid, int operatingUid) {
        return UserInfoApi.cancelFollow(context, uid, operatingUid);
    }

    public static void addCancelFollowSubscription(CompositeSubscription composite, Subscription sub) {
        composite.add(sub);
    }

    public static void addUserMeSubscription(CompositeSubscription composite, Subscription sub) {
        composite.add(sub);
    }

    public static Object parseJson(String json, Class classOfT) {
        return JsonUtils.fromJson(json, classOfT);
    }

    public static Observable createRandomNickRequest(Context context, int uid) {
        return UserInfoApi.getRandomNick(context, uid);
    }

    public static Observable createOptionsRequest() {
        return UserInfoApi.getOptions();
    }

    public static SMManager getSmsManager() {
        return SMManager.getInstance();
    }

    public static int getLoginUid(LoginManager instance) {
        return instance.getUid2();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. The other proxy helpers below have the same body.
     */
    public static PatchProxyResult proxyUserInfoByInt(Object[] paramArrayOfObject, Object thisObject, ChangeQuickRedirect patch, boolean unwrap, int methodId, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, thisObject, patch, unwrap, methodId, paramArrayOfClass, returnType);
    }

    public static void triggerRequestOptions(UserInfoPresenter presenter) {
        presenter.requestOptions();
    }

    /**
     * Subscribes and returns the Subscription, which callers add to the composite. Several other
     * subscribeWith helpers below do exactly the same thing.
     */
    public static Subscription subscribeWithSubscriber(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void invokeCallRateHandler(UserInfoPresenter presenter, ChatEntityResponser response) {
        presenter.handleCallRateResult(response);
    }

    public static PatchProxyResult proxySelectUserInfo(Object[] paramArrayOfObject, Object thisObject, ChangeQuickRedirect patch, boolean unwrap, int methodId, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, thisObject, patch, unwrap, methodId, paramArrayOfClass, returnType);
    }

    public static Subscription subscribeWithFollowSubscriber(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Uses flatMap, so each upstream item becomes an inner Observable whose items are emitted
     * downstream. In updateUserInfo, that is how a device label becomes an update response.
     */
    public static Observable mapWithFunction(Observable observable, Func1 func1) {
        return observable.flatMap(func1);
    }

    public static PatchProxyResult proxyUserMeByKey(Object[] paramArrayOfObject, Object thisObject, ChangeQuickRedirect patch, boolean unwrap, int methodId, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, thisObject, patch, unwrap, methodId, paramArrayOfClass, returnType);
    }

    public static Subscription subscribeWithUserMe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void addSelectSubscription(CompositeSubscription composite, Subscription sub) {
        composite.add(sub);
    }

    public static PatchProxyResult proxyHandleUpdateResult(Object[] paramArrayOfObject, Object thisObject, ChangeQuickRedirect patch, boolean unwrap, int methodId, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, thisObject, patch, unwrap, methodId, paramArrayOfClass, returnType);
    }

    /**
     * Same as subscribeWithAction: a doOnNext that runs before items reach downstream subscribers.
     */
    public static Observable subscribeWithSuccessAction(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static Subscription subscribeWithGreet(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Subscription subscribeWithSelect(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static StringBuilder appendText(StringBuilder append, String text) {
        return append.append(text);
    }

    public static Observable createRingtoneRequest(int uid1) {
        return UserInfoApi.getRingtone(uid1);
    }

    public static PatchProxyResult proxyRequestCancelFollow(Object[] paramArrayOfObject, Object thisObject, ChangeQuickRedirect patch, boolean unwrap, int methodId, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, thisObject, patch, unwrap, methodId, paramArrayOfClass, returnType);
    }

    public static Object getRingtoneData(ChatEntityResponser response) {
        return response.getResult();
    }

    public static boolean isCallRateSuccess(ChatEntityResponser response) {
        return response.isSuccess();
    }

    /**
     * doOnError runs the action and then still passes the error downstream. The subscriber's error
     * path is therefore reached after the view has been notified.
     */
    public static Observable subscribeWithErrorAction(Observable observable, Action1 action1) {
        return observable.doOnError(action1);
    }

    /**
     * Stores the value in the given preference. The parameter name does not limit what is written;
     * any boolean passes straight through.
     */
    public static void setImMsgTabOnline(BooleanStore store, boolean isSuccess) {
        store.set(isSuccess);
    }

    public static Subscription subscribeWithOptions(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Observable createCallRateRequest() {
        return UserInfoApi.getCallRate();
    }

    /**
     * Calls the onExcusiveInfoLoaded variant that accepts CallRateData, not the one for
     * UserMeData.
     */
    public static void setCallRate(UserInfoView2 view, CallRateEntity.CallRateData data) {
        view.onExcusiveInfoLoaded(data);
    }

    public static void showUpdateSuccess(UserInfoView2 view) {
        view.showEmptyView();
    }

    public static void showUpdateError(UserInfoView2 view, int statusCode, String errorMessage) {
        view.showWarning(statusCode, errorMessage);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static void invokeUpdateImMsgTab(UserInfoPresenter presenter, int operatingUid, UserInfoEntity data) {
        presenter.updateImMsgTabState(operatingUid, data);
    }

    public static void invokeRingtoneUpdate(UserInfoPresenter presenter, ChatEntityResponser response) {
        presenter.handleRingtoneResult(response);
    }

    public static void addUpdateSubscription(CompositeSubscription composite, Subscription sub) {
        composite.add(sub);
    }

    /**
     * Returns a boolean preference store for the given key, with the second argument as its
     * default.
     */
    public static BooleanStore getIkLogSetting(String tag, boolean isSuccess) {
        return PreferenceStore.getBooleanStore(tag, isSuccess);
    }

    public static Observable createGreetRequest(Context context, int uid) {
        return UserInfoApi.greet(context, uid);
    }

    public static void logCallRateStep(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
