/*
 * View contract for a list screen: it takes an adapter, has toast and refresh hooks and a dialog
 * dismissal, and supplies a Context for platform calls.
 */
package com.seldato.findlovepartner.userinfo.view;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface MessageView {
    void setAdapter(SimpleCementAdapter adapter);
    void showToast(String msg);
    void refreshView();
    void dismissDialog();

    /**
     * 获取平台上下文。
     *
     * @return Context对象，用于业务需要的平台能力调用。
     */
    Context getContext();
}
