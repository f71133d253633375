/*
 * Hosts a tab page that places a contact-shortcut header above a call log list. onCreated reads
 * the sub-tab config from the page's ViewParam, inflates the layout, starts the embedded
 * CallLogView, and hands the config to the header, which decides which shortcut areas show. pause
 * and resume are passed on to the call log view so it follows the tab's lifecycle.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.BaseIMTabView;
import com.seldato.findlovepartner.chat.calllog.CallLogView;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.WrapSubTab;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 消息和通话记录合并的消息列表界面
 */
public class IMChatMergeContactsView extends BaseIMTabView {
    // Robust hot-patch redirect; when a patch is loaded, methods are routed through it
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatMergeContactsView(Context context) {
        super(context);
    }

    public IMChatMergeContactsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private IMChatMergeContactsHeadView headView;
    private CallLogView callLogView;
    /**
     * The sub-tab config taken from ViewParam; it stays null when no WrapSubTab was passed, and
     * the header then hides every area.
     */
    private List<HomeTabConfigBean.SubTab> subTabs;

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure1("sunoib1_1774998942794");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65426, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();

        // initSubTabs runs before setData below so the header receives the filled list rather than
        // null.
        initSubTabs();
        setContentView(R.layout.view_imchat_merge_contacts);
        headView = (IMChatMergeContactsHeadView) findViewById(R.id.im_chat_merge_contacts_head_view);
        callLogView = (CallLogView) findViewById(R.id.call_log_view);
        if (callLogView != null) {
            // The call log view's onCreated is called by hand right after lookup, and pause and
            // resume below are passed on the same way, so this tab drives its lifecycle.
            callLogView.onCreated();
            callLogView.setMarginTop(0);
        }

        if (headView != null) {
            headView.setData(subTabs);
        }
    }

    private void initSubTabs() {
        ObscureClassHelper.obscure1("kucelb1_1774998942794");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65427, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewParam viewParam = getViewParam();
        if (viewParam == null) {
            return;
        }
        // Data of any other type leaves subTabs null, so the header gets null and hides all areas.
        if (viewParam.data instanceof WrapSubTab) {
            subTabs = ((WrapSubTab) viewParam.data).subTabs;
        }
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure2("uadppc2_1774998942794");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65428, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();

        // callLogView is null when the layout lacks call_log_view; then only the base class
        // pauses, and resume behaves the same way.
        if (callLogView != null) {
            callLogView.pause();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure3("ducqsd3_1774998942794");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65429, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();

        if (callLogView != null) {
            callLogView.resume();
        }
    }
}
