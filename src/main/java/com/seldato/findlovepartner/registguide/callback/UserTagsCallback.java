/*
 * Callback that takes one list of UserTagBean in showTags, plus a no-argument reset.
 */
package com.seldato.findlovepartner.registguide.callback;

import com.seldato.findlovepartner.userinfo.model.UserTagBean;

import java.util.List;

public interface UserTagsCallback {
    void showTags(List<UserTagBean> allTags);

    void reset();
}
