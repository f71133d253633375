/*
 * Response model holding several popup sections side by side: a common dialog with its priority, a
 * greeting guide image, a ring-back flag, a bind tip with special content, a recover block listing
 * users and greeting items, and a second dialog config. Most sections come with their own boolean
 * flag next to their content.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class HelloPhotoDialogBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DialogData data;

    public static class DialogData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Primitive flags read false when their keys are missing, so an absent key cannot be told
         * apart from an explicit false.
         */
        public boolean is_display_common_pop;
        public CommonSystemDialogBean common_dialog_config;
        public int common_dialog_priority;
        public boolean is_toast_greet_guide;
        public String guide_image;
        public boolean is_toast_ring_back_introduce;

        public ArrayList<SpecialContentInfo> bind_special_content;
        public boolean is_display_bind_tip;
        public String bind_tip_action;
        public String bind_tip;
        public boolean is_display_recover;
        public RecoverConfig recover_config;
        public CommonSystemDialogBean mag_weaken_config;

    }

    public static class RecoverConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
        public String icon;
        public List<GreetUser> user_list;
        public List<GreetItem> greet_list;
    }

    public static class GreetUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String portrait;
    }

    public static class GreetItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String desc;
        public int status;
        public String url;

        /**
         * Named in camelCase, unlike its neighbours; under Gson's default naming only an
         * isSelected key fills it, and otherwise it starts false.
         */
        public boolean isSelected;
    }
}
