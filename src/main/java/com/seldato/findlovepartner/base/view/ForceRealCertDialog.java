/*
 * Holds the screen behind real-name and face verification until verification succeeds. showConfig
 * fills the title, text and button from a ForceRealCertConfig. A button tap sends a tracking event
 * and asks the MoneyCertPresenter for cert info; that presenter was given this dialog as its
 * RealNameCallback. onRealInfo keeps the sid and starts face verification, and certCallback sends
 * the face result back to the presenter with that sid. onModelResult, onFailure and dismiss each
 * reset the cert status kept in AdbOrVirtualDialogUtils, which showAuditing sets. The back key
 * never simply closes the dialog and instead goes through a double-press check.
 */
package com.seldato.findlovepartner.base.view;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.tools.CurrentActivityManager;
import com.seldato.findlovepartner.common.conn.message.ForceRealCertConfig;
import com.seldato.findlovepartner.common.track.TrackLivenessPopoverClick;
import com.seldato.findlovepartner.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.money.callback.RealNameCallback;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.money.model.RealNameAuthModel;
import com.seldato.findlovepartner.money.presenter.MoneyCertPresenter;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userauth.callback.VerifyCallback;
import com.seldato.findlovepartner.userauth.face.FaceVerifyPresenter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.FaceVerifyResult;

public class ForceRealCertDialog extends CommonDialog implements RealNameCallback {

    /**
     * Checked by the PatchProxy.proxy guard at the top of most methods; when the result reports
     * isSupported, the call was handled through this redirect and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ForceRealCertConfig config;

    private TextView titleView;
    private TextView contentView;
    private TextView btnCert;

    /**
     * The Activity given to the constructor; face verification is started on it, and onModelResult
     * checks whether it is a ChatBaseActivity.
     */
    private Activity activity;

    private MoneyCertPresenter presenter;

    /**
     * Set in onRealInfo before face verification starts, so onFaceResult can send the face result
     * with the same sid; it is null until then.
     */
    private String sid;
    /**
     * Time in ms of the back press that last showed the hint toast. Starting at 0 makes the first
     * press always show the hint, because the current time minus 0 is far above 2000.
     */
    private long lastBackPressTime = 0;
    private long lastTick = 0;

    /**
     * 人脸认证结果回调
     */
    private VerifyCallback certCallback = new VerifyCallback() {
        public static ChangeQuickRedirect patchRedirect;

        // An SDK error does not submit anything; the presenter only reloads the real-name status.
        @Override
        public void onSdkResult(com.webank.facelight.api.result.ErrorInfo sdkResult) {
            ObscureClassHelper.obscure2("udsdsc2_1774998942369");
            if (PatchProxy.proxy(new Object[]{sdkResult}, this, patchRedirect, false, 54275,
                    new Class[]{com.webank.facelight.api.result.ErrorInfo.class}, Void.class).isSupported) {
                return;
            }
            presenter.loadRealNameStatus();
        }

        @Override
        public void onFaceResult(FaceVerifyResult faceResult) {
            ObscureClassHelper.obscure0("ejjjua0_1774998942369");
            if (PatchProxy.proxy(new Object[]{faceResult}, this, patchRedirect, false, 54274,
                    new Class[]{FaceVerifyResult.class}, Void.class).isSupported) {
                return;
            }
            // A null face result is dropped: nothing is submitted and the dialog stays as it is.
            if (faceResult != null) {
                presenter.submitFaceResult(faceResult, sid);
            }
        }
    };

    /**
     * Does no setup; the layout, window width, presenter and views are set up in the constructor
     * instead.
     */
    @Override
    public void initDialog(Context ctxt) {
        ObscureClassHelper.obscure3("dlwdcd3_1774998942376");
    }

    /**
     * The order matters: setContentView must run before initViews, because findViewById looks up
     * the views in the inflated layout. The presenter is built before any click can reach onClick.
     */
    public ForceRealCertDialog(Activity context) {
        super(context);
        activity = context;
        setContentView(R.layout.dialog_force_real_cert);
        Window window = this.getWindow();
        // Sets the window width to the full screen width in pixels, for example 1080 on a
        // 1080-pixel-wide screen.
        window.getAttributes().width = com.quavatro.ingkee.base.ui.utils.DisplayUtils.getScreenWidth(this.getContext());
        presenter = new MoneyCertPresenter(this);
        initViews();
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        ObscureClassHelper.obscure3("taared3_1774998942376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54361, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.dialog_title);
        contentView = (TextView) findViewById(R.id.txt_content);
        btnCert = (TextView) findViewById(R.id.btn_cert);
        // Taps on the cert button are sent to onClick in this dialog.
        btnCert.setOnClickListener(this);
    }

    /**
     * 显示组件数据
     */
    public void showConfig(ForceRealCertConfig config) {
        ObscureClassHelper.obscure3("ayjvad3_1774998942376");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 54362,
                new Class[]{ForceRealCertConfig.class}, Void.class).isSupported) {
            return;
        }
        this.config = config;
        titleView.setText(config.title);
        contentView.setText(config.content);
        btnCert.setText(config.btn_txt);
        btnCert.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("muwbgd3_1774998942376");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 54363, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Only the cert button is handled. Each tap sends one tracking event and one new cert-info
        // request.
        if (view.getId() == R.id.btn_cert) {
            Trackers.getInstance().sendTrackData(new TrackLivenessPopoverClick());
            presenter.loadMoneyCertInfo();
        }

    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("jbzadb1_1774998942376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54364, new Class[0], Void.class).isSupported) {
            return;
        }
        // After closing, the shared cert status is reset so the next showing starts over; the log
        // reads the status after the reset.
        super.dismiss();
        AdbOrVirtualDialogUtils.resetCertStatus();
        IKLog.d("mingming", "dismiss mStatus = " + AdbOrVirtualDialogUtils.certStatus);
    }

    /**
     * Left empty so back does not close the dialog through Dialog's default handling; the back key
     * is handled in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure0("qphika0_1774998942376");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("tyehpc2_1774998942376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect,
                false, 54365, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void handleBackPress() {
        ObscureClassHelper.obscure3("oxyand3_1774998942376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two presses within 2000 ms take the else branch. Example: a press at 10000 with the
        // field at 0 shows the toast and stores 10000; a press at 11500 gives 1500, so it clears.
        // The else branch does not update the time, so a later press at 12500 gives 2500 and shows
        // the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            // The toast asks the user to press again to exit the app.
            ToastUtils.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // clearAll runs on CurrentActivityManager first, then the multi-call view is removed
            // and CallManager.release runs last.
            CurrentActivityManager.getInstance().clearAll();
            MultiCallManager.getInstance().removeMultiReceiptView();
            MultiCallManager.getInstance().currentReceiptMessage();
            CallManager.getInstance().getConversationId();
            CallManager.getInstance().release();
        }
    }

    /**
     * 实名信息返回后发起人脸认证
     */
    @Override
    public void onRealInfo(RealInfoEntity realInfoEntity) {
        ObscureClassHelper.obscure1("abaefb1_1774998942376");
        if (PatchProxy.proxy(new Object[]{realInfoEntity}, this, patchRedirect, false, 54367,
                new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // realInfoEntity, its data and its sdk_info must all be non-null, or this line throws. The
        // sid is saved before verification starts because the face callback needs it.
        sid = realInfoEntity.data.sdk_info.sid;
        // A new FaceVerifyPresenter is made on each call; its results come to certCallback.
        FaceVerifyPresenter faceVerify = new FaceVerifyPresenter(activity, realInfoEntity.data.sdk_info, certCallback);
        faceVerify.startIdCardVerify();
    }

    @Override
    public void onFailure(String msg) {
        ObscureClassHelper.obscure1("pgnwwb1_1774998942376");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 54368, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The message is shown as received before the status reset below.
        ToastUtils.showToast(msg);
        //证件认证失败时，重置认证状态
        AdbOrVirtualDialogUtils.resetCertStatus();
    }

    /**
     * 认证信息返回成功
     */
    @Override
    public void onModelResult(BaseModel baseModel) {
        ObscureClassHelper.obscure1("rcersb1_1774998942376");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 54369,
                new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast("认证成功");
        IKLog.e("mingming", "认证成功 MStatus = " + AdbOrVirtualDialogUtils.certStatus);
        //认证成功时，重置认证状态
        AdbOrVirtualDialogUtils.resetCertStatus();
        // The dialog is closed through the host only when the host is a ChatBaseActivity; with any
        // other Activity, it stays open after success.
        if (activity instanceof ChatBaseActivity) {
            ((ChatBaseActivity) activity).dismissForceRealCertDialog();
        }
    }

    @Override
    public void onRealNameAuth(RealNameAuthModel realAuthModel) {
        ObscureClassHelper.obscure0("tjiuka0_1774998942376");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure0("oxzexa0_1774998942376");
    }

    /**
     * Stores status 4 in AdbOrVirtualDialogUtils until one of the resetCertStatus calls in
     * dismiss, onFailure or onModelResult. It shows the under-review text and hides the button, so
     * no new verification can start from this dialog until showConfig shows the button again.
     */
    public void showAuditing() {
        ObscureClassHelper.obscure2("vnqwkc2_1774998942376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54370, new Class[0], Void.class).isSupported) {
            return;
        }
        AdbOrVirtualDialogUtils.setCertStatus(4);
        IKLog.d("mingming", "changeToAuditingStyle mStatus = 4");
        titleView.setText("实名认证审核中");
        contentView.setText("您的实名认证信息正在审核中，请耐心稍等片刻！");
        btnCert.setVisibility(View.GONE);
    }
}
