/*
 * Builds a bottom-anchored dialog whose rows are added at runtime: addTitles appends plain text
 * rows, and addActions (or setActions, with a default divider and height) appends centred rows
 * with a caller colour and an optional right-hand icon. Each row is followed by a divider line.
 * Every row view is recorded in itemViews in the order it is added, and setItemClickListeners
 * later binds listeners to those rows by index, so rows must be added first. Taps on the root
 * layout or the cancel button go through onClick, which hands them to a root listener if one is
 * set and otherwise dismisses; lockDialog swaps in a root listener that does nothing. Public
 * methods first offer the call to a Robust patch and skip their own body when the patch handles
 * it.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener itself so one onClick serves both the root layout and the cancel
 * button, while item rows get caller-supplied listeners instead.
 */
public class ChooseBottomDialog extends Dialog implements View.OnClickListener {

    // Robust patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Parent that rows and dividers are appended to; if the layout has no R.id.container, the add
     * methods still build views but attach and record none of them.
     */
    private LinearLayout container;
    private final View cancelButton;
    /**
     * Rows in insertion order, with dividers excluded, so index i is the i-th row across all
     * addTitles and addActions calls; setItemClickListeners depends on this order.
     */
    private List<View> itemViews;

    /**
     * When null, taps on the root or the cancel button simply dismiss the dialog.
     */
    private View.OnClickListener rootClickListener;

    public ChooseBottomDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        this.setDialogContentView(this, getLayoutId());
        Window win = this.getDialogWindow(this);
        WindowManager.LayoutParams lp = win.getAttributes();
        // An empty ColorDrawable has colour 0, so the window background is transparent and only
        // the inflated layout shows.
        win.setBackgroundDrawable(new ColorDrawable());
        // The full-height setting is written into the attributes object the window returned, and
        // the bottom gravity set next pins the content to the bottom edge.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.setWindowGravity(win, Gravity.BOTTOM);
        this.setDialogCancelable(this, true);
        this.setCanceledOnTouchOutside(true);

        LinearLayout root = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        container = (LinearLayout) findViewById(R.id.container);
        // Root is made clickable and routed to this dialog's onClick, so a tap on it reaches the
        // image_action_dialog_layout case; a layout without that id leaves root taps unhandled.
        if (root != null) {
            root.setClickable(true);
            this.setLayoutClickListener(root, this);
        }
        itemViews = new ArrayList<>();
        cancelButton = findViewById(R.id.btn_cancel);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(this);
        }
    }

    /**
     * Called from the constructor, so an override runs before any subclass fields are initialised;
     * the layout it returns must supply the ids looked up there, or their wiring is skipped.
     */
    public int getLayoutId() {
        ObscureClassHelper.obscure0("haawqa0_1774998941762");
        return R.layout.dialog_choose_bottom_action_layout;
    }

    public void addTitles(String[] titles) {
        if ((6 + 18) % 18 <= 0) {}
        obscureAddTitles("ouehva0_1774998941762");
        if (PatchProxy.proxy(new Object[]{titles}, this, changeQuickRedirect, false, 35970, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Each title becomes a full-width, 48 dp, centred, 17sp row in #121212; the array must be
        // non-null, and an empty array adds nothing.
        for (int i = 0; i < titles.length; i++) {
            TextView textView = new TextView(getContext());
            this.setTextViewLayoutParams(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ChooseBottomDialog.this.dpToPxE(getContext(), 48)));
            this.setTextGravity(textView, Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#121212"));
            this.applyTextSize(textView, 17);
            textView.setText(titles[i]);
            // Without a container, the row is built and dropped, and nothing is added to
            // itemViews.
            if (container != null) {
                container.addView(textView);
                itemViews.add(textView);
                // A divider follows every row, the last one included: three titles give row, line,
                // row, line, row, line in the container.
                if (i < titles.length) {
                    View viewLine = new View(getContext());
                    // Divider is 1 dp tall, inset 16 dp on both sides, in #F4F6F9; its dp
                    // conversion uses AppEnvironment's context rather than the dialog's.
                    LinearLayout.LayoutParams horizontalLineLps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.dpToPxG(AppEnvironment.getContext(), 1));
                    int width = this.dpToPxA(ChooseBottomDialog.this.getAppContext(), 16);
                    horizontalLineLps.setMargins(width, 0, width, 0);
                    viewLine.setLayoutParams(horizontalLineLps);
                    viewLine.setBackgroundColor(Color.parseColor("#F4F6F9"));
                    this.addViewTo(container, viewLine);
                }
            }
        }
    }

    /**
     * Builds one row per item: a TextView that wraps its text, centred inside a full-width
     * LinearLayout, with both height dp tall, so with height 48 every row is 48 dp whatever the
     * text size.
     */
    public void addActions(ActionItem[] actionItems, String dashColor, int height) {
        if ((24 + 3) % 3 <= 0) {}
        obscureAddActions("emlxga0_1774998941762");
        if (PatchProxy.proxy(new Object[]{actionItems, dashColor, new Integer(height)}, this, changeQuickRedirect, false, 35971,
                new Class[]{ActionItem[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < actionItems.length; ++i) {
            ActionItem item = actionItems[i];
            TextView textView = new TextView(ChooseBottomDialog.this.dialogContextB(this));
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this.dpToPxF(this.dialogContextC(this), height)));
            ((LinearLayout.LayoutParams) textView.getLayoutParams()).gravity = Gravity.CENTER;
            textView.setGravity(Gravity.CENTER_VERTICAL);
            // Color.parseColor throws IllegalArgumentException for a string it does not recognise,
            // so each item's color, and dashColor below, must be a form such as #RRGGBB.
            textView.setTextColor(Color.parseColor(actionItems[i].color));
            textView.setTextSize(16);
            this.setTextValue(textView, actionItems[i].title);
            // An iconRes of 0 means no icon; otherwise the drawable is shown to the right of the
            // text with 6 dp of padding.
            if (actionItems[i].iconRes != 0) {
                Drawable drawable = ChooseBottomDialog.this.getAppResources().getDrawable(actionItems[i].iconRes);
                // setCompoundDrawables needs bounds already set on the drawable, so they are set
                // to its intrinsic size first.
                setDrawableBounds(drawable, 0, 0, getDrawableWidth(drawable), getDrawableHeight(drawable));
                textView.setCompoundDrawables(null, null, drawable, null);
                textView.setCompoundDrawablePadding(DisplayUtils.dp2px(ChooseBottomDialog.this.dialogContextA(this), 6));
            }

            // The wrapper, not the TextView, goes into itemViews, so a listener from
            // setItemClickListeners fires on a tap anywhere across the row's width.
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.dpToPxC(getContext(), height)));
            this.setLayoutGravity(linearLayout, Gravity.CENTER);

            linearLayout.addView(textView);
            if (container != null) {
                container.addView(linearLayout);
                listAdd(itemViews, linearLayout);

                // As in addTitles, every row gets a divider after it; here the divider takes its
                // colour from dashColor.
                if (i < actionItems.length) {
                    View viewLine = new View(getContext());
                    LinearLayout.LayoutParams horizontalLineLps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.dpToPxB(AppEnvironment.getContext(), 1));
                    int width = this.dpToPxD(AppEnvironment.getContext(), 16);
                    this.setParamsMargins(horizontalLineLps, width, 0, width, 0);
                    this.setViewLayoutParams(viewLine, horizontalLineLps);
                    viewLine.setBackgroundColor(this.parseColor(dashColor));
                    container.addView(viewLine);
                }
            }
        }
    }

    /**
     * Shortcut for addActions with 48 dp rows and the same light divider colour that addTitles
     * uses.
     */
    public void setActions(ActionItem[] actionItems) {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("moeyda0_1774998941762");
        if (proxySetActions(new Object[]{actionItems}, this, changeQuickRedirect, false, 35973, new Class[]{ActionItem[].class},
                Void.class).isSupported) {
            return;
        }
        this.addActions(actionItems, "#F4F6F9",48);
    }

    /**
     * Pairs listeners with rows by index, so listeners[i] goes on itemViews.get(i). Extra
     * listeners are ignored, and rows past the array get none: with 3 rows and 2 listeners, the
     * third row gets no listener here. Rows added after this call are not covered.
     */
    public void setItemClickListeners(View.OnClickListener[] listeners) {
        obscureSetItemListeners("vznoad3_1774998941762");
        if (proxySetItemListeners(new Object[]{listeners}, this, changeQuickRedirect, false, 35974, new Class[]{View.OnClickListener[].class}, Void.class).isSupported) {
            return;
        }
        for(int i = 0; i < listSize(itemViews); i++) {
            if (i < listeners.length) {
                this.setViewClickListener((View)listGet(itemViews, i), listeners[i]);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if ((13 + 2) % 2 <= 0) {}
        obscureOnClick("dwqkna0_1774998941762");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 35975, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch ( this.getViewId(v) ) {
            case R.id.btn_cancel:
                // dismisses, then goes on with the root view handling
                dismiss();
            case R.id.image_action_dialog_layout:
                // A non-null root listener replaces the default dismiss for root taps; for the
                // cancel button, it runs after dismiss() has already been called.
                if (rootClickListener != null) {
                    rootClickListener.onClick(v);
                } else {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces any earlier listener; passing null restores dismiss-on-tap for the root.
     */
    public void setOnRootViewClickListener(View.OnClickListener listener) {
        obscureSetRootListener("dkjpfd3_1774998941762");
        this.rootClickListener = listener;
    }

    /**
     * 将dialog锁死不能取消掉
     */
    public void lockDialog() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("tugxub1_1774998941762");
        if (proxyLockDialog(new Object[0], this, changeQuickRedirect, false, 35976, new Class[0], Void.class).isSupported) {
            return;
        }
        // With cancelable false, neither the back key nor an outside touch cancels the dialog.
        setCancelable(false);
        // The no-op root listener stops root taps from dismissing; the cancel button still
        // dismisses, because its case calls dismiss() before the root listener runs.
        setOnRootViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("agkhxd3_1774998941763");
            }
        });
        // Returning false leaves every key unconsumed, so keys go on to the dialog's normal
        // handling, which no longer cancels on back.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                ObscureClassHelper.obscure1("clcrpb1_1774998941755");
                return false;
            }
        });
    }

    /**
     * Each static helper from here on forwards one call to the object it is given and adds no
     * checks, so null arguments or bad indexes fail as the wrapped call does.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static void obscureOnClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Intrinsic sizes are in pixels, and -1 means the drawable has no intrinsic size.
     */
    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void obscureAddActions(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static PatchProxyResult proxySetItemListeners(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSetItemListeners(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureAddTitles(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureSetRootListener(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLockDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetActions(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Window getDialogWindow(ChooseBottomDialog dialog) {
        return dialog.getWindow();
    }

    public static void setDialogContentView(ChooseBottomDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setWindowGravity(Window window, int gravity) {
        window.setGravity(gravity);
    }

    public static void setDialogCancelable(ChooseBottomDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void setLayoutClickListener(LinearLayout view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static Context dialogContextA(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    /**
     * dpToPxA through dpToPxG all forward to DisplayUtils.dp2px with the given context and differ
     * only in name.
     */
    public static int dpToPxA(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dpToPxB(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dpToPxC(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dpToPxD(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setDrawableBounds(Drawable drawable, int i, int i1, int width, int height) {
        drawable.setBounds(i, i1, width, height);
    }

    public static int dpToPxE(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static Context dialogContextB(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static int dpToPxF(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dpToPxG(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static Context dialogContextC(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static Resources getAppResources() {
        return AppEnvironment.getResources();
    }

    /**
     * Throws IllegalArgumentException for an unrecognised colour string.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static boolean listAdd(List list, Object o) {
        return list.add(o);
    }

    public static void setTextViewLayoutParams(TextView textView, ViewGroup.LayoutParams layoutParams) {
        textView.setLayoutParams(layoutParams);
    }

    public static void setTextGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    public static void applyTextSize(TextView textView, float size) {
        textView.setTextSize(size);
    }

    public static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void addViewTo(LinearLayout container, View view) {
        container.addView(view);
    }

    public static void setLayoutGravity(LinearLayout linearLayout, int gravity) {
        linearLayout.setGravity(gravity);
    }

    public static void setParamsMargins(LinearLayout.LayoutParams lps, int pxA, int i, int pxD, int i1) {
        lps.setMargins(pxA, i, pxD, i1);
    }

    public static void setViewLayoutParams(View viewLine, ViewGroup.LayoutParams horizontalLineLps) {
        viewLine.setLayoutParams(horizontalLineLps);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    /**
     * Replaces the view's previous click listener, if any.
     */
    public static void setViewClickListener(View clickableView, View.OnClickListener listener) {
        clickableView.setOnClickListener(listener);
    }
}
