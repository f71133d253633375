/*
 * Loads four option lists and saves the user's chosen dating purpose, marital status, date count
 * and profession. requestOptions fetches the options, and on a successful response hands them to
 * applyOptions, which pushes them to the UserOptionsCallback. saveUserInfo builds a
 * UserInfoDetailEntity for the logged-in uid, sends it through updateUserDetail, and resets the
 * view on success or shows a toast on failure. Neither chain has a doOnError, so stream errors
 * reach only the DefaultSubscriber.
 */
package com.seldato.findlovepartner.registguide.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.callback.UserOptionsCallback;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class ChatGuideStepThreePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so that pending requests do not keep the view alive. Each callback checks it for
     * null.
     */
    private WeakReference<UserOptionsCallback> viewRef;

    public ChatGuideStepThreePresenter(UserOptionsCallback view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void requestOptions() {
        ObscureClassHelper.obscure0("zwgiya0_1774998941091");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29366, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.requestOptions()
                .doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<OptionsBean> optionsBeanDataResponse) {
                        ObscureClassHelper.obscure1("rhtwib1_1774998941092");
                        if (PatchProxy.proxy(new Object[]{optionsBeanDataResponse}, this, changeQuickRedirect, false, 29377, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unsuccessful response or a null result is ignored without any
                        // message, unlike the save path.
                        if (optionsBeanDataResponse.success && optionsBeanDataResponse.getResult() != null) {
                            applyOptions(optionsBeanDataResponse.getResult().data);
                        }
                    }

                })
                .subscribe(new DefaultSubscriber<>("NewGuideStepThreeActivity -----optionsRequest"));
    }


    /**
     * Skips null data, since getResult().data is passed through without a check.
     */
    private void applyOptions(OptionsBean.OptionsData data) {
        ObscureClassHelper.obscure2("kcvjuc2_1774998941091");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 29367, new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        UserOptionsCallback view = viewRef.get();
        if (view != null) {
            // The four lists are passed in a fixed order (purpose, marriage, can-date, business),
            // and the callback must accept them in that order.
            view.showOptions(data.date_purpose_new, data.marriage_new, data.can_date_new, data.business_new);
        }
    }


    /**
     * The user id comes from LoginManager rather than from a parameter, so this always saves for
     * the current login.
     */
    public void saveUserInfo(String purpose, String maritalStatus, int friendMax, String profession) {
        ObscureClassHelper.obscure0("uajera0_1774998941091");
        if (PatchProxy.proxy(new Object[]{purpose, maritalStatus, new Integer(friendMax), profession}, this, changeQuickRedirect, false, 29368, new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity info = new UserInfoDetailEntity();
        info.uid = LoginManager.getInstance().getUid2();
        info.date_purpose = purpose;
        info.marriage = maritalStatus;
        info.business = profession;
        // Only 1 and 2 are copied. For example, friendMax 0 or 3 leaves can_date at the entity's
        // default.
        if (friendMax == 1 || friendMax == 2) {
            info.can_date = friendMax;
        }
        UserInfoApi.updateUserDetail(AppEnvironment.getContext(), info.uid, info, true)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure1("hcmdjb1_1774998941092");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29378, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success the view is reset. On failure the server's error message is
                        // shown and the view is left unchanged.
                        if (response.success) {
                            UserOptionsCallback view = viewRef.get();
                            if (view != null) {
                                view.reset();
                            }
                        } else {
                            ToastUtils.showToast(response.errorMessage);
                        }
                    }

                })
                .subscribe(new DefaultSubscriber<>("ChatGuideStepThreePresenter----updateUserInfo"));
    }
}
