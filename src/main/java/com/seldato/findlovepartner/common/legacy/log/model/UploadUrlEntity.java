/*
 * Serializable description of one upload destination: HTTP method, target and effect URLs,
 * expected md5, optional form fields and headers, and the local file it belongs to. toString
 * defers to the patch hook when one handles the call, otherwise builds a summary string.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UploadUrlEntity implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1L;

    /**
     * method, url and effect_url start as empty strings rather than null, so an unfilled entity
     * prints empty quotes for them; md5 and fileLocalPath stay null until set.
     */
    public String method = "";
    public String url = "";
    public String effect_url = "";
    public String md5;
    public UploadUrlFormEntity formModel;
    public UploadUrlHeaderEntity headers;
    public String fileLocalPath;


    @Override
    public String toString() {
        ObscureClassHelper.obscure3("ajfmpd3_1774998941655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34761, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // formModel and headers are left out of the summary.
        return "UploadUrlEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }

}
