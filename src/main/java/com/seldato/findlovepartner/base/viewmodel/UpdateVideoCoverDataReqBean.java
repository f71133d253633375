/*
 * Models a server reply extending BaseModel whose data object carries a single video id.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UpdateVideoCoverDataReqBean  extends BaseModel  implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoCoverData data;

    public static class VideoCoverData  implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Stays 0 when the reply omits it, since it is a primitive long.
         */
        public long video_id;
    }
}
