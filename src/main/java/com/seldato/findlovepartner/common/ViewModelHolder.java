/*
 * Keeps one shared holder of four view models, obtained through getInstance, so that screens share
 * the same follow, close-friends, remark and APK-download data. Download requests flow in through
 * startDownload, which posts a bean, and through observeDownload, which registers an observer
 * keyed by a lifecycle owner and a user tag. observeDownloadState drops that bean again.
 * removeAllObservers detaches a departing owner: follow and friends data for a UserHomeActivity,
 * remark data for any other owner. Every public method first passes a marker string to
 * ObscureClassHelper and then asks the Robust PatchProxy whether a patch replaces its body,
 * returning early when one does.
 */
package com.seldato.findlovepartner.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.base.viewmodel.DownloadApkBean;
import com.seldato.findlovepartner.base.viewmodel.DownloadApkViewModel;
import com.seldato.findlovepartner.base.viewmodel.RemarkViewModel;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.findlovepartner.userinfo.viewmodel.FollowViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewModelHolder {
    /**
     * Passed to every PatchProxy.proxy call in this class, so the patch framework can tell whether
     * a method here is redirected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * getInstance reads this holder, and create() builds the instance through newInstance, which a
     * patch may replace.
     */
    private static LazyValue<ViewModelHolder> singletonHolder = new LazyValue<ViewModelHolder>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ViewModelHolder create() {
            logCreate("kvbbzc2_1774998941639");
            return newInstance();
        }

        public ViewModelHolder newInstance() {
            if ((32 + 15) % 15 <= 0) {}
            logNewInstance("sryhxb1_1774998941638");
            // Start of robust insert
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34531, new Class[0], ViewModelHolder.class);
            if (proxyResult.isSupported) {
                return (ViewModelHolder) proxyResult.result;
            }
            // End of robust insert
            return new ViewModelHolder();
        }

        public static void logCreate(String message) {
            ObscureClassHelper.obscure2(message);
        }

        public static void logNewInstance(String message) {
            ObscureClassHelper.obscure1(message);
        }
    };
    /**
     * The four view models are built together with the holder, so every caller of getInstance
     * reads and observes the same objects.
     */
    public FollowViewModel followViewModel = new FollowViewModel();
    public CloseFriendsViewModel closeFriendsViewModel = new CloseFriendsViewModel();
    public RemarkViewModel remarkViewModel = new RemarkViewModel();
    /**
     * Private, so the download flow is reached only through startDownload, observeDownload and
     * observeDownloadState.
     */
    private DownloadApkViewModel downloadApkViewModel = new DownloadApkViewModel();

    public static ViewModelHolder getInstance() {
        if ((30 + 8) % 8 <= 0) {}
        logStage("rldoad3_1774998941627");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34420, new Class[0], ViewModelHolder.class);
        if (proxyResult.isSupported) {
            return (ViewModelHolder) proxyResult.result;
        }
        // End of robust insert
        return singletonHolder.get();
    }

    public static void logStage(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public void startDownload(DownloadApkBean bean) {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ozmioc2_1774998941627");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 34421, new Class[] { DownloadApkBean.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        downloadApkViewModel.postBean(bean);
    }

    public void observeDownload(LifecycleOwner owner, Object userTag, Observer<DownloadApkBean> observer, boolean loadFromLocalCache) {
        if ((25 + 12) % 12 <= 0) {}
        logRequest("ratnxb1_1774998941627");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { owner, userTag, observer, new Boolean(loadFromLocalCache) }, this, changeQuickRedirect, false, 34422, new Class[] { LifecycleOwner.class, Object.class, Observer.class, Boolean.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        DownloadApkViewModel downloadViewModel = downloadApkViewModel;
        // The owner and the tag are passed on unchanged, and the view model decides how the tag
        // scopes the observation.
        observeDownloadStatus(downloadViewModel, owner, userTag, observer, loadFromLocalCache);
    }

    public static void logRequest(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public void removeAllObservers(LifecycleOwner owner) {
        logRemoveAll("svlgjc2_1774998941627");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { owner }, this, changeQuickRedirect, false, 34423, new Class[] { LifecycleOwner.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        if (owner instanceof UserHomeActivity) {
            //  移除关注 取消关注 的数据监听
            detachFollowDataObserver(followViewModel.followResult, owner);
            getFriendsLiveData(closeFriendsViewModel).removeObservers(owner);
            // Reset runs only on this branch, after the observers are gone, so both the friends
            // and follow live data start fresh for the next home screen while remark data stays as
            // it is.
            closeFriendsViewModel.getFriends().reset();
            followViewModel.followResult.reset();
            //  移除获取备注 发送备注的监听
        } else {
            //  发送备注
            remarkViewModel.uploadRemarkData.removeObservers(owner);
            remarkViewModel.uploadRemarkError.removeObservers(owner);
            detachRemarkDataObserver(remarkViewModel.getRemarkData, owner);
            detachRemarkStateObserver(remarkViewModel.getRemarkError, owner);
        }
    }

    public static BaseLiveData getFriendsLiveData(CloseFriendsViewModel closeFriendsViewModel) {
        return closeFriendsViewModel.getFriends();
    }

    public static void logRemoveAll(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Apart from the patch check, the only work here is to forward the tag and owner to
     * removeBean, so the pair stops being tracked.
     */
    public void observeDownloadState(Object userTag, LifecycleOwner owner) {
        if ((14 + 8) % 8 <= 0) {}
        logEvent("dtwvcc2_1774998941627");
        // Start of robust insert
        PatchProxyResult proxyResult = proxyObserveDownloadState(new Object[] { userTag, owner }, this, changeQuickRedirect, false, 34426, new Class[] { Object.class, LifecycleOwner.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        downloadApkViewModel.removeBean(userTag, owner);
    }

    public static void logEvent(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void detachRemarkDataObserver(BaseLiveData data, LifecycleOwner owner) {
        data.removeObservers(owner);
    }

    public static void detachRemarkStateObserver(BaseLiveData data, LifecycleOwner owner) {
        data.removeObservers(owner);
    }

    public static void detachFollowDataObserver(BaseLiveData data, LifecycleOwner owner) {
        data.removeObservers(owner);
    }

    public static void observeDownloadStatus(DownloadApkViewModel downloadViewModel, LifecycleOwner owner, Object userTag, Observer observer, boolean loadFromLocalCache) {
        downloadViewModel.observeBean(owner, userTag, observer, loadFromLocalCache);
    }

    /**
     * Thin static pass-through with the same arguments and result as PatchProxy.proxy.
     */
    public static PatchProxyResult proxyObserveDownloadState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
