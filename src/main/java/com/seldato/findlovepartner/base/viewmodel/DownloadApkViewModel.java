package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;

/**
 * The state of an apk download, shared by the screens that show it. Observers are bound under a
 * tag so that one screen can drop its own.
 */
public class DownloadApkViewModel extends androidx.lifecycle.ViewModel {

    public final CustomLiveData<DownloadApkBean> downloadLiveData = new CustomLiveData<>();

    public void postBean(DownloadApkBean bean) {
        downloadLiveData.update(bean);
    }

    /**
     * loadFromLocalCache: the observer also hears the state already held, not only later ones.
     */
    public void observeBean(LifecycleOwner owner, Object userTag, Observer<DownloadApkBean> observer, boolean loadFromLocalCache) {
        downloadLiveData.bindObserver(owner, userTag, observer, loadFromLocalCache);
    }

    public void removeBean(Object userTag, LifecycleOwner owner) {
        downloadLiveData.removeTagged(userTag);
    }
}
