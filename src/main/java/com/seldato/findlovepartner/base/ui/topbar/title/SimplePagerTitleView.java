/*
 * Builds a single-line, centered TextView that serves as a pager tab title, switching between a
 * normal and a selected look. Callers configure colors, background resources, alpha, bold flags
 * and text sizes through setters. onSelected and onDeselected then apply one set or the other in
 * full, while onEnter and onLeave do nothing here and are left to subclasses. The getContent
 * methods report the rectangle the text occupies, computed from the Paint's text bounds and font
 * metrics, so that outside code can place indicators against the text rather than the whole view.
 */
package com.seldato.findlovepartner.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimplePagerTitleView extends TextView implements PagerTitleView {
    
    /**
     * Each PatchProxy.proxy call in this class receives this redirect; while it is null, every
     * proxied method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect = null;
/**
 * These are color ints passed straight to setTextColor on selection changes, and
 * ColorTransitionPagerTitleView blends them.
 */
protected int selectedColor;
    protected int normalColor;

    /**
     * Despite the names, these are passed to setBackgroundResource as resource ids, and a value of
     * 0 clears the background.
     */
    protected int selectedBgColor;
    protected int normalBgColor;

    /**
     * Both alphas default to 0f, so unless set, a selection change makes the view fully
     * transparent.
     */
    protected float normalAlpha;
    protected float selectedAlpha;

    protected boolean selectTextBold;
    protected boolean normalTextBold;

    /**
     * Sizes are whole numbers. A value of 0 in this class, or 0 or less in
     * ColorTransitionPagerTitleView, leaves the text size untouched.
     */
    protected int selectTextSize;
    protected int normalTextSize;

    public SimplePagerTitleView(Context context) {
        this(context, null);
    }

    public SimplePagerTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain here, so init runs once for every instance.
     */
    public SimplePagerTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zjcgdd3_1774998942398");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54642, new Class[]{Context.class}, Void.class).isSupported) {
            
        } else {
            // Center gravity and zero padding keep the text centered in the view, which the
            // getContent methods assume when they measure from the midpoint.
            setGravity(Gravity.CENTER);
            setPadding(0, 0, 0, 0);
            setSingleLine();
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        ObscureClassHelper.obscure0("slqjla0_1774998942398");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 54643, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            
        } else {
            // Bold is cleared only when normalTextBold is set, which undoes the bold onDeselected
            // would have applied. When neither flag is set, the paint's bold state is left alone.
            if (selectTextBold) {
                getPaint().setFakeBoldText(true);
            } else if (normalTextBold) {
                getPaint().setFakeBoldText(false);
            }

            setTextColor(selectedColor);

            // The order is text color, background, alpha, then text size. Each step reads its own
            // field, so an unset field applies its default: color 0, no background, and alpha 0.
            setBackgroundResource(selectedBgColor);

            setAlpha(selectedAlpha);

            if (selectTextSize != 0) {
                // When VersionUtils.isVersionInList returns true the size is set in DIP; otherwise
                // it is set in SP.
                if (VersionUtils.isVersionInList("13.1", new float[]{13.1f, 13.1f}, new float[]{13.1f, 13.1f})) {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
                }
            }
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("yjzsaa0_1774998942398");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 54644, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            
        } else {
            // This mirrors onSelected. Bold is cleared only when selectTextBold is set, undoing
            // the bold that selection applied.
            if (normalTextBold) {
                getPaint().setFakeBoldText(true);
            } else if (selectTextBold) {
                getPaint().setFakeBoldText(false);
            }

            setTextColor(normalColor);

            setBackgroundResource(normalBgColor);

            setAlpha(normalAlpha);

            if (normalTextSize != 0) {
                if (VersionUtils.isVersionInList("13.1", new float[]{13.1f, 13.1f}, new float[]{13.1f, 13.1f})) {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
                }
            }
        }
    }

    /**
     * This is a no-op here, and ColorTransitionPagerTitleView overrides it to blend colors during
     * scrolling. onEnter is the same.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        ObscureClassHelper.obscure3("rfripd3_1774998942398");
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        ObscureClassHelper.obscure0("ieawia0_1774998942398");
    }

    @Override
    public int getContentLeft() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ydpqeb1_1774998942398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54645, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // The text bounds cover only the drawn glyphs, so the result is the glyph width
            // centered in the view, not the full view width.
            Rect contentRect = new Rect();
            getPaint().getTextBounds(getText().toString(), 0, getText().length(), contentRect);
            int contentWidth = contentRect.width();
            // For example, with left 100, width 80 and text width 41, the result is 100 + 40 - 20
            // = 120. Integer division drops the odd pixel.
            return getLeft() + getWidth() / 2 - contentWidth / 2;
        }
    }

    @Override
    public int getContentTop() {
        ObscureClassHelper.obscure1("fznqhb1_1774998942398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54646, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // The height is the font's full top-to-bottom extent rather than the bounds of the
            // current text, so it does not change with the characters shown.
            Paint.FontMetrics metrics = getPaint().getFontMetrics();
            float contentHeight = metrics.bottom - metrics.top;
            // Unlike getContentLeft, this does not add getTop(), so the result is relative to the
            // view's own top. getHeight() / 2 uses integer division before the float subtraction,
            // and the cast truncates the result.
            return (int) (getHeight() / 2 - contentHeight / 2);
        }
    }

    @Override
    public int getContentRight() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("qgrwgb1_1774998942398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54647, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            Rect contentRect = new Rect();
            getPaint().getTextBounds(getText().toString(), 0, getText().length(), contentRect);
            int contentWidth = contentRect.width();
            // For the example in getContentLeft, this gives 100 + 40 + 20 = 160, so left and right
            // span the glyph width.
            return getLeft() + getWidth() / 2 + contentWidth / 2;
        }
    }

    @Override
    public int getContentBottom() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hbyeha0_1774998942398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54648, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            Paint.FontMetrics metrics = getPaint().getFontMetrics();
            float contentHeight = metrics.bottom - metrics.top;
            // This pairs with getContentTop. A height of 100 with a font extent of 30 gives 50 -
            // 15 = 35 for the top and 50 + 15 = 65 for the bottom.
            return (int) (getHeight() / 2 + contentHeight / 2);
        }
    }

    public float getNormalAlpha() {
        ObscureClassHelper.obscure0("zebeqa0_1774998942398");
        return normalAlpha;
    }

    public void setNormalAlpha(float normalAlpha) {
        ObscureClassHelper.obscure0("sytdta0_1774998942398");
        this.normalAlpha = normalAlpha;
    }

    public float getSelectedAlpha() {
        ObscureClassHelper.obscure3("jrbtpd3_1774998942398");
        return selectedAlpha;
    }

    public void setSelectedAlpha(float selectedAlpha) {
        ObscureClassHelper.obscure2("sebnuc2_1774998942398");
        this.selectedAlpha = selectedAlpha;
    }

    public int getSelectedColor() {
        ObscureClassHelper.obscure3("adfwud3_1774998942398");
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        ObscureClassHelper.obscure0("urrhqa0_1774998942398");
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        ObscureClassHelper.obscure0("edyqea0_1774998942398");
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        ObscureClassHelper.obscure3("nhhpbd3_1774998942398");
        this.normalColor = normalColor;
    }

    public void setSelectedBgColor(int selectedBgColor) {
        ObscureClassHelper.obscure1("crfprb1_1774998942398");
        this.selectedBgColor = selectedBgColor;
    }

    public void setNormalBgColor(int normalBgColor) {
        ObscureClassHelper.obscure0("fshxda0_1774998942398");
        this.normalBgColor = normalBgColor;
    }

    public void setSelectTextBold(boolean selectTextBold) {
        ObscureClassHelper.obscure0("vyfrda0_1774998942398");
        this.selectTextBold = selectTextBold;
    }

    public void setNormalTextBold(boolean normalTextBold) {
        ObscureClassHelper.obscure1("sbywdb1_1774998942398");
        this.normalTextBold = normalTextBold;
    }

    public int getmSelectTextSize() {
        ObscureClassHelper.obscure0("lkfcca0_1774998942398");
        return selectTextSize;
    }

    public void setSelectTextSize(int selectTextSize) {
        ObscureClassHelper.obscure3("ukbbwd3_1774998942398");
        this.selectTextSize = selectTextSize;
    }

    public int getmNormalTextSize() {
        ObscureClassHelper.obscure2("vywfrc2_1774998942398");
        return normalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        ObscureClassHelper.obscure2("tmncic2_1774998942398");
        this.normalTextSize = normalTextSize;
    }
}
