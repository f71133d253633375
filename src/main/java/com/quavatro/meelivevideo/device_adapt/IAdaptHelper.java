/*
 * Declares the questions asked of a device-adaptation source. Boolean queries cover features such
 * as linking, server or local upload, hardware coding, beauty and filter effects, Meishe captions
 * and stickers, speed changes, reverse playback and AR effects. Int queries return the codec types
 * and resolutions for recording and upload. The nested DefaultAdaptHelper answers every query with
 * false or 0, so a subclass overrides only the capabilities it turns on and all others stay off.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * adapt 信息
 */
public interface IAdaptHelper {
    /**
     * Each boolean query reports whether a feature may be used. This interface defines no values
     * for the codes returned by the int getters.
     */
    boolean isSupportLink();

    boolean isSupportServerUpload();
    boolean isSupportLocalUpload();
    boolean isSupportHardcode();
    /**
     * The codec and resolution getters return plain int codes. Callers receive 0 whenever a
     * DefaultAdaptHelper subclass leaves one of these getters alone.
     */
    int getUploadCodecType();
    int getRecordCodecType();
    int getRecordResolution();
    int getLocalUploadResolution();

    boolean isSupportSTBeauty();
    boolean isSupportVideoFilter();
    boolean isSupportBeauty();

    boolean isSupportBeautyFace();
    boolean isSupportThinFace();
    boolean isSupportRecordHd();

    boolean isSupportMagic();
    boolean isSupportLongVideo();
    boolean isSupportMeishe();

    boolean isSupportMeisheCaption();
    boolean isSupportMeisheSticker();
    boolean isSupportCommonEffect();

    boolean isSupportRecordSpeed();
    boolean isSupportReverse();

    boolean isSupportAREffect();
    boolean isSupportHDLevel();


    /**
     * Declared abstract even though it has no abstract methods, so it can only be used through a
     * subclass. As a class nested in an interface it is implicitly public and static, so it is
     * written IAdaptHelper.DefaultAdaptHelper and needs no outer instance.
     */
    abstract class DefaultAdaptHelper implements IAdaptHelper{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Every boolean default here is false, which makes each feature opt-in for subclasses.
         */
        @Override
        public boolean isSupportLink() {
            return false;
        }

        @Override
        public boolean isSupportServerUpload() {
            return false;
        }

        @Override
        public boolean isSupportLocalUpload() {
            return false;
        }

        @Override
        public boolean isSupportHardcode() {
            return false;
        }

        @Override
        public int getUploadCodecType() {
            // Zero is the fallback code for all four int getters in this class.
            return 0;
        }

        @Override
        public int getRecordCodecType() {
            return 0;
        }

        @Override
        public int getRecordResolution() {
            return 0;
        }

        @Override
        public int getLocalUploadResolution() {
            return 0;
        }

        @Override
        public boolean isSupportSTBeauty() {
            return false;
        }

        @Override
        public boolean isSupportVideoFilter() {
            return false;
        }

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public boolean isSupportBeautyFace() {
            return false;
        }

        @Override
        public boolean isSupportThinFace() {
            return false;
        }

        @Override
        public boolean isSupportRecordHd() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        @Override
        public boolean isSupportLongVideo() {
            return false;
        }

        @Override
        public boolean isSupportMeishe() {
            return false;
        }

        @Override
        public boolean isSupportMeisheCaption() {
            return false;
        }

        @Override
        public boolean isSupportMeisheSticker() {
            return false;
        }

        @Override
        public boolean isSupportCommonEffect() {
            return false;
        }

        @Override
        public boolean isSupportRecordSpeed() {
            return false;
        }

        @Override
        public boolean isSupportReverse() {
            return false;
        }

        @Override
        public boolean isSupportAREffect() {
            return false;
        }

        @Override
        public boolean isSupportHDLevel() {
            return false;
        }

    }
}
