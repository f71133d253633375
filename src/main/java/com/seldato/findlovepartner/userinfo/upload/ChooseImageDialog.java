/*
 * Builds a bottom-anchored dialog for choosing an image source, with album, take-photo and center
 * buttons and an optional list of portrait examples. The constructor inflates the layout, colors
 * and weights the buttons by mode, and registers the dialog as the click handler. That handler
 * dismisses the dialog on the center button or on a tap of the root layout. Callers may then swap
 * in their own album and take-photo listeners, hide or re-show take-photo, and call setStyle to
 * restyle the sheet and fill the example list through PortraitExampleAdapter. Most methods first
 * let PatchProxy handle the call and return early when it does.
 */
package com.seldato.findlovepartner.userinfo.upload;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseImageDialog extends Dialog implements View.OnClickListener {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class; the shown code
     * never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View actionDialogLayout;     // 对话框
    private View dialogContainer;     // 对话框
    private TextView centerButton; // 取消按钮
    private TextView photoAlbumButton; // 相册
    private TextView takePhotoButton; // 拍照
    /**
     * Only the value "guild" changes anything: it gives blue album and take-photo text and a bold
     * center button, while any other value, including "", gives #333333 text and normal weight.
     */
    private String mode;                  // 使用模式
    private TextView portraitTipText;      // 头像参考标题
    private RecyclerView portraitExampleList;    // 头像参考列表
    private View portraitExampleLayout;   // 头像参考Layout
    private View lineNarrow;
    private View lineWide;

    /**
     * Set by hideTakePhotoButton and cleared by enableOptions, so the hidden or shown state of
     * take-photo is recorded alongside the view change.
     */
    private boolean takePhotoHidden = false;
    /**
     * Created empty in the constructor; it only gets items once setStyle passes a positive state
     * on to it.
     */
    private PortraitExampleAdapter portraitExampleAdapter; // 头像参考适配器

    /**
     * 照片选择
     *
     * @param context
     */
    public ChooseImageDialog(Context context) {
        // An empty mode takes the non-"guild" path, giving the default colors and a normal-weight
        // center button.
        this(context, "");
    }

    public ChooseImageDialog(Context context, String mode) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_choose_image_action_layout);

        this.mode = mode;
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // An empty ColorDrawable replaces the theme's window background, so only the layout's own
        // backgrounds are drawn.
        window.setBackgroundDrawable(new ColorDrawable());
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Anchors the window to the bottom edge so the sheet rises from the bottom.
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // This local shadows the field of the same name, which is assigned the same view further
        // down. Making the root clickable and routing it to onClick lets a tap outside the buttons
        // dismiss the dialog.
        LinearLayout actionDialogLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        actionDialogLayout.setClickable(true);
        actionDialogLayout.setOnClickListener(this);
        photoAlbumButton = (TextView) findViewById(R.id.btn_photo_album);
        photoAlbumButton.setTextColor(Color.parseColor("guild".equals(mode) ? "#355CFE" : "#333333"));
        photoAlbumButton.setOnClickListener(this);
        takePhotoButton = (TextView) findViewById(R.id.btn_take_photo);
        takePhotoButton.setTextColor(Color.parseColor("guild".equals(mode) ? "#355CFE" : "#333333"));
        takePhotoButton.setOnClickListener(this);
        centerButton = (TextView) findViewById(R.id.btn_center);
        // Only the weight of the center button depends on mode; its color is left to the layout
        // until applyStyle runs.
        centerButton.setTypeface(Typeface.defaultFromStyle("guild".equals(mode) ? Typeface.BOLD : Typeface.NORMAL));
        centerButton.setOnClickListener(this);

        this.actionDialogLayout = findViewById(R.id.image_action_dialog_layout);
        this.dialogContainer = findViewById(R.id.dialog_container);
        this.lineNarrow = findViewById(R.id.line_narrow);
        this.lineWide = findViewById(R.id.line_wide);
        this.portraitTipText = findViewById(R.id.tv_portrait_example_tip);
        this.portraitExampleList = findViewById(R.id.rv_portrait_example);
        this.portraitExampleLayout = findViewById(R.id.layout_portrait_example);
        // The adapter starts with state 0, so the example list has no items until setStyle is
        // called.
        this.portraitExampleAdapter = new PortraitExampleAdapter();
        this.portraitExampleList.setAdapter(portraitExampleAdapter);

        if (takePhotoHidden && takePhotoButton != null) {
            takePhotoButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // When the patch proxy reports the call as handled, the normal body is skipped.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 34933, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
        // Only the center button and the root layout are handled here. Album and take-photo taps
        // also reach this method until their listeners are replaced, but they fall through without
        // effect.
        int id = v.getId();
        if (id == R.id.btn_center) {
            this.dismiss();
        }  else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    public void setTakePhotoText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 34934, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
        // The null check lets the call do nothing if the layout has no view with that id.
        if (takePhotoButton != null) {
            takePhotoButton.setText(text);
        }
    }

    public void hideTakePhotoButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34935, new Class[0], Void.class).isSupported) {
                    return;
                }
        // The flag is stored before the view changes, and GONE removes the button from layout so
        // the rows below move up.
        takePhotoHidden = true;
        if (takePhotoButton != null) {
            takePhotoButton.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the take-photo option again after hideTakePhotoButton.
     */
    public void enableOptions() {
        takePhotoHidden = false;
        if (takePhotoButton != null) {
            takePhotoButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the dialog itself as this button's listener, so the dialog does not dismiss on this
     * tap unless the given listener does it. Must be called after construction, because the button
     * is looked up in the constructor.
     */
    public void setOnTakePhotoClickListener(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 34936, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
                    return;
                }
        takePhotoButton.setOnClickListener(listener);
    }

    public void setOnPhotoAlbumClickListener(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 34937, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
                    return;
                }
        photoAlbumButton.setOnClickListener(listener);
    }

    /**
     * 头像参考风格, 0为默认情况下
     *
     * @param state state
     */
    public void setStyle(int state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 34938, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
        // The public entry point only forwards to applyStyle, so that restyling logic lives in one
        // place.
        applyStyle(state);
    }

    private void applyStyle(int state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 34939, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
        // State 0 keeps the look set by the constructor; any other value switches to the
        // portrait-example style.
        if (state != 0) {
            photoAlbumButton.setTextColor(Color.parseColor("#121212"));
            takePhotoButton.setTextColor(Color.parseColor("#121212"));
            lineNarrow.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            lineWide.setBackgroundColor(Color.parseColor("#EFF1F7"));
            centerButton.setTextColor(Color.parseColor("#FF506D"));

            photoAlbumButton.setTextSize(16f);
            takePhotoButton.setTextSize(16f);
            centerButton.setTextSize(16f);

            // Row heights are given in units of a 375-wide screen and scaled by dpToPx, so 47
            // becomes about 135 px on a 1080 px wide screen.
            photoAlbumButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(47)));
            takePhotoButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(47)));
            LinearLayout.LayoutParams centerButtonLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(47));
            // The 12-unit bottom margin keeps the center button away from the bottom edge of the
            // sheet.
            centerButtonLayoutParams.setMargins(0, 0, 0, dpToPx(12));
            centerButton.setLayoutParams(centerButtonLayoutParams);
            lineWide.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(4)));

            portraitExampleLayout.setVisibility(View.VISIBLE);
            // A negative state still makes the example section visible, but the adapter reports
            // zero items for it, so the list shows nothing.
            portraitExampleAdapter.setState(state);

            // Padding is cleared because the rounded background now sits on the inner container
            // instead of the root.
            actionDialogLayout.setPadding(0, 0, 0, 0);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.WHITE);
            drawable.setShape(GradientDrawable.RECTANGLE);
            // The eight radii are x and y pairs for the top-left, top-right, bottom-right and
            // bottom-left corners, so only the top corners are rounded.
            drawable.setCornerRadii(new float[]{dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16), 0, 0, 0, 0});
            dialogContainer.setBackground(drawable);
        }

        if (state != 0) {
            // State 2 picks one tip line and every other non-zero state picks the other, matching
            // the two image sets in PortraitExampleAdapter.
            if (state == 2) {
                portraitTipText.setText("性感迷人的头像能帮您获得更多钻石！");
            } else {
                portraitTipText.setText("真实清晰的头像能获得更多异性好友！");
            }
        }
    }

    /**
     * 按屏幕宽度（以 375 为基准）换算尺寸
     */
    private int dpToPx(int dp) {
        // A handled patch call returns its own number in place of the computed size.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dp}, this, changeQuickRedirect, false, 34940, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
        Context context = getContext();
        // Without a context there is no screen width to scale by, so the size falls back to 0.
        if (context == null) {
            return 0;
        }
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Multiplying before dividing keeps precision in integer math, and the result is
        // truncated. For example, dp 16 on a 1080 px wide screen gives 16 * 1080 / 375 = 46.
        return dp * screenWidth / 375;
    }
}
