/*
 * Settings screen for the message assistant. initView sets up the title bar, creates a
 * RealCertPresenter, and gives the toggle a click handler. Turning the toggle on starts the
 * presenter's real-certification check. Turning it off is reverted at once and opens
 * CloseMessageAssistantDialog instead. The toggle and the presenter are reachable through getters,
 * and onDestroy unsubscribes the presenter.
 */
package com.seldato.findlovepartner.setting;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.money.callback.CertCallback;
import com.seldato.findlovepartner.money.presenter.RealCertPresenter;
import com.seldato.findlovepartner.setting.widget.CloseMessageAssistantDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * 消息助手设置：打开时提交助手状态，关闭前先弹确认框，确认后由弹窗关闭助手。
 */
public class SettingMessageAssistantActivity extends ChatBaseActivity {
    private ToggleButton assistantToggle;
    private RealCertPresenter presenter;

    @Override
    public int registerExitReceiver() {
        // Returns the settings layout resource.
        return com.seldato.findlovepartner.R.layout.layout_setting_message_assistant;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = findViewById(com.seldato.findlovepartner.R.id.titlebar);
        titleBar.setTitle("消息助手");
        titleBar.setOnClick(this::finish);
        presenter = new RealCertPresenter(new CertCallback() {
        });
        assistantToggle = findViewById(com.seldato.findlovepartner.R.id.togglebtn_message_assistant);
        assistantToggle.setOnClickListener(v -> {
            // By the time the click handler runs, isChecked already reflects the new state.
            if (assistantToggle.isChecked()) {
                presenter.checkRealCert(true, true);
            } else {
                // Stays on until the dialog's confirm turns it off.
                assistantToggle.setChecked(true);
                new CloseMessageAssistantDialog(this).show();
            }
        });
    }

    /**
     * Exposes the toggle so that code outside the activity can set its state.
     */
    public CompoundButton getMessageAssistantToggle() {
        return assistantToggle;
    }

    public RealCertPresenter getPaymentPresenter() {
        return presenter;
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Unsubscribes before super.onDestroy. The null check covers a destroy that happens
            // before initView has created the presenter.
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
