/*
 * Bottom-anchored dialog that lists report reasons and turns each tap into a numeric reason code
 * for a ReportClickListener. The constructor inflates the layout and sets the window to bottom
 * gravity with a ColorDrawable background. It routes the root layout, the center button and eight
 * report rows to this object's onClick. onClick maps the tapped view id to a code (1 to 7, or 20),
 * stores it in reportType and forwards it, while taps on the root layout or the center button only
 * dismiss. The static one-line helpers wrap the platform calls that the constructor and onClick
 * use.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseReportDialog extends Dialog implements View.OnClickListener {
    /**
     * The listener must be non-null, because every report branch in onClick calls it without a
     * check.
     */
    public ChooseReportDialog(Context context, ReportClickListener reportListener) {
        super(context, R.style.BottomShowDialog);
        this.reportListener = reportListener;
        setContentLayout(this, R.layout.dialog_choose_report_action_layout);
        Window window = getDialogWindow(this);
        WindowManager.LayoutParams layoutParams = getWindowAttributes(window);
        // A ColorDrawable created without a color draws nothing, so only the inflated layout is
        // visible inside the window.
        Drawable colorDrawable = new ColorDrawable();
        window.setBackgroundDrawable(colorDrawable);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        window.setGravity(Gravity.BOTTOM);
        // The back key and taps outside the window both close the dialog.
        setCancelableFlag(this, true);
        setCanceledOnTouchOutside(true);
        LinearLayout chooseLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        // Making the root layout clickable and pointing it at onClick lets a tap on the root,
        // outside the rows, dismiss the dialog.
        chooseLayout.setClickable(true);
        setLayoutClickListener(chooseLayout, this);
        centerView = findViewById(R.id.btn_center);
        bindCenterView(centerView, this);
        // Each row uses this dialog as its listener, and its id must have a branch in onClick; a
        // row whose id has no branch does nothing when tapped.
        findViewById(R.id.clickReport1).setOnClickListener(this);

        bindReportTwoView(findReportView2(this, R.id.clickReport2), this);
        findReportView3(this, R.id.clickReport3).setOnClickListener(this);
        bindClickView(findReportView4(this, R.id.clickReport4), this);
        findReportView5(this, R.id.clickReport5).setOnClickListener(this);
        findViewById(R.id.clickReport6).setOnClickListener(this);
        findViewById(R.id.clickReport7).setOnClickListener(this);
        findViewById(R.id.clickReport20).setOnClickListener(this);

    }

    private View centerView;

    private ReportClickListener reportListener;

    /**
     * Holds the last chosen reason code: -1 until a report row is tapped, then 1 to 7 or 20.
     */
    private int reportType = -1;

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("xjtknb1_1774998941764");
        // When the Robust patch proxy reports a patched implementation as supported, that
        // implementation has already handled the click, so the body is skipped.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 35992, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Example: tapping clickReport5 sets reportType to 5 and calls onClickReport(5). Report
        // taps leave the dialog open, so closing it after a choice is left to the listener.
        int id = v.getId();
        if (id == R.id.btn_center) {
            dismissDialog(this);
        } else if (id == R.id.image_action_dialog_layout) {
            this.dismiss();
        } else if (id == R.id.clickReport1) {
            reportType = 1;
            notifyReportOne(reportListener, 1);

        } else if (id == R.id.clickReport2) {
            reportType = 2;
            notifyReportTwo(reportListener, 2);
        } else if (id == R.id.clickReport3) {
            reportType = 3;
            reportListener.onClickReport(3);
        } else if (id == R.id.clickReport4) {
            reportType = 4;
            reportListener.onClickReport(4);
        } else if (id == R.id.clickReport5) {
            reportType = 5;
            notifyReportFive(reportListener, 5);
        } else if (id == R.id.clickReport20) {
            reportType = 20;
            notifyReportTwenty(reportListener, 20);
        } else if (id == R.id.clickReport6) {
            reportType = 6;
            reportListener.onClickReport(6);
        } else if (id == R.id.clickReport7) {
            reportType = 7;
            reportListener.onClickReport(7);
        }


    }

    /**
     * Static redirect that the PatchProxy calls in this class receive.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Window getDialogWindow(ChooseReportDialog chooseReportDialog) {
        return chooseReportDialog.getWindow();
    }

    public static void bindCenterView(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void dismissDialog(ChooseReportDialog chooseReportDialog) {
        chooseReportDialog.dismiss();
    }

    /**
     * Forwards the code unchanged; notifyReportTwo, notifyReportFive and notifyReportTwenty below
     * do the same.
     */
    public static void notifyReportOne(ReportClickListener reportClickListener, int i) {
        reportClickListener.onClickReport(i);
    }

    public static void setContentLayout(ChooseReportDialog chooseReportDialog, int
            dialog_choose_report_action_layout) {
        chooseReportDialog.setContentView(dialog_choose_report_action_layout);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static void setCancelableFlag(ChooseReportDialog chooseReportDialog, boolean b) {
        chooseReportDialog.setCancelable(b);
    }

    public static View findReportView4(ChooseReportDialog chooseReportDialog, int clickReport4) {
        return chooseReportDialog.findViewById(clickReport4);
    }

    public static void notifyReportTwo(ReportClickListener reportClickListener, int i) {
        reportClickListener.onClickReport(i);
    }

    public static void notifyReportFive(ReportClickListener reportClickListener, int i) {
        reportClickListener.onClickReport(i);
    }

    public static void notifyReportTwenty(ReportClickListener reportClickListener, int i) {
        reportClickListener.onClickReport(i);
    }

    public static View findReportView3(ChooseReportDialog chooseReportDialog, int clickReport3) {
        return chooseReportDialog.findViewById(clickReport3);
    }

    public static void bindReportTwoView(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static View findReportView2(ChooseReportDialog chooseReportDialog, int clickReport2) {
        return chooseReportDialog.findViewById(clickReport2);
    }

    public static void bindClickView(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void setLayoutClickListener(LinearLayout chooseLayout, View.OnClickListener
            onClickListener) {
        chooseLayout.setOnClickListener(onClickListener);
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy and returns that result.
     */
    public static PatchProxyResult proxyPatch(Object[] objArr, Object _this, ChangeQuickRedirect
            changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, _this, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findReportView5(ChooseReportDialog chooseReportDialog, int clickReport5) {
        return chooseReportDialog.findViewById(clickReport5);
    }
}
