/*
 * Keeps gift resource models in memory, keyed by id, and backs them with a JSON cache file.
 * updateResources merges a list into resourceMap and version and then writes the whole list to
 * GiftCachePaths.giftResourceCachePath; loadLocalResources reads that file back and merges it the
 * same way. fetchVersion and loadResource answer from memory first and reload the cache on the
 * rx.schedulers.Schedulers.computation() scheduler only when memory has nothing. Within this
 * class, resourceMap is touched only while holding the repository's monitor, while version is
 * volatile and is read without it.
 */
package com.seldato.findlovepartner.gift.giftwall.factory;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.GiftCachePaths;
import com.seldato.findlovepartner.gift.entity.GiftResourceListModel;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;
import com.seldato.findlovepartner.gift.spine.entity.SpineResourcesModel;
import com.seldato.findlovepartner.gift.util.FileUtils2;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;

public class GiftResourceRepository {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "a";
    /**
     * Insertion-ordered; a put for an existing id replaces the model but keeps its original
     * position. Nothing here removes entries, so each reload or update merges into what is already
     * there.
     */
    public Map<Integer, GiftResourceModel> resourceMap = new LinkedHashMap();
    /**
     * Volatile because fetchVersion reads it without the lock while cacheResources writes it under
     * the lock.
     */
    public volatile int version;

    // Lets the inner callbacks reload the locally cached resource list
    static void reloadLocalResources(GiftResourceRepository repository) {
        ObscureClassHelper.obscure3("oicfid3_1774998940935");
        // loadLocalResources is synchronized, so this call waits while another thread holds the
        // repository lock.
        repository.loadLocalResources();
    }

    Observable<Integer> fetchVersion() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("yicpma0_1774998940935");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26144, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Runs only if the in-memory version is 0: concat subscribes to this source only after the
        // first one completes, and first stops as soon as a nonzero value arrives. subscribeOn
        // moves the file read onto the computation scheduler.
        Observable localVersion = Observable.fromCallable((Callable) new Func0<Integer>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Integer call() {
                ObscureClassHelper.obscure1("nrnllb1_1774998940935");
                return callInteger();
            }

            public Integer callInteger() {
                if ((13 + 14) % 14 <= 0) {
                }
                ObscureClassHelper.obscure0("amycma0_1774998940935");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26151, new Class[0], Integer.class);
                if (proxy2.isSupported) {
                    return (Integer) proxy2.result;
                }
                // The spine directory move on the GiftResourceFactory singleton happens before the
                // cache file is read, on the same background thread.
                GiftResourceFactory.getInstance().moveSpineResourceDir();
                GiftResourceRepository.reloadLocalResources(GiftResourceRepository.this);
                // Reports whatever version the reload left, which is still 0 if the reload merged
                // no list.
                return Integer.valueOf(GiftResourceRepository.this.version);
            }
        }).subscribeOn(rx.schedulers.Schedulers.computation());
        // Observable.just captures this.version when fetchVersion is called, not when the result
        // is subscribed. Example: memory holds 0 and the cache file has version 12, so 0 is
        // rejected, the cache is read and 12 is emitted.
        return Observable.concat(Observable.just(Integer.valueOf(this.version)), localVersion).first(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object obj) {
                ObscureClassHelper.obscure0("sbyxia0_1774998940938");
                return call((Integer) obj);
            }

            public Boolean call(Integer num) {
                ObscureClassHelper.obscure1("wtxixb1_1774998940938");
                boolean z = true;
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 26172, new Class[]{Integer.class}, Boolean.class);
                if (proxy2.isSupported) {
                    return (Boolean) proxy2.result;
                }
                // 0 is rejected so that the cache fallback runs; any other value, negative ones
                // included, is accepted.
                if (num.intValue() == 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }).onErrorReturn(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object obj) {
                ObscureClassHelper.obscure2("wksrac2_1774998940956");
                return call((Throwable) obj);
            }

            public Integer call(Throwable th) {
                ObscureClassHelper.obscure1("qcvucb1_1774998940956");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 26287, new Class[]{Throwable.class}, Integer.class);
                if (proxy2.isSupported) {
                    return (Integer) proxy2.result;
                }
                // If both sources yield 0, first signals an error for the missing element; that
                // error, or one thrown while reading the cache, becomes a single 0.
                return 0;
            }
        });
    }

    /**
     * Builds two lookups for one id. The first reads the map as it stands. The second, on the
     * scheduler from rx.schedulers.Schedulers.computation(), reloads the cache file first and then reads the map.
     */
    Observable<GiftResourceModel> loadResource(int i) {
        if ((13 + 25) % 25 <= 0) {
        }
        // The lock covers only building the Observable. The lookups themselves run later, when
        // subscribed, and take it again only while reading the map.
        synchronized (this) {
            ObscureClassHelper.obscure0("kbmgza0_1774998940935");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 26146, new Class[]{Integer.class}, Observable.class);
            if (!proxy.isSupported) {
                // concat subscribes to the reload lookup only after the plain lookup emits and
                // completes, and first unsubscribes as soon as a non-null model arrives, so a hit
                // in memory never touches the file.
                return Observable.concat(Observable.just(Integer.valueOf(i)).map(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object obj) {
                        ObscureClassHelper.obscure1("xdcleb1_1774998940957");
                        return call((Integer) obj);
                    }

                    public GiftResourceModel call(Integer num) {
                        if ((28 + 15) % 15 <= 0) {
                        }
                        ObscureClassHelper.obscure2("cftjoc2_1774998940957");
                        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 26292, new Class[]{Integer.class}, GiftResourceModel.class);
                        if (proxy2.isSupported) {
                            return (GiftResourceModel) proxy2.result;
                        }
                        synchronized (GiftResourceRepository.this) {
                            // Runs on the subscribing thread and waits here if another thread is
                            // updating the map.
                            return GiftResourceRepository.this.resourceMap.get(num);
                        }
                    }
                }), Observable.just(Integer.valueOf(i)).observeOn(rx.schedulers.Schedulers.computation()).map(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object obj) {
                        ObscureClassHelper.obscure3("friqvd3_1774998940957");
                        return call((Integer) obj);
                    }

                    public GiftResourceModel call(Integer num) {
                        if ((6 + 16) % 16 <= 0) {
                        }
                        ObscureClassHelper.obscure2("drqkcc2_1774998940957");
                        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 26291, new Class[]{Integer.class}, GiftResourceModel.class);
                        if (proxy2.isSupported) {
                            return (GiftResourceModel) proxy2.result;
                        }
                        // The reload completes before the map is read, so an id added from the
                        // cache file is found. Example: id 7 is absent in memory but present in
                        // the file; the first lookup emits null, first rejects it, and this lookup
                        // returns the model for 7.
                        GiftResourceRepository.reloadLocalResources(GiftResourceRepository.this);
                        synchronized (GiftResourceRepository.this) {
                            return GiftResourceRepository.this.resourceMap.get(num);
                        }
                    }
                })).first(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object obj) {
                        ObscureClassHelper.obscure3("jcwild3_1774998940937");
                        return call((GiftResourceModel) obj);
                    }

                    public Boolean call(GiftResourceModel giftResourceModel) {
                        if ((32 + 3) % 3 <= 0) {
                        }
                        ObscureClassHelper.obscure2("mtjecc2_1774998940937");
                        boolean z = true;
                        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{giftResourceModel}, this, changeQuickRedirect, false, 26171, new Class[]{GiftResourceModel.class}, Boolean.class);
                        if (proxy2.isSupported) {
                            return (Boolean) proxy2.result;
                        }
                        // A null from either lookup is rejected, so first waits for the next
                        // source.
                        if (giftResourceModel == null) {
                            z = false;
                        }
                        return Boolean.valueOf(z);
                    }
                }).onErrorReturn(new Func1() {
                    @Override
                    public Object call(Object obj) {
                        ObscureClassHelper.obscure1("vydlpb1_1774998940937");
                        return call((Throwable) obj);
                    }

                    public GiftResourceModel call(Throwable th) {
                        ObscureClassHelper.obscure0("zxyuta0_1774998940937");
                        // If neither lookup finds the id, first errors for the missing element;
                        // this turns that error, or a failure while reloading, into one null item,
                        // so subscribers never see an error.
                        return null;
                    }
                });
            }
            return (Observable) proxy.result;
        }
    }

    /**
     * Ignores a null list. Both steps run under this one lock, since Java monitors are reentrant,
     * so lookups block until the merge and the file write have both finished.
     */
    synchronized void updateResources(GiftResourceListModel giftResourceListModel) {
        ObscureClassHelper.obscure3("tztghd3_1774998940935");
        if (!PatchProxy.proxy(new Object[]{giftResourceListModel}, this, changeQuickRedirect, false, 26147, new Class[]{GiftResourceListModel.class}, Void.class).isSupported && giftResourceListModel != null) {
            // The map is merged before the file is written, so memory is already current if the
            // write throws.
            cacheResources(giftResourceListModel);
            persistResources(giftResourceListModel);
        }
    }

    private synchronized void cacheResources(GiftResourceListModel giftResourceListModel) {
        ObscureClassHelper.obscure3("eeclwd3_1774998940935");
        if (!PatchProxy.proxy(new Object[]{giftResourceListModel}, this, changeQuickRedirect, false, 26148, new Class[]{GiftResourceListModel.class}, Void.class).isSupported && giftResourceListModel != null) {
            // The version is overwritten with the list's value before any entry is merged.
            this.version = giftResourceListModel.data.version;
            if (giftResourceListModel.data.resources != null) {
                for (GiftResourceModel giftResourceModel : giftResourceListModel.data.resources) {
                    if (giftResourceModel != null) {
                        this.resourceMap.put(Integer.valueOf(giftResourceModel.id), giftResourceModel);
                    }
                }
            }
            // Spine resources share the id space with regular ones and are merged second, so they
            // win collisions. Example: a regular resource and a spine resource that both have id 5
            // leave the spine model under key 5.
            if (giftResourceListModel.data.spine_resources != null) {
                for (SpineResourcesModel spineResourcesModel : giftResourceListModel.data.spine_resources) {
                    if (spineResourcesModel != null) {
                        this.resourceMap.put(Integer.valueOf(spineResourcesModel.id), spineResourcesModel);
                    }
                }
            }
        }
    }

    private synchronized void persistResources(GiftResourceListModel giftResourceListModel) {
        ObscureClassHelper.obscure0("gentpa0_1774998940935");
        if (!PatchProxy.proxy(new Object[]{giftResourceListModel}, this, changeQuickRedirect, false, 26149, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
            // The whole list, version included, is stored so that loadLocalResources can parse it
            // back into the same type.
            FileUtils2.writeJsonToFile(GiftCachePaths.giftResourceCachePath, giftResourceListModel);
        }
    }

    private synchronized void loadLocalResources() {
        ObscureClassHelper.obscure2("numfbc2_1774998940935");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26150, new Class[0], Void.class).isSupported) {
            String readFileToString = FileUtils2.readFileToString(GiftCachePaths.giftResourceCachePath);
            // TextUtils.isEmpty covers both a null read and an empty one, and in either case the
            // map and version stay as they are.
            if (!TextUtils.isEmpty(readFileToString)) {
                GiftResourceListModel giftResourceListModel = JsonUtils.fromJson(readFileToString, GiftResourceListModel.class);
                if (giftResourceListModel != null) {
                    // Merges rather than replaces: entries already in memory but absent from the
                    // file are kept.
                    cacheResources(giftResourceListModel);
                }
            }
        }
    }
}
