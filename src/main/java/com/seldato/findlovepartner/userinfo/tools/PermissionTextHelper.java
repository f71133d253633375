/*
 * Builds the prompts asking the user to grant the recording or the camera permission. Each tip
 * formats a localized request template with the app name. It adds the permission's name only while
 * the first entry of that permission group is still denied, and it always ends with "请允许". Both
 * tips first pass the call to PatchProxy and return its result instead when the proxy reports the
 * call supported. The remaining static methods are one-line wrappers over String.format,
 * StringBuilder and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/** 负责构建权限提示文案 */
public class PermissionTextHelper {

    /**
     * Redirect that both tip methods hand to PatchProxy; it decides whether a patched result
     * replaces the local text.
     */
    public static ChangeQuickRedirect patchRedirect;

  /** 录音权限提醒文案 */
public static String getRecordPermissionTip() {
    initObscureKey("gcskhd3_1774998941707");
    PatchProxyResult result = proxyPatchCall(new Object[0], null, patchRedirect, true, 35412, new Class[0], String.class);
    // A supported proxy result replaces the whole local build, so the permission check below is
    // skipped.
    if (result.isSupported) {
        return (String) result.result;
    }
    StringBuilder sb = new StringBuilder();
    // The template is formatted with one argument, the app name; a template needing more arguments
    // would make String.format throw.
    sb.append(formatString(AppEnvironment.getString(R.string.apply_for_permission_chatlive), new Object[]{AppEnvironment.getString(R.string.app_name)}));

    // Only the first entry of audioPermissions is checked; once it is granted the tip is just the
    // formatted template followed by "请允许".
    if(!InkePermission.hasPermissions(PermissionUtils.audioPermissions[0])) {
        sb.append("录音权限，");
    }

    sb.append("请允许");

    return buildText(sb);
}

/** 相机权限提醒文案 */
public static String getCameraPermissionTip() {
    ObscureClassHelper.obscure3("kyrswd3_1774998941707");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 35413, new Class[0], String.class);
    if (result.isSupported) {
        return (String) result.result;
    }
    String text = String.format(AppEnvironment.getString(R.string.apply_for_permission_chatlive), AppEnvironment.getString(R.string.app_name));

    // As with recording, only the first camera permission decides whether "相机权限，" is inserted
    // between the template and the suffix.
    if(!InkePermission.hasPermissions(PermissionUtils.cameraPermissions[0])) {
        StringBuilder sb = new StringBuilder();
        appendString(sb, text);
        text = buildPermissionText(sb.append("相机权限，"));
    }

    StringBuilder sb2 = new StringBuilder();
    sb2.append(text);
    appendSuffix(sb2, "请允许");

    return buildText(sb2);
}

    public static void initObscureKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String buildPermissionText(StringBuilder sb) {
        return sb.toString();
    }

    public static String formatString(String str, Object[] args) {
        return String.format(str, args);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPatchCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }
}
