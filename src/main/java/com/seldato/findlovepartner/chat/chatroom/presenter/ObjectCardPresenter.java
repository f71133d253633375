/*
 * Presenter that, when onFailure is called with a code and text, asks a ChatUserFetcher for a user
 * through fetchUser and hands the resulting UserResultModel to the view. The view is fixed at
 * construction and the model is the fetcher created there. The result is observed on the Android
 * main thread and passes through an anonymous DefaultSubscriber: onNext casts it, dispatchResult
 * forwards it and handleResult calls setData on the view.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.seldato.findlovepartner.chat.chatroom.UserInfoProvider;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.RoomCallbacks;
import com.seldato.findlovepartner.chat.chatroom.model.ChatUserFetcher;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Implementing FailureCallback lets it stand in where a failure callback is expected; handling
 * that callback starts the user fetch.
 */
public class ObjectCardPresenter implements RoomCallbacks.FailureCallback {

    public static ChangeQuickRedirect changeQuickRedirect;

    private RoomCallbacks.UserDataCallback view;
    /**
     * Created in the constructor and never reassigned, so each presenter has its own fetcher.
     */
    private UserInfoProvider model;

    public ObjectCardPresenter(RoomCallbacks.UserDataCallback view) {
        this.view = view;
        this.model = new ChatUserFetcher();
    }

    @Override
    public void onFailure(int i, String toast) {
        ObscureClassHelper.obscure3("fhxbqd3_1774998942902");
        // When PatchProxy reports the call as supported, the patched code replaces the whole
        // request and nothing is subscribed.
        if (PatchProxy.proxy(new Object[]{new Integer(i), toast}, this, changeQuickRedirect, false, 66637, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The code and text go to fetchUser unchanged. The result is delivered on the scheduler
        // returned by rx.android.schedulers.AndroidSchedulers.mainThread().
        createIntroductionObservable(model, i, toast)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber("ObjectCardPresenter -> reqIntroduction") {

                    public ChangeQuickRedirect changeQuickRedirect;

                    public void dispatchResult(UserResultModel model) {
                        handleResult(model);
                    }

                    public void handleResult(UserResultModel model) {
                        ObscureClassHelper.obscure2("vxhylc2_1774998942917");
                        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 66872, new Class[]{UserResultModel.class}, Void.class).isSupported) {
                            return;
                        }
                        // Both branches end in setData, so a null result still reaches the view as
                        // null, and the view must accept it.
                        if (model == null) {
                            applyEmptyData(view, model);
                            return;
                        }
                        // Reads the view through the outer presenter instance that this anonymous
                        // class captures.
                        RoomCallbacks.UserDataCallback target = getView(ObjectCardPresenter.this);
                        setViewData(target, model);
                    }

                    public void setViewData(RoomCallbacks.UserDataCallback target, UserResultModel data) {
                        target.setData(data);
                    }

                    public RoomCallbacks.UserDataCallback getView(ObjectCardPresenter presenter) {
                        return presenter.view;
                    }

                    public void applyEmptyData(RoomCallbacks.UserDataCallback target, UserResultModel data) {
                        target.setData(data);
                    }

                    @Override
                    public void onNext(Object o) {
                        ObscureClassHelper.obscure3("eovrvd3_1774998942917");
                        dispatchResult((UserResultModel) o);
                    }
                });
    }

    /**
     * Static, taking the provider as a parameter; it returns the provider's Observable as is, and
     * the caller adds observeOn.
     */
    public static rx.Observable createIntroductionObservable(UserInfoProvider model, int i, String toast) {
        return model.fetchUser(i, toast);
    }
}
