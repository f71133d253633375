/*
 * Declares the capability queries a device adapter answers for live video: hardware encoding,
 * effect support, encoder parameters per key and an HD level. The nested base class answers every
 * query with false, null or 0, so a subclass overrides only what a device supports.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface ILiveAdaptHelper {
    boolean isSupportHardCode();
    boolean isSupportMagic();
    boolean isSupportBeauty();
    boolean isSupportSenseTimeEffect();
    VideoEncParams getVideoEncParam(Keys.VideoEncKey vencKey);
    int getSupportHDLevel();

    public static abstract class  BaseLiveAdaptHelper implements ILiveAdaptHelper{

        @Override
        public boolean isSupportHardCode() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public boolean isSupportSenseTimeEffect() {
            return false;
        }

        @Override
        public VideoEncParams getVideoEncParam(Keys.VideoEncKey vencKey) {
            // Callers must handle null here, meaning no parameters for that key.
            return null;
        }

        @Override
        public int getSupportHDLevel() {
            return 0;
        }
    }
}
