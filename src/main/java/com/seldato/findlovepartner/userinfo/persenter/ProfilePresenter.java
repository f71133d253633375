/*
 * Fetches operation info for a viewed user's profile and passes the outcome to a
 * CommonOperateView. loadProfile takes uid and gender from the user's profile and requests the
 * "profile_page_view_pop" scene through CommonOperateViewModel. A doOnNext callback handles each
 * emitted response before a DefaultSubscriber consumes the stream. The view is held only through a
 * WeakReference, so a response that arrives after the view is gone is dropped.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.viewmodel.CommonOperateViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.view.CommonOperateView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

public class ProfilePresenter{

    /**
     * Passed to PatchProxy.proxy; each method with a proxy check returns early when the result
     * reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the view weakly so a pending request does not keep it reachable, which means every
     * read of the view must handle null.
     */
    public ProfilePresenter(CommonOperateView profileView){
        this.viewRef = new WeakReference<>(profileView);
    }

    private WeakReference<CommonOperateView> viewRef;

    /**
     * 按用户资料拉取运营信息
     *
     * @param user 用户数据
     */
    public void loadProfile(final UserInfoEntity.UserInfoData user) {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("");
        // When PatchProxy reports this call as supported, the method returns before any request is
        // made.
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 35149, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        // A null user, or a user without a profile, ends the call without a request, since uid and
        // gender come from the profile.
        if(user == null){
            return;
        }
        UserInfoDetailEntity userProfileBean = user.profile;
        if(userProfileBean == null){
            return;
        }
        // Subscribes at once; doOnNext runs the response handling on each item before the
        // DefaultSubscriber, named by its string, receives it.
        subscribeTo(fetchCommonOperateInfo(getChatApplication(), "profile_page_view_pop", userProfileBean.uid, userProfileBean.gender).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                traceCall("");
                // The raw Action1 delivers an Object, which is cast to ObjectResponse and routed
                // to the typed overload below.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetCommonOperateInfoReqBean> objectResponse) {
                if ((27 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (checkPatchCallback(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35086, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                traceViewAccess("");
                // This is null once the view has been collected, and then the response is ignored.
                CommonOperateView view = (CommonOperateView) getReferent(viewRef);
                if(view == null){
                    return;
                }

                // Both flags are read only when the response parsed and carries a non-null body
                // with non-null data; otherwise nothing reaches the view.
                if (objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null) {
                    // When the real-cert flag is set, the view's operate info is dismissed. This
                    // runs before the pop dialog check, so one response can dismiss and then show.
                    if (((GetCommonOperateInfoReqBean) getResponseBody(objectResponse)).data.is_show_profile_real_cert) {
                        notifyRealCertNeeded(view);
                    }
                    // The pop dialog is shown only if its bean exists and show_dialog is true; for
                    // example, a show_dialog of false leaves the view untouched.
                    if (objectResponse.getData().data.commonPopInfoBean != null && objectResponse.getData().data.commonPopInfoBean.show_dialog) {
                        showCommonPopDialog(view, objectResponse.getData().data.commonPopInfoBean);
                    }
                }
            }

            public static PatchProxyResult checkPatchCallback(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(params, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static Object getReferent(WeakReference reference) {
                return reference.get();
            }

            public static void showCommonPopDialog(CommonOperateView view,
                    GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfo) {
                view.showOperateInfo(commonPopInfo);
            }

            public static void traceCall(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static Object getResponseBody(ObjectResponse objectResponse) {
                return objectResponse.getData();
            }

            public static void notifyRealCertNeeded(CommonOperateView view) {
                view.dismissOperate();
            }
        }), new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    public static Subscription subscribeTo(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Requests operate info for the given scene, uid and gender; loadProfile passes the
     * application as the context, not the view.
     */
    public static rx.Observable fetchCommonOperateInfo(Context context, String scene, int uid, int gender) {
        return CommonOperateViewModel.fetchCommonOperateInfoForPeer(context, scene, uid, gender);
    }

    public static ChatLiveApplication getChatApplication() {
        return ChatLiveApplication.getApplication();
    }

    public static void traceViewAccess(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
