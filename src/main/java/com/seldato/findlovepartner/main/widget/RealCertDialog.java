/*
 * Shows a centred dialog that compares an uncertified and a certified state with two icons and two
 * captions, and offers a button to start real certification. Callers set the state through
 * updateCertState, which picks the male_ or female_ drawables and captions by flag and stores the
 * certification type. Tapping the certification button opens the certification route with that
 * type and dismisses the dialog, unless MultiCallManager reports a match in progress. The close
 * button only dismisses.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealCertDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private TextView certButton;
    /**
     * Defaults to 0 until updateCertState runs; it is passed unchanged to
     * RouteUtils.startRealCertification.
     */
    private int certType;
    private TextView closeButton;
    private ImageView iconFalse;
    private ImageView iconTrue;
    private View rootView;
    private TextView tvFalse;
    private TextView tvTrue;

    public RealCertDialog(Context context) {
        super(context);
        initViews();
        // With cancelling off, back presses and outside taps do not close the dialog, so within
        // the dialog only the two buttons dismiss it.
        setCancelable(false);
    }

    private void initViews() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("fllakb1_1774998943843");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93018, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_real_cert_layout);
        this.rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.iconFalse = (ImageView) findViewById(R.id.icon_false);
        this.iconTrue = (ImageView) findViewById(R.id.icon_true);
        this.tvFalse = (TextView) findViewById(R.id.tv_false);
        this.tvTrue = (TextView) findViewById(R.id.tv_true);
        this.certButton = (TextView) findViewById(R.id.cert_button);
        TextView textView = (TextView) findViewById(R.id.close_btn);
        this.closeButton = textView;
        // Only the close and certification buttons get this dialog as their listener, so onClick
        // sees no other ids from this layout.
        textView.setOnClickListener(this);
        this.certButton.setOnClickListener(this);
        this.certButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 10.0f), Color.parseColor("#355CFE")));
        // -1 is the ARGB int 0xFFFFFFFF, giving an opaque white panel with 20dp corners.
        this.rootView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 20.0f), -1));
        // The dialog sits centred in its window.
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View view) {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("viacyb1_1774998943843");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 93019, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        int id = view.getId();
        if (id != R.id.cert_button) {
            if (id == R.id.close_btn) {
                dismiss();
                return;
            }
            return;
        }
        // While a match is running, the tap is ignored and the dialog stays open.
        if (MultiCallManager.getInstance().isMatching()) {
            return;
        }
        RouteUtils.startRealCertification(getContext(), this.certType);
        dismiss();
    }

    public void updateCertState(boolean flag, int certType) {
        ObscureClassHelper.obscure3("fcqaed3_1774998943843");
        if (PatchProxy.proxy(new Object[]{new Boolean(flag), new Integer(certType)}, this, patchRedirect, false, 93020, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The type is stored before the branch, so the next certification tap uses it whichever
        // flag was given.
        this.certType = certType;
        // True selects the male_ drawables and their captions, false the female_ ones; in both
        // cases iconFalse gets the no_cert drawable and iconTrue the cert drawable.
        if (flag) {
            this.iconFalse.setImageResource(R.drawable.icon_male_no_cert);
            this.iconTrue.setImageResource(R.drawable.icon_male_cert);
            this.tvFalse.setText("美女不敢搭讪");
            this.tvTrue.setText("获得更多美女青睐");
        } else {
            this.iconFalse.setImageResource(R.drawable.icon_female_no_cert);
            this.iconTrue.setImageResource(R.drawable.icon_female_cert);
            this.tvFalse.setText("无人理睬");
            this.tvTrue.setText("获得更多赚钱消息");
        }
    }
}
