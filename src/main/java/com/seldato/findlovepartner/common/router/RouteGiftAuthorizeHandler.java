/*
 * Handles the reply to a close-number-level gift request and decides whether the user must confirm
 * before anything happens. call() unwraps the response; if the data carries an authorized dialog
 * with a non-empty description, a two-button dialog is shown first, otherwise the data goes
 * straight to dispatchByType. dispatchByType routes on data.type: type 2 fetches guard data and
 * may open a confession link or dialog, and type 1 posts a GiftModelHolder on the default
 * EventBus. Confirming the dialog for type 1 also sends a follow-up close-number-level request
 * before dispatching.
 */
package com.seldato.findlovepartner.common.router;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.base.viewmodel.AuthorizedDialogBean;
import com.seldato.findlovepartner.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.findlovepartner.chat.chatroom.ui.GiftModelHolder;
import com.seldato.findlovepartner.common.track.TrackGiftAuthorizeWindowOkClick;
import com.seldato.findlovepartner.common.track.TrackGiftAuthorizeWindowShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.widget.ConfressionDialog;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

public final class RouteGiftAuthorizeHandler implements Action1<ObjectResponse<HandleCloseNumLevelReqBean>> {

    final Context context;

    RouteGiftAuthorizeHandler(Context ctx) {
        this.context = ctx;
    }

    @Override
    public void call(ObjectResponse<HandleCloseNumLevelReqBean> bean) {
        // Any response that fails isSuccess() or has no data payload is dropped silently, with no dialog
        // and no dispatch.
        if (!bean.isSuccess() || bean.getData() == null || bean.getData().data == null) return;
        HandleCloseNumLevelReqBean.CloseNumLevelData data = bean.getData().data;
        // Example: an authorizedDialog whose desc is empty counts as needing no authorization, so
        // type 1 data posts its gift event at once.
        if (!needsAuthorization(data)) {
            dispatchByType(data);
            return;
        }
        showAuthorizeDialog(data);
    }

    private boolean needsAuthorization(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        return data.authorizedDialog != null && !TextUtils.isEmpty(data.authorizedDialog.desc);
    }

    private void showAuthorizeDialog(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        AuthorizedDialogBean dialog = data.authorizedDialog;
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowShow());
        DialogHelper.buildDialogWithSub(context, dialog.title, dialog.desc, dialog.btn1Txt, dialog.btn2Txt,
                new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog d) {
                        // Dismiss is skipped when context is not an Activity or the Activity is
                        // destroyed; the tracking and dispatch below still run either way.
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            if (d.isShowing()) d.dismiss();
                        }
                        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowOkClick());
                        // Only type 1 sends the follow-up request. Dispatch on the next line does
                        // not wait for that request's result.
                        if (data.type == 1) {
                            requestHandleCloseNumLevel(data);
                        }
                        dispatchByType(data);
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog d) {
                        // The bottom button only dismisses, so declining dispatches nothing.
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            if (d.isShowing()) d.dismiss();
                        }
                    }
                });
    }

    /**
     * Types other than 1 and 2 are ignored; type 2 waits on a network fetch, while type 1 posts
     * its event synchronously.
     */
    private void dispatchByType(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        if (data.type == 2) {
            showGuardPreDialog(context, data);
        } else if (data.type == 1) {
            postGiftEvent(data);
        }
    }

    private void requestHandleCloseNumLevel(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        // Requires context to be a FragmentActivity, and the ViewModel is scoped to that activity.
        IMBaseViewModel vm = ViewModelProviders
                .of((FragmentActivity) context)
                .get(IMBaseViewModel.class);
        vm.createCloseNumLevelRequest(context,
                        data.type,  data.giftId, data.giftType, data.targetId, "", true)
                .subscribe(new DefaultSubscriber<>("doRequestHandleCloseNumLevelRecData"));
    }

    private void postGiftEvent(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        // Builds a minimal GiftModel with only id, gift_type and scene set; gift_type is a String,
        // so the numeric giftType is converted, e.g. 5 becomes "5".
        GiftModel valuetmp = new GiftModel();
        valuetmp.id = data.giftId;
        valuetmp.gift_type = data.giftType + "";
        valuetmp.scene = data.scene;
        GiftModelHolder holder = new GiftModelHolder(valuetmp);
        // Any EventBus subscriber for GiftModelHolder can then act on the gift; this class gets no
        // reply.
        de.greenrobot.event.EventBus.getDefault().post(holder);
    }

    private void showGuardPreDialog(Context context, HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        GuardApi.fetchPreGuard(data.targetId)
                .doOnNext(response -> {
                    if (response.getData() == null || !response.isSuccess() || response.getData().data == null)
                        return;
                    GuardPreEntity.PreGuardData item = response.getData().data;
                    if (item == null) return;
                    // the current user's own id needs no guard prompt
                    if (LoginManager.getInstance().getUid2() == data.targetId) return;
                    // A confession schema takes priority and is routed as a link; the dialog is
                    // shown only when there is no schema but guarded_info is present.
                    if (!TextUtils.isEmpty(item.confession_schema)) {
                        RouteUtils.handleRouteLink(context, item.confession_schema);

                    } else if (item.guarded_info != null) {
                        ConfressionDialog dialog = new ConfressionDialog(context);
                        // The scene from the close-number-level data is copied onto the guard data
                        // before binding, so the dialog carries the originating scene.
                        item.scene = data.scene;
                        dialog.bindData(item);
                        dialog.show();
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
    }
}
