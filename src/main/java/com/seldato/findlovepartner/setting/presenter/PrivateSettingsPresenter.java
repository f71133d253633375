/*
 * Loads and changes the user's privacy settings for a SettingView. loadPrivateSettings and
 * loadPrivateSettingsLocation each make one SettingApi call and pass the parsed data to
 * showSettings or showBaseModel. Their subscriptions share one CompositeSubscription, which
 * unsubscribe clears. uploadSecrecy sends a new status for one secrecy item through
 * SecrecyViewModel; on success it writes the status into that item and reports it through
 * showError with the item's type. Unusable replies leave the view untouched, apart from a toast
 * when an upload fails with error code -1.
 */
package com.seldato.findlovepartner.setting.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.setting.entity.PrivateSettingsRequestEntity;
import com.seldato.findlovepartner.setting.view.SettingView;
import com.seldato.findlovepartner.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.findlovepartner.setting.viewmodel.SecrecyViewModel;
import com.seldato.findlovepartner.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PrivateSettingsPresenter {
    /**
     * Robust hot-fix hook checked at the start of each method and callback.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Collects the two load requests. The request started by uploadSecrecy is not added here, so
     * unsubscribe does not cancel it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private SettingView view;

    public PrivateSettingsPresenter(SettingView view) {
        this.view = view;
    }

    /**
     * Sends the given type through switchNearby and shows the returned BaseModel. Nothing is shown
     * when the reply is null or unparsed or has null params.
     */
    public void loadPrivateSettingsLocation(Context context, final String type) {
        ObscureClassHelper.obscure2("bljmfc2_1774998943273");
        if (PatchProxy.proxy(new Object[]{context, type}, this, changeQuickRedirect, false, 72556, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = SettingApi.switchNearby(context, type)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        ObscureClassHelper.obscure2("mkkymc2_1774998943272");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72544, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view == null) {
                            return;
                        }

                        // The check is on response.params rather than on the data, so a parsed
                        // reply that has params but no data still passes null to showBaseModel.
                        if (response != null && response.isParsed() && response.params != null) {
                            BaseModel baseModel = response.getData();
                            view.showBaseModel(baseModel);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("PrivateSettingsPresenter -----getPrivateSettingLocation"));

        subscriptions.add(subscription);
    }

    /**
     * Fetches the settings entity through getNearbyUsers and passes it to showSettings, under the
     * same null, parsed and params checks as the location call.
     */
    public void loadPrivateSettings(Context context) {
        ObscureClassHelper.obscure1("rwfdob1_1774998943273");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 72557, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        Subscription subscription = SettingApi.getNearbyUsers(context)
                .doOnNext(new Action1<ObjectResponse<PrivateSettingsRequestEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<PrivateSettingsRequestEntity> response) {
                        ObscureClassHelper.obscure1("jlqyob1_1774998943272");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72546, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view == null) {
                            return;
                        }

                        if (response != null && response.isParsed() && response.params != null) {
                            PrivateSettingsRequestEntity entity = response.getData();
                            view.showSettings(entity);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("PrivateSettingsPresenter -----getPrivateSettingLocation"));

        subscriptions.add(subscription);
    }

    /**
     * clear() cancels pending loads but keeps the container usable, so loads can be started again
     * afterwards.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure0("yvnnia0_1774998943273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72558, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Does nothing for a null item. The callback uses this call's status and the item's
     * switch_type, which is read before the request. For example, status 1 on an item of type t
     * sends (1, t), and a parsed reply with non-null data sets item.status to 1 and calls
     * view.showError(t, 1).
     */
    public void uploadSecrecy(Context context, final int status, GetSecrecyReqBean.SecrecyItem item) {
        ObscureClassHelper.obscure0("lrkuga0_1774998943273");
        if (PatchProxy.proxy(new Object[]{context, status, item}, this, changeQuickRedirect, false, 72559, new Class[]{Context.class, Integer.class, GetSecrecyReqBean.SecrecyItem.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        final String type = item.switch_type;

        SecrecyViewModel.uploadSecrecy(context, status, type)
                .doOnNext(new Action1<ObjectResponse<UploadSecrecyReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<UploadSecrecyReqBean> response) {
                        ObscureClassHelper.obscure3("hxikbd3_1774998943273");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72554, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The item is changed only after the server confirms, so a failed upload
                        // leaves item.status at its old value.
                        if (response.parsed) {
                            if (response.getData() == null || response.getData().data == null) {
                                return;
                            }

                            // 成功
                            if (item != null) {
                                item.status = status;
                            }

                            if (view == null) {
                                return;
                            }

                            // On this success path, showError is the call that hands the view the
                            // switch type and its new status.
                            view.showError(type, status);
                        } else {
                            // -1: network unavailable
                            if (response.getErrorCode() == -1) {
                                ToastUtils.showToast("当前网络不可用，请检查网络设置");
                            }
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Stream errors get no handling here beyond reaching the DefaultSubscriber,
                    // and the view is not told.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("cgmtca0_1774998943274");
                    }
                })
                .subscribe(new DefaultSubscriber<>("getUploadSecrecyByServer"));
    }
}
