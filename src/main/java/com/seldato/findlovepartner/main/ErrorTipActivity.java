/*
 * Shows a single error message supplied by the caller. start stores the text in the intent extra
 * "errorTipStr". setupImmerseContent reads that extra back through readIntent and puts it on the
 * tip view that initView looked up, so initView must run first. The title bar gets a back button
 * that finishes the activity and a bold centred caption. registerExitReceiver returns the layout
 * resource id for activity_errortip.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 错误信息通用 Activity
 */
public class ErrorTipActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;

    private TextView errorTipView;
    private String errorTipStr;

    /**
     * The extra key must match the one read in readIntent. A null str is still put into the
     * intent; getStringExtra later returns null for it, and the tip view keeps its layout text.
     */
    public static void start(Context c, String str) {
        ObscureClassHelper.obscure2("nwpwnc2_1774998943727");
        if (PatchProxy.proxy(new Object[]{c, str}, null, patchRedirect, true, 91560, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent it = new Intent(c, ErrorTipActivity.class);
        it.putExtra("errorTipStr", str);
        c.startActivity(it);
    }

    @Override
    public void initView() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jznand3_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91561, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is built before the tip view is looked up. Both lookups need the layout to
        // already be in place.
        setupTitleBar();
        errorTipView = (TextView) findViewById(R.id.tv_error_tip);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("tzwqdb1_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91562, new Class[0], Void.class).isSupported) {
            return;
        }
        readIntent();
        // Null or empty text is skipped. For example, start(c, "") leaves the tip view showing
        // whatever the layout declares.
        if (!TextUtils.isEmpty(errorTipStr)) {
            errorTipView.setText(errorTipStr);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("twmstb1_1774998943727");
        return R.layout.activity_errortip;
    }

    private void readIntent() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qdmqia0_1774998943727");
        Intent intent;
        // The condition short-circuits: when the patch handles the call, getIntent is never
        // consulted. A null intent simply leaves errorTipStr at null.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91563, new Class[0], Void.class).isSupported || (intent = getIntent()) == null) {
            return;
        }
        this.errorTipStr = intent.getStringExtra("errorTipStr");
    }

    private void setupTitleBar() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("udlepd3_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91564, new Class[0], Void.class).isSupported) {
            return;
        }
        // The id comes from com.quavatro.ingkee.common.R rather than the app's R. The layout must
        // contain it, or titleBar is null and the next call throws.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a left back button of size 22 by 22 with a left margin of 13, and its click handler
        // closes this activity.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            // The anonymous listener has its own redirect field and its own id, 91566, separate
            // from the outer activity's.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("honswb1_1774998943728");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 91566, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ErrorTipActivity.this.finish();
            }
        });
        // Centred caption, bold, 18 dp, coloured with the inke_color_100 resource.
        titleBar.addCenterText("错误").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }
}
