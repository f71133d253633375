package com.seldato.findlovepartner.userinfo.widget.dialog;

/**
 * @Desc: IM退出确认回调接口
 */
public interface ExitConfirmListener {
}
