/*
 * Every constructor inflates the view_authornotify layout into this view through initView and then
 * calls initViews, which does no view work of its own. Because all three constructors share this
 * path, the child views exist however the view is created, whether in code or from XML.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AuthorNotifyView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;




    public AuthorNotifyView(Context context) {
        super(context);
        initView(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with this view as the root attaches the layout's views as its children, so they
     * exist before any constructor returns.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64248, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_authornotify, this);
        initViews();


    }

    private void initViews() {
        ObscureClassHelper.obscure0("");
    }
}
