/*
 * Debug screen whose set-up builds a title bar with a back button that finishes the activity and a
 * bold centre title of size 18. registerExitReceiver returns the activity_debug_test layout id.
 * onClick routes by view id and handles only btn_test, whose handler just calls
 * trackOnTestClicked. initView, initTitleBar and onClick first ask PatchProxy.proxy through static
 * wrappers whether a patch takes over, and the back button's handler asks it directly; each
 * returns early when the result isSupported. The other static helpers wrap single calls on
 * findViewById or CommonTitleBar.TextItem.
 */
package com.seldato.findlovepartner.homehall;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DebugTestActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        

        trackInit("zsfbtd3_1774998944168");
        if (proxyInit(new Object[0], this, changeQuickRedirect, false, 108513, new Class[0], Void.class).isSupported) {
            return;
        }

        initTitleBar();
    }

    private void initTitleBar() {
        

        trackTitleInit("ofjgzb1_1774998944168");
        if (proxyInitTitleBar(new Object[0], this, changeQuickRedirect, false, 108514, new Class[0], Void.class).isSupported) {
            return;
        }

        // The id comes from the common module's R class, while the drawable, colour and layout use
        // the app's R. findView returns null if the layout lacks that id, and the next line would
        // then throw NullPointerException.
        CommonTitleBar titleBar = (CommonTitleBar) findView(this, R.id.titlebar);
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("deivhb1_1774998944291");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 109782, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // DebugTestActivity.this reaches the enclosing activity; plain this here would be
                // the anonymous listener.
                DebugTestActivity.this.finish();
            }
        });
        // Each wrapper returns the TextItem it was given, so the calls nest: the title is made
        // bold, sized 18, then coloured.
        setTitleSize(boldTitle(titleBar.addCenterText("调试白板2（内部人员专用）")), 18).setTextColorRes(com.seldato.findlovepartner.R.color.inke_color_100);
    }

    @Override
    public void setupImmerseContent() {
        

        ObscureClassHelper.obscure2("yknwkc2_1774998944168");
    }

    @Override
    public int registerExitReceiver() {

        ObscureClassHelper.obscure0("fjxhca0_1774998944168");
        return com.seldato.findlovepartner.R.layout.activity_debug_test;
    }

    @Override
    public void onClick(View v) {
        

        trackOnClick("frrfzc2_1774998944168");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 108515, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }


        // Any other view id falls through and does nothing.
        if (v.getId() == com.seldato.findlovepartner.R.id.btn_test) {
            onTestClicked();
            return;
        }
    }

    private void onTestClicked() {
        

        trackOnTestClicked("mkegdb1_1774998944168");
    }

    /**
     * Pass-through to PatchProxy.proxy; proxyOnClick and proxyInitTitleBar have the same body and
     * differ only in where they are called.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void trackOnTestClicked(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns null when the id is not in the current layout.
     */
    public static View findView(DebugTestActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void trackTitleInit(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static CommonTitleBar.TextItem setTitleSize(CommonTitleBar.TextItem builder, int size) {
        return builder.setTextSizeDp(size);
    }

    public static void trackInit(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyInitTitleBar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void trackOnClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static CommonTitleBar.TextItem boldTitle(CommonTitleBar.TextItem builder) {
        return builder.setBold();
    }
}
