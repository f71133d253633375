/*
 * Response model for a prompt about binding WeChat and certifying a phone number. Its data holds a
 * display switch, two status flags each paired with its own action string, and the prompt's text.
 * Read data only after a null check.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetBindWeiXinSubscriptionDatasReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BindWeiXinSubscriptionData data;
    public static class BindWeiXinSubscriptionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_display;//开关
        public boolean is_bind_wechat;//是否绑定微信 true 已绑定，false，未绑定
        public String bind_wechat_action;//绑定微信的action
        public boolean is_cert_phone;//是否认证手机true 已认证，false,未认证
        public String cert_phone_action;//认证手机号的action
        public String title;//文案
    }
}
