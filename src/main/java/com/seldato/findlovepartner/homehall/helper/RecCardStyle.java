package com.seldato.findlovepartner.homehall.helper;

import android.graphics.Color;
import android.util.Size;

import com.seldato.findlovepartner.base.utils.VersionUtils;

/**
 * Look and text of one recommended-user card on the home page, one implementation per UI version
 * (HelperFactory picks it). A version overrides what it changes; the rest keeps these defaults.
 */
public interface RecCardStyle {

    default int getLayoutRes() {
        return 0;
    }

    default Size getCardSize() {
        return null;
    }

    default int getCornerRadius() {
        return 0;
    }

    default int getSpacing() {
        return 0;
    }

    default int getItemMargin() {
        return getSpacing();
    }

    default int[] getGradientColors() {
        return RecCardStyleDefaults.defaultGradientColors(this);
    }

    default String getBgColorHex() {
        return "#FFFFFF";
    }

    default String getCardBackgroundColor() {
        return getBgColorHex();
    }

    default String getAccentColorHex() {
        return "#FF705F";
    }

    default Integer getBackgroundRes() {
        return null;
    }

    default int getIconRes() {
        return 0;
    }

    default String getStatusColor() {
        return "#3CDB7A";
    }

    default String getOnlineLabel() {
        return RecCardStyleDefaults.defaultOnlineLabel(this);
    }

    default String getOnlineText() {
        return getOnlineLabel();
    }

    default int[] getOnlineColors() {
        return getGradientColors();
    }

    default int getDescStartColor() {
        return Color.WHITE;
    }

    default int getDescEndColor() {
        return Color.WHITE;
    }

    default boolean isOnlineDotVisible() {
        return true;
    }

    default boolean isOnlineVisible() {
        return isOnlineDotVisible();
    }

    default boolean isBadgeHidden() {
        return false;
    }

    default boolean isCoverVisible() {
        return true;
    }

    default boolean isCardClickable() {
        return true;
    }

    default boolean isShadowEnabled() {
        return false;
    }

    default boolean isRoundCorner() {
        return true;
    }

    default boolean isAnimated() {
        return false;
    }

    default boolean isHighlighted() {
        return false;
    }

    default boolean isCompact() {
        return false;
    }

    default boolean isBorderVisible() {
        return false;
    }

    default boolean isAgeVisible() {
        return true;
    }

    default boolean isSelfDescVisible() {
        return true;
    }

    default boolean isVoiceVisible() {
        return false;
    }

    default boolean isLocationVisible() {
        return false;
    }

    default boolean isDistanceVisible() {
        return isLocationVisible();
    }

    default boolean isGenderIconVisible() {
        return true;
    }

    default boolean isRealCertVisible() {
        return getRealCertFlag() != 0;
    }

    default int getTextColor() {
        return Color.WHITE;
    }

    default int getSubTextColor() {
        return Color.WHITE;
    }

    default String getNicknameColor() {
        return "#FFFFFF";
    }

    default int[] getTagColors() {
        return null;
    }

    default String getNickname() {
        return "";
    }

    default String getAgeText() {
        return "";
    }

    default int getRealCertFlag() {
        return 0;
    }

    default String getSelfDesc() {
        return "";
    }

    final class RecCardStyleDefaults {
        private RecCardStyleDefaults() {
        }

        public static int[] defaultGradientColors(RecCardStyle style) {
            return new int[]{Color.parseColor("#FF705F"), Color.parseColor("#FFAB77")};
        }

        /** "正在线" only when the version check matches, otherwise "在线". */
        public static String defaultOnlineLabel(RecCardStyle style) {
            return VersionUtils.matchesVersion("13.1", 26f, 31f) ? "正在线" : "在线";
        }
    }
}
