/*
 * Turns effect settings into JSON strings and hands them to EffectsNative.applyEffectParam; each
 * call names a detect handle, an effect id, an enable flag and the JSON. enableBeauty10 and
 * enableBeauty20 attach the reshape, white, smooth and face-beauty effects with their resource
 * paths, and the post20 methods later push numeric strengths to those same effect ids. In
 * enableBeauty10, forceWhiteSmooth20 decides whether the separate white and smooth effects are
 * enabled or EFFECT_FACE_BEAUTY does the smoothing. Each method first calls PatchProxy.proxy and,
 * when the result isSupported, uses the proxy's outcome instead of running its own body.
 */
package com.quavatro.meelivevideo;

import android.util.Log;

import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class EffectsControl {
    /**
     * Passed to every PatchProxy.proxy call here along with a per-method number; the isSupported
     * result decides whether the method's own code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Effect ids for applyEffectParam: IKCV_EFFECTS_BEAUTY20 receives the reshape_* values,
     * EFFECT_FACE_BEAUTY receives the combined face JSON, and IKCV_EFFECTS_SMOOTH20 and
     * IKCV_EFFECTS_WHITE20 receive the smooth and white strengths.
     */
    public static final int IKCV_EFFECTS_BEAUTY20 = 4010;
    public static final int EFFECT_FACE_BEAUTY = 4003; // 美颜挂载
    public static final int IKCV_EFFECTS_SMOOTH20 = 4005; // 磨皮挂载
    public static final int IKCV_EFFECTS_WHITE20 = 4006; //美白挂载
    public static String[] ikcv_beauty_keys = new String[]{"beauty_filter", "beauty_smooth", "beauty_white", "beauty_redden", "beauty_pink"};//美颜参数
    public static String[] ikcv_reshape_keys = new String[]{"reshape_facethin", "reshape_eyeenlarge",  "reshape_forehead", "reshape_nosethin" ,
            "reshape_mouth", "reshape_facelittle", "reshape_chin", "reshape_facenarrow", "reshape_cheek", "reshape_jaw",};//美型参数

    /**
     * post20FaceValueToCV pairs key i with values[i], so values[0] is reshape_facethin and
     * values[7] is reshape_forehead; reordering these keys reassigns the incoming values.
     */
    public static String[] ikcv_beauty_keys20 = new String[]{"reshape_facethin", "reshape_facelittle", "reshape_facenarrow", "reshape_eyeenlarge", "reshape_nosethin","reshape_mouth",  "reshape_chin", "reshape_forehead",};//美型参数


    /**
     * Configures the 10 variant. The reshape effect gets reshape_path with enable false, white and
     * smooth get beautyPath and smoothPath under the force flag, and EFFECT_FACE_BEAUTY is always
     * enabled with facePath. Any exception is only printed and stops the remaining calls, so
     * effects applied before it stay applied.
     */
    public static void enableBeauty10(final String reshape_path, final int detect, final String beautyPath, final String smoothPath, final String facePath, boolean isUseBeauty, final String whitePath) {
        if (PatchProxy.proxy(new Object[]{reshape_path, new Integer(detect), beautyPath, smoothPath, facePath, new Boolean(isUseBeauty), whitePath}, null, changeQuickRedirect, true, 129559, new Class[]{String.class, Integer.class, String.class, String.class, String.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        boolean enable;
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject reshapeObject = new JSONObject();
            // 脸型参数
            reshapeObject.put("resource_path", reshape_path);
            // Sent with enable false, unlike the closing face-beauty call, which passes true.
            EffectsNative.applyEffectParam(detect, IKCV_EFFECTS_BEAUTY20, false, reshapeObject.toString(), 0);
            // The separate white and smooth effects are enabled only when forced. Otherwise the
            // EFFECT_FACE_BEAUTY effect smooths via smooth_enable below, so only one of the two
            // paths smooths.
            enable = forceWhiteSmooth20();
            // 美白参数
            jsonObject.put("resource_path", beautyPath);
            // This entry receives beautyPath. whitePath goes only into the EFFECT_FACE_BEAUTY
            // JSON as white_path.
            EffectsNative.applyEffectParam(detect, IKCV_EFFECTS_WHITE20, enable, jsonObject.toString(), 0);
            // 磨皮参数
            JSONObject jsonObject1=new JSONObject();
            jsonObject1.put("resource_path", smoothPath);
            EffectsNative.applyEffectParam(detect, IKCV_EFFECTS_SMOOTH20,enable,jsonObject1.toString(),0);

            // 美颜参数
            JSONObject faceJo = new JSONObject();
            faceJo.put("resource_path", facePath);
            faceJo.put("temp_path", facePath);
            // 后挂白脸
            faceJo.put("white_path", whitePath);
            //美型开关 默认关闭
            if (isUseBeauty){
                faceJo.put("reshape_enable", 1);
            }
            if (!forceWhiteSmooth20()) {
                // Written as a JSON boolean here, whereas enableBeauty20 writes smooth_enable as
                // the integer 0.
                faceJo.put("smooth_enable", true);
            }else{
                faceJo.put("smooth_enable", false);
            }

            EffectsNative.applyEffectParam(detect, EFFECT_FACE_BEAUTY, true, faceJo.toString(), 0);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Configures the 20 variant with every effect enabled, in the order face beauty, white,
     * smooth, reshape, and without consulting forceWhiteSmooth20. Here path, not facePath, feeds
     * EFFECT_FACE_BEAUTY, while facePath becomes the resource of IKCV_EFFECTS_BEAUTY20. An
     * exception is printed and skips the remaining calls.
     */
    public static void enableBeauty20(final String path, final String whitePath, final int detect, final String beautyPath, final String smoothPath, final String facePath) {
        Exception e;
        if (!PatchProxy.proxy(new Object[]{path, whitePath, new Integer(detect), beautyPath, smoothPath, facePath}, null, changeQuickRedirect, true, 129560, new Class[]{String.class, String.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            // 美颜参数
            boolean enable = true;
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("resource_path", path);
                jsonObject.put("temp_path", path);
                // 美白
                jsonObject.put("white_path", whitePath);
                //美型开关 默认关闭
                jsonObject.put("reshape_enable", 0);
                //后挂磨皮
                jsonObject.put("smooth_enable", 0);

               String e2=jsonObject.toString();

                // Logs the whole face JSON at error level under tag beauty_dbg on every call.
                Log.e("beauty_dbg","Json: "+e2);

                EffectsNative.applyEffectParam(detect, EFFECT_FACE_BEAUTY, enable, e2, 0);



                // 美白参数
               JSONObject jsonObject1=new JSONObject();
               jsonObject1.put("resource_path", beautyPath);
                EffectsNative.applyEffectParam(detect,IKCV_EFFECTS_WHITE20,enable,jsonObject1.toString(),0);
                // 磨皮参数
                JSONObject jsonObject2=new JSONObject();
                jsonObject2.put("resource_path", smoothPath);
                EffectsNative.applyEffectParam(detect,IKCV_EFFECTS_SMOOTH20,enable,jsonObject2.toString(),0);

                JSONObject facejsonObject2=new JSONObject();
                // 脸型参数
                facejsonObject2.put("resource_path", facePath);
                EffectsNative.applyEffectParam(detect,IKCV_EFFECTS_BEAUTY20,enable,facejsonObject2.toString(),0);
            } catch (Exception e4) {
                e = e4;
                e.printStackTrace();
            }
        }
    }

    // 更新cv值
    public static void post20ValueToCV(final int detect, final float color, final float beauty, final String beautyPath, final float[] values, final String fairPath, final String smoothPath) {
        // Sends the white and smooth strengths first, then the eight reshape values. Here
        // beautyPath is the reshape effect's resource, while fairPath and smoothPath go to the
        // white and smooth effects.
        if (!PatchProxy.proxy(new Object[]{new Integer(detect), new Float(color), new Float(beauty), beautyPath, values, fairPath, smoothPath}, null, changeQuickRedirect, true, 129561, new Class[]{Integer.class, Float.class, Float.class, String.class, float[].class, String.class, String.class}, Void.class).isSupported) {
            post20FairValueToCV(detect, color, beauty, fairPath, smoothPath);
            post20FaceValueToCV(detect, beautyPath, values);
        }
    }

    /**
     * values needs at least ikcv_beauty_keys20.length (8) entries; extra entries are ignored. A
     * shorter array throws ArrayIndexOutOfBoundsException, which the JSONException catch does not
     * stop. After a caught put failure, the partly built JSON is still sent with enable true.
     */
    public static void post20FaceValueToCV(int detect, String beautyPath, float[] values) {
        if (!PatchProxy.proxy(new Object[]{new Integer(detect), beautyPath, values}, null, changeQuickRedirect, true, 129562, new Class[]{Integer.class, String.class, float[].class}, Void.class).isSupported) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("resource_path", beautyPath);

                //更新cv值
                for (int i = 0; i < ikcv_beauty_keys20.length; i++) {
                    // A NaN or infinite value makes put throw; with values[2] NaN, only
                    // resource_path, reshape_facethin and reshape_facelittle reach the native
                    // call.
                    jsonObject.put(ikcv_beauty_keys20[i], values[i]);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            EffectsNative.applyEffectParam(detect, EffectsControl.IKCV_EFFECTS_BEAUTY20, true, jsonObject.toString(), 0);

        }
    }
    // 美白
    public static void post20WhiteValueToCV(int detect, float beauty, String Config) {
        // Sends beauty_white, taken from the beauty argument, with Config as resource_path. If put
        // fails on a non-finite value, the JSON without beauty_white is still sent.
        if (!PatchProxy.proxy(new Object[]{new Integer(detect), new Float(beauty), Config}, null, changeQuickRedirect, true, 129563, new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("resource_path", Config);
                jsonObject.put("beauty_white", beauty);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            EffectsNative.applyEffectParam(detect, IKCV_EFFECTS_WHITE20, true, jsonObject.toString(), 0);

        }
    }
    // 磨皮
    public static void post20SmoothValueToCV(int detect, float smooth, String jsonpath) {
        // Follows the same pattern as the white method, writing smooth as beauty_smooth for
        // IKCV_EFFECTS_SMOOTH20.
        if (!PatchProxy.proxy(new Object[]{new Integer(detect), new Float(smooth), jsonpath}, null, changeQuickRedirect, true, 129564, new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("resource_path", jsonpath);
                jsonObject.put("beauty_smooth", smooth);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            EffectsNative.applyEffectParam(detect, IKCV_EFFECTS_SMOOTH20, true, jsonObject.toString(), 0);
        }
    }

    // 更新cv美白和磨皮值
    public static void post20FairValueToCV(int detect, float color, float beauty, String fairPath, String smoothPath) {
        if (!PatchProxy.proxy(new Object[]{new Integer(detect), new Float(color), new Float(beauty), fairPath, smoothPath}, null, changeQuickRedirect, true, 129565, new Class[]{Integer.class, Float.class, Float.class, String.class, String.class}, Void.class).isSupported) {
            // color becomes beauty_white and beauty becomes beauty_smooth. For example, (d, 0.6f,
            // 0.3f, ...) sends 0.6 to the white effect and 0.3 to the smooth effect.
            post20WhiteValueToCV(detect, color, fairPath);
            post20SmoothValueToCV(detect, beauty, smoothPath);
        }
    }

    // 是否强制使用美白和磨皮
    public static boolean forceWhiteSmooth20() {
        // When the proxy result isSupported, its Boolean is returned; otherwise the result is true
        // only if Maidian.appName equals "inke". enableBeauty10 calls this twice, and its
        // white/smooth flags and smooth_enable stay opposite only if both calls agree.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129566, new Class[0], Boolean.class);
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : Maidian.appName.equals("inke");
    }
}
