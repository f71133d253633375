/*
 * A clickable layout that opens the online help page when tapped. Each constructor first fetches
 * helper from MeCarapaceHelperFactory and then calls initView. initView picks one of three layouts
 * through VersionUtils.matchesVersion checks and then calls setupView. setupView adds the
 * background and the click handler.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl;

public class OnlineHelpView extends RelativeLayout {

    /**
     * Kept so the click listener can hand the inflating context to RouteUtils.openOnlineHelp.
     */
    private Context context;

    public OnlineHelpView(Context context) {
        super(context);
        helper = com.seldato.findlovepartner.base.factory.MeCarapaceHelperFactory.INSTANCE.getMeCarapaceHelper();
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = com.seldato.findlovepartner.base.factory.MeCarapaceHelperFactory.INSTANCE.getMeCarapaceHelper();
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = com.seldato.findlovepartner.base.factory.MeCarapaceHelperFactory.INSTANCE.getMeCarapaceHelper();
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // The checks run in order and the first match picks the layout. If neither check matches,
        // the default view_onlinehelp layout is used.
        if (VersionUtils.matchesVersion("13.1", new float[]{15f, 16f})) {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp_ui15, this);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{29f})) {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp_ui29, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp, this);
        }
        setupView();
    }

    private void setupView() {
        // This repeats the check that chose view_onlinehelp_ui29, so the gradient background is
        // only set together with that layout.
        if (VersionUtils.matchesVersion("13.1", new float[]{29f})) {
            this.setBackgroundResource(R.drawable.shape_ee85ff_a258ff_r_8);
        }
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.openOnlineHelp(OnlineHelpView.this.context);
            }
        });
    }

    /**
     * Every constructor assigns this before initView runs.
     */
    public MeCarapaceHelperImpl helper;
}
