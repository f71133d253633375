package com.seldato.findlovepartner.launcher.helper;

/**
 * 手机绑定回调
 */
public interface BindPhoneCallback {
    /**
     * 绑定手机回调
     *
     * @param result 绑定结果
     * @param msg    回调结果内容
     */
    void onBindPhoneResult(int result, String msg);

    /**
     * 绑定失败
     */
    void onBindPhoneFailed();
}
