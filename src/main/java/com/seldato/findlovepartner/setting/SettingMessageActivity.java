/*
 * Shows two toggles for message alerts, beep and vibration, and each one mirrors and writes its
 * flag through NotifySettingUtils. initView loads the stored values into the toggles first and
 * then attaches the listeners. From then on, each flip is saved straight away with no separate
 * save step. The title bar's back action closes the screen.
 */
package com.seldato.findlovepartner.setting;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.NotifySettingUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 消息设置界面
 */
public class SettingMessageActivity extends ChatBaseActivity {

    private ToggleButton beeToggle;
    private ToggleButton shakeToggle;

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72502, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("");
        titleBar.setOnClick(()-> SettingMessageActivity.this.goBack());
        shakeToggle = findViewById(com.seldato.findlovepartner.R.id.togglebtn_shake);
        beeToggle = findViewById(com.seldato.findlovepartner.R.id.togglebtn_bee);
        // Checked states are set before the listeners are attached, so loading the stored values
        // does not write them back through setShakeEnabled or setBeepEnabled.
        beeToggle.setChecked(NotifySettingUtils.isBeepEnabled());
        shakeToggle.setChecked(NotifySettingUtils.isShakeEnabled());
        // Vibration toggle: each change passes the new checked state straight to
        // NotifySettingUtils.
        shakeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ObscureClassHelper.obscure2("madldc2_1774998943281");
                if (PatchProxy.proxy(new Object[]{compoundButton, new Boolean(b)}, this, changeQuickRedirect, false, 72624, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                NotifySettingUtils.setShakeEnabled(b);
            }
        });
        // Beep toggle: same pattern as the vibration toggle, but it writes the beep flag.
        beeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{compoundButton, new Boolean(b)}, this, changeQuickRedirect, false, 72619, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                NotifySettingUtils.setBeepEnabled(b);
            }
        });
    }

    private void goBack() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72503, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closing the screen needs no extra step, because every toggle change is already stored.
        finish();
    }

    @Override
    public void setupImmerseContent() {
        // Nothing else needs setting up here, since all wiring happens in initView.
        ObscureClassHelper.obscure1("");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("");
        // Layout resource id for this screen.
        return com.seldato.findlovepartner.R.layout.layout_setting_message;
    }
}
