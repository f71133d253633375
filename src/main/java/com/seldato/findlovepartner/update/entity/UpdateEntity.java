/*
 * Plain response model whose data field describes an available update. UpDateVersionDialog reads
 * data.forceUpdate to hide its close button and to lock the OK button after the first download,
 * and it shows data.description; the other fields are only stored here.
 */
package com.seldato.findlovepartner.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateEntity extends BaseModel implements ProguardKeep
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public UpdateInfo data;
    
    public static class UpdateInfo implements ProguardKeep, Serializable
    {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int abtest_hit;
        public String app_name;
        public String description;
        public boolean forceUpdate;
        public boolean isHideNotification;
        public boolean isNotifyH5;
        public String latestVersion;
        public int type;
        public String url;
        
        public UpdateInfo()
        {
        }
    }
}
