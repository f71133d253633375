/*
 * A full-width dialog with a cover action and a cancel icon that forward their clicks to listeners
 * set by the caller. The handlers are attached once at construction and read the listener fields
 * at click time, so the setters work before or after the dialog is shown. With no listener set, a
 * click does nothing, and neither button dismisses the dialog by itself.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;

public class CoverDialog extends CommonDialog {
    private View.OnClickListener coverListener;
    private View.OnClickListener cancelListener;

    public CoverDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_cover_layout);
        findViewById(R.id.dialog_iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
            }
        });
        findViewById(R.id.dialog_tv_cover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coverListener != null) {
                    coverListener.onClick(v);
                }
            }
        });
        initWindowWidth();
    }

    // Re-runs the base dialog setup and stretches the window to the screen width
    private void initWindowWidth() {
        super.initDialog(getContext());
        // The screen width in pixels from ScreenUtils replaces the width in the window's layout
        // attributes.
        getWindow().getAttributes().width = ScreenUtils.getScreenWidth(getContext());
    }

    public void setCancelOnClickListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setCoverOnClickListener(View.OnClickListener coverListener) {
        this.coverListener = coverListener;
    }
}
