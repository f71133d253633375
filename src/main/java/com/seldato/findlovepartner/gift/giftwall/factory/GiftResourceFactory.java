/*
 * Supplies gift resource data, avatar bitmaps and Spine head configuration as RxJava Observables
 * from a lazily created singleton. Gift data comes from the GiftResourceRepository cache first. If
 * the cache yields nothing, a network list request runs, and its successful result refreshes the
 * cache and schedules a delayed Spine resource download on the main thread. Avatar bitmaps and
 * config.json files load on the computation scheduler, and buildSpineEntities combines them into
 * SpineHeadEntity objects, substituting a bundled default image for a missing avatar. Errors in
 * the gift data streams become a single null emission rather than onError.
 */
package com.seldato.findlovepartner.gift.giftwall.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.gift.GiftNetManager;
import com.seldato.findlovepartner.gift.GiftPreloader;
import com.seldato.findlovepartner.gift.entity.GiftResourceListModel;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;
import com.seldato.findlovepartner.gift.spine.container.SpineResourceManager;
import com.seldato.findlovepartner.gift.spine.entity.SpineHeadModel;
import com.seldato.findlovepartner.gift.util.BitmapScaler;
import com.seldato.findlovepartner.gift.util.FileUtils2;
import com.quavatro.ingkee.base.ui.utils.BitmapDownloader;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.ErrorHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.Observable;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

/**
 * 道具礼物资源管理类
 */
public final class GiftResourceFactory {

    /**
     * Log tag used by moveSpineResourceDir.
     */
    private static final String TAG = "b";

    /**
     * Volatile so that a thread taking the unsynchronized fast path in getInstance sees a fully
     * constructed object.
     */
    private static volatile GiftResourceFactory instance = null;

    /**
     * Passed to SpineResourceManager.downloadResourceList; nothing in this class reassigns it.
     */
    private boolean cacheEnabled = true;

    /**
     * Bound to the main looper, so the delayed Spine download runs on the UI thread whichever
     * thread delivered the network response.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 缓存数据
     */
    private GiftResourceRepository cache;

    private GiftResourceFactory() {
        cache = new GiftResourceRepository();
    }

    public static GiftResourceFactory getInstance() {
        // Double-checked locking: the lock is taken only while instance is still null, and the
        // second check stops two racing threads from both constructing.
        if (instance != null) return instance;
        synchronized (GiftResourceFactory.class) {
            if (instance == null) {
                instance = new GiftResourceFactory();
            }
        }
        return instance;
    }

    /**
     * 获取礼物数据
     */
    public synchronized Observable<GiftResourceModel> getGiftResources(int qLevel) {
        // concat subscribes to the network source only after the cache source completes, and first
        // stops at the first non-null model. A cache hit therefore skips the request. If neither
        // source yields a model, first signals an error, which is turned into a null emission.
        return Observable.concat(cache.loadResource(qLevel), fetchGiftResources(qLevel)).first(this::isValid)
                .onErrorReturn(GiftResourceFactory::toEmptyModel);
    }

    private boolean isValid(GiftResourceModel model) {
        return model != null;
    }

    /**
     * Maps every error to null, so subscribers must test the emitted model for null instead of
     * relying on onError.
     */
    static GiftResourceModel toEmptyModel(Throwable throwable) {
        return null;
    }

    /**
     * 请求资源列表后读取缓存中的礼物数据
     */
    public synchronized Observable<GiftResourceModel> fetchGiftResources(int qLevel) {
        // Requests the list with argument 0 and then re-reads the model from the cache. This works
        // because doOnNext in fetchResourceList has already stored the result before concatMap
        // receives the same item.
        return fetchResourceList(0).concatMap(response -> getCachedResources(qLevel, response));
    }

    /**
     * Static forwarders with the same behaviour as the lambdas in fetchGiftResources and
     * fetchDefaultResources.
     */
    static Observable<GiftResourceModel> lambdaMapResourceList(GiftResourceFactory factory, int qLevel, GiftResourceListModel response) {
        return factory.getCachedResources(qLevel, response);
    }

    static Observable<GiftResourceListModel> lambdaFetchGiftResources(GiftResourceFactory factory, int version) {
        return factory.fetchResourceList(version);
    }

    /**
     * The response is not consulted; the result comes only from the cache.
     */
    private Observable<GiftResourceModel> getCachedResources(int qLevel, GiftResourceListModel response) {
        return cache.loadResource(qLevel);
    }

    /**
     * 获取资源列表
     */
    private Observable<GiftResourceListModel> fetchResourceList(int resourceType) {
        // Side effects run only for a successful response with a result. The map afterwards
        // unwraps getResult for every response, so a failed response can emit a null list.
        return GiftNetManager.requestGiftResource(resourceType).doOnNext(response -> {
            if (response.isSuccess() && response.getResult() != null) {
                cache.updateResources(response.getResult());

                if (response.getResult() != null) {
                    // Waits GiftPreloader.timeoutMillis before starting the Spine download. The
                    // Runnable reads the spine_resources list from the captured response when it
                    // fires.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            IKLog.i("zb123","开始下载Spine礼物资源");
                            SpineResourceManager.getInstance().downloadResourceList(response.getResult().data.spine_resources, cacheEnabled);
                        }
                    }, GiftPreloader.timeoutMillis);
                }


                if (response.getResult() != null) {
                }
            }
        }).map(ChatEntityResponser::getResult);
    }

    /**
     * 列表资源数据
     */
    public synchronized Observable<GiftResourceListModel> fetchDefaultResources() {
        // The version stored in the cache becomes the request argument. An error from either the
        // cache lookup or the request ends as a single null emission.
        return cache.fetchVersion().concatMap(version -> fetchResourceList(version))
                .onErrorReturn(new ErrorHandler<GiftResourceListModel>() {
            @Override
            public GiftResourceListModel onError(Throwable throwable) {
                return null;
            }
        });
    }

    // 从cache路径移动到files路径
    void moveSpineResourceDir() {
        // Moves spine_resource from the cache directory to the files directory. The rename outcome
        // is only logged, and any exception is printed and swallowed.
        try {
            String oldPath =
                    AppEnvironment.getContext().getCacheDir().getAbsolutePath() + File.separator + "spine_resource";

            String newPath =
                    AppEnvironment.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
            File oldSpineRes = new File(oldPath);
            File newSpineRes = new File(newPath);
            if (!newSpineRes.exists()) newSpineRes.mkdirs();
            boolean result = oldSpineRes.renameTo(newSpineRes);
            IKLog.d(TAG, "rename : " + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载头像图片
     */
    public synchronized Observable<Bitmap> loadBitmap(String avatarUrl) {

        // Asks for a square thumbnail 72dp on each side in pixels; for example, at a density of 3
        // that is 216 by 216.
        String targetUrl = ImageUrlBuilder.buildThumbnailUrl(avatarUrl, DisplayUtils.dp2px(AppEnvironment.getContext(),
                72),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 72));

        // synchronized covers only building the Observable. The download itself runs later on the
        // computation scheduler, and an exception from it reaches the subscriber's onError.
        return Observable.fromCallable((Func0<Bitmap>) () -> decodeBitmap(targetUrl)).subscribeOn(Schedulers.computation());
    }

    private static Bitmap decodeBitmap(String avatarUrl) {
        return BitmapDownloader.downloadBitmap(avatarUrl);
    }

    /**
     * 读取SpineHeadModel配置文件
     */
    public Observable<SpineHeadModel> loadSpineHead(String spineHeadUrl) {
        return Observable.fromCallable((Func0<SpineHeadModel>) () -> readSpineHead(spineHeadUrl)).subscribeOn(Schedulers.computation());
    }

    private static SpineHeadModel readSpineHead(String spineHeadUrl) {
        // spineHeadUrl is treated as a local directory that holds config.json.
        String configFile = spineHeadUrl + File.separator + "config.json";
        String configJson = FileUtils2.readFileToString(configFile);
        SpineHeadModel spineHeadModel = JsonUtils.fromJson(configJson, SpineHeadModel.class);

        return spineHeadModel;
    }

    private List<SpineHeadEntity> toEntityList(Set<SpineHeadEntity> result) {
        // Returns null rather than an empty list when no entity was built.
        return (result == null || result.size() == 0) ? null : new ArrayList<>(result);
    }

    /**
     * 生成SpineHeadEntity
     */
    public List<SpineHeadEntity> buildSpineEntities(SpineHeadModel model, Bitmap secondHead,
            Bitmap firstHead) {
        // A HashSet, so entities that are equal by SpineHeadEntity's equals are kept once and the
        // output order is not defined.
        Set<SpineHeadEntity> result = new HashSet<>();
        // A null model or an empty param list yields null.
        if (model == null || CollectionUtils.isNullOrEmpty(model.param)) return null;
        for (int j = 0, len2 = model.param.size(); j < len2; j++) {
            SpineHeadModel.SpineHeadParam spine = model.param.get(j);
            List<SpineHeadModel.SpineHeadTexture> texHead = spine.texHead;
            if (CollectionUtils.isNullOrEmpty(texHead) || texHead.size() == 0) {
                continue;
            }
            for (int m = 0, len3 = texHead.size(); m < len3; m++) {
                SpineHeadModel.SpineHeadTexture texture = texHead.get(m);
                // Textures without an id are skipped because the id decides which head they
                // receive.
                if (texture == null || texture.id == null) continue;
                // An id containing "_1" takes the first head. An id containing both "_1" and "_2"
                // produces two entities, one per head.
                if (texture.id.contains("_1")) {
                    // The default image is decoded at most once per call, because it is assigned
                    // back to the parameter and reused for later textures.
                    if (firstHead == null) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        firstHead = BitmapFactory.decodeResource(AppEnvironment.getContext()
                                        .getResources(),
                                R.drawable.default_head, options);
                    }
                    // A dimension that is missing, unparsable or not positive falls back to 100,
                    // each side on its own; for example, w "120" and h "x" scale to 120 by 100.
                    int w = 0, h = 0;
                    if (texture.frame != null) {
                        try {
                            w = Integer.parseInt(texture.frame.w);
                            h = Integer.parseInt(texture.frame.h);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    w = w > 0 ? w : 100;
                    h = h > 0 ? h : 100;
                    Bitmap scaled = BitmapScaler.scale(firstHead, w, h);
                    SpineHeadEntity entity = new SpineHeadEntity();
                    entity.boneName = texture.boneName;
                    entity.spineName = texture.spineName;
                    entity.bitmap = scaled;
                    result.add(entity);
                }
                // Same handling as above, for the second head.
                if (texture.id.contains("_2")) {
                    if (secondHead == null) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        secondHead = BitmapFactory.decodeResource(AppEnvironment.getContext()
                                        .getResources(),
                                R.drawable.default_head, options);
                    }
                    int w = 0, h = 0;
                    if (texture.frame != null) {
                        try {
                            w = Integer.parseInt(texture.frame.w);
                            h = Integer.parseInt(texture.frame.h);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    w = w > 0 ? w : 100;
                    h = h > 0 ? h : 100;
                    Bitmap scaled = BitmapScaler.scale(secondHead, w, h);
                    SpineHeadEntity entity = new SpineHeadEntity();
                    entity.boneName = texture.boneName;
                    entity.spineName = texture.spineName;
                    entity.bitmap = scaled;
                    result.add(entity);
                }
            }
        }
        // Copies the set into a list, or returns null if it is empty.
        return toEntityList(result);
    }
}
