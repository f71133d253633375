/*
 * Payload extending BaseHomeFirstBean whose receive_super_vip_config key is bound by
 * @SerializedName to the camelCase receiveSuperVipConfig field.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ReceiveSuperVipBean extends BaseHomeFirstBean implements ProguardKeep {

    @SerializedName("receive_super_vip_config")
    public ReceiveSuperVipConfig receiveSuperVipConfig;

}
