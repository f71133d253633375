/*
 * Carries what is needed before starting a guard: the guarded and guarding users, flags, a list of
 * levels (each with a title, image, days and price), description lines, cost and button texts, and
 * an optional confession_schema. MyGuardItemModel reads confession_schema and guarded_info from
 * PreGuardData to choose between opening that schema and showing a bottom dialog bound to the
 * whole PreGuardData.
 */
package com.seldato.findlovepartner.guard.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Description:     守护基本信息entity
 */
public class GuardPreEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PreGuardData data;


    public static class PreGuardData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoDetailEntity guarded_info;
        public UserInfoDetailEntity guard_info;
        public boolean is_guarded;
        public boolean is_me;
        /**
         * Initialised to an empty string rather than null.
         */
        public String scene = "";
        public List<GuardLevel> levels;
        public List<DescItem> desc_list;
        public int cost;
        public String cost_tv;
        public String btn_tv;
        public int guard_day;
        public String desc;
        public boolean kick;
        /**
         * When non-empty, MyGuardItemModel opens this schema instead of the guard dialog.
         */
        public String confession_schema;
    }

    public static class GuardLevel implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String center_img;
        public int days;
        public int price;
    }

    public static class DescItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
    }
}
