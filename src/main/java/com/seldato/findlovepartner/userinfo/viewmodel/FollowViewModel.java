/*
 * Holds one public BaseLiveData slot for follow request results; this class itself neither sends
 * requests nor posts values.
 */
package com.seldato.findlovepartner.userinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;

public class FollowViewModel extends ViewModel {

    /**
     * 关注请求结果
     */
    public BaseLiveData<FollowResultEntitiy> followResult = new BaseLiveData<>();


}
