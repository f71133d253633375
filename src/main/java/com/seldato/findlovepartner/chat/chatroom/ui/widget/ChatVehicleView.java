/*
 * Plays a vehicle SVGA animation inside a chat row, sized to the row's width while keeping the
 * animation's own aspect ratio. setVehicle stores a URL and its dimensions; while the view is
 * attached it posts a refresh that resizes the inner SVGAImageView and decodes the URL with the
 * shared SVGAParser. ParseCallback hands the decoded drawable to playDrawable, which plays it once
 * and installs AnimationCallback. When that loop ends, applyPendingVehicle stops playback and, if
 * pendingVehicle is set and the view is attached, starts it through setVehicle. The attached flag
 * gates both refreshing and playing, and detaching or reset stops the animation.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

public class ChatVehicleView extends RelativeLayout {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Set in onAttachedToWindow and cleared in onDetachedFromWindow; setVehicle only refreshes
     * while it is true, and playDrawable drops any decode result that arrives while it is false.
     */
    private boolean attached;
    /**
     * Created lazily on the first decode and then reused for every later decode; it holds this
     * view only weakly.
     */
    private ParseCallback parseCallback;
    /**
     * Read and cleared by applyPendingVehicle when a loop finishes; reset also clears it so a
     * queued vehicle is not started.
     */
    private UserInfoDetailEntity.VehicleInfo pendingVehicle;
    /**
     * Looked up once in the constructor; each use is preceded by a null check, so a layout without
     * that id leaves the widget inert instead of crashing.
     */
    private SVGAImageView svgaView;

    /**
     * svgaUrl and the two sizes are always written together by setVehicle, then read back by the
     * posted refresh through the static accessors.
     */
    private String svgaUrl;
    private int vehicleSvgaHeight;
    private int vehicleSvgaWidth;

    // Accessors used by the callbacks.
    static int vehicleWidthOf(ChatVehicleView view) {
        ObscureClassHelper.obscure0("aapwra0_1774998943049");
        return view.vehicleSvgaWidth;
    }

    static void resizeSvgaOf(ChatVehicleView view, int svgaWidth, int svgaHeight) {
        traceInit("stbqza0_1774998943049");
        forwardResize(view, svgaWidth, svgaHeight);
    }

    static void playDrawableOf(ChatVehicleView view, SVGADrawable drawable) {
        traceSetup("sdludb1_1774998943050");
        view.playDrawable(drawable);
    }

    /**
     * Declares MalformedURLException but goes through loadSvgaSafely, which rethrows whatever
     * loadSvga throws unchanged, so the refresh runnable's catch receives the original exception.
     */
    static void loadSvgaOf(ChatVehicleView view, String url) throws MalformedURLException {
        ObscureClassHelper.obscure2("ybcfkc2_1774998943050");
        loadSvgaSafely(view, url);
    }

    static int vehicleHeightOf(ChatVehicleView view) {
        ObscureClassHelper.obscure2("syakic2_1774998943049");
        return view.vehicleSvgaHeight;
    }

    static String svgaUrlOf(ChatVehicleView view) {
        ObscureClassHelper.obscure0("mdnbpa0_1774998943049");
        return view.svgaUrl;
    }

    static void applyPendingVehicleOf(ChatVehicleView view) {
        traceLayout("yrrilb1_1774998943050");
        view.applyPendingVehicle();
    }

    public static void traceStart(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static View inflateLayout(Context context, int resource, ViewGroup root) {
        return View.inflate(context, resource, root);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static void traceInit(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void reportError(String tag, Exception exception) {
        TrackReporter.reportException(tag, exception);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static void traceDetach(String token) {
        ObscureClassHelper.obscure3(token);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is to an erased type variable, so nothing is checked and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public static void setClearAfterDetach(SVGAImageView view, boolean clear) {
        view.setClearsAfterDetached(clear);
    }

    public static PatchProxyResult proxyLayout(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSetup(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult proxyUpdateSize(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAttach(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEvent(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void forwardUpdateSize(View view, int width, int height, int svgaWidth, int svgaHeight) {
        updateViewSize(view, width, height, svgaWidth, svgaHeight);
    }

    /**
     * Both this and createParser return the shared parser, so the instance initialised in loadSvga
     * is the same one that decodes.
     */
    public static SVGAParser getSharedParser(SVGAParser.Companion companion) {
        return companion.shareParser();
    }

    public static void traceLayout(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void loadSvgaSafely(ChatVehicleView view, String url) {
        try {
            view.loadSvga(url);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static PatchProxyResult proxyReset(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardResize(ChatVehicleView view, int svgaWidth, int svgaHeight) {
        view.resizeSvga(svgaWidth, svgaHeight);
    }

    public static void setViewLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static PatchProxyResult proxyParse(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static SVGAParser createParser(SVGAParser.Companion companion) {
        return companion.shareParser();
    }

    public static boolean postRunnable(ChatVehicleView view, Runnable runnable) {
        return view.post(runnable);
    }

    public static void addAlignRule(RelativeLayout.LayoutParams layoutParams, int verb) {
        layoutParams.addRule(verb);
    }

    public static void traceAttach(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static int getViewHeight(ChatVehicleView view) {
        return view.getHeight();
    }

    public static boolean isUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static void setSvgaLayoutParams(SVGAImageView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void requestRefresh(ChatVehicleView view) {
        view.refreshView();
    }

    public static Context getAppContextForSize() {
        return AppEnvironment.getContext();
    }

    public static void notifyRefresh(ChatVehicleView view) {
        view.refreshView();
    }

    public static ViewGroup.LayoutParams getViewLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static void stopSvga(SVGAImageView view) {
        view.stopAnimation();
    }

    /**
     * Only ever called with this from onAttachedToWindow; any other RelativeLayout would fail the
     * cast.
     */
    public static void callSuperAttached(RelativeLayout layout) {
        ((ChatVehicleView) layout).superOnAttachedToWindow();
    }

    /**
     * Only onFinished does work: it drives the pending-vehicle chain, while the other callbacks
     * have no effect on the view.
     */
    private static class AnimationCallback implements SVGACallback {
        public static ChangeQuickRedirect quickRedirect;
        /**
         * Weak, so a callback still held by the SVGA view does not keep this chat view reachable.
         */
        private WeakReference<ChatVehicleView> viewRef;

        public AnimationCallback(ChatVehicleView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override // com.opensource.svgaplayer.SVGACallback
        public void onPause() {
            ObscureClassHelper.obscure1("nqzodb1_1774998943053");
        }

        @Override // com.opensource.svgaplayer.SVGACallback
        public void onRepeat() {
            ObscureClassHelper.obscure1("nejysb1_1774998943053");
        }

        @Override // com.opensource.svgaplayer.SVGACallback
        public void onStep(int frame, double percentage) {
            ObscureClassHelper.obscure2("ubrykc2_1774998943053");
        }

        @Override // com.opensource.svgaplayer.SVGACallback
        public void onFinished() {
            if ((4 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure3("gjqoed3_1774998943053");
            // When the proxy result reports isSupported, the whole body is skipped.
            if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68531, new Class[0], Void.class).isSupported) {
                ChatVehicleView chatVehicleView = this.viewRef.get();
                // The view has already been collected, so there is nothing to continue.
                if (chatVehicleView == null) {
                    return;
                }
                ChatVehicleView.applyPendingVehicleOf(chatVehicleView);
            }
        }
    }

    /**
     * Both shorter constructors chain into the three-argument one, so the layout is inflated on
     * every construction path.
     */
    public ChatVehicleView(Context context) {
        this(context, null);
    }

    public ChatVehicleView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public ChatVehicleView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        // Inflates with this as root so the SVGA view ends up inside this layout; alignToBottom
        // and updateViewSize act only when its params are RelativeLayout.LayoutParams.
        this.svgaView = (SVGAImageView) inflateLayout(context, R.layout.layout_chat_vehicle, this)
                .findViewById(R.id.svga_chat_vehicle);
    }

    /**
     * Adds ALIGN_PARENT_BOTTOM to the SVGA view's params. It does nothing when svgaView is null or
     * its params are of another type.
     */
    public void alignToBottom() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("qqzhsb1_1774998943049");
        if (!proxyLayout(new Object[0], this, quickRedirect, false, 68472, new Class[0], Void.class).isSupported && this.svgaView != null) {
            ViewGroup.LayoutParams layoutParams = this.svgaView.getLayoutParams();
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
                addAlignRule(params, RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Setting the mutated params again is what makes the view lay out with the new
                // rule.
                setSvgaLayoutParams(this.svgaView, params);
            }
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        traceAttach("deofwc2_1774998943049");
        if (!proxyAttach(new Object[0], this, quickRedirect, false, 68473, new Class[0], Void.class).isSupported) {
            // The super call runs first, and attached is set before the refresh, so the posted
            // runnable and the later playDrawable both see the view as attached.
            callSuperAttached(this);
            this.attached = true;
            // With no URL yet, nothing is queued; a later setVehicle triggers the refresh instead.
            if (TextUtils.isEmpty(this.svgaUrl)) {
                return;
            }
            requestRefresh(this);
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        if ((30 + 29) % 29 <= 0) {}
        traceDetach("iiilpd3_1774998943049");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68474, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            // Cleared before stopping, so a decode that completes after detach is ignored by
            // playDrawable rather than started.
            this.attached = false;
            stopAnimation();
        }
    }

    /**
     * Drops any queued vehicle and stops playback, but keeps svgaUrl, so re-attaching replays the
     * last URL.
     */
    public void reset() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("szcrwc2_1774998943049");
        if (!proxyReset(new Object[0], this, quickRedirect, false, 68475, new Class[0], Void.class).isSupported) {
            this.pendingVehicle = null;
            stopAnimation();
        }
    }

    private void stopAnimation() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("apvyed3_1774998943049");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68476, new Class[0], Void.class).isSupported) {
            // Any exception from the SVGA view is reported under the widget's tag and swallowed,
            // so detach and reset never fail on it.
            try {
                if (this.svgaView != null) {
                    // The true argument asks the SVGA view to clear its frame as it stops; the
                    // no-argument stop follows through stopSvga.
                    this.svgaView.stopAnimation(true);
                    stopSvga(this.svgaView);
                }
            } catch (Exception e) {
                reportError("ChatVehicleView1", e);
            }
        }
    }

    /**
     * Uses this view's current size; before the first layout both are 0, and updateViewSize then
     * only logs because height is not positive.
     */
    private void resizeSvga(int svgaWidth, int svgaHeight) {
        traceEvent("wgzkla0_1774998943049");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(svgaWidth), Integer.valueOf(svgaHeight)}, this, quickRedirect, false, 68477, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            int viewHeight = getViewHeight(this);
            int width = getWidth();
            forwardUpdateSize(this.svgaView, width, viewHeight, svgaWidth, svgaHeight);
        }
    }

    /**
     * Sets the SVGA view's width to the given width and its height to width × svgaHeight /
     * svgaWidth. Example: width 1080 with a 750 × 300 animation gives a height of 1080 × 300 / 750
     * = 432.
     */
    private static void updateViewSize(View view, int width, int height, int svgaWidth, int svgaHeight) {
        if ((20 + 23) % 23 <= 0) {}
        traceStart("wbpaaa0_1774998943049");
        Class[] paramTypes = {View.class, Integer.class, Integer.class, Integer.class, Integer.class};
        Class returnType = Void.class;

        if (!proxyUpdateSize(new Object[]{view, Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(svgaWidth), Integer.valueOf(svgaHeight)}, null, quickRedirect, true, 68478, paramTypes, returnType).isSupported) {
            // The container height is only checked here and never used in the computed size; a
            // zero height means the container has not been laid out yet.
            if (height <= 0) {
                IKLog.i("ChatVehicleView1", "updateLayoutParams height <= 0", new Object[0]);
            } else if (svgaWidth == 0) {
                IKLog.i("ChatVehicleView1", "updateLayoutParams svgaW == 0", new Object[0]);
            } else if (view != null) {
                if (width <= 0) {
                    // An unmeasured width falls back to the screen width, so the animation spans
                    // the display.
                    width = getScreenWidth(getAppContextForSize());
                }
                ViewGroup.LayoutParams viewLayoutParams = getViewLayoutParams(view);
                if (viewLayoutParams instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewLayoutParams;
                    layoutParams.width = width;
                    // Integer arithmetic truncates the fraction, and the product is computed in
                    // int before the division.
                    layoutParams.height = (layoutParams.width * svgaHeight) / svgaWidth;
                    setViewLayoutParams(view, layoutParams);
                }
            }
        }
    }

    /**
     * Stores the vehicle even while detached, so onAttachedToWindow can start it later; while
     * attached it refreshes at once.
     */
    public void setVehicle(String url, int svgaWidth, int svgaHeight) {
        ObscureClassHelper.obscure1("jmlwnb1_1774998943049");
        Class[] paramTypes = {String.class, Integer.class, Integer.class};
        Class returnType = Void.class;

        if (!PatchProxy.proxy(new Object[]{url, Integer.valueOf(svgaWidth), Integer.valueOf(svgaHeight)}, this, quickRedirect, false, 68480, paramTypes, returnType).isSupported) {
            // Playback is stopped when no URL was stored or the URL changes. Passing the same URL
            // again keeps the current animation, but the refresh still decodes it again.
            if (isTextEmpty(this.svgaUrl) || !TextUtils.equals(this.svgaUrl, url)) {
                stopAnimation();
            }
            this.svgaUrl = url;
            this.vehicleSvgaWidth = svgaWidth;
            this.vehicleSvgaHeight = svgaHeight;
            if (this.attached) {
                notifyRefresh(this);
            }
        }
    }

    /**
     * Runs when a single loop finishes. It always stops first, which clears the finished frame,
     * then starts the queued vehicle if there is one.
     */
    private void applyPendingVehicle() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("blxfyb1_1774998943049");
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;

        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68481, paramTypes, returnType).isSupported) {
            stopAnimation();
            if (this.pendingVehicle != null && this.attached) {
                String url = this.pendingVehicle.vehicle_svga_url;
                int width = this.pendingVehicle.vehicle_svga_w;
                int height = this.pendingVehicle.vehicle_svga_h;
                // Cleared before setVehicle so the queued vehicle is started only once, even if
                // the new animation finishes and re-enters this method.
                this.pendingVehicle = null;
                setVehicle(url, width, height);
            }
        }
    }

    /**
     * Posts the work so that the resize reads this view's size on the UI thread after layouts
     * already queued; resize and decode run together in one runnable.
     */
    private void refreshView() {
        ObscureClassHelper.obscure0("ujkcma0_1774998943049");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68482, new Class[0], Void.class).isSupported) {
            postRunnable(this, new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override // java.lang.Runnable
                public void run() {
                    ObscureClassHelper.obscure2("jxvvzc2_1774998943051");
                    if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68504, new Class[0], Void.class).isSupported) {
                        try {
                            ChatVehicleView chatVehicleView = ChatVehicleView.this;
                            ChatVehicleView.resizeSvgaOf(chatVehicleView, ChatVehicleView.vehicleWidthOf(chatVehicleView),
                                    ChatVehicleView.vehicleHeightOf(ChatVehicleView.this));
                            ChatVehicleView chatVehicleView2 = ChatVehicleView.this;
                            // svgaUrl is read when the runnable runs, so the latest setVehicle
                            // wins; two posts before it runs decode the same URL twice.
                            ChatVehicleView.loadSvgaOf(chatVehicleView2, ChatVehicleView.svgaUrlOf(chatVehicleView2));
                        } catch (Exception e) {
                            TrackReporter.reportException("ChatVehicleView1", e);
                        }
                    }
                }
            });
        }
    }

    /**
     * Drops the drawable when the view is detached. Otherwise it plays once, and that single loop
     * makes onFinished fire once per load, which drives applyPendingVehicle.
     */
    private void playDrawable(SVGADrawable drawable) {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zsqvdb1_1774998943049");
        if (!PatchProxy.proxy(new Object[]{drawable}, this, quickRedirect, false, 68483, new Class[]{SVGADrawable.class}, Void.class).isSupported &&
                this.attached && this.svgaView != null) {
            this.svgaView.setImageDrawable(drawable);
            this.svgaView.setLoops(1);
            setClearAfterDetach(this.svgaView, true);
            this.svgaView.startAnimation();
            // A new callback is installed on every play, replacing the previous one.
            this.svgaView.setCallback(new AnimationCallback(this));
        }
    }

    /**
     * The emptiness check uses the svgaUrl field while the decode uses the parameter; refreshView
     * always passes the field, so the two match.
     */
    private void loadSvga(String url) throws MalformedURLException {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cctuuc2_1774998943049");
        Class[] paramTypes = {String.class};

        Class returnType = Void.class;
        if (!proxyParse(new Object[]{url}, this, quickRedirect, false, 68484, paramTypes, returnType).isSupported) {
            if (this.svgaView != null) {
                if (!isUrlEmpty(this.svgaUrl)) {
                    // The shared parser is initialised with the application context on every load,
                    // before it is fetched again for decoding.
                    getSharedParser(SVGAParser.Companion).init(getAppContext());
                    SVGAParser parser = createParser(SVGAParser.Companion);
                    if (this.parseCallback == null) {
                        this.parseCallback = new ParseCallback(this);
                    }
                    // new URL throws MalformedURLException for strings it cannot parse, and that
                    // exception travels up to refreshView's catch.
                    parser.decodeFromURL(new URL(url), this.parseCallback, new FilesReadyCallback());
                }
            }
        }
    }

    /**
     * Lets the static callSuperAttached reach the RelativeLayout implementation, which cannot be
     * called from a static context.
     */
    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
