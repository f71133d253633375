package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;

/**
 * The comments of the post whose comment sheet is open. Each sheet observes under its own tag and
 * removes only its own observers when it closes.
 */
public class DynamicViewModel extends ViewModel {
    public CustomLiveData<CommentListBean> messageLiveData = new CustomLiveData<>();
    public int uid;

    public void removeObservers(Object tag) {
        messageLiveData.removeTagged(tag);
    }
}
