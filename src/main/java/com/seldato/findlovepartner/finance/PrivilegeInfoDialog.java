/*
 * Builds a centered dialog for privilege info. The constructor calls initView, which sets the
 * dialog_privilege_info layout, looks up its icon, title and content views, runs applyDialogStyle,
 * then gives the root view a solid rounded background with 12 dp corners. Both setup methods skip
 * their body when PatchProxy reports the call as supported.
 */
package com.seldato.findlovepartner.finance;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeInfoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Looked up from the layout in initView; this class sets no content on these views.
     */
    private SimpleDraweeView iconView;
    private TextView titleView;
    private TextView contentView;

    public PrivilegeInfoDialog(Context context) {
        super(context);
        this.initView();
    }

    private void initView() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ncdxgb1_1774998944484");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113895, new Class[0], Void.class).isSupported) {
            this.setContentView(R.layout.dialog_privilege_info);
            this.iconView = findViewById(R.id.avatar_view);
            this.titleView = findViewById(R.id.title);
            this.contentView = findViewById(R.id.content_view);
            // Style runs after setContentView, so the window it adjusts already holds the inflated
            // layout.
            this.applyDialogStyle();
            // findViewById on a dialog finds nothing before setContentView, so this line must stay
            // after it.
            findViewById(R.id.root_view).setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 12.0F), -1));
        }
    }

    private void applyDialogStyle() {
        ObscureClassHelper.obscure2("fbiutc2_1774998944484");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113897, new Class[0], Void.class).isSupported) {
            // CommonDialog's base setup runs first, and the gravity is set once it returns.
            super.initDialog(getContext());
            // Centers the window on screen.
            this.getWindow().setGravity(Gravity.CENTER);
        }
    }
}
