/*
 * Builds the video filter the Zego SDK asks for and keeps its settings in fields, so they can be
 * replayed onto each new filter. Each setter stores its value and, if a filter is live, forwards
 * it at once. create() builds a VideoFilterGlTexture2dDemo and pushes the stored state into it,
 * and destroy() drops the reference so later setters only store. The beauty settings follow one of
 * two paths, chosen by isUseNeBeauty20. Each instance method other than destroy() first offers the
 * call to PatchProxy and skips its own body when that reports the call as handled.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

public class VideoFilterFactoryDemo extends ZegoVideoFilterFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The filter most recently returned by create(), or null before the first create() and after
     * destroy(); setters forward to it only when it is non-null.
     */
    private VideoFilterGlTexture2dDemo mFilter = null;
    private ZegoLiveRoom stroreZegoRoom;
    private boolean isAudioMute = false;
    private boolean isSendPic = false;
    private String picPath = null;
    private String picPathHL = null;
    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true;
    private boolean mEnBeauty = false;
    private boolean isFourVideo = false;
    private float mSkin = 0;
    private float mSmooth = 0;
    private float mWhiten = 0;
    private float mLargeEye = 0;
    private float mShrinkFace = 0;
    private float mShrinkJaw = 0;
    private float mThinNose = 0;
    private float mMouth = 0;
    private float mLittleFace = 0;
    private float mChin = 0;
    private float mNarrowFace = 0;
    private float mFilterValue = 0.0f;
    private String mFilterPath = null;
    private String mStickerPath = null;
    private boolean mIsFaceSticker = true;
    private boolean isUseNeBeauty20 = false;
    /**
     * Null until setEnableBeauty20 is called; create() forwards it only when non-null, so a filter
     * built before any such call keeps its own default.
     */
    private Boolean mEnableBeauty20 = null;
    /**
     * Eight 2.0 reshape values indexed by key 0..7, which create() replays in index order when the
     * 2.0 path is on.
     */
    private float beautyForZegoReshape20[] = new float[8];
    /**
     * Static, so the ten legacy face values are shared by all factory instances: a setFaceParam
     * call on one instance reaches filters created by any other.
     */
    static float beautyForZegoReshape10[] = new float[10];
    private String beautyResPath = null;


    @Override
    public ZegoVideoFilter create() {
        // Robust hot-patch dispatch
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131160, new Class[0], ZegoVideoFilter.class);
        // When PatchProxy reports the call as handled, its result is returned and no filter is
        // built, so mFilter keeps its previous value.
        if (result.isSupported) {
            return (ZegoVideoFilter) result.result;
        } else {
            // A new filter is built on every call and replaces mFilter; the stored settings below
            // are replayed into it so it matches what the setters have set so far.
            mFilter = new VideoFilterGlTexture2dDemo();
            if (stroreZegoRoom != null)
                mFilter.setZegoLiveRoom(stroreZegoRoom);
            mFilter.setIsPublishAudioMute(isAudioMute);
            applyCameraFront(mFilter, mCameraIsFront);
            applyCameraMirror(mFilter, mCameraisCapMirror);
            // The room's preview mirror is turned off only here, when a filter is created while
            // picture sending is on; setSendPicture does not change it.
            if (isSendPic) {
                applyPicture(mFilter, isSendPic, picPath, picPathHL);
                if (stroreZegoRoom != null)
                    stroreZegoRoom.enablePreviewMirror(false);
            }
            mFilter.loadBeautyResPath(beautyResPath);
            mFilter.enableBeauty(mEnBeauty);
            mFilter.setFourVideo(isFourVideo);
            applyFilter(mFilter, mFilterPath);

            mFilter.setIsUseNeBeauty20(isUseNeBeauty20);
            // Only one beauty path is replayed. The 2.0 path sends whiten, smooth and the eight
            // reshape values; the other sends whiten and smooth by key, plus the filter value and
            // the ten face values. mWhiten and mSmooth are shared, so a value set through either
            // path's setter is used by whichever path is active at creation.
            if (isUseNeBeauty20) {
                applyBeautyWhiteParams20(mFilter, mWhiten);
                mFilter.setBeautySmoothParams20(mSmooth);
                int i = 0;
                while (i < beautyForZegoReshape20.length) {
                    mFilter.setBeautyReshape20(i, beautyForZegoReshape20[i]);
                    i++;
                }
            } else {
                // Keys match setParamBeauty: 2 for mWhiten, 1 for mSmooth, 0 for mFilterValue.
                // Example: after setParamBeauty(2, 0.5f) this sends setParamBeauty(2, 0.5f); in
                // 2.0 mode the same 0.5 goes to setBeautyWhiteParams20 instead.
                mFilter.setParamBeauty(2, mWhiten);
                applyBeautyParam(mFilter, 1, mSmooth);
                applyFilterParam(mFilter, 0, mFilterValue);
                for (int i = 0; i < beautyForZegoReshape10.length; i++) {
                    mFilter.setFaceParam(i, beautyForZegoReshape10[i]);
                }
            }
            if (mEnableBeauty20 != null)
                applyEnableBeauty20(mFilter, mEnableBeauty20);
            // A sticker is applied only once a path has been set; mIsFaceSticker on its own is not
            // replayed.
            if (mStickerPath != null)
                applyFaceSticker(mFilter, mStickerPath, mIsFaceSticker);


            return mFilter;
        }
    }


    /**
     * Each static apply helper forwards its values to the filter with no null check, so callers
     * must pass a non-null filter. applyFilterParam and applyBeautyParam both call setParamBeauty,
     * and applyPicture and applySendPic both call setSendPic; in each pair only the parameter
     * names differ.
     */
    public static void applyFilterParam(VideoFilterGlTexture2dDemo filter, int i, float filterValue) {
        filter.setParamBeauty(i, filterValue);
    }

    public static void applyBeautyParam(VideoFilterGlTexture2dDemo filter, int i, float smooth) {
        filter.setParamBeauty(i, smooth);
    }

    public static void applyCameraFront(VideoFilterGlTexture2dDemo filter, boolean mCameraIsFront) {
        filter.setCameraIsFront(mCameraIsFront);
    }

    public static void applyCameraMirror(VideoFilterGlTexture2dDemo filter, boolean mCameraisCapMirror) {
        filter.setCameraIsMirror(mCameraisCapMirror);
    }

    public static void applyPicture(VideoFilterGlTexture2dDemo filter, boolean isSendPic, String picPath, String picPathHL) {
        filter.setSendPic(isSendPic, picPath, picPathHL);
    }

    public static void applySendPic(VideoFilterGlTexture2dDemo filter, boolean isSendPic, String picPath, String picPathHL) {
        filter.setSendPic(isSendPic, picPath, picPathHL);
    }

    public static void applyEnableBeauty(VideoFilterGlTexture2dDemo filter, boolean mEnBeauty) {
        filter.enableBeauty(mEnBeauty);
    }

    public static void applyEnableBeauty20(VideoFilterGlTexture2dDemo filter, boolean mEnBeauty) {
        filter.setEnableBeauty20(mEnBeauty);
    }

    public static void applyBeautyParams(VideoFilterGlTexture2dDemo filter, float skin, float smooth, float whiten) {
        filter.setBeautyParams(skin, smooth, whiten);
    }

    public static void applyBeautyWhiteParams20(VideoFilterGlTexture2dDemo filter, float mWhiten) {
        filter.setBeautyWhiteParams20(mWhiten);
    }

    public static void applyFaceSticker(VideoFilterGlTexture2dDemo filter, String mStickerPath, boolean mIsFaceSticker) {
        filter.setFaceSticker(mStickerPath, mIsFaceSticker);
    }

    public static void applyFilter(VideoFilterGlTexture2dDemo filter, String mFilterPath) {
        filter.loadFilter(mFilterPath);
    }

    public static void applyBeautyResPath(VideoFilterGlTexture2dDemo filter, String beautyResPath) {
        filter.loadBeautyResPath(beautyResPath);
    }

    @Override
    public void destroy(ZegoVideoFilter filter) {
        // The argument is ignored and only the reference is dropped, so later setters store values
        // without forwarding them until the next create().
        mFilter = null;
    }

    public void setAudioMute(boolean mute) {
        if (PatchProxy.proxy(new Object[]{mute}, this, changeQuickRedirect, false, 131161, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored first, so a filter created later starts with the same mute state.
        isAudioMute = mute;
        if (mFilter != null)
            mFilter.setIsPublishAudioMute(mute);
    }

    public void setParamFaceReshape(int key, float value) {
        if (PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 131162, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Only logs the current filter reference and, when one exists, a second line; neither the
        // filter nor any stored value changes.
        StringBuilder sb = new StringBuilder();
        sb.append("do zego setParamFaceReshape mFilter= ");
        sb.append(mFilter);
        SDKToolkit.INKELOGE("ljc", sb.toString());
        if (mFilter != null)
            SDKToolkit.INKELOGE("ljc", "do zego set Param setParamFaceReshape");
    }

    public void setSendPicture(boolean sendPicture, String mPicPath, String mPicPathHL) {
        if (PatchProxy.proxy(new Object[]{sendPicture, mPicPath, mPicPathHL}, this, changeQuickRedirect, false, 131163, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        isSendPic = sendPicture;
        picPath = mPicPath;
        picPathHL = mPicPathHL;
        if (mFilter != null) {
            applySendPic(mFilter, sendPicture, picPath, picPathHL);
        }
    }

    public void enableBeauty(boolean mEnBeauty) {
        if (PatchProxy.proxy(new Object[]{mEnBeauty}, this, changeQuickRedirect, false, 131164, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.mEnBeauty = mEnBeauty;
        if (mFilter != null) {
            applyEnableBeauty(mFilter, mEnBeauty);
        }
    }

    public void setBeautyParams(float mSkin, float mSmooth, float mWhiten) {
        if (PatchProxy.proxy(new Object[]{mSkin, mSmooth, mWhiten}, this, changeQuickRedirect, false, 131165, new Class[]{Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // These fields are the same ones the 2.0 and key-based setters write, so the last call of
        // any of them wins at the next create().
        this.mSkin = mSkin;
        this.mSmooth = mSmooth;
        this.mWhiten = mWhiten;
        if (mFilter != null) {
            applyBeautyParams(mFilter, mSkin, mSmooth, mWhiten);
        }
    }

    public void setCameraIsFront(boolean mCameraIsFront) {
        if (PatchProxy.proxy(new Object[]{mCameraIsFront}, this, changeQuickRedirect, false, 131166, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With a live filter the value goes to the filter and is also stored for later filters;
        // the same holds for the other setters written this way below.
        if (mFilter != null) {
            applyCameraFront(mFilter, mCameraIsFront);
            this.mCameraIsFront = mCameraIsFront;
        } else {
            this.mCameraIsFront = mCameraIsFront;
        }
    }

    public void setCameraIsMirror(boolean mCameraisCapMirror) {
        if (PatchProxy.proxy(new Object[]{mCameraisCapMirror}, this, changeQuickRedirect, false, 131167, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mFilter != null) {
            applyCameraMirror(mFilter, mCameraisCapMirror);
            this.mCameraisCapMirror = mCameraisCapMirror;
        } else {
            this.mCameraisCapMirror = mCameraisCapMirror;
        }
    }

    public void setBeautyWhiteParams20(float mWhiten) {
        if (PatchProxy.proxy(new Object[]{mWhiten}, this, changeQuickRedirect, false, 131168, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (mFilter != null) {
            mFilter.setBeautyWhiteParams20(mWhiten);
            this.mWhiten = mWhiten;
        } else {
            this.mWhiten = mWhiten;
        }
    }

    public void setBeautySmoothParams20(float mSmooth) {
        if (PatchProxy.proxy(new Object[]{mSmooth}, this, changeQuickRedirect, false, 131169, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (mFilter != null) {
            mFilter.setBeautySmoothParams20(mSmooth);
            this.mSmooth = mSmooth;
        } else {
            this.mSmooth = mSmooth;
        }
    }

    public void setBeautyReshape20(int key, float value) {
        if (PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 131170, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // With a live filter, any key is forwarded but only keys 0..7 are stored. Without one, the
        // key is written directly, so a key outside 0..7 throws ArrayIndexOutOfBoundsException.
        if (mFilter != null) {
            mFilter.setBeautyReshape20(key, value);
            if (key >= 0 && key < beautyForZegoReshape20.length)
                this.beautyForZegoReshape20[key] = value;
        } else {
            this.beautyForZegoReshape20[key] = value;
        }
    }

    public void loadBeautyResPath(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 131171, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mFilter != null) {
            applyBeautyResPath(mFilter, path);
        }
        // create() passes this stored path to loadBeautyResPath unconditionally, null included.
        this.beautyResPath = path;

    }

    public void setParamBeauty(int key, float value) {
        if (PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 131172, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Only keys 0, 1 and 2 are stored for replay; any other key reaches a live filter only and
        // is lost on the next create().
        if (key == 2)
            this.mWhiten = value;
        else if (key == 1)
            this.mSmooth = value;
        else if (key == 0)
            this.mFilterValue = value;
        if (mFilter != null) {
            mFilter.setParamBeauty(key, value);
        }
    }

    public void setFaceParam(int key, float value) {
        if (PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 131173, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // key must lie in 0..9; any other value throws ArrayIndexOutOfBoundsException before the
        // filter is reached.
        beautyForZegoReshape10[key] = value;
        if (mFilter != null) {
            mFilter.setFaceParam(key, value);
        }
    }

    public void setIsUseNeBeauty20(boolean isUseNeBeauty20) {
        if (PatchProxy.proxy(new Object[]{isUseNeBeauty20}, this, changeQuickRedirect, false, 131174, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only the live filter's mode flag changes; this method sends no beauty values, and the
        // newly selected path's stored values are replayed only by the next create().
        if (mFilter != null) {
            mFilter.setIsUseNeBeauty20(isUseNeBeauty20);
            this.isUseNeBeauty20 = isUseNeBeauty20;
        } else {
            this.isUseNeBeauty20 = isUseNeBeauty20;
        }
    }

    public void setEnableBeauty20(boolean enable) {
        if (PatchProxy.proxy(new Object[]{enable}, this, changeQuickRedirect, false, 131175, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored, so a filter created after this call gets it; the same holds for
        // setFaceSticker.
        this.mEnableBeauty20 = enable;
        if (mFilter != null) {
            applyEnableBeauty20(mFilter, enable);
        }
    }

    public void setFaceSticker(String path, boolean enable) {
        if (PatchProxy.proxy(new Object[]{path, enable}, this, changeQuickRedirect, false, 131176, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.mStickerPath = path;
        this.mIsFaceSticker = enable;
        if (mFilter != null) {
            applyFaceSticker(mFilter, path, enable);
        }
    }

    public void loadFilter(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 131177, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before logging, so create() replays it through applyFilter, null included; the
        // log line shows the path and whether a filter is live.
        this.mFilterPath = path;
        StringBuilder sb = new StringBuilder();
        sb.append("do zego Demo loadFilter path:");
        sb.append(path);
        sb.append(" mFilter:");
        sb.append(this.mFilter != null);
        SDKToolkit.INKELOGE("ljc", sb.toString());
        if (mFilter != null) {
            mFilter.loadFilter(path);
        }
    }

    public void setFourVideo(boolean isFour) {
        if (PatchProxy.proxy(new Object[]{isFour}, this, changeQuickRedirect, false, 131178, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // create() replays this flag on every new filter.
        this.isFourVideo = isFour;
        if (mFilter != null) {
            mFilter.setFourVideo(isFour);
        }
    }

    public void setZegoLiveRoom(ZegoLiveRoom zegoRoom) {
        if (PatchProxy.proxy(new Object[]{zegoRoom}, this, changeQuickRedirect, false, 131179, new Class[]{ZegoLiveRoom.class}, Void.class).isSupported) {
            return;
        }
        // create() hands the room to a new filter only when it is non-null, while a live filter
        // receives whatever is passed here, null included.
        this.stroreZegoRoom = zegoRoom;
        if (mFilter != null) {
            mFilter.setZegoLiveRoom(zegoRoom);
        }
    }
}
