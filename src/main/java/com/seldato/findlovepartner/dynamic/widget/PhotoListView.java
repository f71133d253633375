/*
 * Shows a feed item's attachments as a grid of thumbnails in up to three rows. When the item holds
 * exactly one attachment with a non-zero duration, it instead shows a video cover plus an inline
 * muted player. setData picks the attachment list by message type and recomputes sizes from the
 * screen width through VersionUtils branches; it then either lays out photo tiles or adds the
 * video cover, and a null or empty list hides the view. Playback is a separate step: startVideo
 * builds a player inside videoContainer at the size addVideo left in fields, and the player's size
 * callback, held weakly, makes adjustVideoLayout resize, rotate and crop that container.
 * releaseVideo removes the player and empties the container. Each tile sends its touches through a
 * GestureDetector, so single taps become clicks and double taps reach the registered
 * DoubleTapListener.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcPhotoClick;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

public class PhotoListView extends RelativeLayout {
    /**
     * Static hook passed to each PatchProxy.proxy call in this class; whenever such a call reports
     * isSupported, the method returns the proxied result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 存储视频的容器
    private ViewGroup videoContainer;

    /**
     * Chosen in setData from the message content that matches the message type; null means nothing
     * to show. The grid, video and playback methods all read this field instead of taking the list
     * as an argument.
     */
    private List<DynamicGraphicContentData.Attachment> attachments;
    /**
     * Message last passed to setData; the click handlers forward it to the viewer. Tiles only
     * exist when attachments came from non-null data, so it is set whenever a click can happen.
     */
    private DynamicMessageData messageData;
    /**
     * itemWidth and itemHeight are the side of a single photo tile and the base box for video;
     * minVideoHeight is the shortest side the video cover and player are padded up to.
     * calculateSizes recomputes all three.
     */
    private int itemWidth, itemHeight, minVideoHeight;
    /**
     * Screen width minus the horizontal inset chosen in calculateSizes; it stands in for the row
     * width while the view is still unmeasured.
     */
    private int contentWidth;
    /**
     * Spacing in pixels between neighbouring grid tiles, 2dp, set in onFinishInflate.
     */
    private int gap;
    /**
     * Scratch value shared by getItemSize and getDefaultItemSize: the measured width, or
     * contentWidth while getWidth() is still 0.
     */
    private int rowWidth;

    // 图片行容器数组，共三行
    private LinearLayout[] rows = new LinearLayout[3];
    // 添加视频显示的控件
    private ChatExoPlayerController videoPlayer;
    private View videoView;
    /**
     * 画面旋转属性
     */
    private int videoRotation = 0;
    /**
     * 是否需要旋转
     */
    private int rotateFlag = 0;
    /**
     * 视频的宽度
     */
    private int videoWidth;
    /**
     * 视频的高度
     */
    private int videoHeight;
    private boolean videoReady = false;
    private boolean videoEnded = false;
    private int seekPosition;
    private int bufferedPosition;
    /**
     * Wrapper around the player view; adjustVideoLayout rotates, scales and scrolls this frame
     * rather than videoContainer.
     */
    private FrameLayout videoFrame;
    /**
     * URL given to the most recent startVideo. releaseVideo leaves it set, so needsVideoReload
     * keeps comparing against it even after a release.
     */
    private String currentVideoUrl;

    /**
     * Optional and may stay null; it is read at tap time, not when tiles are built.
     */
    private DoubleTapListener doubleTapListener;

    public PhotoListView(Context context) {
        this(context, null);
    }

    public PhotoListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the photo list layout straight into this view; the child lookups wait for
        // onFinishInflate.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_photo_list, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30823, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();
        // The three rows and the video container are bound here, and setData, layoutRows,
        // startVideo and clearPhotos all dereference them, so this must have run before any of
        // those.
        videoContainer = (ViewGroup) findViewById(R.id.fl_video_container);
        rows[0] = (LinearLayout) findViewById(R.id.first_row);
        rows[1] = (LinearLayout) findViewById(R.id.second_row);
        rows[2] = (LinearLayout) findViewById(R.id.third_row);

        calculateSizes();

        gap = DisplayUtils.dp2px(getContext(), 2);
    }

    /**
     * Derives contentWidth, itemWidth/itemHeight and minVideoHeight from the screen width, using
     * the inset and ratio of the first matching VersionUtils branch. Some branches take the tile
     * size from the full screen width before removing the inset, and others after. Default
     * example: on a 1080px screen where 48dp is 144px, contentWidth = 936, itemWidth = 936*228/375
     * = 569, and minVideoHeight = 936*150/375 = 374.
     */
    private void calculateSizes() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30824, new Class[0], Void.class).isSupported)
            return;
        // 计算内容宽度
        contentWidth = DisplayUtils.getScreenWidth(getContext());

        // itemWidth 宽比例/高比例
        if (VersionUtils.matchesVersion("13.1", 25f)) {
            // The ratio applies to the full screen width here, and the inset comes off afterwards:
            // 1080*209/375 = 601 on a 1080px screen.
            itemWidth = itemHeight = contentWidth * 209 / 375;
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 32);
        } else if (VersionUtils.matchesVersion("13.1", 10f)) {
            itemWidth = itemHeight = contentWidth * 277 / 375;
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 32);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f, 22f})) {
            itemWidth = itemHeight = contentWidth * 265 / 375;
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 32);
        }else if (VersionUtils.matchesVersion("13.1", 21f)) {
            itemWidth = itemHeight = contentWidth * 265 / 375;
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 32);
        }else if (VersionUtils.matchesVersion("13.1", 12f, 13f, 14f, 15f, 17f)) {
            // Chained assignment: the tile size and contentWidth both become the screen width
            // minus 110dp, so a single tile spans the whole content width.
            itemWidth = itemHeight = contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 110);
        } else if (VersionUtils.matchesVersion("13.1", 6f, 7f, 9f, 10f, 11f,16f)) {
            itemWidth = itemHeight = contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 32);
        } else if (VersionUtils.matchesVersion("13.1", 8f)) {
            // The inset comes off first, and the ratio applies to what remains.
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 48);
            itemWidth = itemHeight = contentWidth * 263 / 375;
        }else if (VersionUtils.matchesVersion("13.1", 44f)) {
            itemWidth = itemHeight = contentWidth * 130 / 375;
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 90);
        }else if (VersionUtils.matchesVersion("13.1", 47f)) {
            itemWidth = itemHeight = contentWidth * 130 / 375;
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 100);
        } else {
            contentWidth = contentWidth - DisplayUtils.dp2px(getContext(), 48);
            itemWidth = itemHeight = contentWidth * 228 / 375;
        }
        // 视频高比例计算
        minVideoHeight = contentWidth * 150 / 375;
    }

    /**
     * Runs once per bound item, and recomputes sizes each time so that a changed screen width
     * takes effect. Type 1 reads normal_content, type 5 reads vote_content, and any other type
     * reads date_content; a missing content object leaves attachments null, and the view becomes
     * GONE.
     */
    public void setData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 30825, new Class[]{DynamicMessageData.class}, Void.class).isSupported)
            return;
        messageData = data;
        // Reset first so that attachments from the previous item never survive when the new
        // content is absent.
        attachments = null;
        calculateSizes();
        if (data != null) {
            if (data.type == 1) {
                if (data.normal_content != null) {
                    attachments = data.normal_content.attachments;
                }
            } else if (data.type == 5) {
                if (data.vote_content != null)
                    attachments = data.vote_content.attachments;
            } else {
                if (data.date_content != null)
                    attachments = data.date_content.attachments;
            }
        }
        if (attachments == null) {
            clearPhotos();
        } else {
            // Restores visibility, since clearPhotos may have set GONE for an earlier item.
            setVisibility(VISIBLE);

            List<DynamicGraphicContentData.Attachment> attachments = this.attachments;
            // One attachment whose data has a non-zero duration counts as a video. hasSingleVideo,
            // needsVideoReload and startVideo use the same test, so all of them have to change
            // together.
            if (attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
                playSingleVideo(attachments.get(0));
            } else if (attachments != null && attachments.size() > 0) {
                layoutRows();
            } else {
                // An empty list hides the view just as a null one does.
                clearPhotos();
            }
        }
    }

    /**
     * Rebuilds the grid from scratch, emptying all three rows first so that repeated setData calls
     * never stack tiles. One attachment gets a single itemWidth x itemHeight tile. Otherwise each
     * tile is square, sized by getItemSize and placed by getRowIndex, getLeftMargin and
     * getTopMargin.
     */
    private void layoutRows() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30826, new Class[0], Void.class).isSupported)
            return;
        rows[0].removeAllViews();
        rows[1].removeAllViews();
        rows[2].removeAllViews();
        if (attachments == null) return;
        // When this VersionUtils check matches, only the first attachment is shown, at single-tile
        // size, however many there are.
        if (VersionUtils.isVersionInList("13.1", new float[]{35.1f}, new float[]{35.1f})) {
            if (attachments != null && attachments.size() >= 1) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                addPhoto(0, rows[0], layoutParams);
            }
           return;
        }
        if (attachments != null && attachments.size() == 1) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
            addPhoto(0, rows[0], layoutParams);
            return;
        }

        int photoCount = attachments.size();
        // Example with 5 attachments: indices 0-2 go to row 0 and 3-4 to row 1. The left margins
        // are 0, gap, gap, 0, gap and the top margins are 0, 0, 0, gap, gap, so a gap appears only
        // between neighbours.
        for (int i = 0; i < photoCount; i++) {
            int itemSize = getItemSize(photoCount);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemSize, itemSize);
            layoutParams.leftMargin = getLeftMargin(i, photoCount);
            layoutParams.topMargin = getTopMargin(i, photoCount);
            addPhoto(i, rows[getRowIndex(i, photoCount)], layoutParams);
        }
    }

    /**
     * Puts gap above each tile outside the first row. With 4 attachments the grid is 2x2, so index
     * 2 already starts row two and gets gap; in a three-wide grid index 2 is still in row one and
     * gets 0.
     */
    private int getTopMargin(int index, int photoCount) {
        if (index == 2) {
            //只有第二行的第一例要返回gap了
            return photoCount == 4 ? gap : 0;
        } else if (index >= 3) {
            //从第四个开始都要返回gap
            return gap;
        } else {
            return 0;
        }
    }

    /**
     * Four attachments form a 2x2 grid (index / 2), and any other count fills rows three at a time
     * (index / 3). Indices from 9 up are clamped to the last row because only three rows exist, so
     * index 7 of 9 goes to row 2 and index 10 does too.
     */
    private int getRowIndex(int index, int photoCount) {
        if (index >= 9) {
            return 2;
        }
        if (photoCount == 4) {
            return index / 2;
        }
        return index / 3;
    }

    /**
     * Side of each square tile in a multi-photo grid. For 2 or 4 attachments the first matching
     * VersionUtils branch may set the size; anything else falls through to getDefaultItemSize.
     */
    private int getItemSize(int photoCount) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{photoCount}, this, changeQuickRedirect, false, 30827, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // getWidth() is 0 before the first layout pass, so contentWidth stands in until the view
        // has been measured.
        rowWidth = getWidth();
        if (rowWidth == 0)
            rowWidth = contentWidth;

        // 2个或4个时按版本调整尺寸，否则使用默认尺寸
        if (photoCount == 2 || photoCount == 4) {
            if (VersionUtils.matchesVersion("13.1", 23f)) {
                return contentWidth * 160 / 375;
            }
            if (VersionUtils.matchesVersion("13.1", 10f)) {
                // Under this branch, two or four tiles each take a third of the row instead of
                // half.
                return (rowWidth - gap * 2) / 3;
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f})) {
                return contentWidth * 135 / 375;
            }
            return getDefaultItemSize(photoCount);
        } else {
            return getDefaultItemSize(photoCount);
        }
    }

    /**
     * Splits the row so that tiles plus gaps fill it, up to integer truncation. Example with
     * rowWidth 936 and gap 6: two per row gives (936-6)/2 = 465, and 465*2+6 = 936; three per row
     * gives (936-12)/3 = 308, and 308*3+12 = 936.
     */
    private int getDefaultItemSize(int photoCount) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{photoCount}, this, changeQuickRedirect, false, 30828, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        rowWidth = getWidth();
        if (rowWidth == 0)
            rowWidth = contentWidth;

        if (photoCount == 1) {
            return itemWidth;
        } else if (photoCount == 2 || photoCount == 4) {
            return (rowWidth - gap) / 2;
        } else {
            return (rowWidth - gap * 2) / 3;
        }
    }

    /**
     * Puts gap left of each tile except the first in its row. Index 1 is always mid-row. Index 2
     * starts a row only in the 2x2 case, and index 3 is mid-row only in that case. From index 4
     * up, rows are three wide, so multiples of 3 start a row; for 4 attachments the margins are 0,
     * gap, 0, gap.
     */
    private int getLeftMargin(int i, int photoCount) {
        if (i == 1) {
            return gap;
        } else if (i == 2) {
            return photoCount != 4 ? gap : 0;
        } else if (i == 3) {
            return photoCount == 4 ? gap : 0;
        } else if (i > 3) {
            if (i % 3 == 0) return 0;
            return gap;
        }
        return 0;
    }

    /**
     * Builds one thumbnail tile for attachments[index] and adds it to row. The URL asks for a
     * thumbnail at the params' pixel size, so the width and height must be final before this call.
     */
    private void addPhoto(final int index, LinearLayout row, RelativeLayout.LayoutParams layoutParams) {
        if (PatchProxy.proxy(new Object[]{index, row, layoutParams}, this, changeQuickRedirect, false, 30829, new Class[]{Integer.class, LinearLayout.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported)
            return;
        String photoUrl = attachments.get(index).data.url;
        photoUrl = ImageUrlBuilder.buildThumbnailUrl(photoUrl, layoutParams.width, layoutParams.height);

        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(getContext());

        // 设置默认图等。
        GenericDraweeHierarchy mDraweeHierarchy = simpleDraweeView.getHierarchy();
        // Corners are square (0dp) when either version check matches, and 4dp otherwise; all four
        // radii are equal.
        boolean isRadius = VersionUtils.matchesVersion("13.1", 6f, 9f, 10f, 11f,16f) || VersionUtils.matchesVersion("13.1", 7f);
        float radius = DisplayUtils.dp2px(getContext(), isRadius ? 0 : 4);
        mDraweeHierarchy.setRoundingParams(RoundingParams.fromCornersRadii(radius, radius, radius, radius));
        UiGlobalTools.setDefaultPictureImage(simpleDraweeView);

        //设置Uri来源给Controller
        FrescoImageLoader.loadImage(simpleDraweeView, photoUrl, ImageRequest.CacheChoice.DEFAULT);
        row.addView(simpleDraweeView, layoutParams);

        // This listener is reached only through performClick from the gesture detector, because
        // the touch listener that setDoubleGesture installs consumes every event.
        simpleDraweeView.setOnClickListener(new PhotoListIndexClickListener(this, index));
        setDoubleGesture(simpleDraweeView);
    }

    /**
     * Static so that code holding only a PhotoListView reference can reach the private
     * onPhotoClick.
     */
    public static void dispatchPhotoClick(PhotoListView view, int index, View v) {
        view.onPhotoClick(index, v);
    }

    /**
     * Static counterpart for the private onVideoClick.
     */
    public static void dispatchVideoClick(PhotoListView view, View clickedView) {
        view.onVideoClick(clickedView);
    }

    /**
     * Sends the feed click track with feed_id turned into a string, opens the full-screen viewer
     * at the tapped index, and then sends the photo click track.
     */
    private void onPhotoClick(int index, View v) {
        if (PatchProxy.proxy(new Object[]{index, v}, this, changeQuickRedirect, false, 30845, new Class[]{Integer.class, View.class}, Void.class).isSupported)
            return;
        TrackUgcTabFeedcilckNew newTrack = new TrackUgcTabFeedcilckNew();
        newTrack.feedid = messageData.feed_id + "";
        Trackers.getInstance().sendTrackData(newTrack);
        RouteUtils.startDynamicBigPic(getContext(), messageData, index);
        Trackers.getInstance().sendTrackData(new TrackUgcPhotoClick());
    }

    /**
     * Replaces the view's normal touch handling with a GestureDetector. A single tap counts only
     * after the double-tap timeout passes without a second tap, so clicks arrive slightly late. A
     * double tap notifies doubleTapListener, if one is set, and never clicks.
     */
    private void setDoubleGesture(final View simpleDraweeView) {
        if (PatchProxy.proxy(new Object[]{simpleDraweeView}, this, changeQuickRedirect, false, 30830, new Class[]{View.class}, Void.class).isSupported)
            return;
        final GestureDetector detector = new GestureDetector(
                simpleDraweeView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 30624, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                simpleDraweeView.performClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 30623, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (doubleTapListener != null) {
                    doubleTapListener.onDoubleTap3();
                }
                // The touch listener ignores the detector's return value, so returning false here
                // has no effect on event delivery.
                return false;
            }
        });
        simpleDraweeView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 30930, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The detector receives the full event stream, which it needs in order to tell
                // single taps from double taps.
                detector.onTouchEvent(event);
                // Consuming every event keeps the view's own click handling out, so taps are
                // counted only by the detector.
                return true;
            }
        });
    }

    /**
     * Clears every row and shows the video as a cover image in row 0; the player itself is created
     * later by startVideo. The size check repeats the caller's, so a list of any other size leaves
     * the rows untouched.
     */
    private void playSingleVideo(DynamicGraphicContentData.Attachment attachItem) {
        if (PatchProxy.proxy(new Object[]{attachItem}, this, changeQuickRedirect, false, 30831, new Class[]{DynamicGraphicContentData.Attachment.class}, Void.class).isSupported)
            return;
        if (attachments.size() == 1) {
            rows[0].removeAllViews();
            rows[1].removeAllViews();
            rows[2].removeAllViews();
            addVideo(attachItem, rows[0]);
        }
    }

    /**
     * Sizes and adds the video cover. Besides the cover's own size it leaves videoWidth,
     * videoHeight and rotateFlag in fields, which startVideo and adjustVideoLayout read later, so
     * it must run for the same attachment before them.
     */
    private void addVideo(DynamicGraphicContentData.Attachment attachItem, final LinearLayout row) {
        if (PatchProxy.proxy(new Object[]{attachItem, row}, this, changeQuickRedirect, false, 30832, new Class[]{DynamicGraphicContentData.Attachment.class, LinearLayout.class}, Void.class).isSupported)
            return;
        if (attachItem == null) {
            return;
        }
        DynamicGraphicContentData.ImageData data = attachItem.data; //视频链接数据
        if (data == null) return;

        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_photo_list_media_view, null);
        final SimpleDraweeView videoMediaView = (SimpleDraweeView) view.findViewById(R.id.photo_view);
        // An is_rotate of 1 sizes the cover from the real dimensions; any other value gives a
        // square itemWidth cover.
        rotateFlag = data.is_rotate;
        int targetWidth;
        int targetHeight;
        if (!isRotated()) {
            videoWidth = getPreVideoHeight();
            videoHeight = getPreVideoHeight();
            targetHeight = videoHeight;
            targetWidth = videoWidth;
        } else {
            //1.获取视频旋转角度以及视频数据
            videoRotation = data.rotate;
            // A 90 or 270 degree rotation swaps the stored width and height, so the displayed
            // aspect is what gets sized.
            if (videoRotation == 90 || videoRotation == 270) {
                videoWidth = getScaledHeight(data.h, data.w);
                videoHeight = getPreVideoHeight();
            } else {
                // Width is scaled by the aspect ratio at height itemWidth; a width or height that
                // is not positive falls back to itemWidth, which gives a square.
                videoWidth = getScaledHeight(data.w, data.h);
                videoHeight = getPreVideoHeight();
            }
            //视频处理
            if (videoWidth>videoHeight){
                int scaledHeight = (int) (1.0f*videoHeight*videoHeight/videoWidth);
                videoWidth=videoHeight;
                videoHeight=scaledHeight;
            }
            targetHeight = videoHeight;
            targetWidth = videoWidth;
            // Only the target size is padded up to minVideoHeight; videoWidth and videoHeight keep
            // the fitted values. Continuing the example with minVideoHeight 374, the cover becomes
            // 569x374 while the fields stay 569x320; a 1080x1920 video gives 320x569 and a 374x569
            // cover.
            if (Math.min(videoWidth, videoHeight) < minVideoHeight) {
                if (videoWidth > videoHeight) {
                    targetHeight = minVideoHeight;
                } else {
                    targetWidth = minVideoHeight;
                }
            }
        }

        String coverUrl = data.cover;
        // The cover thumbnail is requested at the padded target size.
        coverUrl = ImageUrlBuilder.buildThumbnailUrl(coverUrl, targetWidth, targetHeight);
        // 设置默认图等。
        UiGlobalTools.setDefaultVideoImage(videoMediaView);
        //设置Uri来源给Controller
        FrescoImageLoader.loadImage(videoMediaView, coverUrl, ImageRequest.CacheChoice.DEFAULT);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(targetWidth, targetHeight);
        row.addView(view, layoutParams);

        // As with photo tiles, this click listener fires only through performClick from
        // setDoubleGesture below.
        view.setOnClickListener(new PhotoListItemClickListener(this));
        videoMediaView.setLayoutParams(new RelativeLayout.LayoutParams(targetWidth, targetHeight));

        setDoubleGesture(view);
    }

    private void onVideoClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30844, new Class[]{View.class}, Void.class).isSupported)
            return;
        // source is whatever setSource last stored, and null if it was never called; index 0
        // because only one attachment exists on this path.
        RouteUtils.startDynamicBigPicWithSource(getContext(), messageData, 0, source);
    }

    private String source;

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 计算视频高度
     */
    private int getPreVideoHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30833, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getVideoHeight();
    }

    /**
     * Returns itemWidth * width / height, the width a box of height itemWidth needs to keep the
     * width:height ratio. When either value is not positive it returns itemWidth instead.
     */
    private int getScaledHeight(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 30834, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return scaleHeight(width, height);
    }

    /**
     * 视频高度固定
     */
    private int getVideoHeight() {
        return itemWidth;
    }

    private int scaleHeight(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 30835, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (height > 0 && width > 0) {
            // Integer division truncates, for example 569*1080/1920 = 320.
            return getVideoHeight() * width / height;
        }
        return itemWidth;
    }

    /**
     * Tells callers whether setData took the video path, using the same test as setData and
     * startVideo.
     */
    public boolean hasSingleVideo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30836, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0;
    }

    /**
     * Returns false only when a URL has been started and the current data is still a single video
     * with that same URL. No URL yet, a non-video item or a different URL all give true. Because
     * releaseVideo keeps currentVideoUrl, a released player for the same item still reports false.
     */
    public boolean needsVideoReload() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30837, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(currentVideoUrl)) {
            return true;
        }
        if (attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            return !TextUtils.equals(attachments.get(0).data.url, currentVideoUrl);
        }
        return true;
    }

    /**
     * Starts muted playback of the single video and replaces any earlier player; for other data it
     * does nothing. The player view is wrapped in videoFrame and added to videoContainer at the
     * videoWidth x videoHeight that addVideo stored, so addVideo must already have run for this
     * item. Views already in videoContainer stay; releaseVideo is what empties it.
     */
    public void startVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30838, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        if (!CollectionUtils.isNullOrEmpty(attachments) && attachments.size() == 1
                && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            videoReady = false;
            videoEnded = false;
            seekPosition = 0;
            bufferedPosition = 0;
            // Recorded before playback begins so that needsVideoReload can tell whether a later
            // item needs a fresh start.
            String url = currentVideoUrl = attachments.get(0).data.url;
            // The old controller is released before a new one is made, so this view never holds
            // two players.
            if (videoPlayer != null) {
                videoPlayer.release();
                videoPlayer = null;
            }
            videoPlayer = new ChatExoPlayerController();
            videoView = videoPlayer.createPlayerView(context, videoPlayer.getPlayer());
            videoPlayer.setCropToFill(true);
            // A volume of 0.0f starts playback muted.
            videoPlayer.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url, 0.0f);
            // The listener reaches this view through a WeakReference, so the player's callback
            // does not keep the view reachable; size changes are passed on to adjustVideoLayout.
            videoPlayer.setListener(new WeakVideoListener(PhotoListView.this));
            videoFrame = new FrameLayout(context);
            // getVideoContainerLayoutParams builds a new object on each call, so the frame and the
            // player view each get their own params.
            videoFrame.addView(videoView, getVideoContainerLayoutParams());
            videoContainer.addView(videoFrame, getVideoContainerLayoutParams());
        }
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30839, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Reshapes the video container once the decoded size and rotation are known. The video is
     * first fitted into an itemWidth box. If rotateFlag is not 1 it is then cropped to a square;
     * if rotateFlag is 1 it keeps its aspect and its short side is padded up to minVideoHeight.
     * videoFrame or the video view is rotated by the given angle. The parameters shadow the
     * same-named fields, and the fields are not changed.
     */
    private void adjustVideoLayout(int rotation, int videoWidth, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{rotation, videoWidth, videoHeight}, this, changeQuickRedirect, false, 30840, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        final View vv = videoView;
        final ViewGroup fl = videoContainer;
        final ViewGroup fl2 = videoFrame;
        // Returns early until startVideo has built the views, and also on a zero dimension, which
        // the scale divisions below cannot take.
        if (vv == null || fl2 == null || fl == null || videoWidth == 0 || videoHeight == 0) {
            return;
        }
        videoEnded = false;
        videoReady = false;
        int width;
        int height;
        // Sizes the video at height itemWidth, with the axes swapped for 90/270. Example: a
        // 1920x1080 frame at rotation 0 with itemWidth 569 gives 1011x569.
        if (rotation == 90 || rotation == 270) {
            // vertical
            width = getVideoHeight();
            height = scaleHeight(videoHeight, videoWidth);
        } else {
            width = scaleHeight(videoWidth, videoHeight);
            height = getVideoHeight();
        }
        // reverse the rotation scale values to set the view to the dimension of the final rotation
        float reversedVideoScale;
        // Divides both sides by the long-to-short ratio so the video fits inside the itemWidth
        // box; 1011x569 divided by about 1.78 gives roughly 569x320.
        if ((rotation == 0 || rotation == 180) && width > height) {
            reversedVideoScale = width * 1.0f / height;
            width = (int) (width / reversedVideoScale);
            height = (int) (height / reversedVideoScale);
        } else if ((rotation == 90 || rotation == 270) && height > width) {
            reversedVideoScale = height * 1.0f / width;
            width = (int) (width / reversedVideoScale);
            height = (int) (height / reversedVideoScale);
        }
        int longer = Math.max(width, height);
        int shorter = Math.min(width, height);
        int offset;

        int center;
        boolean mRotate = isRotated();
        // process rotation
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        fl2.setRotation(rotation);
        // offset is how far the long side exceeds the short one; the 90/270 branches scroll the
        // frame by it.
        offset = longer - shorter;
        // When rotateFlag is not 1, the output is a square of the long side. The frame is scaled
        // by longer/shorter so the short side reaches the long side's length; 569x320, for
        // example, scales by about 1.78 inside a 569x569 square.
        if (!mRotate) {
            int size = longer;
            reversedVideoScale = longer * 1.0f / shorter * 1.0f;
            fl2.setScaleX(reversedVideoScale);
            fl2.setScaleY(reversedVideoScale);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
            vv.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
            fl2.setLayoutParams(lp);
            lp = new RelativeLayout.LayoutParams(size, size);
            fl.setLayoutParams(lp);
        } else {
            if (rotation == 90 || rotation == 270) {
                // Rotated landscape: the video view keeps width x height, and the frame and
                // container become a square of the long side.
                if (width > height) {
                    vv.setLayoutParams(layoutParams);
                    //fl2和fl高宽互换来适应旋转
                    ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(longer, longer);
                    fl2.setLayoutParams(lp);
                    lp = new RelativeLayout.LayoutParams(longer, longer);
                    fl.setLayoutParams(lp);
                    // When the short side is below minVideoHeight, the view is scaled up and the
                    // frame scrolled. Example: 569x320 with minVideoHeight 374 gives a scale of
                    // 374/320 ≈ 1.17, offset 249, center 27 and scrollTo(0, -221).
                    if (height < minVideoHeight) {
                        float scale = (minVideoHeight * 1.0f) / height;
                        vv.setScaleX(scale);
                        vv.setScaleY(scale);
                        center = (minVideoHeight - height) / 2;
                        fl2.scrollTo(0, -offset + center + 1);

                        final int flw = minVideoHeight;
                        final int flh = width;
                        lp = new FrameLayout.LayoutParams(flw, flh);

                        fl.addView(new VideoCornersView(getContext()), lp);
                    } else {
                        fl2.scrollTo(0, -offset);
                    }
                } else {
                    // Rotated portrait at 90/270: the rotation moves from the frame (reset to 0)
                    // to the video view itself, which is scaled by height/width. The container is
                    // height wide and at least minVideoHeight tall.
                    int r = Math.max(minVideoHeight, width);
                    ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
                    vv.setLayoutParams(layoutParams);
                    ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(height, r);
                    fl2.setLayoutParams(lp);
                    lp = new RelativeLayout.LayoutParams(height, r);
                    fl.setLayoutParams(lp);
                    float scale = (height * 1.0f) / width;
                    vv.setRotation(rotation);
                    vv.setScaleX(scale);
                    vv.setScaleY(scale);
                    fl2.setRotation(0);
                }
            } else {
                vv.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
                fl2.setLayoutParams(lp);
                lp = new RelativeLayout.LayoutParams(width, height);
                fl.setLayoutParams(lp);
                // At 0/180 with the rotate flag set, the container takes the fitted size, and only
                // a short side below minVideoHeight is scaled up and padded.
                if (width > height) { // 横的
                    if (height < minVideoHeight) {
                        float scale = (minVideoHeight * 1.0f) / height;
                        fl2.setScaleX(scale);
                        fl2.setScaleY(scale);
                        // Example for 569x320 with minVideoHeight 374: scale ≈ 1.17 and scroll
                        // -(54)/2 - 1 = -28. The frame and container then become 569x374, the size
                        // addVideo gave the cover.
                        fl2.scrollTo(0, -(minVideoHeight - height) / 2 - 1);
                        fl2.setLayoutParams(new FrameLayout.LayoutParams(width, minVideoHeight));
                        fl.setLayoutParams(new RelativeLayout.LayoutParams(width, minVideoHeight));
                    }
                } else {
                    // Portrait mirror of the case above: the width is padded to minVideoHeight,
                    // and the frame scrolls horizontally.
                    if (width < minVideoHeight) {
                        float scale = (minVideoHeight * 1.0f) / width;
                        fl2.setScaleX(scale);
                        fl2.setScaleY(scale);
                        fl2.scrollTo(-(minVideoHeight - width) / 2 - 1, 0);
                        fl2.setLayoutParams(new FrameLayout.LayoutParams(minVideoHeight, height));
                        fl.setLayoutParams(new RelativeLayout.LayoutParams(minVideoHeight, height));
                    }
                }
            }
        }
    }

    /**
     * Reflects is_rotate from the attachment last passed to addVideo; adjustVideoLayout reads the
     * same flag later.
     */
    private boolean isRotated() {
        return rotateFlag == 1;
    }

    /**
     * 释放播放器和回收对应资源
     */
    public void releaseVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30841, new Class[0], Void.class).isSupported) {
            return;
        }
        videoReady = false;
        videoEnded = false;
        seekPosition = 0;
        bufferedPosition = 0;
        // Removing the children drops videoFrame and any VideoCornersView; wrap content undoes the
        // fixed size that adjustVideoLayout applied.
        if (videoContainer != null) {
            videoContainer.removeAllViews();
            ViewGroup.LayoutParams lp = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            videoContainer.setLayoutParams(lp);
        }
        // Any exception from release is swallowed. In that case videoPlayer keeps its reference,
        // and the next startVideo calls release on it again.
        try {
            if (videoPlayer != null) {
                videoPlayer.release();
                videoPlayer = null;
            }
        } catch (Exception e) {
            // 释放失败时忽略
        }
    }

    /**
     * Empties the three photo rows and hides the view. videoContainer and the player are left as
     * they are, so a playing video needs its own releaseVideo call.
     */
    private void clearPhotos() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30843, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 3; i++) {
            rows[i].removeAllViews();
        }
        setVisibility(GONE);
    }

    /**
     * Tiles read this field when a double tap happens, so it can be set before or after setData.
     */
    public void setDoubleListener(DoubleTapListener listener) {
        doubleTapListener = listener;
    }

    /**
     * Player callback that reaches the view through a WeakReference; once the view has been
     * collected, size changes are ignored.
     */
    private static class WeakVideoListener implements ChatPlayerCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<PhotoListView> viewRef;

        public WeakVideoListener(PhotoListView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
            if (PatchProxy.proxy(new Object[]{width, height, unappliedRotationDegrees}, this, changeQuickRedirect, false, 30620, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
                return;
            PhotoListView view = viewRef.get();
            if (view != null) {
                // unappliedRotationDegrees becomes the rotation, passed along with the decoded
                // width and height.
                view.adjustVideoLayout(unappliedRotationDegrees, width, height);
            }
        }
    }
}
