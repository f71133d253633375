/*
 * Opens the profile editing screen: it sets the layout_update_user_info layout, titles the shared
 * title bar "编辑资料" and hides its right-hand button.
 */
package com.seldato.findlovepartner.userinfo;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class UpdateUserInfoActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect patchRedirect; private GlobalTitleBar titleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) { ObscureClassHelper.obscure0("rdvcwa0_1774998941740");if(PatchProxy.proxy(new Object[]{savedInstanceState},this ,patchRedirect, false, 35770,new Class[]{Bundle.class}, Void.class).isSupported){return;}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_update_user_info);
        // The title bar id comes from the common library's R class, not the app's, so the layout
        // must include that library's title bar.
        this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        setTitleText(titleBar, "编辑资料");
        titleBar.hideRightButton();
    }

    /**
     * Static helper that passes the text straight to the title bar's setTitle.
     */
    private static void setTitleText(GlobalTitleBar titleBar, String s) { titleBar.setTitle(s);
    }
}
