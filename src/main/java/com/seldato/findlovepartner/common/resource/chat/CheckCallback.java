package com.seldato.findlovepartner.common.resource.chat;

/**
 * 校验结果回调
 * <p>
 *
 * @see ChatFileChecker
 */
public interface CheckCallback {

    /**
     * 校验结果
     * @param filePath 本地文件路径
     * @param suc 是否检验成功
     */
    void onResult(final String filePath, final boolean suc);
}
