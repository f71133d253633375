/*
 * Payload extending BaseHomeFirstBean whose only field, recover_config, uses the same
 * HelloPhotoDialogBean.RecoverConfig type and key as RevertUserConfigBean.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * <p/>
 * 视频介绍
 */
public class VideoIntroduceConfigBean extends BaseHomeFirstBean implements ProguardKeep {

    public HelloPhotoDialogBean.RecoverConfig recover_config;
}
