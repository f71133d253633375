/*
 * Shows a dialog with the quick-chat question layout on a white background with rounded corners,
 * which closes when the confirm button is tapped or when the user taps outside it. All setup
 * happens in the constructor, so the dialog is ready to show as soon as it is built.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class QuickChatQuestionDialog extends CommonDialog {
    /**
     * This field is set in the constructor from R.id.tv_sure and is package-visible.
     */
    TextView sureButton;

    public QuickChatQuestionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_quick_chat_qusetion);
        sureButton = findViewById(R.id.tv_sure);
        setCanceledOnTouchOutside(true);
        // Converting 6dp to pixels keeps the corner radius the same size across screen densities.
        // This replaces whatever background root_view had in the layout.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 6.0F), Color.parseColor("#ffffff")));
        sureButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((7 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("cuiwpc2_1774998942808");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65621, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The static dismissDialog helper only calls dismiss on the outer dialog, so a tap
                // has the same effect as calling dismiss directly.
                dismissDialog(QuickChatQuestionDialog.this);
            }

            public static void dismissDialog(QuickChatQuestionDialog dialog) {
                dialog.dismiss();
            }
        });
    }
}
