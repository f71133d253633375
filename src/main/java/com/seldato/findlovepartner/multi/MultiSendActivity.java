/*
 * Places an outgoing voice or video call to the user named in the intent's PublicMessage and shows
 * how it progresses. handleIntent reads the message, shows the nick, and asks MultiPresenter for
 * the price and for the call. onMultiResult stores the returned call id and starts the call task,
 * and onPullPush starts the call components and the local and remote streams. The cancel button, a
 * refused or ended SendEvent, onTimeout and onFinish all close the screen; cancel also sends the
 * stored call id to the server.
 */
package com.seldato.findlovepartner.multi;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetCallInfoReqBean;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.base.MultiBaseActivity;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.entity.CallTipsEntity;
import com.seldato.findlovepartner.multi.entity.MaleCheckEndCall;
import com.seldato.findlovepartner.multi.entity.MultiCanChatEntity;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.seldato.findlovepartner.multi.entity.PullPushEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.multi.event.SendEvent;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.view.MultiViewCallback;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;

/**
 * 发起通话：向对方发起呼叫，等待接听，可取消
 */
public class MultiSendActivity extends MultiBaseActivity implements MultiViewCallback {
    private PublicMessage message;
    private MultiPresenter presenter;
    /**
     * Empty until onMultiResult fills it, so a cancel made before then sends an empty id.
     */
    private String callId = "";
    private TextView statusView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_send;
    }

    @Override
    public String getCallId() {
        return callId;
    }

    @Override
    public void handleIntent(Intent intent) {
        message = (PublicMessage) intent.getSerializableExtra(RouteUtils.KEY_PUBLIC_MESSAGE);
        // Without a message there is nobody to call, so the screen closes before any view or
        // request is set up.
        if (message == null) {
            finish();
            return;
        }
        TextView nameView = findViewById(R.id.multi_send_name);
        if (message.profile != null) {
            nameView.setText(message.profile.nick);
        }
        statusView = findViewById(R.id.multi_send_status);
        findViewById(R.id.multi_send_cancel).setOnClickListener(this::onCancelClick);
        // The presenter is created only on the first call, so a repeated handleIntent reuses it.
        if (presenter == null) {
            presenter = new MultiPresenter(this);
        }
        // Both requests go out together. onPriceDetail answers the first and onMultiResult the
        // second.
        presenter.getPriceParam(message.target_id, message.type, 0);
        presenter.requestCall(message.target_id, message.type, 0);
    }

    private void onCancelClick(View view) {
        if (presenter != null && message != null) {
            presenter.cancelCall(message.target_id, callId, message.type);
        }
        // The screen closes even when there is no presenter or message to cancel with.
        finish();
    }

    /** The callee's refusal and the call's end, as the long connection brings them. */
    public void onEventMainThread(SendEvent event) {
        // A SendEvent with no message gives a null tp, which matches neither finishing case.
        String tp = event.publicMessage == null ? null : event.publicMessage.tp;
        if ("refused".equals(tp) || "ended".equals(tp)) {
            finish();
        }
        // onCallMessage still gets the message, null included, even after finish has been called
        // above.
        onCallMessage(event.publicMessage);
    }

    @Override
    public void onCallInfo(GetCallInfoReqBean.CallInfoData callInfoData) {
    }

    @Override
    public void renderBefore(boolean isGoldExist) {
    }

    @Override
    public void renderAfter(boolean isGoldExist) {
    }

    @Override
    public void onMultiResult(MultiResultEntity multiResultEntity) {
        // data is the call id that startCallTask, cancelCall and getCallId use from here on.
        callId = multiResultEntity.data;
        statusView.setText(R.string.multi_send_waiting);
        presenter.startCallTask(message.target_id, callId);
    }

    @Override
    public void onPullPush(PullPushEntity pullPushEntity) {
        statusView.setText(R.string.multi_call_connected);
        startCallComponents(message.profile, true);
        // Without stream data the status shows connected, but no stream is started.
        if (pullPushEntity.data != null) {
            startStreams(pullPushEntity.data, findViewById(R.id.multi_send_local), findViewById(R.id.multi_send_remote), presenter, message.target_id, message.type);
        }
    }

    @Override
    public void onStatusChanged(String uid, int newstate) {
        // Any state change shows the failure text; uid and newstate are not read.
        statusView.setText(R.string.multi_call_failed);
    }

    @Override
    public void onAskContact(AskContactBean.AskInfo person) {
    }

    @Override
    public void onCallTips(CallTipsEntity.CallTipsData person) {
    }

    @Override
    public void onMaleCheckEnd(MaleCheckEndCall maleCheckEndCall) {
    }

    @Override
    public void onCanChat(MultiCanChatEntity.CanChatData canChatData) {
    }

    @Override
    public void onPriceDetail(PriceDetailEntity priceDetailEntity) {
        TextView price = findViewById(R.id.multi_call_price);
        // type 1 shows voice_price and every other type shows video_price.
        price.setText(getString(R.string.multi_call_price, message.type == 1 ? priceDetailEntity.voice_price : priceDetailEntity.video_price));
        price.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBatchMessage(ReceiptResultEntity.BatchMessageData entity) {
    }

    @Override
    public void onUserInfo(UserInfoEntity userInfoEntity) {
    }

    @Override
    public void onStart2() {
    }

    @Override
    public void onStop2() {
    }

    @Override
    public void onTimeout() {
        finish();
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void onDestroy() {
        // The presenter unsubscribes before the base class tears down, so later results do not
        // reach this finished screen.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
