/*
 * Reports whether the device lists any codec, hardware or software, that can encode or decode
 * HEVC. Each query returns 1 or 0. The public getters and the static helpers first let the Robust
 * patch proxy take the call. Only when no patch handles it does the code scan the codec list. On
 * API 21 and later the scan uses a MediaCodecList instance built over ALL_CODECS. Earlier releases
 * use the static getCodecCount and getCodecInfoAt calls. The codec fields, the period constant and
 * release() are not used by the checks.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CodecDetector {
    private MediaCodec mediaCodec;
    private MediaFormat mMediaFormat;
    private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10000; //ms
    private final static String TAG = "CodecDetector-java";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The answer comes from scanning for an encoder whose supported types include "video/hevc",
     * giving 1 if one is found and 0 otherwise.
     */
    public int getHW265encflag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129551,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return encoderSupport("video/hevc");
    }

    /**
     * Same as the encoder check, but counts only decoders.
     */
    public int getHW265decflag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129552,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return decoderSupport("video/hevc");
    }

    public void release() {
    }

    /**
     * Returns 1 on the first encoder whose type list matches mimeType and stops scanning there. If
     * none matches, or the list cannot be read, it returns 0.
     */
    private static int encoderSupport(String mimeType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 129553,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int encodersupport = 0;
        // MediaCodecList instances and getCodecInfos exist only from Lollipop on, so older devices
        // take the static-index branch.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            MediaCodecInfo[] mediaCodecInfos = null;
            try{
                MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
                mediaCodecInfos = codecList.getCodecInfos();
            } catch(Exception e) {
                // An empty array makes the loop below run zero times, so a failed query reports 0
                // instead of throwing.
                mediaCodecInfos = new MediaCodecInfo[0];
                SDKToolkit.INKELOGE("ljc", "Catch Exception:" + e.toString());
            }
            for(int i = 0; i < mediaCodecInfos.length; i++) {
                MediaCodecInfo info = mediaCodecInfos[i];
                // Decoders are skipped, so a device that only decodes HEVC reports 0 here.
                if (!info.isEncoder()) {
                    continue;
                }
                String[] types = info.getSupportedTypes();
                for(int j = 0; j < types.length; j++) {
                    // The comparison ignores case, so a codec listing "VIDEO/HEVC" still matches.
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        StringBuilder tempSB = new StringBuilder();
                        tempSB.append("support encode ");
                        tempSB.append(mimeType);
                        tempSB.append(" codec in:");
                        // The logged index is the codec's position in the list, not in the type
                        // array.
                        tempSB.append(i);
                        SDKToolkit.INKELOGE("ljc",tempSB.toString());
                        return encodersupport = 1;
                    }
                }
            }
        } else {
            // This branch does not catch exceptions and does not log matches.
            int num = MediaCodecList.getCodecCount();
            for(int i = 0; i < num; i++) {
                MediaCodecInfo info = MediaCodecList.getCodecInfoAt(i);
                if (!info.isEncoder()) {
                    continue;
                }
                String[] types = info.getSupportedTypes();
                for(int j = 0; j < types.length; j++) {
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        return encodersupport = 1;
                    }
                }
            }
        }
        return encodersupport;
    }

    /**
     * Mirrors encoderSupport with the isEncoder test inverted. For example, take the list [AVC
     * encoder, HEVC decoder]: index 0 is skipped as an encoder, and index 1 matches "video/hevc".
     * The method then logs "support decode video/hevc codec in:1" and returns 1.
     */
    private static int decoderSupport(String mimeType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 129554,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int decodersupport = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            MediaCodecInfo[] mediaCodecInfos = null;
            try{
                MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
                mediaCodecInfos = codecList.getCodecInfos();
            } catch(Exception e) {
                mediaCodecInfos = new MediaCodecInfo[0];
                StringBuilder tempSB1 = new StringBuilder();
                tempSB1.append("Catch Exception:");
                tempSB1.append(e.toString());
                SDKToolkit.INKELOGE("ljc",tempSB1.toString());
            }
            for(int i = 0; i < mediaCodecInfos.length; i++) {
                MediaCodecInfo info = mediaCodecInfos[i];
                // Encoders are skipped, so only decoding capability counts.
                if (info.isEncoder()) {
                    continue;
                }
                String[] types = info.getSupportedTypes();
                for(int j = 0; j < types.length; j++) {
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        StringBuilder tempSB = new StringBuilder();
                        tempSB.append("support decode ");
                        tempSB.append(mimeType);
                        tempSB.append(" codec in:");
                        tempSB.append(i);
                        SDKToolkit.INKELOGE("ljc",tempSB.toString());
                        return decodersupport = 1;
                    }
                }
            }
            // Reached when no decoder matched or the list could not be read, giving 0.
            return decodersupport;
        } else {
            int num = MediaCodecList.getCodecCount();
            for(int i = 0; i < num; i++) {
                MediaCodecInfo info = MediaCodecList.getCodecInfoAt(i);
                if (info.isEncoder()) {
                    continue;
                }
                String[] types = info.getSupportedTypes();
                for(int j = 0; j < types.length; j++) {
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        return decodersupport = 1;
                    }
                }
            }
            return decodersupport;
        }
    }
}
