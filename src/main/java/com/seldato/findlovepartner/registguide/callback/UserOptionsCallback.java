/*
 * Callback that receives four lists of UserOptionItemBean together in a single showOptions call,
 * plus a no-argument reset method.
 */
package com.seldato.findlovepartner.registguide.callback;

import com.seldato.findlovepartner.userinfo.model.UserOptionItemBean;

import java.util.List;

public interface UserOptionsCallback {

    void showOptions(List<UserOptionItemBean> constellationsList,
                     List<UserOptionItemBean> weddingsList,
                     List<UserOptionItemBean> studyList,
                     List<UserOptionItemBean> jobList);

    void reset();
}
