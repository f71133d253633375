/*
 * Builds a reusable title bar from the new_title_bar layout. init looks up the back, cancel, quit,
 * sub, right and subtitle views, keeps them in fields, and makes this object the click handler for
 * most of them. Callers then restyle the bar through setters, through the preset arrangements of
 * setStyle, or through getters that hand out the views themselves. Every click lands in onClick,
 * which matches the view id and calls whichever listener the caller registered. Most methods first
 * ask PatchProxy and return at once when it reports the call as handled.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {

    /**
     * Static hook passed to every PatchProxy.proxy call in this class; whenever the proxy reports
     * a call as supported, that method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RelativeLayout titleBarLayout;
    private ImageView backButton;
    private TextView titleText;
    private ImageView subButton;
    private TextView subTitleText;
    private FrameLayout subLayout;
    private ImageView rightButton;
    private ImageView quitButton;
    /**
     * The listener fields start null and change only through the setOn...Click methods; onClick
     * checks each one for null, so an unset listener makes that tap do nothing.
     */
    private OnBackClickListener backListener;
    private OnQuitClickListener quitListener;
    private OnSubClickListener subListener;
    private OnRbtnClickListener rbtnListener;
    private TextView belowTitleText;
    private OnSubTitleClickListener subTitleListener;

    //右部可以任意添加view的容器
    private FrameLayout rightExtraContainer;

    private TextView cancelButton;
    /**
     * Tap area around the back arrow; onClick redirects its clicks to backButton.
     */
    private FrameLayout backContainer;
    private OnCancelClickListener cancelListener;

    private static final String TAG = "GlobalTitleBar";

    /**
     * Called from onClick when the cancel text, which setStyle(5) shows, is tapped.
     */
    public interface OnCancelClickListener {
        void onCancel();
    }

    /**
     * Called from onClick when the quit button is tapped; of the styles here, only setStyle(4)
     * shows it.
     */
    public interface OnQuitClickListener {
        void onQuit();
    }

    /**
     * Called from onClick when the right-hand button (rbtn) is tapped.
     */
    public interface OnRbtnClickListener {
        void onClick2();
    }

    /**
     * Called from onClick when the subtitle text is tapped.
     */
    public interface OnSubTitleClickListener {
        void click();
    }

    /**
     * Registers the back listener, which fires for taps on both the back arrow and its container;
     * passing null makes back taps do nothing.
     */
    public void setOnClick(OnBackClickListener listener){
        ObscureClassHelper.obscure2("zbqicc2_1774998942403");
        this.backListener = listener;
    }
    /**
     * Each setter keeps one listener per button and overwrites the previous one.
     */
    public void setOnCancelClick(OnCancelClickListener listener){
        ObscureClassHelper.obscure2("erldpc2_1774998942403");
        this.cancelListener = listener;
    }
    public void setOnQuitClick(OnQuitClickListener listener){
        ObscureClassHelper.obscure2("uepkdc2_1774998942403");
        this.quitListener = listener;
    }
    public void setOnSubClick(OnSubClickListener listener){
        ObscureClassHelper.obscure2("xyatyc2_1774998942403");
        this.subListener = listener;
    }
    public void setOnRbtnClick(OnRbtnClickListener listener){
        ObscureClassHelper.obscure3("gfqkgd3_1774998942403");
        this.rbtnListener = listener;
    }
    public void setOnSubTitleClick(OnSubTitleClickListener listener){
        ObscureClassHelper.obscure3("jasujd3_1774998942403");
        this.subTitleListener = listener;
    }

    public GlobalTitleBar(Context context) {
        super(context);
    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Names the layout whose ids init resolves, so the views looked up in init must exist in it.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("dpavtc2_1774998942403");
        return com.seldato.findlovepartner.R.layout.new_title_bar;
    }

    /**
     * Caches the child views and makes this bar their click handler. The views dereferenced right
     * away (bar root, back, cancel, quit, sub button, right button, subtitle, back container) must
     * exist, or init throws NullPointerException. The title, the below-title text and the two
     * frame containers are only stored.
     */
    @Override
    public void init() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("cuatyc2_1774998942403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54732, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBarLayout = (RelativeLayout) findViewById(R.id.titlebar);
        this.titleBarLayout.setBackgroundColor(Color.WHITE);
        this.backButton = (ImageView) findViewById(com.seldato.findlovepartner.R.id.back);
        this.backButton.setOnClickListener(this);
        this.cancelButton = (TextView) findViewById(com.seldato.findlovepartner.R.id.cancel);
        this.cancelButton.setOnClickListener(this);
        this.quitButton = (ImageView) findViewById(com.seldato.findlovepartner.R.id.quit);
        this.quitButton.setOnClickListener(this);
        // The title is found by an id from the androidx.media R class, so the layout's title view
        // must carry that id.
        this.titleText = (TextView) findViewById(androidx.media.R.id.title);
        this.subButton = (ImageView) findViewById(com.seldato.findlovepartner.R.id.sub_btn);
        this.subButton.setOnClickListener(this);
        this.rightButton = (ImageView) findViewById(com.seldato.findlovepartner.R.id.rbtn);
        this.rightButton.setOnClickListener(this);
        this.subTitleText = (TextView) findViewById(com.seldato.findlovepartner.R.id.sub_title);
        this.subTitleText.setOnClickListener(this);
        belowTitleText = (TextView) findViewById(com.seldato.findlovepartner.R.id.tv_below_title);
        backContainer = (FrameLayout) findViewById(com.seldato.findlovepartner.R.id.back_container);
        // The container shares this handler, and onClick turns its taps into a back-button click.
        backContainer.setOnClickListener(this);
        this.subLayout = (FrameLayout) findViewById(com.seldato.findlovepartner.R.id.sub_layout);

        //titlebar右部添加额外view容器
        rightExtraContainer = (FrameLayout) findViewById(com.seldato.findlovepartner.R.id.right_extra_container);
    }

    public FrameLayout getRightExtraContainer() {
        ObscureClassHelper.obscure2("elmgrc2_1774998942403");
        return rightExtraContainer;
    }

    public void setTitle(String titleStr) {
        ObscureClassHelper.obscure3("yfsyyd3_1774998942403");
        if (PatchProxy.proxy(new Object[]{titleStr}, this, changeQuickRedirect, false, 54733, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.titleText.setText(titleStr);
    }

    public void setTitleColor(int color) {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mlsomb1_1774998942403");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 54734, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        this.titleText.setTextColor(color);
    }

    /**
     * Only non-empty text is applied: it makes the subtitle visible and sets the text. Null or ""
     * leaves both text and visibility as they were, so hideSubTitle is the way to take it off
     * screen.
     */
    public void setSubTitle(String titleStr) {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("keubma0_1774998942403");
        if (PatchProxy.proxy(new Object[]{titleStr}, this, changeQuickRedirect, false, 54736, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(titleStr)) {
            this.subTitleText.setVisibility(VISIBLE);
            this.subTitleText.setText(titleStr);
        }
    }

    public void hideSubTitle() {
        ObscureClassHelper.obscure0("hthkwa0_1774998942403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54737, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE keeps the subtitle's space reserved in the layout; a later setSubTitle with
        // non-empty text shows it again.
        this.subTitleText.setVisibility(INVISIBLE);
    }

    /**
     * Adds the view so it fills subLayout. Earlier children are not removed, so repeated calls
     * stack views on top of one another.
     */
    public void setSubView(View view) {
        ObscureClassHelper.obscure0("izjaka0_1774998942403");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54738, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.subLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Colors the inner titlebar layout, which init set to white, not this view itself.
     */
    public void setBgColor(int color) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wanavc2_1774998942403");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 54739, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        this.titleBarLayout.setBackgroundColor(color);
    }

    public void setBgDrawable(Drawable drawable) {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("mihchc2_1774998942403");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 54740, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.titleBarLayout.setBackground(drawable);
    }

    /**
     * Sets the right button's background rather than its image source; setStyle uses the same call
     * for its icons.
     */
    public void setRbtnBg(int resId) {
        ObscureClassHelper.obscure3("wcigyd3_1774998942403");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 54743, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        this.rightButton.setBackgroundResource(resId);
    }

    /**
     * The getters return the live views, so changes made through them bypass setStyle and the
     * setters.
     */
    public ImageView getRbtn() {
        ObscureClassHelper.obscure1("wwkmsb1_1774998942404");
        return rightButton;
    }

    public TextView getTitle() {
        ObscureClassHelper.obscure2("iyhbxc2_1774998942404");
        return titleText;
    }

    public TextView getRightSubTitle() {
        ObscureClassHelper.obscure0("nljspa0_1774998942404");
        return subTitleText;
    }

    public TextView getCancel() {
        ObscureClassHelper.obscure0("shzeqa0_1774998942404");
        return cancelButton;
    }

    /**
     * Follows the same rule as setSubTitle, for the line below the title: non-empty text shows the
     * line and sets it, while empty or null changes nothing.
     */
    public void setDistanceText(String s) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kaoktd3_1774998942404");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 54746, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(s)) {
            this.belowTitleText.setVisibility(VISIBLE);
            this.belowTitleText.setText(s);
        }
    }

    /**
     * Applies a preset by making views visible and assigning icons. Only style 5 hides anything
     * (the back arrow), so a second call adds to the earlier style instead of replacing it. Values
     * outside 1 to 6 do nothing. Example: setStyle(1) then setStyle(2) leaves both the add_new
     * right button and the subtitle visible.
     */
    public void setStyle(int i) {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("yoapnc2_1774998942404");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 54747, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        switch (i) {
            case 1:
                this.rightButton.setVisibility(VISIBLE);
                this.rightButton.setBackgroundResource(com.seldato.findlovepartner.R.drawable.add_new);
                break;
            case 2:
                this.subTitleText.setVisibility(VISIBLE);
                break;
            case 3:
                this.subButton.setVisibility(VISIBLE);
                this.rightButton.setVisibility(VISIBLE);
                this.rightButton.setBackgroundResource(com.seldato.findlovepartner.R.drawable.share_new);
                this.subButton.setBackgroundResource(com.seldato.findlovepartner.R.drawable.gift_new_contributor_help_img);
                break;
            case 4:
                // Style 4 shows the right button without assigning an icon, so the button keeps
                // whatever background it already had.
                this.quitButton.setVisibility(VISIBLE);
                this.rightButton.setVisibility(VISIBLE);
                break;
            case 5:
                this.cancelButton.setVisibility(VISIBLE);
                this.backButton.setVisibility(GONE);
                this.subTitleText.setVisibility(VISIBLE);
                break;
            case 6:
                this.rightButton.setVisibility(VISIBLE);
                this.rightButton.setBackgroundResource(com.seldato.findlovepartner.R.drawable.gift_new_contributor_help_img);
                break;
        }
    }

    /**
     * Dispatches on the clicked view's id, calls at most one listener, then returns; an id that
     * matches no branch is ignored.
     */
    @Override
    public void onClick(View v) {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("azpcoa0_1774998942404");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54748, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();
        if (id == com.seldato.findlovepartner.R.id.back) {

            if (this.backListener != null) {
                this.backListener.onBack();
            }
            return;
        }

        if (id == com.seldato.findlovepartner.R.id.back_container) {
            // performClick runs backButton's click handler, which is this method again with the
            // back id, so a container tap reaches backListener once, by the same path as the
            // arrow.
            backButton.performClick();
            return;
        }

        if (id == com.seldato.findlovepartner.R.id.cancel) {
            if (this.cancelListener != null) {
                this.cancelListener.onCancel();
            }
            return;
        }
        if (id == com.seldato.findlovepartner.R.id.quit) {
            if (this.quitListener != null) {
                this.quitListener.onQuit();
            }
            return;
        }
        if (id == com.seldato.findlovepartner.R.id.sub_btn) {
            if (this.subListener != null) {
                this.subListener.onSubClick();
            }
            return;
        }
        if (id == com.seldato.findlovepartner.R.id.rbtn) {
            if (this.rbtnListener != null) {
                this.rbtnListener.onClick2();
            }
            return;
        }
        if (id == com.seldato.findlovepartner.R.id.sub_title) {
            if (this.subTitleListener != null) {
                this.subTitleListener.click();
            }
            return;
        }
    }

    /**
     * Changes only the background layer, separate from the image drawable that setBackColor tints.
     */
    public void setBackButton(Drawable background) {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("kvlmzd3_1774998942404");
        if (PatchProxy.proxy(new Object[]{background}, this, changeQuickRedirect, false, 54749, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.backButton.setBackground(background);
    }

    /**
     * Tints the back arrow's current image with SRC_ATOP, which paints the color over the image's
     * opaque pixels and keeps its transparency. getDrawable's result is used without a check, so
     * the button must already hold an image drawable.
     */
    public void setBackColor(int color) {
        ObscureClassHelper.obscure0("zlflda0_1774998942404");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 54750, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        Drawable drawable = this.backButton.getDrawable();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        this.backButton.setImageDrawable(drawable);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a named color and throws
     * IllegalArgumentException otherwise; for example, "#FF0000" gives red.
     */
    public void setSubTitleColor(String colorStr) {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("mzdimb1_1774998942404");
        if (PatchProxy.proxy(new Object[]{colorStr}, this, changeQuickRedirect, false, 54752, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.subTitleText != null)
            this.subTitleText.setTextColor(Color.parseColor(colorStr));
    }

}
