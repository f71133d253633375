/*
 * Phone-binding screen shown after a third-party login. It reuses BindPhoneActivity's form, code
 * timer and presenter and adds tracking of each step. Errors and code-send results are reported
 * through onSendCodeResult. dismissLoading is treated as the end of a successful bind: it clears
 * the entity's bind_check flag, saves the login entity, dispatches the login and closes the
 * screen. Leaving by back, from the title bar or from the tip dialog's bottom button, goes through
 * onBackPressed, which also calls AccountSettingActivity.logoutAndClearData.
 */
package com.seldato.findlovepartner.login;

import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackRegistrationProcessPhoneClick;
import com.seldato.findlovepartner.common.track.TrackRegistrationProcessPhoneShow;
import com.seldato.findlovepartner.common.track.TrackRegistrationProcessPhoneVerificationcodeClick;
import com.seldato.findlovepartner.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.findlovepartner.launcher.helper.LoginHelper;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.view.TipView;
import com.seldato.findlovepartner.setting.AccountSettingActivity;
import com.seldato.findlovepartner.setting.presenter.BindPhonePresenter;
import com.seldato.findlovepartner.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Describe:第三方登陆绑定手机号界面
 */
public class ThirdPartLoginBindPhoneActivity extends BindPhoneActivity implements TipView
{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the layout resource for this screen in place of the parent's.
     */
    @Override
    public int registerExitReceiver()
    {
        ObscureClassHelper.obscure2("");
        return R.layout.layout_third_part_login_bind_phone_activity;
    }

    @Override
    public void initView ()
    {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23325, new Class[0], Void.class).isSupported)
        {
            return;
        }
        super.initView();
        // Overrides the title bar click set by the parent, so the title back action goes through
        // this class's onBackPressed and its logout call.
        titleBar.setOnClick(this::applyBindType);
    }

    private void applyBindType ()
    {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23337, new Class[0], Void.class).isSupported)
        {
            return;
        }
        onBackPressed();
    }

    @Override
    public void setupImmerseContent ()
    {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23326, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The show event is sent after the parent has set up its content.
        super.setupImmerseContent();
        //统计
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneShow());
    }

    /**
     * Records the phone error message as the click event's reason; nothing is shown to the user
     * from here.
     */
    @Override
    public void onPhoneError(String message)
    {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 23327, new Class[]{String.class}, Void.class).isSupported)
        {
            return;
        }
        TrackRegistrationProcessPhoneClick trackRegistrationProcessPhoneClick = new TrackRegistrationProcessPhoneClick();
        trackRegistrationProcessPhoneClick.reason = message;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneClick);

    }

    /**
     * Shared by showError and dismissLoading. An empty message marks the success case, and a
     * non-empty one carries the error text.
     */
    @Override
    public void onSendCodeResult(String message)
    {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 23328, new Class[]{String.class}, Void.class).isSupported)
        {
            return;
        }
        TrackRegistrationProcessPhoneVerificationcodeClick trackRegistrationProcessPhoneVerificationcodeClick = new TrackRegistrationProcessPhoneVerificationcodeClick();
        trackRegistrationProcessPhoneVerificationcodeClick.reason = message;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneVerificationcodeClick);
    }

    @Override
    public void initPresenter ()
    {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23329, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Fills the presenter field inherited from BindPhoneActivity; this screen passes itself as
        // the view.
        presenter = new BindPhonePresenter(this);
    }

    @Override
    public void requestCityLocation(String phoneNumber)
    {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{phoneNumber}, this, changeQuickRedirect, false, 23330, new Class[]{String.class}, Void.class).isSupported)
        {
            return;
        }
        // The parent's request runs first, then a phone click event is sent with no reason set.
        super.requestCityLocation(phoneNumber);
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneClick());
    }

    @Override
    public void showError(String error)
    {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 23331, new Class[]{String.class}, Void.class).isSupported)
        {
            return;
        }
        // The parent handles displaying the error, and the same text is then tracked as a failed
        // code result.
        super.showError(error);
        onSendCodeResult(error);
    }

    /**
     * Used here as the success path. The tracking, storing, dispatch and finish below run every
     * time, even when there is no login entity to update.
     */
    @Override
    public void dismissLoading ()
    {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23332, new Class[0], Void.class).isSupported)
        {
            return;
        }
        onSendCodeResult("");
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        // With no entity or no data, storage is skipped, but dispatchLogin and finish still run.
        if (loginEntity != null && loginEntity.getData() != null)
        {
            // The updated entity is written to both stores, to Pickles under "login_status" and to
            // PreferenceStore under "login_profile" as JSON, before dispatchLogin runs.
            loginEntity.getData().setBind_check(false);
            Pickles.getDefaultPickle().put("login_status", loginEntity);
            PreferenceStore.stringStore("login_profile", "").setValue(JsonUtils.toJson(loginEntity));
        }
        // 分发
        LoginHelper.dispatchLogin(this);
        finish();
    }

    @Override
    public void showTip(String tip)
    {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 23333, new Class[]{String.class}, Void.class).isSupported)
        {
            return;
        }
        // The keyboard is hidden before the modal dialog opens so it does not stay over the
        // dialog.
        hideSoftInput(this);
        ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog = new ThirdPartLoginBindPhoneDialog(this);
        thirdPartLoginBindPhoneDialog.setContentText(tip);
        thirdPartLoginBindPhoneDialog.setOnClickListener(new ThirdPartLoginBindPhoneDialog.BindPhoneClickListener()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopClick(ThirdPartLoginBindPhoneDialog dialog)
            {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 23303,
                        new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported)
                {
                    return;
                }
                // Type "0" marks the top button, which opens the main page without binding.
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "0";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                RouteUtils.openMainPage(ThirdPartLoginBindPhoneActivity.this);
                dialog.dismiss();
            }

            @Override
            public void onBottomClick(ThirdPartLoginBindPhoneDialog dialog)
            {
                if ((32 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 23304,
                        new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported)
                {
                    return;
                }
                // Type "1" marks the bottom button, which leaves through onBackPressed and so also
                // reaches the logout call.
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "1";
                //统计
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                onBackPressed();
                dialog.dismiss();
            }

            @Override
            public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog)
            {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 23305,
                        new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported)
                {
                    return;
                }
                // Leaves the same way as the bottom button but sends no tracking event.
                onBackPressed();
                dialog.dismiss();
            }
        });
        // The close button is hidden, the dialog cannot be cancelled, and the back key is
        // disabled, so the top and bottom buttons are the shown ways out.
        thirdPartLoginBindPhoneDialog.setCloseVisible(false);
        thirdPartLoginBindPhoneDialog.setCancelable(false);
        thirdPartLoginBindPhoneDialog.disableBackKey();
        thirdPartLoginBindPhoneDialog.show();
    }

    @Override
    public void onNewIntent (Intent intent)
    {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 23334, new Class[]{Intent.class}, Void.class).isSupported)
        {
            return;
        }
        super.onNewIntent(intent);
        // cancel only stops the countdown and does not run onFinish, so onFinish is called
        // directly to apply the timer's finishing step at once when the activity is reused.
        if (codeTimer != null)
        {
            codeTimer.cancel();
            codeTimer.onFinish();
        }
    }



    @Override
    public void onDestroy ()
    {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23335, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The timer is stopped before the parent's teardown so it cannot tick against a destroyed
        // activity.
        if (codeTimer != null)
        {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed ()
    {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23336, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The logout runs after the parent's back handling, on every back action that reaches this
        // method.
        super.onBackPressed();
        AccountSettingActivity.logoutAndClearData(ThirdPartLoginBindPhoneActivity.this,false,true);

    }
}
