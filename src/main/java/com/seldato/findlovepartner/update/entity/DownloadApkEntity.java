/*
 * Holds a response model whose data field carries four plain strings for an APK to download. The
 * nested DownloadApkData is Serializable, so it can pass through Java serialization, and neither
 * class has logic beyond storing fields.
 */
package com.seldato.findlovepartner.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DownloadApkEntity extends BaseModel implements ProguardKeep
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public DownloadApkData data;
    
    public static class DownloadApkData implements ProguardKeep, Serializable
    {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String app_icon_url;
        public String app_name;
        public String description;
        public String url;
        
        public DownloadApkData()
        {
        }
    }
}
