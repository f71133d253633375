/*
 * Payload that carries a text system dialog under common_pop and an image dialog under
 * common_image_system; either may be null when its key is absent.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * Pop配置弹框
 */
public class CommonPopBean extends BaseHomeFirstBean implements ProguardKeep {

    public CommonSystemDialogBean common_pop;
    public CommonImageSystemDialogBean common_image_system;
}
