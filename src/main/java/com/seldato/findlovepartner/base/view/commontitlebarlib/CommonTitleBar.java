/*
 * Builds a title bar whose items are added in code. The constructors read style attributes into
 * fields, and the add methods create image buttons, text views or inflated layouts, place them
 * with RelativeLayout rules and wrap them in TitleBarItem handles for later sizing and margins.
 * Items on the left and right sides chain inward from the edges: leftViewId and rightViewId hold
 * the last view added on each side, so each new one is anchored next to it. Ids for new views come
 * from ViewIdGenerator. Most methods first ask PatchProxy whether a redirect handles the call; if
 * it does, they return that result and skip their body.
 */
package com.seldato.findlovepartner.base.view.commontitlebarlib;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonTitleBar extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Id of the right view added most recently, or -1 when there is none; the next right view is
     * placed to the left of it.
     */
    private int rightViewId = -1;
    /**
     * Id of the left view added most recently, or -1 when there is none; the next left view is
     * placed to the right of it.
     */
    private int leftViewId = -1;
    /**
     * Last view added on the right side, which is the one removeRightView takes out.
     */
    private View rightView;
    /**
     * Drawable resource read from the style and used by addLeftButton; 0 when the style does not
     * set it.
     */
    private int leftIconRes;
    private int rightIconRes;
    private int centerIconRes;
    /**
     * Read in pixels with getDimension; createIconParams truncates it to int for the left icon's
     * margin.
     */
    private float leftMargin;
    private float rightMargin;
    /**
     * Pixel size and color for text built by createTitleTextView, which addRightText uses.
     */
    private int titleTextColor;
    private int titleTextSize;
    /**
     * Replaced on each addCenterText call; center views added earlier stay in the layout.
     */
    private TextView centerTextView;
    /**
     * Pixel size and color for text built by createActionTextView, which addCenterText uses.
     */
    private int actionTextSize;
    private int actionTextColor;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        // The default style comes from the theme attribute CustomTitleBarStyle, so themed values
        // apply when the XML sets none.
        this(context, attrs, R.attr.CustomTitleBarStyle);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the style before any item is added, because the add methods rely on the icons,
        // margins, sizes and colors stored here.
        applyAttributes(context, attrs, defStyleAttr);
    }

    private void applyAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jvmayb1_1774998942370");
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, changeQuickRedirect, false, 54282,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The indexes 0 to 9 below are positions in the R.styleable.CustomTitleBar array, so which
        // value each field receives depends on the order of attributes in that array.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar, defStyleAttr, 0);
        if (typedArray != null) {
            // Index 0 sets the background. A resource id of 0 here clears any background.
            setBackgroundResource(typedArray.getResourceId(0, 0));
            leftIconRes = typedArray.getResourceId(4, 0);
            rightIconRes = typedArray.getResourceId(5, 0);
            centerIconRes = typedArray.getResourceId(6, 0);
            leftMargin = typedArray.getDimension(7, 0);
            rightMargin = typedArray.getDimension(8, 0);
            // Colors fall back to color_121212 and sizes to dimens_sp_18 when the style leaves
            // them unset. Sizes are stored as pixels.
            titleTextColor = typedArray.getColor(2, getResources().getColor(R.color.color_121212));
            titleTextSize = typedArray.getDimensionPixelSize(3, (int) getResources().getDimension(R.dimen.dimens_sp_18));
            actionTextSize = typedArray.getDimensionPixelSize(9, (int) getResources().getDimension(R.dimen.dimens_sp_18));
            actionTextColor = typedArray.getColor(1, getResources().getColor(R.color.color_121212));
            // All values are already copied into fields, so nothing reads the array after it is
            // recycled.
            typedArray.recycle();
        }
    }

    /**
     * Places view at the right edge when no right view exists yet, otherwise just to the left of
     * the last one, then records it as the new anchor. Example: adding A and then B puts A at the
     * right edge and B to the left of A, and rightViewId ends as B's id. The caller's params are
     * changed in place, and the view's id is overwritten with id.
     */
    private View addRightView(View view, int id, RelativeLayout.LayoutParams params) {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hflega0_1774998942370");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(id), params}, this, changeQuickRedirect, false, 54283,
                new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        if (rightViewId == -1) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else params.addRule(RelativeLayout.LEFT_OF, rightViewId);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        // This must come after the rule above, which still needs the previous anchor's id.
        rightViewId = id;
        view.setId(id);
        this.rightView = view;
        addView(view, params);
        return view;
    }

    /**
     * Removes only the last right view. Because rightViewId returns to -1, the next right view
     * goes back to the parent's right edge even if earlier right views remain.
     */
    public void removeRightView() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xxghpc2_1774998942370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54284, new Class[0], Void.class).isSupported) {
            return;
        }
        removeView(rightView);
        rightViewId = -1;
    }

    /**
     * Mirrors addRightView on the left side: the first view aligns to the parent's left edge and
     * later ones sit to the right of the previous left view.
     */
    private void addLeftView(View view, int id, RelativeLayout.LayoutParams params) {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("lkcuca0_1774998942370");
        if (PatchProxy.proxy(new Object[]{view, new Integer(id), params}, this, changeQuickRedirect, false, 54285,
                new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        if (leftViewId == -1) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else params.addRule(RelativeLayout.RIGHT_OF, leftViewId);
        // An id of -1 keeps the view's own id. If that id is also NO_ID (-1), leftViewId stays -1,
        // and the next left view also aligns to the parent's edge.
        leftViewId = id == -1 ? view.getId() : id;
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        view.setId(leftViewId);
        addView(view, params);
    }

    /**
     * Inflates layoutId without a parent, so the root's XML layout attributes are dropped and
     * wrap-content params are used instead. The view is then chained on the right like the other
     * right items.
     */
    public TitleBarItem addCustomView(int layoutId) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("aatddc2_1774998942370");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutId)}, this, changeQuickRedirect, false, 54286,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        View view = LayoutInflater.from(getContext()).inflate(layoutId, null);
        RelativeLayout.LayoutParams params = createWrapParams();
        // The inflated root keeps its own id, or gets a new one when it has none, and that id
        // becomes the anchor for the next right view.
        addRightView(view, view.getId() == View.NO_ID ? ViewIdGenerator.nextId() : view.getId(), params);
        return new TitleBarItem(this, view);
    }

    /**
     * Adds the style's leftIconRes as a 32 dp square icon with the style's left margin. When the
     * style sets no icon, resource 0 gives a button with no image.
     */
    public TitleBarItem addLeftButton() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("tczkpb1_1774998942370");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54288, new Class[0],
                TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        UIAlphaImgButton imgButton = addLeftImageWithParams(leftIconRes, createIconParams());
        return new TitleBarItem(this, imgButton);
    }

    /**
     * Unlike addLeftButton, this sizes the button to wrap its drawable and adds no margin. Its
     * newly generated id makes it the new left anchor.
     */
    public TitleBarItem addLeftImageButton(int resId) {
        ObscureClassHelper.obscure0("vitdia0_1774998942370");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 54293,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        UIAlphaImgButton imageButton = createImageButton(resId);
        addLeftView(imageButton, ViewIdGenerator.nextId(), createWrapParams());
        return new TitleBarItem(this, imageButton);
    }

    /**
     * Styles the text with the title color and size, not the action ones. Its wrap-content params
     * come from createTitleTextView, and addRightView adds the right-side rules to them.
     */
    public TextItem addRightText(String text) {
        ObscureClassHelper.obscure3("iphhdd3_1774998942370");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 54295, new Class[]{String.class},
                TextItem.class);
        if (result.isSupported) {
            return (TextItem) result.result;
        }
        TextView textView = createTitleTextView();
        textView.setText(text);
        // Generated before the add, so that it can be passed to addRightView as the new anchor id.
        textView.setId(ViewIdGenerator.nextId());
        textView.setGravity(Gravity.CENTER_VERTICAL);
        addRightView(textView, textView.getId(), (RelativeLayout.LayoutParams) textView.getLayoutParams());
        return new TextItem(textView);
    }

    /**
     * The transparent background leaves only the drawable visible. Pressed feedback comes from
     * UIAlphaImgButton's alpha change instead.
     */
    private UIAlphaImgButton createImageButton(int resId) {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("qxkfeb1_1774998942370");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 54297,
                new Class[]{Integer.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton) result.result;
        }
        UIAlphaImgButton imageButton = new UIAlphaImgButton(getContext());
        imageButton.setImageResource(resId);
        imageButton.setBackgroundColor(Color.TRANSPARENT);
        return imageButton;
    }

    /**
     * Match-parent params from createActionTextView together with CENTER gravity center the text
     * within the whole bar rather than in the space between the side items.
     */
    public TextItem addCenterText(String text) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gekjfc2_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 54298, new Class[]{String.class},
                TextItem.class);
        if (result.isSupported) {
            return (TextItem) result.result;
        }
        centerTextView = createActionTextView();
        centerTextView.setText(text);
        centerTextView.setGravity(Gravity.CENTER);
        addView(centerTextView);
        return new TextItem(centerTextView);
    }

    /**
     * Inflated without a parent, then given wrap-content params with CENTER_IN_PARENT before
     * addView, so it sits in the middle whatever the side items are. It is not given an id.
     */
    public CustomViewItem addCenterCustomView(int resId) {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("tzbhra0_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 54299,
                new Class[]{Integer.class}, CustomViewItem.class);
        if (result.isSupported) {
            return (CustomViewItem) result.result;
        }
        View view = LayoutInflater.from(getContext()).inflate(resId, null);
        RelativeLayout.LayoutParams params = createWrapParams();
        params.addRule(CENTER_IN_PARENT);
        view.setLayoutParams(params);
        addView(view);
        return new CustomViewItem(view);
    }

    /**
     * A single line with an end ellipsis cuts long text instead of wrapping it. The size is set in
     * pixels because actionTextSize already holds pixels from the style.
     */
    private TextView createActionTextView() {
        ObscureClassHelper.obscure0("jgjzma0_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54300, new Class[0], TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView textView = new TextView(getContext());
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, actionTextSize);
        textView.setTextColor(actionTextColor);
        textView.setLayoutParams(createMatchParams());
        return textView;
    }

    /**
     * Same setup as createActionTextView, but with the title size and color and with wrap-content
     * params, so the view is only as wide as its text.
     */
    private TextView createTitleTextView() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("auzega0_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54301, new Class[0], TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView textView = new TextView(getContext());
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        textView.setTextColor(titleTextColor);
        textView.setLayoutParams(createWrapParams());
        return textView;
    }

    /**
     * Gives the button a generated id before addLeftView, which records it as leftViewId. The
     * params come from the caller, so the fixed icon size from addLeftButton is kept.
     */
    private UIAlphaImgButton addLeftImageWithParams(int resId, RelativeLayout.LayoutParams params) {
        ObscureClassHelper.obscure1("jngnkb1_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId), params}, this, changeQuickRedirect, false, 54303,
                new Class[]{Integer.class, RelativeLayout.LayoutParams.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton) result.result;
        }
        UIAlphaImgButton imageButton = createImageButton(resId);
        imageButton.setId(ViewIdGenerator.nextId());
        addLeftView(imageButton, imageButton.getId(), params);
        return imageButton;
    }

    private RelativeLayout.LayoutParams createMatchParams() {
        ObscureClassHelper.obscure2("rcntpc2_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54304, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Handle for a text view added by addRightText or addCenterText; each setter returns this so
     * that calls can be chained.
     */
    public class TextItem extends TitleBarItem {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView textView;

        private TextItem(TextView textView) {
            super(CommonTitleBar.this, textView);
            this.textView = textView;
        }

        /**
         * Treats the argument as dp and converts it with DensityUtils before setting a pixel size.
         * Example: 16 at density 2.0 gives 16 * 2 + 0.5 = 32.5, which is cast to 32 px.
         */
        public TextItem setTextSizeDp(int sp) {
            ObscureClassHelper.obscure3("lxhmxd3_1774998942371");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(sp)}, this, changeQuickRedirect, false, 54315,
                    new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            int px = toPx(contextOf(CommonTitleBar.this), sp);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
            return this;
        }

        /**
         * Uses the paint's fake bold, which thickens the strokes without needing a bold typeface.
         */
        public TextItem setBold() {
            if ((6 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("lpqlpa0_1774998942371");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54316, new Class[0],
                    TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            paintOf(textView).setFakeBoldText(true);
            return this;
        }

        /**
         * colorId is a color resource id, resolved through the bar's Resources, not a color value.
         */
        public TextItem setTextColorRes(int colorId) {
            if ((9 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure2("mtqvlc2_1774998942372");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(colorId)}, this, changeQuickRedirect, false, 54317,
                    new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            textView.setTextColor(resourcesOf(CommonTitleBar.this).getColor(colorId));
            return this;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure0("aioeda0_1774998942372");
            return textView;
        }

        /**
         * Small static wrappers that the setters above use to reach the bar's context, its
         * resources and the text paint.
         */
        public static int toPx(Context context, float dp) {
            return DensityUtils.dpToPx(context, dp);
        }

        public static Context contextOf(CommonTitleBar titleBar) {
            return titleBar.getContext();
        }

        public static Resources resourcesOf(CommonTitleBar titleBar) {
            return titleBar.getResources();
        }

        public static TextPaint paintOf(TextView textView) {
            return textView.getPaint();
        }
    }

    /**
     * Returns new params on every call, because addRule changes params in place and shared params
     * would carry rules from one view to the next.
     */
    private RelativeLayout.LayoutParams createWrapParams() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vnjkja0_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54307, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A fixed 32 dp square: at density 3.0 each side is 32 * 3 + 0.5 = 96.5, cast to 96 px. Only
     * the left margin comes from the style.
     */
    private RelativeLayout.LayoutParams createIconParams() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("fknaqc2_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54308, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32.0F),
                DensityUtils.dpToPx(getContext(), 32.0F));
        params.leftMargin = (int) leftMargin;
        return params;
    }

    /**
     * Handle returned by addCenterCustomView for an inflated center view.
     */
    public class CustomViewItem extends TitleBarItem {
        private View customView;

        private CustomViewItem(View customView) {
            super(CommonTitleBar.this, customView);
            this.customView = customView;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure0("gjoyya0_1774998942370");
            return customView;
        }
    }
}
