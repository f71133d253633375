/*
 * Server reply for the city-partner filter, returned by both loading and saving. It is a BaseModel
 * wrapper whose data holds the allowed age range, the currently selected ages, a flag and two
 * lists of selectable types.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class UserFilterReqBean extends BaseModel implements ProguardKeep  {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * When this is null, UserFilterViewModel's success callbacks post nothing to either result
     * holder.
     */
    public UserFilterData data;
    public static class UserFilterData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        //年龄下限
        public int lower_limit_age;
        //年龄上限
        public int upper_limit_age;
        //已选择最小年龄
        public int selected_min_age;
        //已选择最大年龄
        public int selected_max_age;
        //是否可设置最爱玩类型
        public boolean can_set_my_favorite_type;
        //最爱玩
        public List<UserFilterType> my_favorite_type;
        //同市伙伴
        public List<UserFilterType> local_types;
    }

    /**
     * One selectable type entry, shared by the favorite list and the local list.
     */
    public static class UserFilterType implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The whole object, including is_selected, is what saveFilter sends back in local_types,
         * since that list holds these same entries.
         */
        public int id;
        //标题
        public String name;
        //是否选中
        public boolean is_selected;
    }






}
