/*
 * Plays full-screen gift animations one at a time. playGift enqueues each GiftWallItem under the
 * "paly_gift" key of a KeyedQueueDispatcher, and the listener's onItem fetches the gift's resource
 * model. playSpineGift2 then finds the gift's unpacked Spine bundle on disk, downloading it first
 * when it is missing, and posts a "start_play" SpineGiftEvent on EventBus. The "paly_gift" queue
 * is flushed when resources cannot be resolved and whenever a SpineGiftMarker event arrives. The
 * EventBus registration made in the constructor lasts until release runs, which also clears every
 * queue.
 */
package com.seldato.findlovepartner.gift;

import android.text.TextUtils;

import com.seldato.findlovepartner.gift.entity.GiftResourceInfo;
import com.seldato.findlovepartner.gift.giftwall.factory.GiftResourceFactory;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftWallItem;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftEvent;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftMarker;
import com.seldato.findlovepartner.gift.spine.container.SpineResourceManager;
import com.seldato.findlovepartner.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.findlovepartner.gift.spine.entity.SpineResourcesModel;
import com.seldato.findlovepartner.gift.spine.listener.SpineListener;
import com.seldato.findlovepartner.gift.spineloader.SpineResourceLoader;
import com.seldato.findlovepartner.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Description:全屏礼物Presenter 处理礼物的播放逻辑，管理礼物的播放队列
 */

public class FullScreenGiftContainerPresenter  {

    /**
     * Robust patch hook: each method first asks PatchProxy whether a patch replaces it, and if so
     * returns early with the patch's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every gift goes under the single key "paly_gift", so enqueue, clearGiftQueue and the marker
     * handler all act on the same queue.
     */
    private KeyedQueueDispatcher presenter;

    public FullScreenGiftContainerPresenter() {
        presenter = new KeyedQueueDispatcher();


        // Registration is what lets onEventMainThread receive SpineGiftMarker events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Listener passed with each enqueue; onItem receives a queued GiftWallItem and starts its
     * playback asynchronously.
     */
    private KeyedQueueDispatcher.QueueListener callback = new KeyedQueueDispatcher.QueueListener<GiftWallItem>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onItem(GiftWallItem giftWallItem) {
            if (PatchProxy.proxy(new Object[]{giftWallItem}, this, changeQuickRedirect, false, 26433, new Class[]{GiftWallItem.class}, Void.class).isSupported) {
                return;
            }

            // Resources are looked up by gift id, and the model is handled on the main thread; the
            // DefaultSubscriber with an empty tag only drives the subscription.
            GiftResourceFactory.getInstance().getGiftResources(giftWallItem.gift.id).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<GiftResourceModel>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(GiftResourceModel giftResourceModel) {
                    if (PatchProxy.proxy(new Object[]{giftResourceModel}, this, changeQuickRedirect, false, 25901, new Class[]{GiftResourceModel.class}, Void.class).isSupported) {
                        return;
                    }

                    // A null model leaves nothing to play, so the pending "paly_gift" queue is
                    // flushed through clearGiftQueue.
                    if (giftResourceModel == null) {
                        clearGiftQueue();
                        return;
                    }
                    //播放礼物
                    playSpineGift2(giftResourceModel, giftWallItem);
                }
            }).subscribe(new DefaultSubscriber<>(""));
        }

        // Nothing is done when the queue runs empty.
        @Override
        public void onEmpty() {
        }
    };


    /**
     * Public entry point: it only enqueues the item, and playback begins when the dispatcher hands
     * it to callback.onItem.
     */
    public void playGift(GiftWallItem giftWallItem) {

        if (PatchProxy.proxy(new Object[]{giftWallItem}, this, changeQuickRedirect, false, 26403, new Class[]{GiftWallItem.class}, Void.class).isSupported) {
            return;
        }
        presenter.enqueue("paly_gift", giftWallItem, callback);
    }


    /**
     * The map step runs on the calling thread. If the unpacked directory has no files, it starts
     * downloadSpineGift and yields null, which checkResourceInfo turns into an error, so
     * onErrorReturn flushes the queue and this chain ends. When the download's onReady fires, this
     * method runs again with the same arguments.
     */
    private void playSpineGift2(GiftResourceModel model, GiftWallItem giftWallItem) {
        if (PatchProxy.proxy(new Object[]{model, giftWallItem}, this, changeQuickRedirect, false, 26404, new Class[]{GiftResourceModel.class, GiftWallItem.class}, Void.class).isSupported) {
            return;
        }

        // Null unless the model is type 1 with a non-null extra; the map step reads
        // extraModel.zip_url.
        final BaseGiftExtraModel extraModel = getExtraModel(model);
        final int typeOfModel = model.type();
        final int id = model.id;

        Observable.just(model).map(new Func1<GiftResourceModel, GiftResourceInfo>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public GiftResourceInfo call(GiftResourceModel giftResourceModel) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{giftResourceModel}, this, changeQuickRedirect, false, 25968, new Class[]{GiftResourceModel.class}, GiftResourceInfo.class);
                if (result.isSupported) {
                    return (GiftResourceInfo) result.result;
                }

                String dir = SpineResourceManager.getInstance().getResourceDir();
                final String zipName = TextFiles.fromString(extraModel.zip_url);
                // The folder name is derived from the zip URL, so resourcePath is the resource dir
                // joined with that name.
                final String resourcePath = dir + File.separator + zipName;
                if (!FileUtils2.hasFiles(resourcePath)) {
                    //下载资源文件
                    downloadSpineGift(extraModel, giftResourceModel, giftWallItem);
                    return null;
                }
                // Only type 1 models are parsed; other types yield null, which checkResourceInfo
                // also turns into an error.
                return loadGiftEntity(resourcePath, typeOfModel, giftResourceModel);
            }
        }).flatMap(resourceInfo -> checkResourceInfo(resourceInfo)).observeOn(Schedulers.computation()).doOnNext(new Action1<GiftResourceInfo>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GiftResourceInfo giftResourceInfo) {

                if (PatchProxy.proxy(new Object[]{giftResourceInfo}, this, changeQuickRedirect, false, 26399, new Class[]{GiftResourceInfo.class}, Void.class).isSupported) {
                    return;
                }
                if (giftResourceInfo != null && !StringUtils2.isEmpty(giftResourceInfo.name)) {
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "playWithModel GiftZipPath = " + giftResourceInfo.name);
                    SpineGiftEvent event = new SpineGiftEvent("start_play", giftResourceInfo.name, giftWallItem.title, giftWallItem.subtitle, giftResourceInfo.path);
                    // Copies the gift id, model type, resource id, x/y position and aid onto the
                    // event before it is posted from a computation thread.
                    event.setGiftId(giftWallItem.gift.id).setType(typeOfModel).setResourceId(id).setX(giftWallItem.x).setY(giftWallItem.y).setAid(model.aid);
                    EventBus.getDefault().post(event);
                }
            }

        }

        ).

                onErrorReturn(new Func1<Throwable, GiftResourceInfo>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public GiftResourceInfo call(Throwable throwable) {

                        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26612, new Class[]{Throwable.class}, GiftResourceInfo.class);
                        if (result.isSupported) {
                            return (GiftResourceInfo) result.result;
                        }

                        // Any failure in the chain, including the null from a pending download,
                        // flushes the queue and completes with null.
                        clearGiftQueue();
                        return null;
                    }
                }).

                subscribe(new DefaultSubscriber(FullScreenGiftContainerPresenter.class.getSimpleName() + "playSpineGift()"));

    }


    // 资源目录解析结果为空时转为错误
    private static Observable<GiftResourceInfo> checkResourceInfo(GiftResourceInfo resourceInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceInfo}, null, changeQuickRedirect, true, 26412, new Class[]{GiftResourceInfo.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<GiftResourceInfo>) result.result;
        }
        if (resourceInfo != null && !StringUtils2.isEmpty(resourceInfo.name)) {
            return Observable.just(resourceInfo);
        }
        return Observable.error(new Exception("fileResInfo.giftResFilePath is null."));
    }


    private BaseGiftExtraModel getExtraModel(GiftResourceModel model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 26405, new Class[]{GiftResourceModel.class}, BaseGiftExtraModel.class);
        if (result.isSupported) {
            return (BaseGiftExtraModel) result.result;
        }

        BaseGiftExtraModel extraModel = null;
        // Casts to SpineResourcesModel only when type() is 1; any other type, a null model or a
        // null extra gives null.
        if (model != null && model.extra != null && model.type() == 1) {
            SpineResourcesModel spineResourcesModel = (SpineResourcesModel) model;
            BaseGiftExtraModel bgExtraModel = spineResourcesModel.getBaseExtraModel();
            if (bgExtraModel != null) {
                extraModel = bgExtraModel;
            }
        }
        return extraModel;
    }


    private GiftResourceInfo loadGiftEntity(String resourcePath, int typeOfModel, GiftResourceModel giftResourceModel) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourcePath, new Integer(typeOfModel), giftResourceModel}, this, changeQuickRedirect, false, 26406, new Class[]{String.class, Integer.class, GiftResourceModel.class}, GiftResourceInfo.class);
        if (result.isSupported) {
            return (GiftResourceInfo) result.result;
        }
        if (typeOfModel == 1) {
            return parseGiftDirectory(resourcePath);
        }
        return null;
    }

    //解析礼物压缩包获取目录信息
    private static GiftResourceInfo parseGiftDirectory(String resourcePath) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourcePath}, null, changeQuickRedirect, true, 26407, new Class[]{String.class}, GiftResourceInfo.class);
        if (result.isSupported) {
            return (GiftResourceInfo) result.result;
        }

        // Always returns an info object. name stays unset when no entry ends with "bundle", and
        // path stays unset when there is no audio directory or it holds no regular file. For
        // example, dir/x.bundle/audio/a.mp3 gives name dir/x.bundle and path
        // dir/x.bundle/audio/a.mp3.
        GiftResourceInfo giftResourceInfo = new GiftResourceInfo();
        File file = new File(resourcePath);
        File[] files = file.listFiles();

        //获取文件夹名称
        for (File file1 : files) {
            // The first entry ending in "bundle" wins; listFiles order is unspecified, so with
            // several matches the choice is not fixed.
            if (file1.getName().endsWith("bundle")) {
                giftResourceInfo.name = file1.getAbsolutePath();
                break;
            }
        }
        //获取声音
        if (!TextUtils.isEmpty(giftResourceInfo.name)) {
            String spineAudioSoundDir = giftResourceInfo.name + File.separator + "audio";
            file = new File(spineAudioSoundDir);
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                for (File pfils : listFiles) {
                    // Only the first regular file in audio is taken; subdirectories are skipped.
                    if (pfils.isFile()) {
                        giftResourceInfo.path = pfils.getAbsolutePath();
                        break;
                    }
                }
            }
        }

        IKLog.i("FullScreenGiftContainerPresenter", giftResourceInfo.name + "---sound--" + giftResourceInfo.path);

        return giftResourceInfo;
    }


    //下载新礼物资源
    private void downloadSpineGift(final BaseGiftExtraModel extraModel, final GiftResourceModel giftResourceModel, final GiftWallItem giftWallItem) {
        if (PatchProxy.proxy(new Object[]{extraModel, giftResourceModel, giftWallItem}, this, changeQuickRedirect, false, 26408, new Class[]{BaseGiftExtraModel.class, GiftResourceModel.class, GiftWallItem.class}, Void.class).isSupported) {
            return;
        }
        // Start time for the download duration that onReady logs.
        final long startTime = System.currentTimeMillis();
        // Only type 1 extras are downloaded; for other types nothing happens and no replay
        // follows.
        if (extraModel.type == 1) {
            new SpineResourceLoader().loadGiftWithListener(extraModel, new SpineListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onReady() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26354, new Class[0], Void.class).isSupported) {
                        return;
                    }

                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "addSpineLostGiftToQueue end downloadSpineZipResource takeTime=" + (System.currentTimeMillis() - startTime) + " extraModel=" + extraModel.zip_url);
                    // Re-enters playSpineGift2 with the original model and item, so the map step
                    // now looks for the downloaded bundle on disk.
                    playSpineGift2(giftResourceModel, giftWallItem);
                }
            });
        }
    }


    public void clearGiftQueue() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Flushes the shared queue; it is called on a null model, on pipeline errors, and by
        // outside callers.
        presenter.flush("paly_gift");
    }

    //清理队列和数据
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26410, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters from EventBus first, then clearAll empties the dispatcher without naming a
        // key, unlike flush.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        presenter.clearAll();
    }

    /**
     * EventBus 2 delivers SpineGiftMarker events to this method on the main thread because of its
     * name; each one flushes the gift queue.
     */
    public void onEventMainThread(SpineGiftMarker event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26411, new Class[]{SpineGiftMarker.class}, Void.class).isSupported) {
            return;
        }
        presenter.flush("paly_gift");
    }
}
