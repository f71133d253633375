/*
 * Reuses the push-message banner dialog for page tips; bindContent forwards the content and click
 * listener to the inherited bind.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.push.globaltip.InKeMsgPushDialog;

/**
 * 页面顶部的提示横幅：标题和说明文字，与消息推送横幅同一套样式，到时自动收起。
 */
public class ChatTipDialog extends InKeMsgPushDialog {

    public ChatTipDialog(Context context) {
        super(context);
    }

    public void bindContent(com.seldato.findlovepartner.push.globaltip.PushContent content, View.OnClickListener listener) {
        bind(content, listener);
    }
}
