/*
 * View contract for an introduction editor: it shows media and introduction data, toggles a
 * submitting state, finishes the page and exposes its FragmentActivity.
 */
package com.seldato.findlovepartner.userinfo.view;

import androidx.fragment.app.FragmentActivity;

import com.seldato.findlovepartner.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.List;

public interface SelfIntroductionView2 {
    void showMedia(List<MediaBean> mediaBeanList);


    void showSubmitting();

    void hideSubmitting();

    void finishPage();

    void showIntroduction(SelfIntroductionReqBean.SelfIntroductionData data);

    FragmentActivity getActivity();
}
