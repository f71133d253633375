/*
 * Loads broadcast info for the home roll and passes it to a HomeRollView. start calls
 * fetchRollInfo, which stops unless a version check passes. It then subscribes to the broadcast
 * request from GlobalCommonViewModel. A failed, empty or erroring response becomes null, and
 * handleRollInfo drops null. Otherwise handleRollInfo may consult the login switches through
 * checkFemaleNotice, which can set a shared AtomicBoolean. When that flag stays false, it builds a
 * HomeUserRollModel from the round-robin list and config and gives it to the view.
 */
package com.seldato.findlovepartner.main.greet;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.GlobalCommonViewModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.model.HomeUserRollModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;

public class HomeRollPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly, so a loaded roll is dropped if the view has been collected.
     */
    private WeakReference<HomeRollView> viewRef;

    public HomeRollPresenter(HomeRollView view) {
        viewRef = new WeakReference<>(view);
    }

    public void start() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92218, new Class[0], Void.class).isSupported) {
            return;
        }
        fetchRollInfo();
    }

    private void fetchRollInfo() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92219, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request is made only when VersionUtils.matchesVersion accepts these arguments;
        // otherwise start does nothing.
        if (!VersionUtils.matchesVersion("13.1", new float[]{47.0F, 49.0F})) {
            return;
        }
        // The bare subscribe() works only because doOnNext and doOnError do all the handling.
        createRollRequest().doOnNext(new Action1<ObjectResponse<GetBroadcastInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<GetBroadcastInfoReqBean> objectResponse) {
                GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfoData;
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 92223, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unsuccessful response, a null result or null data is treated as null, the
                // same as an error.
                if (!objectResponse.isSuccess() || objectResponse.getResult() == null || objectResponse.getResult().data == null) {
                    broadcastInfoData = null;
                } else {
                    broadcastInfoData = objectResponse.getResult().data;
                }
                handleRollInfo(broadcastInfoData);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                ObscureClassHelper.obscure0("grctua0_1774998943777");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 92217, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors take the same route as an empty response and so produce no view update.
                handleRollInfo((GetBroadcastInfoReqBean.BroadcastInfoData) null);
            }
        }).subscribe();
    }

    private void handleRollInfo(GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfoData) {
        ObscureClassHelper.obscure2("");
        // Returns early for null data, so a failed request never reaches the view.
        if (PatchProxy.proxy(new Object[]{broadcastInfoData}, this, changeQuickRedirect, false, 92220, new Class[]{GetBroadcastInfoReqBean.BroadcastInfoData.class}, Void.class).isSupported || broadcastInfoData == null) {
            return;
        }
        // Lets the switch check below signal that the roll should be suppressed.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        List<HomeRecListBean.RoundRobinItem> list = broadcastInfoData.round_robin;
        // The switches are consulted only for a non-empty round-robin list; with an empty or null
        // list the flag stays false and the model is still built.
        if (!CollectionUtils.isNullOrEmpty(list)) {
            Optional.of(LoginManager.getInstance().getSwitches()).filter(
                    femaleConfig -> checkFemaleNotice(atomicBoolean, femaleConfig));
        }
        if (!atomicBoolean.get()) {
            // The list is passed as it came from the response, even when it is empty or null.
            HomeUserRollModel homeUserRollModel = new HomeUserRollModel(list, broadcastInfoData.round_config);
            HomeRollView homeRollView = this.viewRef.get();
            if (homeRollView != null) {
                homeRollView.onRollLoaded(homeUserRollModel);
            }
        }
    }

    /**
     * Runs as the predicate of Optional.filter, and its real effect is setting the shared flag,
     * which stops handleRollInfo from showing the roll.
     */
    private static Boolean checkFemaleNotice(AtomicBoolean atomicBoolean, SwitchConfigEntity.Switches femaleConfig) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{atomicBoolean, femaleConfig}, null, changeQuickRedirect, true, 92222, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!TextUtils.isEmpty(femaleConfig.female_dialog_notice_h) && "".equals(femaleConfig.female_dialog_notice_h)) {
            atomicBoolean.set(true);
        }
        // Always returns true, so the filter keeps the switches.
        return true;
    }

    /**
     * Creates a fresh GlobalCommonViewModel on each call and returns its broadcast-info observable
     * without subscribing to it.
     */
    private static rx.Observable<ObjectResponse<GetBroadcastInfoReqBean>> createRollRequest() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 92221, new Class[0], rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        return new GlobalCommonViewModel().requestBroadcastInfo(AppEnvironment.getContext());
    }
}
