/*
 * Caches decoded SVGA animations by URL in one shared instance and loads missing ones in the
 * background. getSvga returns a cached entity or null, and on a miss starts at most one request
 * per URL, tracked in requestIds. The parser callback either stores the result and notifies every
 * registered listener, or just drops the pending request. Each request also posts a 20-second
 * message, keyed by its request id, to a main-looper handler; success or error removes it, and
 * expiry only forgets the id so that a later getSvga can try again. The view model can push a URL
 * list, which is loaded in bulk on a worker thread.
 */
package com.seldato.findlovepartner.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.viewmodel.PropResourceViewModel;
import com.seldato.findlovepartner.base.viewmodel.PropResourceCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SvgaCache implements PropResourceCallback{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Decoded entities keyed by URL; filled only by onSvgaLoaded and never removed in this class.
     */
    private Map<String, SVGAVideoEntity> svgaByUrl = new HashMap<>();

    /**
     * Last URL list delivered through onPropResourcesLoaded.
     */
    private List<String> frameUrls;

    /**
     * Ids start at 1 and wrap back to 1 before reaching Integer.MAX_VALUE, so they stay positive
     * and can be used as Message.what.
     */
    private int nextRequestId = 1;//从1开始
    /**
     * URL to the id of its pending request. A key here means a load is in flight, which makes
     * prefetchIfAbsent skip the URL; the entry is cleared on success, error or timeout.
     */
    private Map<String, Integer> requestIds = new HashMap<>();
    /**
     * One listener per URL key; a second addListener for the same URL replaces the first.
     */
    private Map<String, AvatarFrameListener> listenersByUrl = new HashMap<>();

    /**
     * The url is passed along because notifyListeners calls every listener for every loaded URL,
     * so each listener must check it.
     */
    public interface AvatarFrameListener {
        void onLoaded(SVGAVideoEntity svga, String url);
    }

    /**
     * Parser callback for one URL. It holds the cache only weakly, so a pending decode does not
     * keep it reachable, and it does nothing once the cache is gone.
     */
    private static class AvatarFrameParseCompletion implements SVGAParser.ParseCompletion {

        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<SvgaCache> helperRef;
        private String url;

        public AvatarFrameParseCompletion(SvgaCache helper, String url) {
            this.helperRef = new WeakReference<SvgaCache>(helper);
            this.url = url;
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            traceParsed("jetxbb1_1774998942441");
            // If changeQuickRedirect supplies a replacement for this method, PatchProxy reports
            // isSupported and the rest of the body is skipped; many methods below open with the
            // same guard.
            if(PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 55249,
                    new Class[]{SVGAVideoEntity.class}, Void.class).isSupported){
                return;
            }
            SvgaCache helper = helperRef.get();
            if (helper == null) {
                return;
            }
            // On success, onSvgaLoaded cancels the timeout, caches the entity and notifies the
            // listeners.
            deliverParsed(helper, videoItem, url);
        }

        @Override
        public void onError() {
            ObscureClassHelper.obscure3("yhgmdd3_1774998942441");
            if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55250,
                    new Class[]{}, Void.class).isSupported){
                return;
            }
            IKLog.e("AvatarFrameSvgaHelper1", "AvatarFrameParseCompletion onError url=:"+url, new Object[0]);
            SvgaCache helper = helperRef.get();
            if (helper == null) {
                return;
            }
            // The error path only clears the pending request and its timeout. No listener is
            // called, so getSvga keeps returning null, and the next call for this URL starts a new
            // request.
            helper.onLoadError(url);
        }

        /**
         * Pass-through to PatchProxy.proxy with unchanged arguments, like the other patch*
         * helpers.
         */
        public static PatchProxyResult patchOnParseError(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
            return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
        }

        public static void deliverParsed(SvgaCache helper, SVGAVideoEntity videoItem, String url){
            helper.onSvgaLoaded(videoItem, url);
        }

        public static PatchProxyResult patchOnParsed(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
            return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
        }

        /**
         * Returns null once the referent has been collected.
         */
        public static Object getReferent(WeakReference ref){
            return ref.get();
        }

        public static void traceParsed(String s){
            ObscureClassHelper.obscure1(s);
        }
    }

    /**
     * Null or empty urls and null listeners are ignored, so the map never holds a null listener
     * from this path.
     */
    public void addListener(String url, AvatarFrameListener listener) {
        traceStepOne("wpvfvb1_1774998942441");
        if(PatchProxy.proxy(new Object[]{url, listener}, this,
                changeQuickRedirect, false, 55251, new Class[]{String.class, AvatarFrameListener.class},
                Void.class).isSupported){
            return;
        }
        if (isEmptyText(url) || listener == null) {
            return;
        }
        listenersByUrl.put(url, listener);
    }

    /**
     * Removes the listener stored under this URL key; a null or empty url is ignored.
     */
    public void removeListener(String url) {
        traceStepTwo("wbsetc2_1774998942441");
        if(PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55252, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        if (isEmptyText(url)) {
            return;
        }
        listenersByUrl.remove(url);
    }

    /**
     * Non-blocking lookup that never waits for a load. Example: the first call for URL U returns
     * null and queues a request; after onSvgaLoaded stores U, a listener is told and the next call
     * returns the entity.
     */
    public SVGAVideoEntity getSvga(String url) {
        ObscureClassHelper.obscure3("toaqld3_1774998942441");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55255, new Class[]{String.class}, SVGAVideoEntity.class);
        if(result.isSupported){
            return (SVGAVideoEntity) result.result;
        }
        //如果缓存中不存在就去请求，请求完成了跟调用者说一声
        if (!isEmptyText(url)) {
            SVGAVideoEntity svga = svgaByUrl.get(url);
            if (svga == null) {
                prefetchIfAbsent(url);
            }
            return svga;
        }
        return null;
    }

    /**
     * Synchronized, so the containsKey check and the put in loadSvga happen under one monitor. Two
     * threads asking for the same URL start only one request; the nested call to loadSvga reenters
     * the same lock.
     */
    private synchronized void prefetchIfAbsent(String url) {
        ObscureClassHelper.obscure3("sutnbd3_1774998942441");
        if(PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55256, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        try {
            if (isEmptyText(url)) {
                return;
            }
            // A pending id means a request is in flight and has not yet finished, failed or timed
            // out.
            if (requestIds.containsKey(url)) {
                return;
            }
            loadSvga(url);
        }catch (Exception e){
            logError("AvatarFrameSvgaHelper1", e);
        }
    }

    private synchronized void loadSvga(String url) {
        traceStepSeven("qtlctc2_1774998942441");
        if(PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55264, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        try {
            if (isEmptyText(url)) {
                return;
            }

            // The id is read before the counter moves. Example: with the counter at 1, the request
            // gets 1 and the counter becomes 2. When id MAX_VALUE-1 is issued, the counter becomes
            // MAX_VALUE, which is above MAX_VALUE-1, so it resets to 1.
            final int requestId = nextRequestId;
            nextRequestId++;
            if (nextRequestId > Integer.MAX_VALUE - 1) {
                nextRequestId = 1;
            }
            // Registered before decoding starts so that a completion or error callback can find
            // and cancel it.
            requestIds.put(url, requestId);

            // Uses SVGAParser's shared parser instance instead of creating one per request.
            SVGAParser parser = getParser(SVGAParser.Companion);
            AvatarFrameParseCompletion completion = new AvatarFrameParseCompletion(this, url);
            // new URL throws MalformedURLException for a malformed string; the catch below reports
            // it.
            parser.decodeFromURL(new URL(url), completion, new FilesReadyCallback());

            // The handler is created lazily, on the first load.
            if (timeoutHandler == null) {
                timeoutHandler = new LoadTimeoutHandler(this);
            }
            // what carries the request id, so cancelTimeout can remove exactly this message with
            // removeMessages(id); obj carries the URL that the timeout handler needs. The delay is
            // 20 * 1000 ms, that is 20 seconds.
            Message message = obtainMessage();
            message.what = requestId;
            message.obj = url;
            timeoutHandler.sendMessageDelayed(message, 20 * 1000);
        }catch (Exception e){
            logError("AvatarFrameSvgaHelper1", e);
        }
    }

    /**
     * Cancelling first drops the pending id, and caching comes before notifying, so a listener
     * that calls getSvga already gets the entity.
     */
    private void onSvgaLoaded(SVGAVideoEntity svga, String url) {
        ObscureClassHelper.obscure2("seqgxc2_1774998942441");
        if(PatchProxy.proxy(new Object[]{svga, url}, this, changeQuickRedirect, false,
                55258, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported){
            return;
        }
        IKLog.i("AvatarFrameSvgaHelper1", "onSvgaComplete url=:"+url,new Object[0]);
        try {
            cancelTimeout(url);
            svgaByUrl.put(url, svga);
            notifyListeners(svga, url);
        } catch (Exception e) {
            logError("AvatarFrameSvgaHelper1", e);
        }
    }

    /**
     * Clears the pending id and its timeout so that a later getSvga can request the URL again.
     */
    private void onLoadError(String url) {
        ObscureClassHelper.obscure1("ljfdnb1_1774998942441");
        if(PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55259, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        cancelTimeout(url);
    }

    /**
     * Called when the timeout message fires. The message has already been delivered, so only the
     * id needs forgetting, which lets a later getSvga request the URL again.
     */
    final synchronized void removeRequestId(String url) {
        ObscureClassHelper.obscure2("psppac2_1774998942441");
        if(PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55254, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        requestIds.remove(url);
    }

    /**
     * Removes the pending id together with its delayed message. It returns early when no handler
     * exists yet or the URL has no entry.
     */
    private synchronized void cancelTimeout(String url) {
        ObscureClassHelper.obscure2("lrhrbc2_1774998942441");
        if(PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false,
                55260, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        try {
            Integer requestId = requestIds.remove(url);
            if (timeoutHandler == null || requestId == null || requestId == -1) {
                return;
            }
            timeoutHandler.removeMessages(requestId);
        }catch (Exception e){
            logError("AvatarFrameSvgaHelper1", e);
        }
    }

    /**
     * Hands this object, as a PropResourceCallback, to PropResourceViewModel.fetchPropResources;
     * onPropResourcesLoaded is the receiving side of that interface.
     */
    public void registerWithViewModel() {
        ObscureClassHelper.obscure2("xhmnbc2_1774998942441");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55261,
                new Class[]{}, Void.class).isSupported){
            return;
        }
        registerViewModel(this);
    }

    @Override
    public void onPropResourcesLoaded(List<String> resourceUrls) {
        traceStepFive("ciazlc2_1774998942441");
        if(PatchProxy.proxy(new Object[]{resourceUrls}, this, changeQuickRedirect, false,
                55253, new Class[]{List.class}, Void.class).isSupported){
            return;
        }
        this.frameUrls = resourceUrls;
        //进行预加载
        preload(resourceUrls);
    }

    /**
     * Null until the first loadSvga creates it.
     */
    private LoadTimeoutHandler timeoutHandler;

    /**
     * Iterates every entry, not only the one keyed by url, so each listener gets each loaded
     * entity together with its URL.
     */
    private void notifyListeners(SVGAVideoEntity svga, String url) {
        traceStepSix("ygmiub1_1774998942441");
        if(PatchProxy.proxy(new Object[]{svga, url}, this, changeQuickRedirect, false,
                55262, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported){
            return;
        }
        if(!isEmptyMap(listenersByUrl)){
            Set<Map.Entry<String, AvatarFrameListener>> set = entrySetOf(listenersByUrl);
            for (Iterator<Map.Entry<String, AvatarFrameListener>> it = set.iterator(); hasNext(it); ) {
                AvatarFrameListener listener = it.next().getValue();
                if(listener != null){
                    invokeListener(listener, svga, url);
                }
            }
        }
    }
    /**
     * Runs through ThreadUtils and calls loadSvga directly for each URL. This bypasses the
     * requestIds check in prefetchIfAbsent, so a URL is requested even if it is cached or pending.
     * A null or empty list does nothing.
     */
    private void preload(final List<String> urls) {
        traceStepEight("ftpagd3_1774998942441");
        if(PatchProxy.proxy(new Object[]{urls}, this, changeQuickRedirect, false,
                55263, new Class[]{List.class}, Void.class).isSupported){
            return;
        }
        postTask(2, new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("fewjmc2_1774998942442");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55268,
                        new Class[]{}, Void.class).isSupported){
                    return;
                }
                if(urls == null || urls.isEmpty()){
                    return;
                }
                for(int i=0;i<listSize(urls);i++){
                    //从而拿到头像框的svga
                    loadSvga((String)listGet(urls, i));
                }
            }
        });
    }

    /**
     * Runs on the main looper. When a request's delay expires, it forgets that URL's pending id.
     * It holds the cache weakly, like the parser callback.
     */
    public static class LoadTimeoutHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<SvgaCache> helperRef;

        public LoadTimeoutHandler(SvgaCache helper) {
            super(mainLooper());
            this.helperRef = new WeakReference<SvgaCache>(helper);
        }

        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure0("coeufa0_1774998942439");
            if(PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 55237,
                    new Class[]{Message.class}, Void.class).isSupported){
                return;
            }
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }

            // Messages without a String obj are ignored; each message posted by loadSvga carries
            // its URL there.
            if (msg.obj instanceof String) {
                SvgaCache helper = helperRef.get();
                if (null != helper) {
                    handleTimeout(helper, (String) msg.obj);
                }
            }
        }

        public static Looper mainLooper(){
            return Looper.getMainLooper();
        }

        public static void handleTimeout(SvgaCache helper, String url){
            helper.removeRequestId(url);
        }
    }

    /**
     * Lazy holder: INSTANCE is created when this class is first initialized, which the JVM does
     * once and thread-safely, on the first getInstance call.
     */
    private static class SingletonHolder{
        private static final SvgaCache INSTANCE = new SvgaCache();

        public static void traceInstance(String s){
            ObscureClassHelper.obscure0(s);
        }
    }

    /**
     * Returns the one shared cache unless a redirect supplies another result.
     */
    public static SvgaCache getInstance(){
        traceStepFour("ridsbd3_1774998942441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true,
                55257, new Class[0], SvgaCache.class);
        if(result.isSupported){
            return (SvgaCache) result.result;
        }
        return SingletonHolder.INSTANCE;
    }

    //robust补丁相关
    public static PatchProxyResult patchAddListener(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }
    public static void traceStepOne(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * True for null or for a zero-length text.
     */
    public static boolean isEmptyText(CharSequence text){
        return TextUtils.isEmpty(text);
    }

    /**
     * Throws NullPointerException on null; listenersByUrl is set at declaration and never
     * reassigned.
     */
    public static boolean isEmptyMap(Map m){
        return m.isEmpty();
    }

    public static boolean hasNext(Iterator iterator){
        return iterator.hasNext();
    }

    /**
     * Delivers one loaded entity and its URL to one listener.
     */
    public static void invokeListener(AvatarFrameListener listener, SVGAVideoEntity videoEntity, String url){
        listener.onLoaded(videoEntity, url);
    }

    /**
     * Takes a Message from Android's recycled pool instead of allocating a new one.
     */
    public static Message obtainMessage(){
        return Message.obtain();
    }

    public static Set entrySetOf(Map m){
        return m.entrySet();
    }

    public static Object mapGet(Map m, Object key){
        return m.get(key);
    }

    /**
     * Forwards the tag and exception to TrackReporter.reportException.
     */
    public static void logError(String TAG, Exception e){
        TrackReporter.reportException(TAG, e);
    }

    public static PatchProxyResult patchGetSvga(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }
    public static void traceStepTwo(String s){
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchPrefetch(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }
    public static void traceStepThree(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static entry point to prefetchIfAbsent for the given cache.
     */
    public static void prefetchOf(SvgaCache helper, String url){
        helper.prefetchIfAbsent(url);
    }

    /**
     * Returns the parser shared through SVGAParser's companion.
     */
    public static SVGAParser getParser(SVGAParser.Companion parserFactory){
        return parserFactory.shareParser();
    }

    public static Object listGet(List l, int index){
        return l.get(index);
    }

    public static int listSize(List l){
        return l.size();
    }

    /**
     * Static entry point to onSvgaLoaded, the same route the parser callback uses through
     * deliverParsed.
     */
    public static void deliverSvga(SvgaCache helper, SVGAVideoEntity svgaVideoEntity, String url){
        helper.onSvgaLoaded(svgaVideoEntity, url);
    }
    public static PatchProxyResult patchOnSvgaLoaded(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }
    public static void traceStepFour(String s){
        ObscureClassHelper.obscure3(s);
    }

    public static Object mapRemove(Map m, Object key){
        return m.remove(key);
    }

    /**
     * Static entry point to cancelTimeout.
     */
    public static void cancelTimeoutOf(SvgaCache helper, String url){
        helper.cancelTimeout(url);
    }

    /**
     * Starts fetching prop resources, with the given callback as receiver.
     */
    public static void registerViewModel(PropResourceCallback callback){
        PropResourceViewModel.fetchPropResources(callback);
    }

    public static void traceStepFive(String s){
        ObscureClassHelper.obscure2(s);
    }

    public static Object mapPut(Map m, Object key, Object val){
        return m.put(key, val);
    }

    public static void traceStepSix(String s){
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards both arguments unchanged to ThreadUtils.execute.
     */
    public static void postTask(int delay, Runnable r){
        ThreadUtils.execute(delay, r);
    }

    public static void traceStepSeven(String s){
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Unboxes; throws NullPointerException for null.
     */
    public static int toInt(Integer in){
        return in.intValue();
    }

    public static void traceStepEight(String s){
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, as with the other patch* helpers.
     */
    public static PatchProxyResult patchNotify(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchRegister(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchRemoveListener(Object[] params, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(params, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }
}
