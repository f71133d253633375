/*
 * Reads two server-configured chat voice permissions, one for upload and one for download, from
 * the ServiceInfoProvider config store. Both getters follow the same path. A registered patch may
 * answer first. Otherwise the provider is looked up through AppFramework and queried with a fixed
 * config key. A missing provider, a null value and an empty value all become an empty string, so
 * callers never receive null from the unpatched path.
 */
package com.seldato.findlovepartner.chat.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.framework.AppFramework;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatRightsConfig {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * 服务端配置的语音上传权限，取不到时返回空串
     */
    public static String getVoiceUploadRight() {
        ObscureClassHelper.obscure2("mpovoc2_1774998943132");
        // When a patch is registered for this method, its value is returned and the config lookup
        // below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 69021, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ServiceInfoProvider provider = AppFramework.getInstance().getService(ServiceInfoProvider.class);
        // No registered provider means no config is readable yet, so the empty-string fallback is
        // returned.
        if (provider == null) {
            return "";
        }

        String right = provider.loadConfig("CHATRIGHT_UPLOAD_VOICE");
        // TextUtils.isEmpty covers both null and "", so either comes back as "".
        return TextUtils.isEmpty(right) ? "" : right;
    }

    /**
     * 服务端配置的语音下载权限，取不到时返回空串
     */
    public static String getVoiceDownloadRight() {
        ObscureClassHelper.obscure1("hwkmsb1_1774998943132");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 69022, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ServiceInfoProvider provider = AppFramework.getInstance().getService(ServiceInfoProvider.class);
        if (provider == null) {
            return "";
        }

        String right = provider.loadConfig("CHATRIGHT_VOICE_DOWNLOAD");
        return TextUtils.isEmpty(right) ? "" : right;
    }
}
