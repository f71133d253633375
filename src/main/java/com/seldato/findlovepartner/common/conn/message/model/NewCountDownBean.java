/*
 * Wrapper for the new countdown dialog config. data reuses CountDownDialogBean directly, so its
 * shape follows that class, and data is null when the payload has no data key.
 */
package com.seldato.findlovepartner.common.conn.message.model;

import com.seldato.findlovepartner.common.conn.message.CountDownDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @描述: 新倒计时弹窗配置数据
 */
public class NewCountDownBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CountDownDialogBean data;
}
