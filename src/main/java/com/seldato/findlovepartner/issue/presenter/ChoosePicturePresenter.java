/*
 * Scans device images and videos in the background and feeds them in batches to a weakly held
 * IssueMediaView, along with a folder list built from them. loadImages and loadVideos run
 * MediaLoader on an RxJava IO scheduler and pass one shared MediaListener. Its callbacks append to
 * imageList and videoList, and for images also to folderMap, which is keyed by parent directory
 * name. Every 1000 items, and again when each scan finishes, the listener posts a media refresh
 * and a folder rebuild through AppExecutor. getMediaListInFolder maps a folder name picked in the
 * view back to one of these lists, and onDetached cancels the scanner.
 */
package com.seldato.findlovepartner.issue.presenter;

import com.seldato.findlovepartner.issue.utils.MediaListener;
import android.text.TextUtils;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.entity.MediaFolderBean;
import com.seldato.findlovepartner.issue.utils.MediaLoader;
import com.seldato.findlovepartner.issue.view.IssueMediaView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChoosePicturePresenter {
    public static ChangeQuickRedirect redirect;

    private rx.subscriptions.CompositeSubscription subscriptions;
    private ArrayList<MediaBean> imageList; //全部图片列表
    private ArrayList<MediaBean> videoList; //全部视频列表
    /**
     * Images grouped by the name of their parent directory, filled only by addToFolder from
     * onImageFound; videos never enter this map.
     */
    private ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap;
    /**
     * Running totals of media reported so far, used only in tracking messages; unlike the batch
     * counters they are not reset.
     */
    private int videoFindCount;
    private int imageFindCount;
    /**
     * Items since the last intermediate refresh; reset to 0 each time it reaches 1000.
     */
    private int imageBatchCount;
    private int videoBatchCount;
    private MediaLoader scanner;
    /**
     * The view is held weakly, so each delivery re-reads it and silently skips once it has been
     * collected.
     */
    private WeakReference<IssueMediaView> viewRef;
    /**
     * The single callback object that both load methods hand to MediaLoader; it is set in
     * initListener, which the constructor calls.
     */
    private MediaListener listener;

    public ChoosePicturePresenter(IssueMediaView view){
        this.videoBatchCount = 0;
        this.imageBatchCount = 0;
        this.videoFindCount = 0;
        this.imageFindCount = 0;
        this.scanner = new MediaLoader();
        this.viewRef = new WeakReference<IssueMediaView>(view);
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.videoList = new ArrayList<>();
        this.folderMap = new ConcurrentHashMap<>();
        this.imageList = new ArrayList<>();
        this.scanner = new MediaLoader();
        initListener();
    }

    //--------------------------init lisener------------------------
    private void initListener() {
        // Like the other methods here, returns at once when the Robust patch proxy reports the
        // call as handled, leaving the normal body unrun.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116771, new Class[0], Void.class).isSupported) {
            return;
        }
        this.listener = new MediaListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onVideoFound(MediaBean mediaBean) {
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, redirect, false, 116798, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBean == null) {
                    return;
                }
                // Videos go only into videoList; they reach the folder list through the single
                // "视频" entry built in buildFolderList, not through folderMap.
                videoList.add(mediaBean);
                videoFindCount++;
                // Pre-increment makes the 1000th video trigger the refresh; e.g. 2500 videos give
                // intermediate refreshes at 1000 and 2000, and the last 500 arrive only with
                // onVideosFinished.
                if (++videoBatchCount >= 1000) {
                    //刷新视频
                    notifyVideoRefresh(false);
                    //刷新文件夹
                    refreshFolders();
                    videoBatchCount = 0;
                    TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onVideoFind=\uff1a" + videoFindCount);
                }
            }

            @Override
            public void onImageFound(MediaBean mediaBean) {
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, redirect, false, 116796, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBean == null) {
                    return;
                }
                imageFindCount++;
                imageList.add(mediaBean);
                // Images, unlike videos, are also filed under their directory so they show up as
                // separate folders.
                addToFolder(folderMap, mediaBean);
                if (++imageBatchCount >= 1000) {
                    //刷新图片
                    notifyImageRefresh(false);
                    //刷新文件夹
                    refreshFolders();
                    imageBatchCount = 0;
                    TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onImageFind=\uff1a" + imageFindCount);
                }
            }

            @Override
            public void onVideosFinished(boolean fromDb) {
                if (PatchProxy.proxy(new Object[]{new Boolean(fromDb)}, this, redirect, false, 116799, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // The final refresh with isEnd true delivers the whole list, including any tail
                // smaller than a batch; fromDb is not consulted.
                notifyVideoRefresh(true);
                refreshFolders();
                TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onVideoRefreshEnd " + videoFindCount);
            }

            @Override
            public void onImagesFinished(boolean fromDb) {
                if (PatchProxy.proxy(new Object[]{new Boolean(fromDb)}, this, redirect, false, 116797, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                notifyImageRefresh(true);
                refreshFolders();
                TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onImageRefreshEnd " + imageFindCount);
            }
        };
    }

        //--------------------------------刷新文件夹------------------------------------------
    private void refreshFolders() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116772, new Class[0], Void.class).isSupported) {
            return;
        }
        // The rebuild is posted through AppExecutor instead of run inline; any exception it throws
        // is reported to TrackReporter rather than propagated to the scanner.
        AppExecutor.post((Runnable) new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 116795, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    buildFolderList();
                } catch (Exception e) {
                    TrackReporter.trackError("ChoosePicturePresenter", "onFolderRefresh =:" + e);
                }
            }
        });
    }

    private void buildFolderList() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116773, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resulting order: the total-images entry first, then the video entry if any videos exist,
        // then one entry per folderMap key in ConcurrentHashMap iteration order, which need not
        // match the order images were found.
        List<MediaFolderBean> items = new ArrayList<>();
        //添加一个总目录
        MediaFolderBean totalFolder = new MediaFolderBean();
        totalFolder.setFolderName("所有图片");
        // The total entry is added even when no images were found, with count 0 and no first image
        // path.
        totalFolder.setCount(imageList == null ? 0 : imageList.size());
        if (imageList != null && imageList.size() > 0) {
            // Each entry's cover is the first item in its list, the first one the scanner reported
            // for it.
            totalFolder.setFirstImagePath(imageList.get(0).picUrl);
        }
        items.add(totalFolder);

        //在集合中添加一个视频目录
        if (videoList != null && videoList.size() > 0) {
            MediaFolderBean videoFolder = new MediaFolderBean();
            videoFolder.setFolderName("视频");
            videoFolder.setCount(videoList == null ? 0 : videoList.size());
            if (videoList != null && videoList.size() > 0) {
                videoFolder.setFirstImagePath(videoList.get(0).picUrl);
            }
            items.add(videoFolder);
        }

        //上面拿到的是集合依次遍历得到
        if (folderMap != null && !folderMap.isEmpty()) {
            for (Map.Entry<String, ArrayList<MediaBean>> entry : folderMap.entrySet()) {
                MediaFolderBean folder = new MediaFolderBean();
                folder.setFolderName(entry.getKey());
                ArrayList<MediaBean> list = entry.getValue();
                folder.setCount(list == null ? 0 : list.size());
                if (list != null && list.size() > 0) {
                    folder.setFirstImagePath(list.get(0).picUrl);
                }
                items.add(folder);
            }
        }

        IssueMediaView view = viewRef.get();
        if (view != null) {
            view.onFoldersLoaded(items);
        }
    }
    /** 通知图片刷新 */
    private void notifyImageRefresh(final boolean isEnd) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnd)}, this, redirect, false, 116774, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 116800, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    IssueMediaView view = viewRef.get();
                    if (view != null) {
                        // The field itself is passed, not a snapshot, so the view receives the
                        // same list object on every refresh.
                        view.onMediaLoaded(isEnd, imageList);
                    }
                } catch (Exception e) {
                    TrackReporter.trackError("ChoosePicturePresenter", "onImageFindRefresh =:" + e);
                }
            }
        });
    }
    /** 通知视频刷新 */
    private void notifyVideoRefresh(final boolean isEnd) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnd)}, this, redirect, false, 116775, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 116793, new Class[0], Void.class).isSupported) {
                    return;
                }
                IssueMediaView view = viewRef.get();
                if (view != null) {
                    // Videos arrive through the same onMediaLoaded callback as images, so the view
                    // tells them apart only by which load it started.
                    view.onMediaLoaded(isEnd, videoList);
                }
            }
        });
    }
    ////////////////////////////////////////////////可供外部调度函数
    //--------------------------------加载图片---------------------------------
    public void loadImages() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116777, new Class[0], Void.class).isSupported) {
            return;
        }
        //异步加载磁盘图片
        rx.Observable.just(listener).observeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object listener) {
                if (PatchProxy.proxy(new Object[]{listener}, this, redirect, false, 116801, new Class[]{MediaListener.class}, Void.class).isSupported) {
                    return;
                }
                scanner.loadImages((MediaListener) listener);
            }
        }).subscribe();
    }
    //--------------------------------加载视频---------------------------------
    public void loadVideos() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116778, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.Observable.just(listener).observeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object listener) {
                if (PatchProxy.proxy(new Object[]{listener}, this, redirect, false, 116770, new Class[]{MediaListener.class}, Void.class).isSupported) {
                    return;
                }
                // Same hand-off as loadImages, but for the video scan; both scans report into the
                // one shared listener.
                scanner.loadVideos((MediaListener) listener);
            }
        }).subscribe();
    }
    //----------------------------------------------------------------------------
    public void onDetached() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116779, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onDetachedFromWindow");
        if (this.scanner != null) {
            // Only flags the scanner as cancelled; items already found stay in the lists and can
            // still be read through getMediaListInFolder.
            this.scanner.setCancelled(true);
        }
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
        }
    }
    private static void addToFolder(ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap, MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{folderMap, mediaBean}, null, redirect, true, 116780, new Class[]{ConcurrentHashMap.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        final String picUrl = mediaBean.picUrl;
        // The key is only the last segment of the parent path, e.g. /sdcard/DCIM/Camera/a.jpg goes
        // under "Camera", so same-named directories in different places share one entry.
        String folderName = new File(picUrl).getParentFile().getName();
        if (!folderMap.containsKey(folderName)) {
            folderMap.put(folderName, new ArrayList<MediaBean>());
        }
        folderMap.get(folderName).add(mediaBean);
    }
    /**
     * Maps a folder name chosen in the view back to its backing list: a null or empty name and the
     * total label give imageList, the video label gives videoList, and any other name is looked up
     * in folderMap, yielding null if unknown; the live list is returned.
     */
    public ArrayList<MediaBean> getMediaListInFolder(String folderName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{folderName}, this, redirect, false, 116781, new Class[]{String.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        try {
            // Checked first so a null name never reaches ConcurrentHashMap.get, which rejects null
            // keys.
            if (TextUtils.isEmpty(folderName)) {
                return this.imageList;
            }
            // Must match the label set in buildFolderList exactly; a directory with the same name
            // would be shadowed by the total entry.
            if (TextUtils.equals(folderName, "所有图片")) {
                return this.imageList;
            }
            if (TextUtils.equals(folderName, "视频")) {
                return this.videoList;
            }
            return this.folderMap.get(folderName);
        } catch (Exception e) {
            TrackReporter.trackError("ChoosePicturePresenter", "getMediaBeanListInFolder =:" + e);
            return null;
        }
    }
}
