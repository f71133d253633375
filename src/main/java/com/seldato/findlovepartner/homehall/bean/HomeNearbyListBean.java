/*
 * Carries a nearby-users list of UserBean entries with paging values, display flags, a style_type
 * int and a NearbyHead holding title texts and a list of hot cities as location records.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeNearbyListBean  extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean has_more;
    public int offset;
    /**
     * A boxed Boolean, unlike the other flags, so it can be null as well as true or false;
     * unboxing a null throws NullPointerException.
     */
    public Boolean nearby_switch;
    public boolean is_show_online_tag;
    public List<UserBean> data;
    public NearbyHead head_data;
    public int style_type;

    public static class NearbyHead implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String top_tip;
        public String hot_cities_title;
        public List<CityLatitudeAndLongitudeReqBean.LocationData> hot_cities;
        /**
         * 是否显示附近卡片视图
         */
        public int is_show;
    }
}
