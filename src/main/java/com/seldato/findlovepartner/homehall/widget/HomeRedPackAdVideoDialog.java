/*
 * Shows a red-pack promotion dialog in which most taps lead to the ad video page. The constructor
 * inflates the layout and makes this dialog the click listener for five views. onClick sorts taps
 * by view id: four targets open the route link and then dismiss, and the forbid text only
 * dismisses.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRedPackAdVideoDialog extends CurDialog implements View.OnClickListener{
    private Context context;
    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private ImageView redPackBg;
    private TextView forbidText;
    private ImageView closeImage;
    public HomeRedPackAdVideoDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("frbevc2_1774998944369");
        // If a Robust patch supplies this method, PatchProxy reports it as supported and the body
        // below is skipped; onClick opens with the same guard.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110685, new Class[]{Context.class}, Void.class).isSupported)
            return;
        // Kept for onClick, which hands it to the router when a tap opens the ad page.
        this.context = context;
        setContentView(R.layout.dialog_homeredpackadvideo);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        redPackBg = findViewById(R.id.red_pack_bg);
        forbidText = findViewById(R.id.forbid_txt);
        closeImage = findViewById(R.id.iv_dialog_close);

        forbidText.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rootView.setOnClickListener(this);
        redPackBg.setOnClickListener(this);
        coupleContainer.setOnClickListener(this);
    }
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("auocyb1_1774998944369");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110686, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (v.getId()){
            case R.id.iv_dialog_close:
            case R.id.container_couple:
            case R.id.red_pack_bg:
            case com.quavatro.ingkee.common.R.id.root_view:
                // The close icon, couple container, red-pack background and root view all fall
                // through to here, so each of them opens the ad video route and then closes the
                // dialog.
                openPage(context,"chatright://pname=ad_video_page");
                DialogUtil.dismissIfShowing(this);
                break;
            // Only the forbid text closes the dialog without opening the ad page.
            case R.id.forbid_txt:
                DialogUtil.dismissIfShowing(this);
                break;
        }
    }

    /**
     * Static, so the route can be opened with any context; the link goes straight to RouteUtils.
     */
    public static void openPage(Context context,String url){
        RouteUtils.handleRouteLink(context,url);
    }
}
