/*
 * Payload extending BaseHomeFirstBean that adds recover_config of HelloPhotoDialogBean's nested
 * RecoverConfig type, the same field VideoIntroduceConfigBean declares.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * <p/>
 * 女神撤回欢迎页
 */
public class RevertUserConfigBean extends BaseHomeFirstBean implements ProguardKeep {
    public HelloPhotoDialogBean.RecoverConfig recover_config;
}
