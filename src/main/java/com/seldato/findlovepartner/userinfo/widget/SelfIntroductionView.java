/*
 * Shows a user's self-introduction block: a title row, text content, and either one video or a
 * grid of images, and routes taps to editing, certification or viewing. bindData stores the
 * entity, owner uid and certification state, decides whether the whole block is visible, and calls
 * refreshSafely, which runs updateViews to toggle each child view and pass image URLs to the
 * nested adapter. Video playback depends on three fields: attached (window attach and detach),
 * visibleToUser (onResume and onPause from the host) and onScreen (recomputed on attach and on
 * every onScrolled). tryPlayVideo starts playback only when all three are true. Most methods first
 * ask PatchProxy whether a patch replaces them, and return early if so.
 */
package com.seldato.findlovepartner.userinfo.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.view.video.helper.VideoPlayHelper;
import com.seldato.findlovepartner.userinfo.SelfIntroductionActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import torviNor.storage.DisplayUtils;

/**
 * A vertical LinearLayout that inflates its own child layout and also serves as the click listener
 * for the empty-content area. The host must call bindData, and should forward onResume, onPause
 * and onScrolled so that video playback follows page visibility and scrolling.
 */
public class SelfIntroductionView extends LinearLayout implements View.OnClickListener {
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When a patch is installed for
     * a given method number, the call reports isSupported and the original method body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Created eagerly so that onFinishInflate can attach it and updateViews can give it image
     * URLs. It holds no data until setItems runs.
     */
    private SelfIntroductionAdapter2 adapter = new SelfIntroductionAdapter2();
    private Context context;
    /**
     * Last entity passed to bindData. While it is null, updateViews does nothing and
     * openIntroEditor returns at once.
     */
    private UserInfoEntity.MySelfInfo info;
    /**
     * Certification state taken from the detail entity, or 0 when detail is null. openIntroEditor
     * opens the editor for an unedited introduction only when this equals 1.
     */
    public int realCertState;
    /**
     * Uid of the profile owner, or 0 when detail is null. It is compared with the logged-in uid to
     * decide owner-only UI and owner-only actions.
     */
    private int userId;
    /**
     * Flag supplied by the caller. It drives the divider and the empty-state views, separately
     * from the uid comparison.
     */
    private boolean isSelf;
    /**
     * Holds the cover image drawn by setupVideo. videoContainer holds the playing video, and both
     * are given 222 x 296 dp.
     */
    private FrameLayout coverContainer;
    private FrameLayout videoContainer;
    private View videoCard;
    private View videoFrame;
    private TextView titleView;
    private View titleBar;
    private VideoPlayHelper videoHelper;
    private View noDataTitle;
    private View titleArrow;
    private View contentView;
    private TextView contentText;
    private View lineView;
    private View noContentView;
    private RecyclerView recyclerView;
    /**
     * attached, visibleToUser and onScreen are the three conditions tryPlayVideo checks. All start
     * false, so nothing plays until both onResume and an on-screen check have run.
     */
    private boolean attached;
    private boolean visibleToUser;
    private boolean onScreen;

    /**
     * Bridge used by the anonymous whole-view click listener to reach the private openIntroEditor.
     */
    static void openIntroEditorFrom(SelfIntroductionView view) {
        ObscureClassHelper.obscure2("wwmcuc2_1774998941835");
        callOpenIntroEditor(view);
    }

    /**
     * Instances created in code pass through the three-argument constructor with null attributes
     * and style 0.
     */
    public SelfIntroductionView(Context context) {
        this(context, null);
    }

    public SelfIntroductionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelfIntroductionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        // 16 dp converted to pixels with the application context. It is used as top padding, and
        // in two of the three branches also as bottom padding.
        int dpToPx16 = DisplayUtils.dpToPx(AppEnvironment.getContext(), 16);
        int layoutId;
        // Version checks pick one of three layouts. The first and last branches pad top and
        // bottom; the middle branch pads only the top.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 28.0f})) {
            setPaddingOn(this, 0, dpToPx16, 0, dpToPx16);
            layoutId = R.layout.layout_self_introduction_ui12p1;
        } else if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 39.0f, 40.0f, 41.0f})) {
            setPadding(0, dpToPx16, 0, 0);
            layoutId = R.layout.layout_self_introduction_ui37;
        } else {
            applyPadding(this, 0, dpToPx16, 0, dpToPx16);
            layoutId = R.layout.layout_self_introduction;
        }
        // Inflating with attachToRoot true adds the chosen layout's views directly into this
        // LinearLayout.
        inflateLayout(LayoutInflater.from(context), layoutId, this, true);
        // One helper is reused for showing the cover, playing, stopping and releasing over the
        // view's whole life.
        videoHelper = new VideoPlayHelper();
    }

    /**
     * Entry point for data. Example: a logged-in uid 7 viewing uid 9 with status 1 hides the
     * block, and the same viewer with status 2 shows it. The owner, uid 9, sees the block at any
     * status.
     */
    public void bindData(UserInfoEntity.MySelfInfo info, UserInfoDetailEntity detail, boolean isSelf) {
        reportStart("bbecad3_1774998941834");
        // Returns early when a patch takes over this call; the boxed arguments and the method
        // number identify the call to PatchProxy.
        if (proxyBind(new Object[]{info, detail, new Boolean(isSelf)}, this, quickRedirect, false, 36992, new Class[]{UserInfoEntity.MySelfInfo.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.info = info;
        // detail is optional. Without it userId becomes 0, so the owner comparisons only match if
        // getUid2 also returns 0.
        this.userId = detail == null ? 0 : detail.uid;
        this.realCertState = detail == null ? 0 : detail.is_real_cert;
        this.isSelf = isSelf;
        if (info == null) {
            setVisibility(GONE);
        } else if (userId != LoginManager.getInstance().getUid2() && info.status != 2) {
            setVisibility(GONE);
        } else {
            setVisibilityOf(this, VISIBLE);
        }
        // The refresh runs even when the block was just hidden, so the child views still reflect
        // the new entity.
        refreshSafely();
    }

    /**
     * Any exception thrown by updateViews is swallowed, so a bad entity or a missing child view
     * cannot break binding or inflation. The child views simply keep whatever state they reached
     * before the exception.
     */
    private void refreshSafely() {
        ObscureClassHelper.obscure2("yyqaoc2_1774998941834");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            updateViews();
        } catch (Exception ignored) {
        }
    }

    /**
     * Maps the stored entity onto the child views. Any child reference may be null, which is why
     * visibility toggles go through setViewVisible's null check. Image URLs reach the adapter only
     * when there is no video; when a video is present the adapter receives null and shows nothing.
     */
    private void updateViews() {
        reportRefresh("xuewna0_1774998941834");
        if (proxyUpdate(new Object[0], this, quickRedirect, false, 36994, new Class[0], Void.class).isSupported || info == null) {
            return;
        }
        // 线：他人状态显示，自己状态隐藏
        if (lineView != null) {
            setViewVisible(lineView, isSelf ? GONE : VISIBLE);
        }
        //标题空模板状态:只显示去编辑
        if (isSelf && info.status == 0) {  //未编辑自我介绍
            setViewVisible(noDataTitle, VISIBLE);
            setEditorVisible(this, titleBar, GONE);
        } else {
            setViewVisible(noDataTitle, GONE);
            setEditVisible(this, titleBar, VISIBLE);
        }
        //标题箭头:只在浏览自己的自我介绍时显示
        setSelfTagVisible(this, titleArrow, userId == LoginManager.getInstance().getUid2() ? VISIBLE : GONE);
        //内容空模板状态:他人查看时显示空布局
        if (info.status == 0) {  //未编辑自我介绍
            // For the owner, an unedited introduction hides the empty layout while noDataTitle
            // prompts editing; other viewers see the empty layout instead.
            setContentVisible(this, noContentView, isSelf ? GONE : VISIBLE);
            setNoContentVisible(this, contentView, GONE);
        } else {
            setViewVisible(noContentView, GONE);
            setViewVisible(contentView, VISIBLE);
        }
        //内容
        if (contentText != null) contentText.setText(info.content == null ? "" : info.content);
        //图片/视频
        List<String> items = null;
        // A video counts only when its URL is non-empty. Otherwise both video views are hidden and
        // the image list is used instead.
        if (info.videos == null || isEmptyText(info.videos.video)) {
            setVideoAreaVisible(this, videoFrame, GONE);
            setVideoVisible(this, videoCard, GONE);
            items = info.imgs;
        } else {
            setViewVisible(videoFrame, VISIBLE);
            setViewVisible(videoCard, VISIBLE);
            if (videoHelper != null) {
                // The cover is drawn at 222 x 296 dp inside coverContainer, the same width and
                // height that playVideo later passes to the player.
                int videoWidth = DisplayUtils.dpToPx(AppEnvironment.getContext(), 222);
                int videoHeight = dpToPxPadding(AppEnvironment.getContext(), 296);
                setupVideo(videoHelper, coverContainer, videoWidth, videoHeight, info.videos.cover, info.videos.w, info.videos.h, info.videos.rotate);
            }

            // Attempts playback right after binding. It only starts if the view is attached,
            // resumed and on screen.
            callTryPlayAgain(this);
        }
        // items stays null when a video exists, so the adapter reports zero items.
        if (adapter != null) adapter.setItems(items);
        //recyclerview高度调整
        if (isVersionMatch("13.1", new float[]{12.1f}, new float[]{12.1f})) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (recyclerView != null) {
                int width;
                int height;
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                // Sizing follows info.imgs even when a video is shown. Example: 3 images give a
                // full-width, wrap-content grid with 2 columns, while 1 image or a null list gives
                // a fixed 173 x 173 dp box with 1 column.
                if (info != null && info.imgs != null && sizeOf(info.imgs) > 1) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    if (layoutManager instanceof GridLayoutManager) {
                        setSpanCountOn((GridLayoutManager) layoutManager, 2);
                    }
                } else {
                    width = dpToPxVideoWidth(appContext(), 173);
                    height = dpToPxCoverWidth(appContext2(), 173);
                    if (layoutManager instanceof GridLayoutManager) {
                        ((GridLayoutManager) layoutManager).setSpanCount(1);
                    }
                }
                // Reassigning the layout params makes the RecyclerView re-measure with the new
                // size.
                if (params != null) {
                    params.width = width;
                    params.height = height;
                    recyclerView.setLayoutParams(params);
                }
            }

        }
    }

    /**
     * Recomputes onScreen before trying to play, so a view that is attached while already in view
     * can start playing without waiting for a scroll.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("ifwtzd3_1774998941834");
        if (proxyAttach(new Object[0], this, quickRedirect, false, 36995, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        callUpdateScreen(this);
        callTryPlay(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("thyowa0_1774998941834");
        if (proxyDetach(new Object[0], this, quickRedirect, false, 36996, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        if (videoHelper != null) videoHelper.release();
    }

    /**
     * The host calls this when the page becomes visible. It sets the flag and retries playback
     * using the last computed onScreen value.
     */
    public void onResume() {
        ObscureClassHelper.obscure1("vsmwrb1_1774998941834");
        if (proxyResume(new Object[0], this, quickRedirect, false, 36997, new Class[0], Void.class).isSupported) {
            return;
        }
        visibleToUser = true;
        tryPlayVideo();
    }

    /**
     * The host calls this when the page is hidden. Playback is stopped but the helper is not
     * released, so a later onResume can play again.
     */
    public void onPause() {
        reportPause("vmnmyb1_1774998941835");
        if (proxyPause(new Object[0], this, quickRedirect, false, 36998, new Class[0], Void.class).isSupported) {
            return;
        }
        visibleToUser = false;
        pauseVideo();
    }

    /**
     * The position argument is not read. Each scroll recomputes visibility from the view's actual
     * screen location, then plays or pauses accordingly.
     */
    public void onScrolled(float position) {
        ObscureClassHelper.obscure3("babhjd3_1774998941835");
        if (proxyScroll(new Object[]{new Float(position)}, this, quickRedirect, false, 36999, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        updateScreenState();
        if (onScreen) {
            tryPlayVideo();
        } else {
            //离开屏幕时暂停
            pauseVideo();
        }
    }

    /**
     * Treats the view as on screen when more than two thirds of its height is visible. Example
     * with a 2000 px screen and a 900 px view (threshold 600): top 1200 leaves 800 visible, so
     * true; top 1500 leaves 500, so false; top -500 gives bottom 400, so false. Integer division
     * rounds the threshold down.
     */
    private void updateScreenState() {
        ObscureClassHelper.obscure2("haiqpc2_1774998941835");
        if (proxyUpdateScreen(new Object[0], this, quickRedirect, false, 37000, new Class[0], Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        getLocationOnScreen(location);
        int top = location[1];
        int screenHeight = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        int bottom = getViewHeight(this) + top;
        //在屏幕内（三分之二以上）
        if (top >= 0 && top <= screenHeight) onScreen = (screenHeight - top) > getHeight() * 2 / 3;
        else if (bottom >= 0 && bottom <= screenHeight) onScreen = bottom > getHeight() * 2 / 3;
        else onScreen = false;
    }

    /**
     * Single gate for all playback: callers change one flag and then call this method.
     */
    private void tryPlayVideo() {
        ObscureClassHelper.obscure0("ukmnsa0_1774998941835");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37001, new Class[0], Void.class).isSupported) {
            return;
        }
        if (attached && visibleToUser && onScreen) callPlayVideo(this);
    }

    /**
     * Plays only while the entity still has a non-empty video URL. Any exception from the helper
     * is reported to TrackReporter instead of being thrown.
     */
    private void playVideo() {
        reportResume("wcjawb1_1774998941835");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (videoHelper != null) {
                int videoWidth = DisplayUtils.dpToPx(AppEnvironment.getContext(), 222);
                int videoHeight = dpToPxHeight(AppEnvironment.getContext(), 296);
                if (info != null && info.videos != null && !TextUtils.isEmpty(info.videos.video)) {
                    videoHelper.playVideo(videoContainer, videoWidth, videoHeight, info.videos.video, info.videos.cover, info.videos.w, info.videos.h, info.videos.rotate);
                }
            }
        } catch (Exception e) {
            TrackReporter.reportException("SelfIntroductionView", e);
        }
    }

    /**
     * Called from onPause and when scrolling off screen. It only stops playback; releasing the
     * helper is left to onDetachedFromWindow.
     */
    private void pauseVideo() {
        ObscureClassHelper.obscure0("yvvvna0_1774998941835");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37003, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoHelper != null) videoHelper.stop();
    }

    /**
     * Central visibility setter. A null view is skipped, which lets updateViews run even when some
     * child views are absent from the inflated layout.
     */
    private void setViewVisible(View view, int visible) {
        reportVisible("pohybd3_1774998941835");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visible)}, this, quickRedirect, false, 37004, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) view.setVisibility(visible);
    }

    /**
     * Looks up the child views by id, wires the adapter and click handlers, then refreshes. Any id
     * missing from the chosen layout leaves its field null, which the later null checks tolerate.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("qlpwib1_1774998941835");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37005, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        lineView = findLineView(this, R.id.line_self_introduction);
        //标题
        titleBar = findViewById(R.id.self_introduction_title);
        videoCard = findVideoCard(this, R.id.cv_self_introduction_video);
        videoFrame = findVideoFrame(this, R.id.fl_self_introduction_video_container);
        coverContainer = (FrameLayout) findViewById(R.id.fl_self_introduction_cover);
        videoContainer = (FrameLayout) findVideoView(this, R.id.fl_self_introduction_video);
        noDataTitle = findNoDataTitle(this, R.id.self_introduction_edit_no_data_title);
        titleView = (TextView) findTitleView(this, R.id.tv_self_introduction_title);
        titleArrow = findArrowView(this, R.id.iv_self_introduction_title_arrow);
        // 内容
        noContentView = findNoContentView(this, R.id.rl_self_introduction_no_content);
        contentView = findViewById(R.id.rl_self_introduction_content);
        contentText = (TextView) findContentText(this, R.id.tv_self_introduction_content);
        recyclerView = (RecyclerView) findRecyclerView(this, R.id.recycler_view_self_introduction);
        // The adapter is attached only if the chosen layout contains the RecyclerView.
        if (recyclerView != null) setAdapterOn(recyclerView, adapter);
        //空布局点击事件
        if (noContentView != null) {
            // Taps on the empty layout go through onClick, which checks the view id before opening
            // the editor.
            setClickListenerOn(noContentView, this);
        }
        // Taps anywhere else on the block also open the editor, subject to the same owner and
        // status checks.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("dsbfsa0_1774998941792");
                // This listener has its own hook and method number, separate from those of the
                // outer class.
                if (proxyClickListener(new Object[]{v}, this, quickRedirect, false, 36399, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                SelfIntroductionView.openIntroEditorFrom(SelfIntroductionView.this);
            }

            public static PatchProxyResult proxyClickListener(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        // Refreshing after the lookups applies any entity bound before the child references were
        // set.
        refreshSafely();
    }

    /**
     * Only the owner can act here. Status 0 opens the editor when realCertState is 1, otherwise it
     * sends the user to real-avatar certification, passing realCertState along. Status 1 shows an
     * under-review toast, and status 2 opens the introduction page. Any other status does nothing.
     */
    private void openIntroEditor() {
        reportInit("nqqulc2_1774998941835");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37006, new Class[0], Void.class).isSupported) {
            return;
        }
        if (info == null) return;
        if (userId != getUid2Of(loginManager())) return;
        if (info.status == 0) {
            if (realCertState == 1) {
                startEditor(context, info);
            } else {
                RouteUtils.startRealCertificationSimple(context, realCertState, "", "请先完成真实头像认证");
            }
        } else if (info.status == 1) {
            ToastUtils.showToast("自我介绍正在审核，请稍后查看或编辑~");
        } else if (info.status == 2) {
            SelfIntroductionActivity.openSelfIntroduction(context, info);
        }
    }

    /**
     * Only the empty-content view uses this listener; clicks on any other id are ignored.
     */
    @Override
    public void onClick(View v) {
        reportClick("cytfuc2_1774998941835");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 37007, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (getViewId(v) == R.id.rl_self_introduction_no_content) {
            openIntroEditor();
        }
    }

    /**
     * The size is in pixels and applies to the title text.
     */
    public void setTvTitleSize(float size) {
        ObscureClassHelper.obscure2("itdzcc2_1774998941835");
        if (proxyTitleSize(new Object[]{new Float(size)}, this, quickRedirect, false, 37008, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextSizePx(titleView, size);
    }


    /**
     * The color arrives as a string, is parsed by ViewUtils and applies to the content text.
     */
    public void setTvContentColor(String color) {
        reportColor("tkpfhc2_1774998941835");
        if (proxyContentColor(new Object[]{color}, this, quickRedirect, false, 37009, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextColorFromString(contentText, color);
    }

    /**
     * Throws on a null list; updateViews checks for null before calling it.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    public static void reportStart(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * setEditVisible, setEditorVisible and the other set*Visible helpers all forward to
     * setViewVisible and differ only in name.
     */
    public static void setEditVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    /**
     * Returns the logged-in uid that openIntroEditor compares with userId.
     */
    public static int getUid2Of(LoginManager manager) {
        return manager.getUid2();
    }

    public static View findNoContentView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findVideoFrame(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static void setAdapterOn(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static PatchProxyResult proxyPause(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * All the dpToPx* helpers perform the same conversion; the name suffix does not change the
     * result.
     */
    public static int dpToPxHeight(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * All the proxy* helpers forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findNoDataTitle(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static PatchProxyResult proxyAttach(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * appContext and appContext2 both return the application context from AppEnvironment.
     */
    public static Context appContext() {
        return AppEnvironment.getContext();
    }

    public static int dpToPxPadding(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int dpToPxCoverWidth(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * Opens the same activity as the status-2 branch of openIntroEditor, passing the current
     * entity.
     */
    public static void startEditor(Context context, UserInfoEntity.MySelfInfo info) {
        SelfIntroductionActivity.openSelfIntroduction(context, info);
    }

    public static View findRecyclerView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findLineView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static PatchProxyResult proxyUpdateScreen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setContentVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    public static void reportClick(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static int dpToPxVideoWidth(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static View findVideoCard(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static Context appContext2() {
        return AppEnvironment.getContext();
    }

    public static PatchProxyResult proxyUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportVisible(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Forwards unchanged to VersionUtils.isVersionInList, the same check the constructor's first
     * branch uses.
     */
    public static boolean isVersionMatch(String version, float[] versions, float[] minVersions) {
        return VersionUtils.isVersionInList(version, versions, minVersions);
    }

    public static View findArrowView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static void setVideoVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    public static View findTitleView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static void reportColor(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Sets the visibility of this view itself, bypassing setViewVisible.
     */
    public static void setVisibilityOf(SelfIntroductionView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static LoginManager loginManager() {
        return LoginManager.getInstance();
    }

    public static void setClickListenerOn(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Returns the laid-out height, which is 0 before the first layout. In that case
     * updateScreenState's threshold is 0, and any top edge above the screen bottom counts as on
     * screen.
     */
    public static int getViewHeight(SelfIntroductionView view) {
        return view.getHeight();
    }

    public static void reportInit(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyOpenEditor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportResume(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static int screenHeightOf(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static View findVideoView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static void setNoContentVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * With attachToRoot true, the inflated views become children of root.
     */
    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static void reportPause(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyScroll(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTitleSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * callUpdateScreen, callTryPlay and callTryPlayAgain are static bridges into the private state
     * and playback methods.
     */
    public static void callUpdateScreen(SelfIntroductionView view) {
        view.updateScreenState();
    }

    /**
     * Shows only the cover image through the helper; playback starts separately in playVideo.
     */
    public static void setupVideo(VideoPlayHelper helper, FrameLayout container, int width, int height, String cover,
            int coverWidth, int coverHeight, int rotate) {
        helper.showImage(container, width, height, cover, coverWidth, coverHeight, rotate);
    }

    public static void callTryPlay(SelfIntroductionView view) {
        view.tryPlayVideo();
    }

    public static PatchProxyResult proxyDetach(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyContentColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callOpenIntroEditor(SelfIntroductionView view) {
        view.openIntroEditor();
    }

    /**
     * True for null or zero-length text, so a null video URL also counts as no video.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * applyPadding and setPaddingOn are identical setPadding forwards, used by different
     * constructor branches.
     */
    public static void applyPadding(SelfIntroductionView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setPaddingOn(SelfIntroductionView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setSelfTagVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    public static void setVideoAreaVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    public static void reportRefresh(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static View findContentText(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static void setEditorVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisible(target, visibility);
    }

    /**
     * Changing the span count switches the grid between one and two columns.
     */
    public static void setSpanCountOn(GridLayoutManager manager, int spanCount) {
        manager.setSpanCount(spanCount);
    }

    public static void callTryPlayAgain(SelfIntroductionView view) {
        view.tryPlayVideo();
    }

    public static PatchProxyResult proxyResume(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Bridge from tryPlayVideo into the private playVideo.
     */
    public static void callPlayVideo(SelfIntroductionView view) {
        view.playVideo();
    }

    public static int dpToPxForLayout(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    //recyclerview的 adapter
    private static class SelfIntroductionAdapter2 extends RecyclerView.Adapter {
        /**
         * Adapter for the image grid. It holds the URL list given by setItems and binds each URL
         * to one image holder.
         */
        public static ChangeQuickRedirect quickRedirect;
        /**
         * Null means empty, and getItemCount returns 0 for it.
         */
        private List<String> items;

        /**
         * Stores the given list reference directly and notifies a full data change, so every
         * visible cell rebinds.
         */
        public void setItems(List<String> items) {
            reportSetItems("ekrplc2_1774998941753");
            if (PatchProxy.proxy(new Object[]{items}, this, quickRedirect, false, 35822, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items = items;
            notifyItemsChanged(this);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("djtmic2_1774998941753");
            // The item layout is chosen by version checks similar to those in the outer
            // constructor.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, quickRedirect, false, 35823,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            int layoutId;
            if (isItemVersionMatch("13.1", new float[]{12.1f}, new float[]{12.1f})) {
                layoutId = R.layout.layout_self_introduction_item_ui12p1;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 39.0f, 40.0f, 41.0f})) {
                layoutId = R.layout.layout_self_introduction_item_ui37;
            } else {
                layoutId = R.layout.layout_self_introduction_item;
            }
            // Inflated with a null root, so the item view has no layout params until
            // ImageViewHolder sets them.
            View view = inflateItem(parent.getContext(), layoutId, null);
            return new ImageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("hnccpa0_1774998941753");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, quickRedirect, false, 35824, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (holder instanceof ImageViewHolder) {
                // position stays within bounds because getItemCount reports items.size(), and a
                // null list yields no positions at all.
                String item = this.items.get(position);
                bindHolderImage((ImageViewHolder) holder, item);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("kpwkab1_1774998941753");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35825, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return this.items != null ? this.items.size() : 0;
        }

        /**
         * Forwards one URL to its holder.
         */
        public static void bindHolderImage(ImageViewHolder holder, String url) {
            holder.bindImage(url);
        }

        public static View inflateItem(Context context, int layoutId, ViewGroup root) {
            return View.inflate(context, layoutId, root);
        }

        public static void notifyItemsChanged(SelfIntroductionAdapter2 adapter) {
            adapter.notifyDataSetChanged();
        }

        public static void reportSetItems(String text) {
            ObscureClassHelper.obscure2(text);
        }

        public static boolean isItemVersionMatch(String version, float[] versions, float[] minVersions) {
            return VersionUtils.isVersionInList(version, versions, minVersions);
        }

        /**
         * Holds one SimpleDraweeView, which bindImage makes square and loads with a thumbnail
         * sized to its width.
         */
        private static class ImageViewHolder extends RecyclerView.ViewHolder {
            public static ChangeQuickRedirect quickRedirect;
            private SimpleDraweeView imageView;

            static SimpleDraweeView imageViewOf(ImageViewHolder holder) {
                reportAccess("mpfloc2_1774998941835");
                return holder.imageView;
            }

            /**
             * A null or empty URL returns early, leaving the cell's previous picture in place.
             */
            public void bindImage(final String url) {
                ObscureClassHelper.obscure3("izhlvd3_1774998941835");
                if (proxyBindImage(new Object[]{url}, this, quickRedirect, false, 37010, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (isEmptyUrl(url)) return;
                // 等控件完成布局后按宽度设置正方形高度并加载缩略图
                postRunnable(this.imageView, new Runnable() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("prihsb1_1774998941794");
                        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36412, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Example: a cell 360 px wide gets a height of 360 and a thumbnail request
                        // for 360 x 360. A width still at 0 would request 0 x 0.
                        ViewGroup.LayoutParams params = layoutParamsOf(imageViewForParams(ImageViewHolder.this));
                        int w = ImageViewHolder.imageViewOf(ImageViewHolder.this).getWidth();
                        if (params != null) {
                            params.height = w;
                            sizeTargetOf(ImageViewHolder.this).setLayoutParams(params);
                        }
                        // ImageUrlBuilder builds a resized URL from the original and the target
                        // size, and FrescoImageLoader loads it using the default cache.
                        String thumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(url, w, w);
                        loadWithFresco(imageViewForLoad(ImageViewHolder.this), thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
                    }

                    // loadWithFresco and the three imageView helpers below resolve the holder's
                    // image view and load into it.
                    public static void loadWithFresco(SimpleDraweeView view, String url,
                            ImageRequest.CacheChoice choice) {
                        FrescoImageLoader.loadImage(view, url, choice);
                    }

                    public static SimpleDraweeView imageViewForLoad(ImageViewHolder holder) {
                        return ImageViewHolder.imageViewOf(holder);
                    }

                    public static SimpleDraweeView sizeTargetOf(ImageViewHolder holder) {
                        return ImageViewHolder.imageViewOf(holder);
                    }

                    public static SimpleDraweeView imageViewForParams(ImageViewHolder holder) {
                        return ImageViewHolder.imageViewOf(holder);
                    }

                    public static ViewGroup.LayoutParams layoutParamsOf(SimpleDraweeView view) {
                        return view.getLayoutParams();
                    }
                });
            }

            /**
             * Replaces the item's params with RecyclerView params of full width and wrapping
             * height, since the item was inflated without a parent.
             */
            public ImageViewHolder(View itemView) {
                super(itemView);
                this.imageView = (SimpleDraweeView) itemView.findViewById(R.id.sdv_item_self_introduction);
                itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            public static void reportAccess(String text) {
                ObscureClassHelper.obscure2(text);
            }

            public static boolean isEmptyUrl(CharSequence text) {
                return TextUtils.isEmpty(text);
            }

            /**
             * Returns View.post's result, which bindImage does not check.
             */
            public static boolean postRunnable(SimpleDraweeView view, Runnable runnable) {
                return view.post(runnable);
            }

            public static PatchProxyResult proxyBindImage(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }
    }
}
