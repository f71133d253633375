/*
 * Drives the phone verification flow for changing or binding a phone number, reporting to a
 * LoadingView. The code requests store the server's request id in requestId: sendCode goes through
 * sendContactCode and checkCode through sendBindCode. The submits then send that id with the
 * user's code: login goes through updateContact and register through bindPhone. So a code request
 * must succeed before its submit. A successful submit posts IntStringPair(1, phone) on the default
 * EventBus and dismisses the loading view, and an unparsed reply passes response.url to showError.
 */
package com.seldato.findlovepartner.setting.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.entity.LoginCodeEntity;
import com.seldato.findlovepartner.login.presenter.account.AccountPresenter;
import com.seldato.findlovepartner.login.view.LoadingView;
import com.seldato.findlovepartner.setting.model.IntStringPair;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class LoginCodePresenter implements AccountPresenter {
    /**
     * Robust hot-fix hook checked at the start of each method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held strongly and called without a null check, so it must be non-null whenever a reply
     * arrives.
     */
    private LoadingView view;
    /**
     * Written by the sendCode and checkCode callbacks and read by login and register. It is null
     * until a code request succeeds, and each later code request overwrites it, so a submit uses
     * whichever id arrived last.
     */
    protected String requestId;

    public LoginCodePresenter(LoadingView view) {
        this.view = view;
    }

    /**
     * Sends type 1, the phone, the requestId stored by an earlier sendCode, and the user's code.
     * The reply goes to onSendCodeResult.
     */
    @Override
    public void login(String phone, String code) {
        ObscureClassHelper.obscure1("kaomnb1_1774998943274");
        if (PatchProxy.proxy(new Object[]{phone, code}, this, changeQuickRedirect, false, 72561, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SettingApi.updateContact(1, phone, requestId, code)
                .doOnNext(response -> {
                    onSendCodeResult(phone, response);
                })
                .subscribe(new DefaultSubscriber<>("LoginCodePresenter -----getVerifyCode"));
    }

    /**
     * Handles the updateContact reply. A null reply is ignored, and a parsed reply announces the
     * phone on the EventBus before dismissing the loading view. Anything else shows response.url
     * through showError.
     */
    private void onSendCodeResult(String phone, ObjectResponse response) {
        ObscureClassHelper.obscure3("uuekud3_1774998943274");
        if (PatchProxy.proxy(new Object[]{phone, response}, this, changeQuickRedirect, false, 72566, new Class[]{String.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            return;
        }
        if (response.parsed) {
            EventBus.getDefault().post(new IntStringPair(1, phone));
            view.dismissLoading();
        } else {
            view.showError(response.url);
        }
    }

    /**
     * Requests a code for the new contact with the phone and the entered verification code. On
     * success, the reply's nested data supplies the request id that login will use.
     */
    @Override
    public void sendCode(String phone, String verifyCode) {
        ObscureClassHelper.obscure3("fwhzgd3_1774998943274");
        if (PatchProxy.proxy(new Object[]{phone, verifyCode}, this, changeQuickRedirect, false, 72562, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SettingApi.sendContactCode(phone, verifyCode)
                .doOnNext(new Action1<ObjectResponse<LoginCodeEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<LoginCodeEntity> response) {
                        ObscureClassHelper.obscure1("hdhbgb1_1774998943272");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72539, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A parsed reply with null data leaves requestId unchanged, so the next
                        // submit reuses the previous id, or null.
                        if (response.parsed) {
                            if (response.getData() != null) {
                                requestId = response.getData().getData().getRequest_id();
                            }
                        } else {
                            view.showError(response.url);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(" contact send code"));
    }

    /**
     * Binds the phone using the stored requestId, the code and the password. The reply goes to
     * onVerifyCodeResult.
     */
    @Override
    public void register(String phone, String code, String pwd) {
        ObscureClassHelper.obscure3("hxtyxd3_1774998943274");
        if (PatchProxy.proxy(new Object[]{phone, code, pwd}, this, changeQuickRedirect, false, 72563, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SettingApi.bindPhone(phone, requestId, code, pwd)
                .doOnNext(response -> {
                    onVerifyCodeResult(phone, response);
                })
                .subscribe(new DefaultSubscriber<>("LoginCodePresenter -----getVerifyCode"));
    }

    /**
     * Handles the reply the same way as onSendCodeResult. Both submits post type 1, so a
     * subscriber cannot tell a contact change from a binding by the event alone.
     */
    private void onVerifyCodeResult(String phone, ObjectResponse response) {
        ObscureClassHelper.obscure0("jjynpa0_1774998943274");
        if (PatchProxy.proxy(new Object[]{phone, response}, this, changeQuickRedirect, false, 72565, new Class[]{String.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            return;
        }
        if (response.parsed) {
            EventBus.getDefault().post(new IntStringPair(1, phone));
            view.dismissLoading();
        } else {
            view.showError(response.url);
        }
    }

    /**
     * The bind-flow counterpart of sendCode: it requests the code through sendBindCode and stores
     * the returned request id for register.
     */
    @Override
    public void checkCode(String phone, String verifyCode) {
        ObscureClassHelper.obscure3("jpcmyd3_1774998943274");
        if (PatchProxy.proxy(new Object[]{phone, verifyCode}, this, changeQuickRedirect, false, 72564, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SettingApi.sendBindCode(phone, verifyCode)
                .doOnNext(new Action1<ObjectResponse<LoginCodeEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<LoginCodeEntity> response) {
                        ObscureClassHelper.obscure0("qmlota0_1774998943273");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72555, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            if (response.getData() != null) {
                                requestId = response.getData().getData().getRequest_id();
                            }
                        } else {
                            view.showError(response.url);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(" contact send code"));
    }
}
