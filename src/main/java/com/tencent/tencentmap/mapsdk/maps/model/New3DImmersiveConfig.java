/*
 * Holds six on/off switches for the 3D immersive map view, with value equality and a readable
 * toString, and is built through a nested Builder. The Builder does not copy: it writes straight
 * into either a new instance or the one passed to newBuilder, and build returns that same object.
 * So newBuilder(existing) followed by setters changes existing in place, and anything already
 * holding it sees the change.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.Objects;

public class New3DImmersiveConfig {
    /**
     * Defaults: every switch is off except mPOIDotStyleEnable, which starts on, and a Builder from
     * newBuilder() starts from these values.
     */
    private boolean m3DAOIEnable = false;
    private boolean mPOIDotStyleEnable = true;
    private boolean mRoadNameTranslucentEnable = false;
    private boolean mSwitchCameraBuildingCollision = false;
    private boolean mBuildingExtEffectEnable = false;
    private boolean mShadowEnable = false;

    public New3DImmersiveConfig() {
    }

    public static Builder newBuilder() {
        // A null base makes the Builder start from a new instance with the default values.
        return newBuilder(null);
    }

    public static Builder newBuilder(New3DImmersiveConfig baseConfig) {
        return new Builder(baseConfig);
    }

    public boolean is3DAOIEnable() {
        return m3DAOIEnable;
    }

    public boolean isPOIDotStyleEnable() {
        return mPOIDotStyleEnable;
    }

    public boolean isRoadNameTranslucentEnable() {
        return mRoadNameTranslucentEnable;
    }

    public boolean isSwitchCameraBuildingCollision() {
        return mSwitchCameraBuildingCollision;
    }

    public boolean isBuildingExtEffectEnable() {
        return mBuildingExtEffectEnable;
    }

    public boolean isShadowEnable() {
        return mShadowEnable;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("New3DImmersiveConfig{");
        sb.append("m3DAOIEnable=");
        sb.append(m3DAOIEnable);
        sb.append(", mPOIDotStyleEnable=");
        sb.append(mPOIDotStyleEnable);
        sb.append(", mRoadNameTranslucentEnable=");
        sb.append(mRoadNameTranslucentEnable);
        sb.append(", mSwitchCameraBuildingCollision=");
        sb.append(mSwitchCameraBuildingCollision);
        sb.append(", mBuildingExtEffectEnable=");
        sb.append(mBuildingExtEffectEnable);
        sb.append(", mShadowEnable=");
        sb.append(mShadowEnable);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // New3DImmersiveConfig, even with the same switches.
        if (o == null || getClass() != o.getClass())
            return false;
        New3DImmersiveConfig that = (New3DImmersiveConfig) o;
        return m3DAOIEnable == that.m3DAOIEnable
                && mPOIDotStyleEnable == that.mPOIDotStyleEnable
                && mRoadNameTranslucentEnable == that.mRoadNameTranslucentEnable
                && mSwitchCameraBuildingCollision == that.mSwitchCameraBuildingCollision
                && mBuildingExtEffectEnable == that.mBuildingExtEffectEnable
                && mShadowEnable == that.mShadowEnable;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal configs get equal hash codes.
        // Editing a config through a Builder changes its hash, so a config stored as a key in a
        // hash-based collection should not be edited afterwards.
        return Objects.hash(m3DAOIEnable, mPOIDotStyleEnable, mRoadNameTranslucentEnable,
                mSwitchCameraBuildingCollision, mBuildingExtEffectEnable, mShadowEnable);
    }

    public static class Builder {
        /**
         * The one config that every setter writes to; its fields are private to the outer class,
         * but the nested Builder can still assign them.
         */
        private final New3DImmersiveConfig mNew3DImmersiveConfig;

        public Builder(New3DImmersiveConfig baseConfig) {
            if (baseConfig == null) {
                mNew3DImmersiveConfig = new New3DImmersiveConfig();
            } else {
                mNew3DImmersiveConfig = baseConfig;
            }
        }

        public Builder set3DAOIEnable(boolean enable) {
            mNew3DImmersiveConfig.m3DAOIEnable = enable;
            return this;
        }

        public Builder setPOIDotStyleEnable(boolean enable) {
            mNew3DImmersiveConfig.mPOIDotStyleEnable = enable;
            return this;
        }

        public Builder setRoadNameTranslucentEnable(boolean enable) {
            mNew3DImmersiveConfig.mRoadNameTranslucentEnable = enable;
            return this;
        }

        public Builder setSwitchCameraBuildingCollision(boolean enable) {
            mNew3DImmersiveConfig.mSwitchCameraBuildingCollision = enable;
            return this;
        }

        public Builder setBuildingExtEffectEnable(boolean enable) {
            mNew3DImmersiveConfig.mBuildingExtEffectEnable = enable;
            return this;
        }

        public Builder setShadowEnable(boolean enable) {
            mNew3DImmersiveConfig.mShadowEnable = enable;
            return this;
        }

        /**
         * Returns the same instance each time rather than a snapshot, so setters called after
         * build still change the config it returned.
         */
        public New3DImmersiveConfig build() {
            return mNew3DImmersiveConfig;
        }
    }
}
