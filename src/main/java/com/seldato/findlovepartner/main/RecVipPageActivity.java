/*
 * Shows a page for one VipRecItemBean. start packs the item into an Intent under "rec_vip_data",
 * and the activity reads it back, puts its title in the CommonTitleBar and adds a RecVipListView
 * built from it to the root layout. initView finds the title bar and root view, and
 * setupImmerseContent then reads the extra, sets the title and builds the list view, so it relies
 * on initView having run first. Most methods first offer the call to the Robust PatchProxy and
 * return early when a patch handles it.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.homehall.bean.VipRecItemBean;
import com.seldato.findlovepartner.homehall.view.RecVipListView;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecVipPageActivity extends ChatBaseActivity{
    /**
     * Shared redirect handle passed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only returns the layout resource for this page; nothing is registered here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("jhwxra0_1774998943761");
        return com.seldato.findlovepartner.R.layout.activity_recvippage;
    }

    private RelativeLayout rootView;
    private CommonTitleBar titleBar;
    private Context context;
    private VipRecItemBean vipRecItem;
    /**
     * A null item is allowed and gives a page with only the title bar.
     */
    public static void start(Context context, VipRecItemBean item) {
        ObscureClassHelper.obscure0("ccuyma0_1774998943761");
        // When the proxy reports isSupported, patched code has run in place of this body, so the
        // rest is skipped.
        if (PatchProxy.proxy(new Object[]{context,item}, null, changeQuickRedirect, true, 92093, new Class[]{Context.class,VipRecItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RecVipPageActivity.class);
        intent.putExtra("rec_vip_data", item);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("aranrc2_1774998943761");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        initTitleBar();
        // setupImmerseContent adds the list view to this container, so the assignment must happen
        // before it.
        rootView = (RelativeLayout) findViewById(R.id.root_view);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("gvppsa0_1774998943761");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        context = this;
        // Must run before applyTitle and the null check below, because both read vipRecItem.
        readIntentData();
        bindEvents();
        initStatus();
        applyTitle();
        if(vipRecItem != null) {
            ViewParam viewParam = new ViewParam();
            viewParam.setData(vipRecItem);
            RecVipListView recPageView = (RecVipListView) BaseTabView.createView(context, RecVipListView.class, viewParam);
            recPageView.setViewParam(viewParam);
            // Index 0 makes the list the first child of the RelativeLayout, so it is drawn beneath
            // later children such as the title bar.
            rootView.addView(recPageView, 0);
        }
    }

    private void applyTitle() {
        ObscureClassHelper.obscure2("ziamjc2_1774998943761");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // With no item, or a null or empty title, the empty centre text set in initTitleBar is
        // left as it is.
        if(vipRecItem != null){
            if(!TextUtils.isEmpty(vipRecItem.title)){
                titleBar.addCenterText(vipRecItem.title);
            }
        }
    }

    private void readIntentData() {
        ObscureClassHelper.obscure1("cugcab1_1774998943761");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null if the extra is absent. setupImmerseContent then skips building the list
            // view.
            vipRecItem = (VipRecItemBean) intent.getSerializableExtra("rec_vip_data");
        }
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure0("fqnnca0_1774998943761");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        // Back button sized 22 by 22 with a left margin of 13; tapping it finishes the page.
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure2("bkqzyc2_1774998943785");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92322, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // Empty placeholder centre text with bold 18dp styling. applyTitle later supplies the real
        // title.
        titleBar.addCenterText("").setBold().setTextSizeDp(18).
                setTextColorRes(com.seldato.findlovepartner.R.color.inke_color_100);
    }

    private void initStatus() {
        ObscureClassHelper.obscure1("fxunob1_1774998943761");
    }

    private void bindEvents() {
        ObscureClassHelper.obscure3("pwribd3_1774998943761");
    }
}
