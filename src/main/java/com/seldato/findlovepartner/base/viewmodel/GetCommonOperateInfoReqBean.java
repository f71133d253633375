/*
 * Response model for global operation settings. Its data holds dialog switches, the pay action,
 * the real-name settings, diamond letter info and a common pop-up. Each nested object is bound to
 * its snake_case JSON key through SerializedName. CommonPopInfo extends CommonSystemDialogBean and
 * adds its own show flag, a String type, and alternate title content.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 获取全局H5公共配置接口
 */

public class GetCommonOperateInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonOperateInfoData data;

    public static class CommonOperateInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        //是否显示不良诱导拦截弹窗 1 -- 启用  0-- 禁用
        public int show_stranger;
        public boolean is_show_exit_dialog;//退屏挂起(偷偷退屏)弹窗(true 展示)
        public boolean is_show_suspend_dialog;//退屏挂起(偷偷退屏)弹窗(true 展示)
        public boolean is_show_charge_exit_dialog;//今日返现充退屏弹窗(true 展示)
        public boolean show_batch_hello_dialog;//对方首次进入会话时,是否展示只能发送招呼弹窗(true 展示)
        public boolean is_show_profile_real_cert;//求交往页面是否显示实名认证头像信息(true 显示)

        /**
         * SerializedName ties the key pay_action to this camel-case field. The Java name can be
         * renamed freely, but changing the string breaks parsing; the same holds for the three
         * fields below.
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;
        @SerializedName("real_cert_config")
        public RealCertConfigBean realCertConfig;
        @SerializedName("diamond_letter_info")
        public DiamondLetterInfoBean diamondLetterInfo;
        @SerializedName("common_pop_info")
        public CommonPopInfo commonPopInfoBean;

        /**
         * An int code on the data object, separate from the String type field inside
         * CommonPopInfo. The two are read from different JSON objects.
         */
        public int type;//1相亲专场弹窗（信令）

    }

    public static class CommonPopInfo extends CommonSystemDialogBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean show_dialog;//是否弹窗(信令)
        public String type;//相亲专场弹窗类型(信令),marriage_live_finish 结束
        @SerializedName("other_desc")
        public String otherDesc;//标题(信令)
        @SerializedName("other_special_content")
        public ArrayList<SpecialContentInfo> otherSpecialContent;//主推展示内容(信令)
    }

}
