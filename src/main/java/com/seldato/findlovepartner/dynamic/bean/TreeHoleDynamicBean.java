/*
 * Response model for one feed page: data holds feed_list with last_sort, has_more and red_dot.
 * Because the nested data class is static, it holds no reference to the outer bean.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class TreeHoleDynamicBean extends BaseModel {
    public static class TreeHoleDynamicData implements ProguardKeep, Serializable {
        public String last_sort;
        public boolean has_more;
        public int red_dot; // 红点提示
        public List<DynamicMessageData> feed_list;
    }

    public TreeHoleDynamicData data;
}
