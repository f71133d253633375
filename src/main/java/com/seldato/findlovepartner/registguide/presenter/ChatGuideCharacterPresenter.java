/*
 * A presenter for a guide step that loads personality-trait options and saves user info, reporting
 * results to a UserTagsCallback. requestOptions fetches the options, and on a successful response
 * that has data it passes the traits on through showPersonalityTraits. updateUserInfo submits the
 * given entity, and on success notifyViewFinished tells the view to reset. Failed responses and
 * stream errors are shown as toasts. The view is held only through a WeakReference, and every
 * callback checks it for null before use.
 */
package com.seldato.findlovepartner.registguide.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.callback.UserTagsCallback;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class ChatGuideCharacterPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A weak reference so that a pending request does not keep the view alive. Results that arrive
     * after the view is collected are dropped.
     */
    protected WeakReference<UserTagsCallback> viewRef;

    public ChatGuideCharacterPresenter(UserTagsCallback view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Sends uid and info to UserInfoApi.updateUserInfo unchanged. Nothing happens until subscribe
     * at the end of the chain.
     */
    public void updateUserInfo(int uid, UserInfoDetailEntity info) {
        ObscureClassHelper.obscure3("guuspd3_1774998941091");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), info}, this, changeQuickRedirect, false, 29371, new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        UserInfoApi.updateUserInfo(AppEnvironment.getContext(), uid, info, true)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure3("osemtd3_1774998941092");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29375, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response resets the view. A failure leaves the view as
                        // it is and shows the server's error message.
                        if (response.isSuccess()) {
                            notifyViewFinished();
                        } else {
                            ToastUtils.showToast(response.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable ex) {
                        ObscureClassHelper.obscure0("dilpea0_1774998941091");
                        if (PatchProxy.proxy(new Object[]{ex}, this, changeQuickRedirect, false, 29369, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The toast shows the throwable's toString, which is its class name
                        // followed by its message.
                        ToastUtils.showToast(ex.toString());
                    }
                })
                .subscribe(new DefaultSubscriber<>("ChatGuideCharacterPresenter----->updateUserInfo"));

    }

    /**
     * Called only after a successful update, and only if the view is still reachable.
     */
    private void notifyViewFinished() {
        ObscureClassHelper.obscure0("enilfa0_1774998941091");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29372, new Class[0], Void.class).isSupported) {
            return;
        }
        UserTagsCallback view = viewRef.get();
        if (view != null) {
            view.reset();
        }
    }

    public void requestOptions() {
        ObscureClassHelper.obscure3("ogizdd3_1774998941092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29373, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.requestOptions()
                .doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<OptionsBean> response) {
                        ObscureClassHelper.obscure1("jasqqb1_1774998941093");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29379, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A successful response with a null result or null data shows nothing and
                        // raises no toast.
                        if (response.success) {
                            if (response.getResult() != null && response.getResult().data != null) {
                                showPersonalityTraits(response.getResult().data);
                            }
                        } else {
                            ToastUtils.showToast(response.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("fbassd3_1774998941091");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 29370, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtils.showToast(throwable.toString());
                    }
                })
                .subscribe(new DefaultSubscriber<>("ChatGuideCharacterPresenter -----optionsRequest"));
    }

    /**
     * Public, so it can also be called directly with data. data must be non-null, because its
     * personality_traits field is read without a check.
     */
    public void showPersonalityTraits(OptionsBean.OptionsData data) {
        ObscureClassHelper.obscure0("vogmga0_1774998941092");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 29374, new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        UserTagsCallback view = viewRef.get();
        if (view != null) {
            view.showTags(data.personality_traits);
        }
    }


    /**
     * The subscriptions are not stored, so there is nothing here to cancel. Requests in flight
     * still finish and rely on the weak-reference checks.
     */
    public void release() {
        ObscureClassHelper.obscure2("ztessc2_1774998941092");
    }

}
