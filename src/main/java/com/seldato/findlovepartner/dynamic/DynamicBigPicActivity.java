/*
 * Shows one feed item full screen, read from the intent extra stored under this class's simple
 * name. If the item holds exactly one attachment with a non-zero duration, it goes into a
 * DynamicBigPicVideoAdapter inside the paging view. The presenter then loads more feed videos at
 * once and again each time the last item's visibility changes, and the results arrive through
 * setFeedList. Any other item is shown by inflating one picture view holder straight into the root
 * layout. On the video path a guide animation plays the first time, and follow results from
 * DynamicViewClickManager update the adapter until onDestroy removes the listener.
 */
package com.seldato.findlovepartner.dynamic;

import com.seldato.findlovepartner.dynamic.widget.OnLastItemListener;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.base.viewmodel.FeedVideoListViewModel;
import com.seldato.findlovepartner.dynamic.adapter.DynamicBigPicPictureViewHolder;
import com.seldato.findlovepartner.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.presenter.DynamicBigPicPresenter;
import com.seldato.findlovepartner.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;

/**
 * Every method begins with a PatchProxy.proxy call carrying its own numeric id. When the result
 * reports isSupported, the method returns at once, or returns the proxied result, and its body
 * does not run.
 */
@StatusBarStyle
public class DynamicBigPicActivity extends ChatBaseActivity implements DynamicViewClickManager.DynamicViewListener {

    /**
     * Redirect handle passed to each PatchProxy.proxy call. The static isSingleVideo passes null
     * as the instance and true as the static flag.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SVGAImageView svgaImageView;
    private FrameLayout rootView;
    /**
     * Created only on the single-video path and null otherwise, so setFeedList and onFollowed do
     * nothing for pictures.
     */
    private DynamicBigPicVideoAdapter adapter;

    private DynamicBigPicViewPager viewPager;

    /**
     * Assigned in initView, and setupImmerseContent dereferences it along with viewPager, so it
     * relies on initView having run first.
     */
    private DynamicBigPicPresenter presenter;

    /**
     * 动态页面入口
     */
    private String source;

    @Override
    public int getLayoutId() {
        return com.seldato.findlovepartner.R.layout.activity_dynamic_big_pic_layout;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29508, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkMode(this);
        rootView = findViewById(R.id.root_view);
        viewPager = findViewById(com.seldato.findlovepartner.R.id.view_pager2);
        svgaImageView = findViewById(com.seldato.findlovepartner.R.id.svga_image_view);
        // Wrapper around the SVGA view; showing or hiding it shows or hides the whole guide.
        guideView = findViewById(com.seldato.findlovepartner.R.id.wrap_svga_image_view);

        presenter = new DynamicBigPicPresenter(this);
        // Registration is paired with removeListener in onDestroy; dropping either side breaks
        // that pairing.
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29509, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29510, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // viewPager stays null until initView assigns it, hence the check before pausing the
        // current video.
        if (viewPager != null) {
            viewPager.pauseCurrentVideo();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29511, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29512, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the intent or its extra is missing, the method returns and the screen stays empty.
        if (getIntent() == null) {
            return;
        }
        DynamicMessageData data = (DynamicMessageData) getIntent().getSerializableExtra(DynamicBigPicActivity.class.getSimpleName());
        if (data == null) {
            return;
        }

        // Only types 1 and 5 are displayed; any other type leaves the root view empty.
        if (data.type == 1 || data.type == 5) {
            if (data.type == 5) {
                // Vote items keep their text and attachments in vote_content. Copying them into
                // normal_content lets isSingleVideo and the adapter read them from one place.
                normalizeVoteContent(data);
            }

            // For example, one attachment with duration 15 takes the video path, while two
            // attachments, or one with duration 0, fall through to the picture path.
            if (isSingleVideo(data)) {
                adapter = new DynamicBigPicVideoAdapter();
                viewPager.setAdapter(adapter);

                // The opened item becomes the first page, and presenter results are appended after
                // it.
                adapter.addMessage(data);

                long feedId = data.feed_id;
                int userId = 0;
                if (data.user_info != null) {
                    userId = data.user_info.uid;
                }
                source = resolveSource();
                // Copies userId into an effectively final local so the anonymous listener below
                // can capture it.
                int finalUserId = userId;
                viewPager.setListener(new OnLastItemListener() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onLastItemVisibilityChanged(boolean isLoading) {
                        if (PatchProxy.proxy(new Object[]{isLoading}, this, patchRedirect, false, 30091, new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        // Passes the pager's isLoading flag through, whereas the first load below
                        // always passes false.
                        presenter.loadFeedVideos(feedId, finalUserId, source, isLoading);
                    }
                });
                presenter.loadFeedVideos(feedId, userId, source, false);
                showGuideIfNeeded();
                // Returning here keeps the picture branch from also adding a view.
                return;
            }

            View pictureView = View.inflate(this, com.seldato.findlovepartner.R.layout.item_dynamic_big_pic_picture, null);
            // The "index" extra defaults to 0 and goes to the view holder. There is only one page,
            // so it is bound and selected at position 0.
            int index = getIntent().getIntExtra("index", 0);
            DynamicBigPicPictureViewHolder itemViewHolder = new DynamicBigPicPictureViewHolder(pictureView, index);
            itemViewHolder.bind(data, 0);
            itemViewHolder.onPageSelected(0);
            // The picture view is added to the root layout directly, not to the view pager.
            rootView.addView(pictureView);
        }
    }

    /**
     * 将投票内容的文本和附件复制到普通内容中
     */
    private void normalizeVoteContent(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 29513, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null argument returns at once. A missing normal_content is created so the copy has a
        // target, and if vote_content is null it keeps its defaults.
        if (data == null) {
            return;
        }
        // Any exception is caught and ignored, so display goes on with whatever was copied before
        // it.
        try {
            if (data.normal_content == null) {
                data.normal_content = new DynamicGraphicContentData();
            }
            if (data.vote_content != null) {
                data.normal_content.text = data.vote_content.text;
                // This assigns the reference, so normal_content and vote_content share the same
                // attachments list.
                data.normal_content.attachments = data.vote_content.attachments;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Set in initView; the guide methods assume it is non-null.
     */
    private View guideView;

    private void showGuideIfNeeded() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29514, new Class[0], Void.class).isSupported) {
            return;
        }

        // Once the stored flag is true, the guide is skipped; the default of false means it shows
        // the first time.
        if (PreferenceStore.booleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).getValue()) {
            return;
        }
        loadGuideSvga(this);
        guideView.setVisibility(View.VISIBLE);
        // Hides the guide after 5000 ms even if the animation is still playing; onFinished may
        // hide it sooner.
        svgaImageView.postDelayed(new Runnable() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29838, new Class[0], Void.class).isSupported) {
                    return;
                }
                guideView.setVisibility(View.GONE);
            }
        }, 5000);
        // The flag is stored right after scheduling, not when the animation ends, so leaving the
        // screen early still counts as shown.
        PreferenceStore.booleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).setValue(true);
    }

    private void loadGuideSvga(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 29515, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The guide animation is read from the bundled asset "dynamic_big_pic_guide.svga".
        SVGAParser parser = new SVGAParser(context);

        parser.decodeFromAssets("dynamic_big_pic_guide.svga", new SVGAParser.ParseCompletion() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 29817, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImageView.setImageDrawable(drawable);
                // Plays three loops. With setClearsAfterStop(false), the last frame stays visible
                // until guideView is hidden.
                svgaImageView.setLoops(3);
                svgaImageView.setClearsAfterStop(false);
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29816, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A parse error only stops the animation; the delayed runnable still hides
                // guideView.
                svgaImageView.stopAnimation();
            }
        }, new FilesReadyCallback());

        // Only onFinished acts, hiding the guide once the loops end; the other callbacks are left
        // empty.
        svgaImageView.setCallback(new SVGACallback() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onFinished() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30517, new Class[0], Void.class).isSupported) {
                    return;
                }
                guideView.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Uses the "source" extra when it is non-empty, and otherwise falls back to
     * FeedVideoListViewModel.SOURCE_TAB. The value is stored in the source field and reused by
     * every later load.
     */
    private String resolveSource() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29516, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String stringExtra = getIntent().getStringExtra("source");
        if (TextUtils.isEmpty(stringExtra)) {
            return FeedVideoListViewModel.SOURCE_TAB;
        }
        return stringExtra;
    }

    /**
     * Appends feed items loaded by the presenter. On the picture path the adapter is null, so the
     * list is dropped.
     */
    public void setFeedList(List<DynamicMessageData> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 29517, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.addMessages(list);
        }
    }

    /**
     * Returns true only for exactly one attachment whose data is non-null with a non-zero
     * duration. The size check makes get(0) valid, and a null anywhere along the chain yields
     * false.
     */
    private static boolean isSingleVideo(DynamicMessageData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, patchRedirect, true, 29518, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (data == null ||
                data.normal_content == null ||
                data.normal_content.attachments == null ||
                data.normal_content.attachments.size() != 1 ||
                data.normal_content.attachments.get(0).data == null ||
                data.normal_content.attachments.get(0).data.duration == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29519, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Removes the listener added in initView, so the click manager stops calling into this
        // screen.
        DynamicViewClickManager.getInstance().removeListener(this);
    }

    @Override
    public void onFollowed(int position, FollowResultEntitiy result) {

        if (PatchProxy.proxy(new Object[]{new Integer(position), result}, this, patchRedirect, false, 29520, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        // Updates only when result.data.result equals "ok". A null result or data, an empty result
        // string or a missing adapter ends the call without changes.
        if (result == null) {
            return;
        }
        if (result.data == null ||
                TextUtils.isEmpty(result.data.result)) {
            return;
        }

        if (!"ok".equals(result.data.result)) {
            return;
        }

        if (adapter == null) {
            return;
        }

        // Passes the returned relation to the adapter for the item at the given position.
        adapter.updateRelation(position, result.data.relation);
    }

    /**
     * This and the remaining callbacks have empty bodies, so these events change nothing on this
     * screen.
     */
    @Override
    public void onPhotoUnlocked(long feedId) {
    }

    @Override
    public void onCountChanged(long feedId, int state) {
    }

    @Override
    public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData item) {
    }

    @Override
    public void onThumbsUpTip(long feedId, String content) {
    }

    @Override
    public void onThumbsUp(long feedId, String msg, int count) {
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity entity) {
    }

    @Override
    public void onDynamicRemoved(long feedId) {
    }

    @Override
    public void onAppointmentSigned(long feedId, String commentId) {
    }
}
