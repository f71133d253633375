/*
 * Response model for a tab's dot state. isHasRedDot is true only when red_dot equals 1, so any
 * other value means no dot.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TabDotBean  extends BaseModel{
    public TabDotData data;

    public class TabDotData implements ProguardKeep{
        public int red_dot; // 1有 0无
        public int unread_num; // 未读提示
        public boolean isHasRedDot(){
            return red_dot == 1;
        }
    }
}
