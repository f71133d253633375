/*
 * Provides a full-screen, undimmed dialog with a transparent background whose shared layout holds
 * a close button, a tappable title with an arrow, a right-hand title action, an empty-state view
 * and a container that subclasses fill with their own layout. The constructor builds the views
 * first and then sizes the window. While the views are built, the subclass supplies its layout id
 * through getContentLayoutId and gets onViewsInitialized once all shared views are found. Clicks
 * on the three header areas go to one onClick, which dismisses, flips the expanded flag and
 * reports it through onExpandChanged, or forwards to onTitleRightClick.
 */
package com.seldato.findlovepartner.issue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseIssueDynamicDialog extends CommonDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    protected TextView rightTitleText;
    protected View rightTitleLayout;
    protected TextView titleText;
    protected View titleArrow;
    private View rootView;
    protected View titleLayout;
    private View contentView;
    private View emptyView;
    /**
     * True means expanded; a title click toggles it and resetTitle restores it, with the arrow at
     * 0 degrees for true and 180 for false.
     */
    private boolean expanded = true;
    private DialogHolder holder;
    protected Context context;

    /**
     * Both setup steps run inside the constructor, so subclass overrides of getContentLayoutId and
     * onViewsInitialized are called before the subclass's own field initializers and constructor
     * body have run.
     */
    public BaseIssueDynamicDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fhpvfa0_1774998944573");
        // When the PatchProxy redirect reports the call as handled, the method returns without
        // touching the window; the same early-return check guards the other methods below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116809, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        int screenWidth = DisplayUtils.getScreenWidth(getContext());
        int screenHeight = DisplayUtils.getScreenHeight(getContext());
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = screenWidth;
        attributes.height = screenHeight;
        //窗口后方不变暗
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        // An empty ColorDrawable gives the window a transparent background, so only the inflated
        // layout is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // MATCH_PARENT is written last, so these values, not the screen width and height set
        // above, are what setAttributes applies.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    private void initViews() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ulhznb1_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116810, new Class[0], Void.class).isSupported) {
            return;
        }
        // The shared layout must be set before any findViewById below, since every header,
        // container and empty view is looked up in it.
        setContentView(R.layout.dialog_base_issue_dynamic);
        int contentLayoutId = this.getContentLayoutId();
        // A layout id of 0 means the subclass adds no content; otherwise the layout is inflated
        // straight into the container, which becomes its parent.
        if (contentLayoutId != 0) {
            FrameLayout contentContainer = findViewById(R.id.fl_issue_dynamic_dialog_content_container);
            View.inflate(this.context, contentLayoutId, contentContainer);
        }
        rootView = findViewById(R.id.dialog_base_issue_root_view);
        contentView = findViewById(R.id.dialog_base_issue_content_view);

        findViewById(R.id.fl_issue_dynamic_dialog_close).setOnClickListener(this);

        titleLayout = findViewById(R.id.ll_issue_dynamic_dialog_title);
        titleLayout.setOnClickListener(this);
        titleText = findViewById(R.id.tv_issue_dynamic_dialog_title);
        titleArrow = findViewById(R.id.tv_issue_dynamic_dialog_title_arrow);

        rightTitleLayout = findViewById(R.id.ll_issue_dynamic_dialog_title_right);
        rightTitleLayout.setOnClickListener(this);
        rightTitleText = findViewById(R.id.tv_issue_dynamic_dialog_title_right);

        emptyView = findViewById(R.id.ll_issue_dynamic_dialog_empty_view);
        initHolder();
        // Called last, so the subclass sees every shared view already assigned.
        onViewsInitialized();
    }

    private void initHolder() {
        ObscureClassHelper.obscure2("xrsuec2_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116811, new Class[0], Void.class).isSupported) {
            return;
        }
        this.holder = new DialogHolder();
    }
    public static class DialogHolder {
        DialogHolder() {}
    }

    public void showEmptyView() {
        ObscureClassHelper.obscure2("kecejc2_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116812, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.VISIBLE);
    }

    public void hideEmptyView() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("snnirb1_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116813, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View button) {
        ObscureClassHelper.obscure3("bbmmxd3_1774998944574");
        if (PatchProxy.proxy(new Object[]{button}, this, patchRedirect, false, 116814, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (button.getId() == R.id.fl_issue_dynamic_dialog_close) {
            dismiss();
        } else if (button.getId() == R.id.ll_issue_dynamic_dialog_title) {
            // The rotation is chosen from the state before the toggle: collapsing from expanded
            // turns the arrow to 180, expanding turns it back to 0, and the listener then receives
            // the new state.
            titleArrow.setRotation(expanded ? 180f : 0f);
            expanded = !expanded;
            onExpandChanged(expanded);
        } else if (button.getId() == R.id.ll_issue_dynamic_dialog_title_right) {
            onTitleRightClick();
        }
    }

    public abstract int getContentLayoutId();

    public void onViewsInitialized() {
        ObscureClassHelper.obscure1("tkzvbb1_1774998944574");
    }

    public void resetTitle() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ztlfyc2_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116815, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike a title click, this always ends expanded and still notifies onExpandChanged, even
        // when the dialog was already expanded.
        titleArrow.setRotation(0f);
        expanded = true;
        onExpandChanged(expanded);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("qanpld3_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116816, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("ofuewd3_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116817, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
    }

    /**
     * Default no-op hooks; subclasses override them to react to the expand toggle and to the right
     * title tap.
     */
    public void onExpandChanged(boolean expanded) {
        ObscureClassHelper.obscure0("wrgwpa0_1774998944574");
    }

    public void onTitleRightClick() {
        ObscureClassHelper.obscure3("bofded3_1774998944574");
    }
}
