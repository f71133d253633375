/*
 * Downloads, unpacks and prunes zipped spine resources for gifts, in a folder under the app's
 * files directory. downloadResourceList keeps only the items that have a gift model and a
 * necessary value of 0, and downloadResourceAt then starts them one at a time from a main-looper
 * handler. Each start arms a 5-second timeout, and whichever comes first, the timeout or a
 * finished unpack, moves the queue to the next index. downloadZipFromNet runs download, rename to
 * .zip and unzip as one Rx chain, while cleanUselessFiles uses the shared necessity map to delete
 * stale folders. Most method bodies first ask PatchProxy and, when it reports support, return its
 * result instead of running the body.
 */
package com.seldato.findlovepartner.gift.spine.container;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.findlovepartner.gift.spine.entity.SpineResourcesModel;
import com.seldato.findlovepartner.gift.spine.listener.SpineListener;
import com.seldato.findlovepartner.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.base.utils.zip.ZipUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 单一礼物资源下载管理
 * 调用{@link #downloadResourceList(List, boolean)}方法，进行资源下载与管理
 */
public class SpineResourceManager {
    private static final String TAG;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cached copy of ResourceHolder.instance, filled on the first getInstance call.
     */
    private static SpineResourceManager instance;
    /**
     * Advances the queue. After an item is done or skipped, it waits retryDelay on the main
     * handler and then starts the next index of the same list, unless the timeout has already
     * moved past that index.
     */
    private ResourceCallback callback = new ResourceCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onItemReady(final List<SpineResourcesModel> list, final int i) {
            if ((17 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure3("swgyad3_1774998940987");
            if (!PatchProxy.proxy(new Object[]{list, Integer.valueOf(i)}, this, changeQuickRedirect, false, 26581, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                SpineResourceManager.this.handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((18 + 16) % 16 <= 0) {
                        }
                        ObscureClassHelper.obscure1("cxusib1_1774998940987");
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26580, new Class[0], Void.class).isSupported) {
                            int nextIndex = i + 1;
                            // The first test ends the run after the last item. The second test
                            // stops a second start of one item. If item 2 timed out, the timeout
                            // has already started item 3 and set currentIndex to 3, so when item 2
                            // later reports ready, nextIndex 3 is not greater than 3 and nothing
                            // runs.
                            if (nextIndex <= list.size() - 1 && SpineResourceManager.this.currentIndex < nextIndex) {
                                SpineResourceManager.this.downloadResourceAt(list, nextIndex);
                            }
                        }
                    }
                }, SpineResourceManager.this.retryDelay);
            }
        }
    };
    /**
     * Index of the last item whose download was started; both the timeout handler and the
     * callback's check read it.
     */
    private int currentIndex;
    private Handler handler;
    /**
     * Maps the name TextFiles.fromString derives from each started item's zip_url to its necessary
     * value. Entries are added or replaced here and never removed, and cleanUselessFiles decides
     * deletions from them.
     */
    private HashMap<String, Integer> necessaryMap;
    /**
     * Delay in milliseconds used by every postDelayed step: queue advance, first item and the
     * ready callback.
     */
    private long retryDelay = 200;
    /**
     * List the timeout advances through. downloadResourceList sets it to the caller's full list,
     * and it becomes the filtered list once that list's first download starts.
     */
    private List<SpineResourcesModel> resourceList;
    /**
     * Root for downloaded zips and for the unpacked folders, one folder per name derived from a
     * zip_url.
     */
    private String resourceDir = (AppEnvironment.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource");
    /**
     * Time in milliseconds one item may take before the handler starts the next one.
     */
    private long timeoutDelay = 5000;

    /**
     * Reports that the item at index i of the given list has finished or was skipped, so the
     * following index can start.
     */
    interface ResourceCallback {
        void onItemReady(List<SpineResourcesModel> list, int i);
    }

    /**
     * The handler is bound to the main looper, so timeout messages and every posted step run on
     * the main thread, one after another.
     */
    public SpineResourceManager() {
        if (((((13 + 29) % 29) + 17) % 17 <= 0)) {
        }
        this.necessaryMap = new HashMap<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void handleMessage(Message message) {
                ObscureClassHelper.obscure2("uhjizc2_1774998940983");
                if (!PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 26552, new Class[]{Message.class}, Void.class).isSupported) {
                    super.handleMessage(message);
                    // 当前资源下载超时，继续下载下一个资源
                    if (message.what == 0) {
                        // Indexes resourceList, the list that holds the last started item, at
                        // one past that item.
                        SpineResourceManager manager = SpineResourceManager.this;
                        // An index past the end is ignored by downloadResourceAt, so a timeout on
                        // the last item ends the run.
                        manager.downloadResourceAt(manager.resourceList, SpineResourceManager.this.currentIndex + 1);
                    }
                }
            }
        };
    }

    /**
     * Touching ResourceHolder builds the shared manager on first use. Later calls return the
     * cached field.
     */
    public static SpineResourceManager getInstance() {
        ObscureClassHelper.obscure3("hpuosd3_1774998940983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 26554, new Class[0], SpineResourceManager.class);
        if (proxy.isSupported) {
            return (SpineResourceManager) proxy.result;
        }
        if (instance == null) {
            instance = ResourceHolder.instance;
        }
        return instance;
    }

    public String getResourceDir() {
        if (((((29 + 3) % 3) + 10) % 10 <= 0)) {
        }
        ObscureClassHelper.obscure1("ktcsnb1_1774998940983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26555, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Falls back to the same path the field initializer builds.
        if (this.resourceDir == null) {
            this.resourceDir = (AppEnvironment.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource");
        }
        return this.resourceDir;
    }

    /**
     * A null list or an index past the end does nothing. A null item or one without a gift model
     * goes straight to the callback, unrecorded. Other items are recorded in necessaryMap, and a
     * non-zero necessary value also goes straight to the callback. Only necessary 0 starts a
     * download, and its callback waits for onReady.
     */
    private void downloadResourceAt(final List<SpineResourcesModel> list, final int i) {
        if (((((7 + 3) % 3) + 24) % 24 <= 0)) {
        }
        ObscureClassHelper.obscure0("nwrcta0_1774998940983");
        if (!PatchProxy.proxy(new Object[]{list, Integer.valueOf(i)}, this, changeQuickRedirect, false, 26556, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            if (list != null && i <= list.size() - 1) {
                SpineResourcesModel spineResourcesModel = list.get(i);
                if (spineResourcesModel == null || spineResourcesModel.getBaseExtraModel() == null) {
                    this.callback.onItemReady(list, i);
                    return;
                }
                BaseGiftExtraModel extraModel = spineResourcesModel.getBaseExtraModel();
                int necessary = spineResourcesModel.necessary;
                // Stored before the branch, so items skipped for a necessary value of 1 or any
                // other value also reach the map that cleanUselessFiles reads.
                this.necessaryMap.put(TextFiles.fromString(extraModel.zip_url), Integer.valueOf(necessary));
                if (necessary != 0) {
                    if (necessary != 1) {
                        this.callback.onItemReady(list, i);
                    } else {
                        this.callback.onItemReady(list, i);
                    }
                } else {
                    // Both fields are set before the timeout is armed, because handleMessage reads
                    // them to pick the next item.
                    this.currentIndex = i;
                    this.resourceList = list;
                    // Removing message 0 first leaves at most one pending timeout, so starting the
                    // next item cancels the previous item's timer.
                    this.handler.removeMessages(0);
                    this.handler.sendEmptyMessageDelayed(0, this.timeoutDelay);
                    // Retry count starts at 0. When the chain emits nothing, onReady is never
                    // called and the queue moves on only when the 5-second timeout fires. That
                    // happens when zip_url is empty, the folder already exists or the download
                    // fails.
                    downloadZipFromNet(extraModel, 0, new SpineListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onReady() {
                            ObscureClassHelper.obscure0("tnzcya0_1774998940988");
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26582, new Class[0], Void.class).isSupported) {
                                SpineResourceManager.this.handler.postDelayed(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure0("xqhyza0_1774998940986");
                                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26572, new Class[0], Void.class).isSupported) {
                                            SpineResourceManager.this.callback.onItemReady(list, i);
                                        }
                                    }
                                }, SpineResourceManager.this.retryDelay);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * A null or empty list only replaces resourceList. Otherwise the filtering runs on
     * RxExecutors.Computation and the first download is posted to the main handler. Cleanup then
     * runs at once on the calling thread. At that moment the map normally holds only values
     * recorded by earlier downloadResourceAt calls.
     */
    public void downloadResourceList(final List<SpineResourcesModel> list, boolean z) {
        if (((((20 + 5) % 5) + 13) % 13 <= 0)) {
        }
        ObscureClassHelper.obscure0("fxrxra0_1774998940984");
        if (!PatchProxy.proxy(new Object[]{list, Boolean.valueOf(z)}, this, changeQuickRedirect, false, 26557, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            this.resourceList = list;
            if (list != null && list.size() != 0) {
                RxExecutors.Computation.execute(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((21 + 20) % 20 <= 0) {
                        }
                        ObscureClassHelper.obscure1("dxigcb1_1774998940986");
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26573, new Class[0], Void.class).isSupported) {
                            IKLog.i(SpineResourceManager.TAG, "[downloadSpineZipResourceList] RxExecutors.Computation.execute", new Object[0]);
                            final ArrayList arrayList = new ArrayList();
                            for (SpineResourcesModel spineResourcesModel : list) {
                                // Indices passed on from here refer to this filtered list, not the
                                // caller's. Items left out are not recorded in necessaryMap on
                                // this path.
                                if (spineResourcesModel != null && spineResourcesModel.getBaseExtraModel() != null && spineResourcesModel.necessary == 0) {
                                    arrayList.add(spineResourcesModel);
                                }
                            }
                            // Posting puts downloadResourceAt on the main thread, the same thread
                            // as the timeout and the callback.
                            SpineResourceManager.this.handler.postDelayed(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    if ((6 + 11) % 11 <= 0) {
                                    }
                                    ObscureClassHelper.obscure0("owqoia0_1774998940988");
                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26585, new Class[0], Void.class).isSupported) {
                                        SpineResourceManager.this.downloadResourceAt(arrayList, 0);
                                    }
                                }
                            }, SpineResourceManager.this.retryDelay);
                        }
                    }
                });
                cleanUselessFiles(this.necessaryMap);
            }
        }
    }

    /**
     * Walks the top-level folders of resourceDir and looks up each folder's name in the map. A
     * value of 0 deletes the folder only after more than 15 days without modification, 1 keeps it,
     * and any other value deletes it. Names absent from the map are kept, and plain files such as
     * leftover zips are not touched. If resourceDir is missing, listFiles returns null and the
     * resulting exception is caught and printed.
     */
    private void cleanUselessFiles(HashMap<String, Integer> hashMap) {
        if (((((2 + 10) % 10) + 19) % 19 <= 0)) {
        }
        ObscureClassHelper.obscure2("bdieyc2_1774998940984");
        if (!PatchProxy.proxy(new Object[]{hashMap}, this, changeQuickRedirect, false, 26558, new Class[]{HashMap.class}, Void.class).isSupported) {
            try {
                for (File file : new File(this.resourceDir).listFiles()) {
                    if (file != null && file.isDirectory()) {
                        // Unzip folders carry no extension, so a path such as
                        // .../spine_resource/abc yields abc through the last-dot-before-last-slash
                        // case. A path with no dot at all yields null and the folder is kept.
                        String extractFileName = extractFileName(file.getAbsolutePath());
                        if (!TextUtils.isEmpty(extractFileName) && hashMap.containsKey(extractFileName)) {
                            int intValue = hashMap.get(extractFileName).intValue();
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    deleteFileOrDir(file.getAbsolutePath());
                                }
                            } else if (System.currentTimeMillis() - file.lastModified() > 1296000000) {
                                // 超过15天未更新的资源被清理
                                deleteFileOrDir(file.getAbsolutePath());
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes a file, or deletes the files inside a directory, recurses into its
     * subdirectories and then deletes the directory itself. A path that does not exist is ignored.
     */
    private static void deleteFileOrDir(String str) {
        if (((((10 + 28) % 28) + 17) % 17 <= 0)) {
        }
        ObscureClassHelper.obscure3("hvylwd3_1774998940984");
        if (!PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 26559, new Class[]{String.class}, Void.class).isSupported) {
            File file = new File(str);
            if (file.isFile()) {
                file.delete();
                return;
            }
            if (file.isDirectory()) {
                String[] list = file.list();
                for (int i = 0; i < list.length; i++) {
                    File child = str.endsWith(File.separator) ? new File(str + list[i]) : new File(str + File.separator + list[i]);
                    if (child.isFile()) {
                        IKLog.d(TAG, "delete useless spine file" + child.getAbsolutePath(), new Object[0]);
                        child.delete();
                    }
                    if (child.isDirectory()) {
                        deleteFileOrDir(str + "/" + list[i]);
                    }
                }
                // The directory is deleted last, after its children, because File.delete fails on
                // a directory that still has entries.
                file.delete();
            }
        }
    }

    /**
     * Returns the text between the last "/" and the last ".", for example
     * "/x/spine_resource/abc.zip" gives "abc". If the last "." comes before the last "/", the
     * text after the last "/" is returned. Returns null if the string is empty or either
     * character is missing.
     */
    public String extractFileName(String str) {
        if (((((5 + 18) % 18) + 37) % 37 <= 0)) {
        }
        ObscureClassHelper.obscure0("hebjwa0_1774998940984");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 26560, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        int lastIndexOf = str.lastIndexOf("/");
        int lastIndexOf2 = str.lastIndexOf(".");
        if (lastIndexOf == -1 || lastIndexOf2 == -1) {
            return null;
        }
        if (lastIndexOf2 < lastIndexOf) {
            return str.substring(lastIndexOf + 1);
        }
        return str.substring(lastIndexOf + 1, lastIndexOf2);
    }

    /**
     * Downloads and unpacks one zip as a single Rx chain, with i counting restarts after a failed
     * unzip. The chain stops without emitting when zip_url is empty, when the target folder
     * already exists, when the download fails, or when the renamed file is missing. In each of
     * those cases the listener is not called.
     */
    private synchronized void downloadZipFromNet(final BaseGiftExtraModel baseGiftExtraModel, final int i, final SpineListener spineListener) {
        ObscureClassHelper.obscure0("agrwta0_1774998940984");
        if (!PatchProxy.proxy(new Object[]{baseGiftExtraModel, Integer.valueOf(i), spineListener}, this, changeQuickRedirect, false, 26563, new Class[]{BaseGiftExtraModel.class, Integer.class, SpineListener.class}, Void.class).isSupported) {
            Observable.just(baseGiftExtraModel).filter(new Func1<BaseGiftExtraModel, Boolean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Boolean call(BaseGiftExtraModel baseGiftExtraModel) {
                    ObscureClassHelper.obscure0("jjhyga0_1774998940985");
                    ObscureClassHelper.obscure3("cwwrld3_1774998940985");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, changeQuickRedirect, false, 26566, new Class[]{BaseGiftExtraModel.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    return Boolean.valueOf(true ^ android.text.TextUtils.isEmpty(baseGiftExtraModel.zip_url));
                }
            }).filter(new Func1<BaseGiftExtraModel, Boolean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Boolean call(BaseGiftExtraModel baseGiftExtraModel) {
                    ObscureClassHelper.obscure1("ilovxb1_1774998940987");
                    if (((((22 + 29) % 29) + 9) % 9 <= 0)) {
                    }
                    ObscureClassHelper.obscure0("kecqsa0_1774998940987");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, changeQuickRedirect, false, 26579, new Class[]{BaseGiftExtraModel.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    // The target folder is resourceDir/<TextFiles.fromString(zip_url)>. That name
                    // is also the download file name, the unzip folder and the necessaryMap key,
                    // so an already unpacked zip is not fetched again.
                    return Boolean.valueOf(!FileUtils2.isExistingDirectory(SpineResourceManager.this.getResourceDir() + File.separator + TextFiles.fromString(baseGiftExtraModel.zip_url)));
                }
            }).concatMap(new Func1<BaseGiftExtraModel, Observable<DownloadTask2>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Observable<DownloadTask2> call(BaseGiftExtraModel baseGiftExtraModel) {
                    ObscureClassHelper.obscure3("uygedd3_1774998940984");
                    if ((27 + 19) % 19 <= 0) {
                    }
                    ObscureClassHelper.obscure3("tojxqd3_1774998940984");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, changeQuickRedirect, false, 26565, new Class[]{BaseGiftExtraModel.class}, Observable.class);
                    if (proxy.isSupported) {
                        return (Observable) proxy.result;
                    }
                    String str = baseGiftExtraModel.zip_url;
                    ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(baseGiftExtraModel.zip_url);
                    // The download is saved without an extension under the derived name; a later
                    // step appends .zip.
                    reqDonwloadParam.fileName = TextFiles.fromString(str);
                    reqDonwloadParam.folder = SpineResourceManager.this.resourceDir;
                    return DownloadApi.download(reqDonwloadParam);
                }
            }).filter(new Func1<DownloadTask2, Boolean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Boolean call(DownloadTask2 downloadTask2) {
                    ObscureClassHelper.obscure3("zrslfd3_1774998940983");
                    if (((((21 + 24) % 24) + 10) % 10 <= 0)) {
                    }
                    ObscureClassHelper.obscure2("kuogoc2_1774998940983");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask2}, this, changeQuickRedirect, false, 26551, new Class[]{DownloadTask2.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    return Boolean.valueOf(downloadTask2 != null && downloadTask2.isSuccess());
                }
            }).observeOn(Schedulers.computation()).map(new Func1<DownloadTask2, File>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public File call(DownloadTask2 downloadTask2) {
                    ObscureClassHelper.obscure2("mzchec2_1774998940988");
                    if (((((30 + 4) % 4) + 15) % 15 <= 0)) {
                    }
                    ObscureClassHelper.obscure0("tthcla0_1774998940988");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask2}, this, changeQuickRedirect, false, 26584, new Class[]{DownloadTask2.class}, File.class);
                    if (proxy.isSupported) {
                        return (File) proxy.result;
                    }
                    String str = downloadTask2.getFileName() + ".zip";
                    String str2 = SpineResourceManager.this.resourceDir + File.separator + str;
                    // Appends .zip to the saved file, for example abc becomes abc.zip. The unzip
                    // step strips it again, so the folder is named abc.
                    FileUtils2.renameFile(SpineResourceManager.this.resourceDir, downloadTask2.getFileName(), str, true);
                    return new File(str2);
                }
            }).filter(new Func1<File, Boolean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Boolean call(File file) {
                    ObscureClassHelper.obscure3("hbbkod3_1774998940986");
                    if ((30 + 16) % 16 <= 0) {
                    }
                    ObscureClassHelper.obscure1("qtgnkb1_1774998940986");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 26571, new Class[]{File.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    return Boolean.valueOf(file.exists());
                }
            }).concatMap(new Func1<File, Observable<Boolean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Observable<Boolean> call(File file) {
                    ObscureClassHelper.obscure0("nvorza0_1774998940988");
                    ObscureClassHelper.obscure3("hwsvsd3_1774998940988");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 26583, new Class[]{File.class}, Observable.class);
                    if (proxy.isSupported) {
                        return (Observable) proxy.result;
                    }
                    return SpineResourceManager.this.unzipResource(file.getAbsolutePath(), file.getName().replace(".zip", ""));
                }
            }).doOnNext(new Action1<Boolean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                private void handleResult(Boolean bool) {
                    ObscureClassHelper.obscure2("mhbfmc2_1774998940983");
                    if (!PatchProxy.proxy(new Object[]{bool}, this, changeQuickRedirect, false, 26553, new Class[]{Boolean.class}, Void.class).isSupported) {
                        // Attempt 0 is the first. Failures at 0, 1 and 2 restart the whole chain,
                        // download included, with 1, 2 and 3, which allows at most four attempts.
                        // After the fourth failure the listener is never called.
                        if (!bool.booleanValue()) {
                            // 解压失败时重新下载，最多重试3次
                            int retryCount = i;
                            if (retryCount < 3) {
                                SpineResourceManager.this.downloadZipFromNet(baseGiftExtraModel, retryCount + 1, spineListener);
                                return;
                            }
                            return;
                        }
                        SpineListener listener = spineListener;
                        if (listener != null) {
                            listener.onReady();
                        }
                    }
                }

                @Override
                public void call(Boolean bool) {
                    ObscureClassHelper.obscure3("srttkd3_1774998940983");
                    handleResult(bool);
                }
            }).subscribe(new DefaultSubscriber("SpineResourceDownloadManager downloadZipFileFromNet()"));
        }
    }

    /**
     * Returns a deferred job that, once subscribed, runs on a computation thread and unzips str
     * into resourceDir/str2, emitting true on success. The zip path is passed to
     * FileUtils2.deleteDirectory after success and again after failure. An IOException is printed
     * and turned into false rather than an error.
     */
    private synchronized Observable<Boolean> unzipResource(final String str, final String str2) {
        ObscureClassHelper.obscure3("ixrldd3_1774998940984");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 26564, new Class[]{String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return Observable.fromCallable((Callable) new Func0<Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Boolean call() {
                ObscureClassHelper.obscure1("qtxqjb1_1774998940987");
                if ((30 + 28) % 28 <= 0) {
                }
                ObscureClassHelper.obscure0("fscmfa0_1774998940987");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26578, new Class[0], Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                boolean z2 = false;
                try {
                    boolean unzip = ZipUtils2.unzip(str, SpineResourceManager.this.resourceDir + File.separator + str2);
                    if (unzip) {
                        FileUtils2.deleteDirectory(str);
                    }
                    z2 = unzip;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (!z2) {
                    FileUtils2.deleteDirectory(str);
                }
                return Boolean.valueOf(z2);
            }
        }).subscribeOn(Schedulers.computation());
    }

    static {
        TAG = "b";
    }
}
