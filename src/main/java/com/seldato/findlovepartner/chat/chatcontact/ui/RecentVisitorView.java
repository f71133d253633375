/*
 * Custom layout that inflates view_recentvisitor into itself as soon as it is constructed, then
 * exposes its icon, title, content and time children as public fields so callers can fill them.
 * The red badge child is kept private. Each of the three constructors forwards to the matching
 * superclass constructor and then runs init. Init stores the context, inflates the layout and
 * binds the child fields, in that order. When the PatchProxy check at the top of init or bindViews
 * reports isSupported, that method returns early and the child fields stay null.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description：最近访客
 */

public class RecentVisitorView extends PercentRelativeLayout {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class; a result with isSupported set
     * makes the calling method return without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecentVisitorView(Context context) {
        super(context);
        init(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private Context context;

    private void init(Context context) {
        ObscureClassHelper.obscure1("qhdbbb1_1774998942706");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64325,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as the root attaches the layout's children directly to this view.
        LayoutInflater.from(context).inflate(com.seldato.findlovepartner.R.layout.view_recentvisitor, this);

        // Must come after inflation, because findViewById only searches children that already
        // exist.
        bindViews();
    }

    public SimpleDraweeView icon;
    public TextView title, content, time;
    private TextView redIcon;

    private void bindViews() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nbiwtd3_1774998942706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64326,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from androidx.media.R, so the layout must declare them with
        // those ids or the lookups return null.
        icon = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        title = (TextView) findViewById(androidx.media.R.id.title);
        content = (TextView) findViewById(com.seldato.findlovepartner.R.id.content);
        redIcon = (TextView) findViewById(com.seldato.findlovepartner.R.id.red_icon);
        time = (TextView) findViewById(com.seldato.findlovepartner.R.id.time);
    }
}
