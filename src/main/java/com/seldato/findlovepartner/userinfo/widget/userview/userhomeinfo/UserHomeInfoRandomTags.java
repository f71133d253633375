/*
 * Styles one tag TextView with a random look. notifyTagStyle, an override of
 * UserHomeInfoTagsAndTitleView's hook, sets a fixed size and padding. It then draws once from the
 * shared Random to decide whether the tag gets the highlighted palette. That single boolean feeds
 * both getTextColor and getTagColor, whose colors depend on a chain of VersionUtils.matchesVersion
 * checks, and createTagBackground builds the rounded background. Every method first asks the
 * Robust PatchProxy whether a replacement is registered on changeQuickRedirect, and if so returns
 * that result without running its own body.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;

/**
 * Description: 随机标签风格
 */
public class UserHomeInfoRandomTags extends UserHomeInfoTagsAndTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All tags this view styles share this Random, and each notifyTagStyle call uses one
     * nextInt(4) draw, so restyling the same tags can change which ones are highlighted.
     */
    private Random random = new Random();

    public UserHomeInfoRandomTags(Context context) {
        this(context, null);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void notifyTagStyle(Context context, TagItem tagItem, TextView tagView) {
        if (PatchProxy.proxy(new Object[]{context, tagItem, tagView}, this, changeQuickRedirect, false, 36516, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // A null item returns before any styling, leaving tagView with whatever look it already
        // had.
        if (tagItem == null) {
            return;
        }

        // 4dp is both the extra line spacing and the padding unit (2 × 4dp = 8dp on each side).
        // 20dp is both the minimum height and the corner radius handed to createTagBackground. The
        // 12 passed to setTextSize is in sp.
        int intervalMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 4.0F);
        int height = DisplayUtils.dp2px(AppEnvironment.getContext(), 20.0F);
        tagView.setTextSize(12);
        tagView.setLineSpacing(intervalMargin, 1);
        tagView.setGravity(Gravity.CENTER_VERTICAL);
        tagView.setMinHeight(height);
        tagView.setPadding(2 * intervalMargin, 0, 2 * intervalMargin, 0);

        // isSelf is drawn once and passed to both color lookups, so text and background always
        // come from the same palette. Drawing separately for each would pair highlighted text with
        // a plain background, or the reverse, in 2 × 1/4 × 3/4 = 3 of 8 tags.
        boolean isSelf = isSelf();
        int textColor = getTextColor(isSelf);
        int tagBgColor = getTagColor(isSelf);

        tagView.setTextColor(textColor);
        tagView.setBackground(createTagBackground(height, tagBgColor));
    }

    /**
     * notifyTagStyle passes the 20dp minimum height as the radius. GradientDrawable limits corner
     * radii to half the shorter side, so a single-line tag gets fully rounded ends.
     */
    public static Drawable createTagBackground(int radius, int color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 36517, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable radius8HalfDrawable = new GradientDrawable();
        radius8HalfDrawable.setColor(color);
        radius8HalfDrawable.setShape(GradientDrawable.RECTANGLE);
        radius8HalfDrawable.setCornerRadius(radius);
        return radius8HalfDrawable;
    }

    // 约 1/4 的概率返回 true
    private boolean isSelf() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36518, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (random != null ? random.nextInt(4) : 0) == 0;
    }

    private int getTagColor(boolean isSelf) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isSelf)}, this, changeQuickRedirect, false, 36519, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checks run top to bottom and the first matching VersionUtils.matchesVersion call wins.
        // Highlighted tags with no match fall to the last default, and plain tags have one special
        // case before the grey default. Most values are 8-digit ARGB, so the tint is translucent;
        // parseColor treats the one 6-digit value as opaque.
        if (isSelf) {
            if (VersionUtils.matchesVersion("13.1", new float[]{35.0F})) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{36.0F})) {
                return Color.parseColor("#3DFFA4EB");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{38.0F})) {
                return Color.parseColor("#3D4ADAFF");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{39.0F, 40.0F, 41.0F})) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{44.0F})) {
                return Color.parseColor("#3DFFB4B4");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{45.0F})) {
                return Color.parseColor("#3DFFDAB4");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0F})) {
                return Color.parseColor("#3DFF8ADE");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
                return Color.parseColor("#FFFAF4");
            } else {
                return Color.parseColor("#3DFF98C9");
            }
        } else {
            if (VersionUtils.matchesVersion("13.1", new float[]{30.0F})) {
                return Color.parseColor("#3DFFD260");
            } else {
                return Color.parseColor("#3DC8C8C8");
            }
        }
    }

    private int getTextColor(boolean isSelf) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isSelf)}, this, changeQuickRedirect, false, 36520, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The highlighted branches repeat getTagColor's checks one for one, so a case added there
        // needs a matching case here to keep text and background paired. Plain tags get the same
        // dark text whatever the version check would say.
        if (isSelf) {
            if (VersionUtils.matchesVersion("13.1", new float[]{35.0F})) {
                return Color.parseColor("#FF5BC7");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{36.0F})) {
                return Color.parseColor("#40AFFF");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{38.0F})) {
                return Color.parseColor("#03C3F3");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{39.0F, 40.0F, 41.0F})) {
                return Color.parseColor("#FF5BC7");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{44.0F})) {
                return Color.parseColor("#FF2125");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{45.0F})) {
                return Color.parseColor("#C478FC");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0F})) {
                return Color.parseColor("#FF20C0");
            } else if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
                return Color.parseColor("#FF796A");
            } else {
                return Color.parseColor("#FF506D");
            }
        } else {
            return Color.parseColor("#121212");
        }
    }
}
