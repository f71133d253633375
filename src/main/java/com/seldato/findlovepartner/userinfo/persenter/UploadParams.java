/*
 * Holds one save request's text, publish flag and media (one video bean or a picture list) while
 * the presenter's upload steps pass it along.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.List;

public class UploadParams {
    final SelfIntroductionPresenter presenter;
    MediaBean mediaBean;
    List<MediaBean> mediaBeans;
    String content;
    boolean publish;

    UploadParams(SelfIntroductionPresenter presenter) {
        this.presenter = presenter;
    }
}
