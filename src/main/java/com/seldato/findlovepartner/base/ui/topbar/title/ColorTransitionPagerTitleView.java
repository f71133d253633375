/*
 * Makes a pager tab title that changes its text color while the pager scrolls and swaps a
 * left-side drawable when the tab is selected or deselected. During a scroll, onEnter and onLeave
 * blend the text color between normalColor and selectedColor and set bold and text size.
 * onSelected and onDeselected only record the selected flag, apply the matching typeface, and
 * refresh the compound drawables. The selected flag is shared with updateCompoundDrawables, and
 * the drawable setters also refresh straight away, so drawables may be set before or after
 * selection changes.
 */
package com.seldato.findlovepartner.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.quavatro.ingkee.base.ui.color.ColorBlender;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    
    /**
     * Each PatchProxy.proxy call in this class receives this redirect; while it is null the local
     * method bodies run.
     */
    public static ChangeQuickRedirect patchRedirect3 = null;
/**
 * Left drawable shown while selected is true; when it is null, the selected state shows no left
 * drawable.
 */
private Drawable selectedLeftDrawable;

    private Drawable leftDrawable;
    /**
     * Written only by onSelected and onDeselected and read by updateCompoundDrawables, so it
     * reflects the most recent of those two calls.
     */
    private boolean selected;

    private Typeface normalTypeface;
    private Typeface selectedTypeface;

    /**
     * When true, text size is set in SP unless VersionUtils.isVersionInList returns true. When
     * false, text size is always set in DIP.
     */
    private boolean legacyTextSize = true;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * Passing false here forces DIP units for text size in onEnter and onLeave.
     */
    public ColorTransitionPagerTitleView(Context context, boolean legacyTextSize) {
        super(context);
        this.legacyTextSize = legacyTextSize;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mqmkzd3_1774998942398");
        // When the proxy reports isSupported, the redirect has handled the call and none of the
        // body below runs.
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, patchRedirect3, false, 54650, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            
        } else {
            // When the tab leaves, bold is cleared and the typeface resets to Typeface.DEFAULT.
            // This overrides any normalTypeface applied earlier by onDeselected.
            if (selectTextBold) {
                getPaint().setFakeBoldText(false);
                setTypeface(Typeface.DEFAULT);
            }
            // The arguments are the fraction, then selectedColor, then normalColor. onEnter passes
            // them in the opposite color order, so the two methods blend in opposite directions.
            setTextColor(ColorBlender.blendColor(leavePercent, selectedColor, normalColor));
            // A size of zero or less leaves the current text size unchanged.
            if (normalTextSize > 0) {
                if (this.legacyTextSize && !VersionUtils.isVersionInList("13.1", new float[]{13.1f, 13.1f}, new float[]{13.1f, 13.1f})) {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
                }
            }
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {        
        ObscureClassHelper.obscure3("dksbyd3_1774998942398");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, patchRedirect3, false, 54651, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            
        } else {
            if (selectTextBold) {
                getPaint().setFakeBoldText(true);
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            // This mirrors onLeave with normalColor first. Both directions share ColorBlender, so
            // any change to its argument order must be made in both places.
            setTextColor(ColorBlender.blendColor(enterPercent, normalColor, selectedColor));
            if (selectTextSize > 0) {
                if (this.legacyTextSize && !VersionUtils.isVersionInList("13.1", new float[]{13.1f, 13.1f}, new float[]{13.1f, 13.1f})) {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
                }
            }
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("mezypb1_1774998942398");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect3, false, 54652, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            
        } else {
            // This does not call the superclass, so SimplePagerTitleView's selected color,
            // background, alpha and text size are not applied here. The text color comes only from
            // onEnter and onLeave.
            selected = true;
            if (selectedTypeface != null) {
                setTypeface(selectedTypeface);
            }
            // The drawables are refreshed after the flag changes so that the left drawable matches
            // the new state.
            updateCompoundDrawables();
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("nlwqwb1_1774998942398");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect3, false, 54653, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            
        } else {
            selected = false;
            if (normalTypeface != null) {
                setTypeface(normalTypeface);
            }
            updateCompoundDrawables();
        }
    }

    /**
     * Only the left drawable is swapped. The current right drawable is read back and kept, and the
     * top and bottom drawables are cleared. TextView.setCompoundDrawables does not set bounds, so
     * drawables passed in need their bounds set first. Any exception is swallowed and the
     * drawables stay unchanged.
     */
    private void updateCompoundDrawables() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("vaidic2_1774998942398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect3, false, 54654, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                // Index 2 is the right drawable in the left, top, right, bottom order that
                // getCompoundDrawables returns.
                Drawable right = getCompoundDrawables()[2];
                if (selected) {
                    setCompoundDrawables(selectedLeftDrawable, null, right, null);
                } else {
                    setCompoundDrawables(leftDrawable, null, right, null);
                }
            } catch (Exception ignore) {

            }
        }
    }

    public void setSelectedLeftDrawable(Drawable selectedLeftDrawable) {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ygeaja0_1774998942398");
        if (PatchProxy.proxy(new Object[]{selectedLeftDrawable}, this, patchRedirect3, false, 54655, new Class[]{Drawable.class}, Void.class).isSupported) {
            
        } else {
            // The refresh runs immediately, so a drawable set while the tab is already selected
            // shows without waiting for the next onSelected.
            this.selectedLeftDrawable = selectedLeftDrawable;
            updateCompoundDrawables();
        }
    }

    public void setLeftDrawable(Drawable leftDrawable) {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jjjhta0_1774998942398");
        if (PatchProxy.proxy(new Object[]{leftDrawable}, this, patchRedirect3, false, 54656, new Class[]{Drawable.class}, Void.class).isSupported) {
            
        } else {
            this.leftDrawable = leftDrawable;
            updateCompoundDrawables();
        }
    }

    public void setPadding(int i) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("bczeja0_1774998942398");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect3, false, 54657, new Class[]{Integer.class}, Void.class).isSupported) {
            
        } else {
            // Negative values clamp to zero. For example, -8 gives no horizontal padding, and 12
            // gives 12 on the left and right. Vertical padding is always set to 0.
            int normal = Math.max(0, i);
            setPadding(normal, 0, normal, 0);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        ObscureClassHelper.obscure0("yxehza0_1774998942398");
        if (PatchProxy.proxy(new Object[]{text, type}, this, patchRedirect3, false, 54658, new Class[]{CharSequence.class, BufferType.class}, Void.class).isSupported) {
            
        } else {
            super.setText(text, type);
        }
    }

    /**
     * The typeface is only stored here. It takes effect on the next onSelected, and
     * setNormalTypeface likewise waits for the next onDeselected.
     */
    public void setSelectTypeface(Typeface typeface) {
        ObscureClassHelper.obscure2("pougmc2_1774998942398");
        this.selectedTypeface = typeface;
    }

    public void setNormalTypeface(Typeface typeface) {
        ObscureClassHelper.obscure3("fdubjd3_1774998942399");
        this.normalTypeface = typeface;
    }
}
