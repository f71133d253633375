package com.seldato.findlovepartner.webkit.jsbridge;

import com.seldato.findlovepartner.base.viewmodel.ImgUploadResultBean;

import java.util.List;

/**
 * 上传图片监听
 */
public interface UploadCallback {
    /**
     * 上传图片回调
     *
     * @param list 上传结果
     */
    void onPicturesReady(List<ImgUploadResultBean> list);
}
