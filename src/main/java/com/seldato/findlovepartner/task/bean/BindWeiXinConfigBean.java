/*
 * Payload object extending BaseHomeFirstBean that adds one field, data, typed by
 * HelloPhotoDialogBean's nested DialogData class; data stays null unless assigned.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * <p/>
 * 绑定微信配置
 */
public class BindWeiXinConfigBean extends BaseHomeFirstBean implements ProguardKeep {

    public HelloPhotoDialogBean.DialogData data;

}
