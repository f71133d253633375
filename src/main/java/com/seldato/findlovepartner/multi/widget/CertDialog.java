/*
 * Shows a dialog that cannot be cancelled, with two verification rows and a cancel view.
 * updateStatus stores the certification type and styles each row as done or pending; a done row
 * stops taking taps. Tapping a row routes to the matching flow and dismisses. The certification
 * row is the exception: it does nothing while MultiCallManager reports matching. Call updateStatus
 * before showing, since certType stays 0 until it runs.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CertDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private TextView realCertText;
    private TextView realNameText;
    private View cancelView;
    private LinearLayout realCertLayout;
    private LinearLayout realNameLayout;
    private ImageView realCertOkIcon;
    private ImageView realNameOkIcon;

    /**
     * Passed to RouteUtils.openCertification; 0 until updateStatus sets it.
     */
    private int certType;

    public CertDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        realCertText = findViewById(R.id.tv_real_cert);
        realNameText = findViewById(R.id.tv_real_name);
        cancelView = findViewById(R.id.v_cancel);
        realCertLayout = findViewById(R.id.lin_real_cert);
        realNameLayout = findViewById(R.id.lin_real_name);
        realCertOkIcon = findViewById(R.id.img_ok1);
        realNameOkIcon = findViewById(R.id.img_ok2);
        // The back key and outside touches cannot close the dialog; only the cancel view or a
        // row's route dismisses it.
        setCancelable(false);
        realCertLayout.setOnClickListener(this);
        realNameLayout.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        // White background whose 20dp corner radius is converted to pixels for the screen density.
        rootView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 20f), Color.parseColor("#FFFFFF")));
    }

    @Override
    public void onClick(View v) {
        if ((23 + 11) % 11 <= 0) {}
        final String trackId = "fbwxzb1_1774998943670";
        ObscureClassHelper.obscure1(trackId);
        // Robust hot-fix hook
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88920, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.v_cancel:
                dismiss();
                break;

            case R.id.lin_real_cert: {
                // While matching, the tap is ignored and the dialog stays open, so the row can be
                // tapped again later.
                if (MultiCallManager.getInstance().isMatching()) {
                    return;
                }
                RouteUtils.openCertification(getContext(), certType, "");
                dismiss();
            }

            break;
            case R.id.lin_real_name: {
                // Routes through getOwnerActivity(), which Dialog returns only when the dialog has
                // an owner activity, rather than through getContext().
                new UiGlobalTools().routeAfterCert(getOwnerActivity(), 0);
                dismiss();

            }
            break;
        }
    }

    /**
     * Each flag styles its row independently, so both rows can be done, pending or mixed.
     */
    public void updateStatus(boolean realCertDone, boolean realNameDone, int certType) {
        String trackId = "kokskc2_1774998943670";
        ObscureClassHelper.obscure2(trackId);
        // When PatchProxy reports the call as supported, the body below is skipped and certType is
        // not stored.
        if (PatchProxy.proxy(new Object[]{new Boolean(realCertDone), new Boolean(realNameDone), new Integer(certType)}, this, changeQuickRedirect, false, 88921,
                new Class[]{Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.certType = certType;
        if (realCertDone) {
            // This overrides the clickability that setOnClickListener turned on in the
            // constructor, so taps on a done row no longer reach onClick; its OK icon keeps its
            // current visibility.
            realCertLayout.setClickable(false);
            realCertLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10f), Color.parseColor("#BFC6DC")));

        } else {
            // A pending row hides its OK icon and gets the pending colour, and its clickability is
            // left unchanged.
            realCertOkIcon.setVisibility(View.GONE);
            realCertLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10f), Color.parseColor("#355CFE")));
        }

        if (realNameDone) {
            realNameLayout.setClickable(false);
            realNameLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10f), Color.parseColor("#BFC6DC")));
        } else {
            realNameOkIcon.setVisibility(View.GONE);
            realNameLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10f), Color.parseColor("#355CFE")));
        }

    }
}
