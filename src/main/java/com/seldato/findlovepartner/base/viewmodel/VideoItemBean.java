/*
 * Holds one video entry with public fields and no behaviour: its status, upload type, video and
 * cover URLs, and id.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so changing the fields changes the default serialized
 * form.
 */
public class VideoItemBean  implements ProguardKeep, Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public int   status;
    public String upload_type ;
    public String video_url;
    public String cover_url;
    public long video_id;
}
