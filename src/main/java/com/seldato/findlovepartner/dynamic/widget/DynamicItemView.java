/*
 * Renders one feed post inside a list and turns taps on its like, comment, message and remove
 * areas into routing, greeting and tracking calls. Construction inflates the layout that a style
 * object picks. The host then calls setData or bindData with a DynamicMessageData, which fills the
 * user header, photos, text, praise, location and comment-guide views and stores the item in a
 * field that every later click reads. Ownership is decided by comparing the poster's uid with the
 * logged-in uid, and it changes what a tap on the like area does. Greeting first fetches the
 * user's ban status, and the button changes only if the view still holds the same item when the
 * greet succeeds. Most methods first offer the call to a hot-patch proxy and return early when the
 * proxy handles it.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.seldato.findlovepartner.homehall.utils.ErrorCallback;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.BaseApi;
import com.seldato.findlovepartner.base.entity.BanData;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackDynamicvideoLikeClick;
import com.seldato.findlovepartner.common.track.TrackTopicClick;
import com.seldato.findlovepartner.common.track.TrackUgcChatClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.listener.TopicListener;
import com.seldato.findlovepartner.dynamic.text.DynamicTextHelper;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.style.DynamicStyle;
import com.seldato.findlovepartner.style.StyleFactory;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

/**
 * <p>
 * 动态列表中的信息布局
 */
public class DynamicItemView extends RelativeLayout implements View.OnClickListener {

    /**
     * Patch target shared by the proxy checks at the top of most methods. When a proxy call
     * reports isSupported, the rest of the method body is skipped, and methods that return a value
     * hand back the proxy's result instead.
     */
    public static ChangeQuickRedirect redirectTarget;
    public View commentGuideLayout;
    private SimpleDraweeView commentGuideImage;
    private TextView commentGuideText;
    public TextView sendMsgText;
    public LinearLayout commentLayout;
    public LinearLayout goodLayout;
    private TextView cityText;
    private TextView locationText;
    private View locationLine;
    public LinearLayout sendMessageLayout;
    public UserInfoView userInfoView;
    public PhotoListView photoListView;
    private ImageView likeIcon;
    private TextView descText;
    private TextView goodText;
    private ImageView goodIcon;
    private TextView removeText;
    private View locationLogo;
    private View locationContent;
    private View dividerLine;
    private boolean myModel;
    /**
     * Item from the last successful bindData call; click handlers, isMyDynamic, hasPraised and the
     * greet callback read it when they run, not when the item was bound.
     */
    private DynamicMessageData dynamicData;
    private CommentClickListener clickListener;
    private MyselfGoodClickListener myselfGoodClickListener;
    private TextView commentText;
    private TextView timeText;
    private TextView timeLabel;
    private ImageView anonymousIcon;
    /**
     * Kept so that a source set before the child views are looked up can still be pushed to
     * photoListView once that view exists.
     */
    private String source;
    private SimpleDraweeView foregroundImage;
    /**
     * Style chosen once per instance; it supplies the layout to inflate, the background and
     * padding, and it is handed to the text helpers during binding.
     */
    private final DynamicStyle viewConfig = StyleFactory.INSTANCE.createStyle();

    public DynamicItemView(Context context) {
        this(context, null);
    }

    public DynamicItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation happens in the constructor, so the child views exist once it returns; the fields
     * that point at them are only assigned in onFinishInflate.
     */
    public DynamicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        ObscureClassHelper.obscure2("ktounc2_1774998941283");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Attaches the style's layout to this view as root, so the inflated views become direct
        // content of this item.
        LayoutInflater.from(getContext()).inflate(viewConfig.getLayoutRes(), this, true);
    }

    public void setSource(String source) {
        ObscureClassHelper.obscure3("dshvzd3_1774998941283");
        if (PatchProxy.proxy(new Object[]{source}, this, redirectTarget, false, 30792, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Before onFinishInflate has run, photoListView is still null, so the value is only stored
        // here and applied later.
        this.source = source;
        if (photoListView != null) {
            photoListView.setSource(source);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("xprpka0_1774998941283");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30793, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // All child lookups happen here. Until this runs the view fields are null, and bindData
        // and setClickListener dereference several of them without checks.
        userInfoView = findViewById(R.id.lin_user_info);
        photoListView = findViewById(R.id.img_rel);
        likeIcon = findViewById(R.id.im_like);
        descText = findViewById(R.id.text_desc);
        goodText = findViewById(R.id.good_tv);
        goodIcon = findViewById(R.id.img_good);
        sendMsgText = findViewById(R.id.send_msg);
        sendMessageLayout = findViewById(R.id.lin_send_message);
        goodLayout = findViewById(R.id.lin_good);
        removeText = findViewById(R.id.tv_remove);
        dividerLine = findViewById(R.id.line);
        commentLayout = findViewById(R.id.lin_comment);
        commentText = findViewById(R.id.comment_tv);
        locationText = findViewById(R.id.tv_location);
        cityText = (TextView) findViewById(R.id.tv_city);
        locationLine = findViewById(R.id.view_location_line);
        locationLogo = findViewById(R.id.iv_location_logo);
        locationContent = findViewById(R.id.ll_location_content);
        timeLabel = findViewById(R.id.dynamic_item_tv_time);
        commentGuideLayout = findViewById(R.id.ll_comment_guide);
        commentGuideImage = findViewById(R.id.sdv_comment_guide);
        commentGuideText = findViewById(R.id.tv_comment_guide);
        timeText = findViewById(R.id.tv_time);
        anonymousIcon = findViewById(R.id.iv_anonymous_icon);
        foregroundImage = findViewById(R.id.sdv_foreground);
        // Makes the whole item consume taps. Only the good, send-message and remove areas get this
        // view as their click listener here; the comment area waits for setClickListener.
        this.setClickable(true);
        goodLayout.setOnClickListener(this);
        ClickListenerHooker.hookViewClick(goodLayout);
        sendMessageLayout.setOnClickListener(this);
        ClickListenerHooker.hookViewClick(sendMessageLayout);
        removeText.setOnClickListener(this);
        // Re-applies any source stored before photoListView was found.
        setSource(source);

        // The style's default count is used as a background resource id; zero or a negative value
        // leaves the current background unchanged.
        int backgroundRes = viewConfig.getDefaultCount();
        if (backgroundRes > 0) {
            setBackgroundResource(backgroundRes);
        }
        // One value is applied to all four sides; zero or less keeps the layout's own padding.
        int padding = viewConfig.getPaddingForContext(getContext());
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        }

        // Gives the comment-guide avatar its default picture, which is what shows when a bound
        // item has no portrait and nothing else has been loaded yet.
        UiGlobalTools.setDefaultAvatar(commentGuideImage);
        // The foreground image is optional in the layout, so it is only set when the lookup found
        // it.
        if (null != foregroundImage) {
            Uri uri = Uri.parse("res:///2131624760");
            foregroundImage.setImageURI(uri);
        }
    }

    public UserInfoView getUserInfoView() {
        ObscureClassHelper.obscure0("vzwzka0_1774998941283");
        return userInfoView;
    }

    /**
     * Binds with ownership derived from the logged-in uid; a caller that already knows ownership
     * can call bindData directly.
     */
    public void setData(DynamicMessageData dynamicData) {
        ObscureClassHelper.obscure0("mzmrxa0_1774998941283");
        if (PatchProxy.proxy(new Object[]{dynamicData}, this, redirectTarget, false, 30794, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        bindData(dynamicData, isCurrentUser(dynamicData));
    }

    /**
     * Answers for the currently bound item, so it returns false before any bind.
     */
    public boolean isMyDynamic() {
        ObscureClassHelper.obscure2("ddrcjc2_1774998941283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30795, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }

        return isCurrentUser(dynamicData);
    }

    /**
     * False when the item or its user info is null; otherwise true only when the poster's uid
     * equals the logged-in value from getUid2.
     */
    private boolean isCurrentUser(DynamicMessageData dynamicData) {
        ObscureClassHelper.obscure0("utfapa0_1774998941283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicData}, this, redirectTarget, false, 30796, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }

        return !(dynamicData == null || dynamicData.user_info == null) && dynamicData.user_info.uid == LoginManager.getInstance().getUid2();
    }

    /**
     * Whether the poster has already been greeted. It starts true, each bind resets it from the
     * item, and a successful greet sets it back to true. It picks the send-message label and
     * decides whether a tap on that area greets or opens chat.
     */
    private boolean hasGreeted = true;

    /**
     * The myself flag reaches only userInfoView. The comment binding and the foreground check at
     * the end recompute ownership through isMyDynamic, so the two can differ when a caller passes
     * a flag that does not match the uid.
     */
    public void bindData(DynamicMessageData dynamicData, boolean myself) {
        ObscureClassHelper.obscure3("vmssld3_1774998941283");
        if (PatchProxy.proxy(new Object[]{dynamicData, myself}, this, redirectTarget, false, 30797, new Class[]{DynamicMessageData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null item leaves every view showing whatever it showed before.
        if (dynamicData == null) {
            return;
        }
        // Both areas are made visible on every bind, so no hidden state carries over from an
        // earlier bind of a reused view.
        goodLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.VISIBLE);
        DynamicExtraInfoData extraInfoData = dynamicData.extra_info;
        DynamicTextHelper.bindPraise(goodText, goodIcon, extraInfoData, viewConfig);

        userInfoView.setIsMyself(myself);
        // A missing user_info counts as already greeted. With have_greet false the label becomes
        // 打招呼 with the say-hello heart; otherwise it is 发消息 with the liked heart.
        hasGreeted = dynamicData.user_info == null || dynamicData.user_info.have_greet;
        if (null != sendMsgText) {
            sendMsgText.setText(!hasGreeted ? "打招呼" : "发消息");
        }
        if (likeIcon != null) {
            likeIcon.setImageResource(!hasGreeted ? R.drawable.icon_dynamic_heart_say_hello : R.drawable.icon_dynamic_heart_liked);
        }

        // An empty time gets the fixed 24小时前 text in timeLabel; timeText gets its own fallback
        // further down.
        if (TextUtils.isEmpty(dynamicData.time)) {
            ViewUtils.setTextOrEmpty(timeLabel, "24小时前");
        } else {
            ViewUtils.setTextOrEmpty(timeLabel, dynamicData.time);
        }

        // Stored before the child bindings because loadGraphicContent and isMyDynamic read this
        // field rather than the argument.
        this.dynamicData = dynamicData;

        userInfoView.setData(dynamicData);
        photoListView.setData(dynamicData);
        loadGraphicContent();

        // Both names stay null when geoinfo is missing, which hides every location view below.
        String locationName = null;
        String cityName = null;
        if (dynamicData.geoinfo != null) {
            locationName = dynamicData.geoinfo.name;
            cityName = dynamicData.geoinfo.cityname;
        }

        // The city text shows only when there is a city name.
        if (cityText != null) {
            if (TextUtils.isEmpty(cityName)) {
                cityText.setVisibility(View.GONE);
            } else {
                cityText.setText(cityName);
                cityText.setVisibility(View.VISIBLE);
            }
        }

        // The separator needs both names. For example, a location name with no city hides the city
        // text and the separator, but keeps the logo, the content row and the location text
        // visible.
        if (locationLine != null) {
            if (TextUtils.isEmpty(locationName) || TextUtils.isEmpty(cityName)) {
                locationLine.setVisibility(View.GONE);
            } else {
                locationLine.setVisibility(View.VISIBLE);
            }
        }

        // The logo and the content row hide only when both names are empty.
        if (locationLogo != null) {
            if (TextUtils.isEmpty(locationName) && TextUtils.isEmpty(cityName)) {
                locationLogo.setVisibility(View.GONE);
            } else {
                locationLogo.setVisibility(View.VISIBLE);
            }
        }

        if (locationContent != null) {
            if (TextUtils.isEmpty(locationName) && TextUtils.isEmpty(cityName)) {
                locationContent.setVisibility(View.GONE);
            } else {
                locationContent.setVisibility(View.VISIBLE);
            }
        }

        // INVISIBLE rather than GONE, so the location text keeps its space when only the city is
        // shown.
        if (locationText != null) {
            if (TextUtils.isEmpty(locationName)) {
                locationText.setVisibility(View.INVISIBLE);
            } else {
                locationText.setText(locationName);
                locationText.setVisibility(View.VISIBLE);
            }
        }

        // Shown per item from isShowCommentGuide. The avatar is a thumbnail of the poster's
        // portrait, requested at 20 dp square converted to pixels.
        if (commentGuideLayout != null) {
            if (dynamicData.isShowCommentGuide) {
                commentGuideLayout.setVisibility(View.VISIBLE);
                if (commentGuideImage != null) {
                    UserInfoDetailEntity userInfo = dynamicData.user_info;
                    // Without a portrait the image is not reloaded and keeps the picture it
                    // already had.
                    if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
                        String thumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait,
                                DisplayUtils.dp2px(getContext(), 20.0f),
                                DisplayUtils.dp2px(getContext(), 20.0f));
                        commentGuideImage.setTag(null);
                        FrescoImageLoader.loadImage(commentGuideImage, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
                    }
                }
                if (commentGuideText != null) {
                    String commentGuideTip = dynamicData.commentGuideTip;
                    // A null tip clears the text, so a reused view does not keep an earlier item's
                    // tip.
                    commentGuideText.setText(commentGuideTip != null ? commentGuideTip : "");
                }
            } else {
                commentGuideLayout.setVisibility(View.GONE);
            }
        }

        // timeText shows the raw time with the helper's default, separate from the timeLabel
        // fallback above.
        DynamicTextHelper.setTextOrDefault(timeText, dynamicData.time);
        // The comment binding also receives the send-message layout and the stored item, with
        // ownership taken from isMyDynamic.
        DynamicTextHelper.bindComment(commentText, sendMessageLayout, extraInfoData, isMyDynamic(), viewConfig, this.dynamicData);
        setAnonymousDynamic(dynamicData.is_anonymous);
        // Ownership is checked first, so VersionUtils is only consulted for the user's own items.
        if (isMyDynamic() && VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f})) {
            ViewUtils.setVisibilityValue(foregroundImage, View.GONE);// 隐藏蒙层
        }
    }

    /**
     * Only the value 1 shows the anonymous mark; any other value hides it.
     */
    private void setAnonymousDynamic(int isAnonymous) {
        ObscureClassHelper.obscure3("ypwqod3_1774998941283");
        if (PatchProxy.proxy(new Object[]{isAnonymous}, this, redirectTarget, false, 30798, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // The anonymous icon is optional in the layout.
        if (anonymousIcon == null) {
            return;
        }

        if (isAnonymous == 1) {
            ViewUtils.setVisibilityValue(anonymousIcon, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(anonymousIcon, View.GONE);
        }
    }

    /**
     * Reads the stored item, so it has to run after dynamicData is assigned; with no item it binds
     * null content and an isAI value of 0.
     */
    private void loadGraphicContent() {
        ObscureClassHelper.obscure3("plizyd3_1774998941283");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30799, new Class[0], Void.class).isSupported) {
            return;
        }

        DynamicGraphicContentData graphicContent = null;
        int isAI = 0;
        if (dynamicData != null) {
            graphicContent = dynamicData.normal_content;
            isAI = dynamicData.isAI;
        }

        // A new handler on each bind gives the text spans a way back to this view when they are
        // tapped.
        DynamicTextHelper.bindContentSpans(descText, graphicContent, isAI, new ItemActionHandler(this));
    }

    /**
     * Receives taps from the description text. It holds the view weakly, so the spans do not keep
     * the view reachable, and a tap does nothing once the view has been collected.
     */
    private static class ItemActionHandler implements TopicListener {

        public static ChangeQuickRedirect redirectTarget;
        private WeakReference<DynamicItemView> viewRef;

        public ItemActionHandler(DynamicItemView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onClick() {
            ObscureClassHelper.obscure3("izrdgd3_1774998941267");
            if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30639, new Class[0], Void.class).isSupported) {
                return;
            }
            // The item is read when the tap happens, so after a rebind the detail that opens
            // belongs to the new item.
            DynamicItemView view = viewRef.get();
            if (view == null) {
                return;
            }
            DynamicMessageData dynamicData = view.dynamicData;
            Context context = view.getContext();
            if (dynamicData == null || context == null) {
                return;
            }
            DynamicViewClickManager.getInstance().openDynamicDetail(context, dynamicData);
        }

        @Override
        public void onTopicClick(TopicBean topic) {
            ObscureClassHelper.obscure3("emmymd3_1774998941267");
            if (PatchProxy.proxy(new Object[]{topic}, this, redirectTarget, false, 30640, new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            DynamicItemView view = viewRef.get();
            if (view == null) {
                return;
            }
            // A tap on a topic with the same id as the one given through setTopicData is ignored;
            // with no such topic, every tap goes on.
            TopicBean viewTopic = view.topicData;
            if (topic != null && viewTopic != null && viewTopic.id == topic.id) {
                return;
            }
            Context context = view.getContext();
            // The track is sent before the context check, so it goes out even when routing is
            // skipped.
            trackTopicClick(topic);
            if (context != null) {
                RouteUtils.openTopicWithoutSource(context, topic.name, topic.id);
            }
        }
    }

    /**
     * Static so the handler can call it without holding the view. A null topic still sends a
     * track, with its topic fields left unset.
     */
    private static void trackTopicClick(TopicBean topic) {
        ObscureClassHelper.obscure2("opmcgc2_1774998941283");
        if (PatchProxy.proxy(new Object[]{topic}, null, redirectTarget, true, 30800, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick track = new TrackTopicClick();
        if (topic != null) {
            track.topic_id = String.valueOf(topic.id);
            track.topic_name = topic.name;
            track.source = "4";
        }
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * False when no item or no extra info is bound.
     */
    public boolean hasPraised() {
        ObscureClassHelper.obscure0("kfhqya0_1774998941284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30801, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }

        return dynamicData != null && dynamicData.extra_info != null && dynamicData.extra_info.isHasPraise();
    }

    /**
     * Dispatches by view id; the comment area only reaches here after setClickListener has
     * registered it.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("rqcrjc2_1774998941284");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 30802, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            case R.id.lin_comment:
                if (clickListener != null) {
                    clickListener.onCommentClick();
                }
                break;
            // For the user's own item the tap goes to handleGoodClick. For anyone else's it
            // refreshes the feed and sends two tracks, and nothing in this view changes the praise
            // display.
            case R.id.lin_good:
                if (isMyDynamic()) {
                    handleGoodClick();
                } else {
                    DynamicTextHelper.refreshFeed(dynamicData);
                    final DynamicViewClickManager dynamicManager = DynamicViewClickManager.getInstance();
                    dynamicManager.trackThumbClick(dynamicData);
                    trackLikeClick(dynamicData);
                }
                break;
            case R.id.lin_send_message:
                if (dynamicData == null) return;
                // The chat-click track is sent before the operation-account check, so taps that
                // end in the toast are tracked too.
                Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                DynamicExtraInfoData extraInfoData = dynamicData.extra_info;
                // The toast for an operation account ends the handling. Neither greet nor chat
                // runs.
                if (extraInfoData != null && extraInfoData.is_operation) {
                    ToastUtils.showToast("不能主动联系官方小助手哦~");
                    return;
                }
                // Greeting needs extra info and a poster who has not been greeted; when extra_info
                // is null, the tap opens chat even if hasGreeted is false.
                if (extraInfoData != null && !hasGreeted) {
                    requestGreet(v);// 打招呼
                } else {
                    RouteUtils.openChat(getContext(), dynamicData.user_info);//聊天
                }
                break;
            case R.id.tv_remove://移除
                // Removal goes through the manager's confirmation step, identified by the feed id.
                if (dynamicData == null) return;
                final DynamicViewClickManager dynamicManager = DynamicViewClickManager.getInstance();
                dynamicManager.confirmRemoveDynamic(getContext(), dynamicData.feed_id);
                break;
        }
    }

    /**
     * 动态点赞打点
     */
    private void trackLikeClick(DynamicMessageData dynamicData) {
        ObscureClassHelper.obscure3("uukood3_1774998941284");
        if (PatchProxy.proxy(new Object[]{dynamicData}, this, redirectTarget, false, 30803, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        TrackDynamicvideoLikeClick track = new TrackDynamicvideoLikeClick();
        // Builds comma-joined id and name lists. For topics (12, "a") and (34, empty) it gives ids
        // "12,34," and names "a,,". The trailing comma stays, and empty names keep an empty slot so
        // the two lists stay aligned.
        if (dynamicData != null && dynamicData.normal_content != null && dynamicData.normal_content.topic != null
                && !dynamicData.normal_content.topic.isEmpty()) {
            StringBuilder ids = new StringBuilder();
            StringBuilder names = new StringBuilder();
            List<TopicBean> tmpTopics = dynamicData.normal_content.topic;
            TopicBean topic;
            for (int i = 0; i < tmpTopics.size(); i++) {
                topic = tmpTopics.get(i);
                // Null entries are skipped in both builders, so positions in the id and name
                // strings still line up.
                if (topic != null) {
                    ids.append(topic.id).append(",");
                    names.append(TextUtils.isEmpty(topic.name) ? "" : topic.name).append(",");
                }
            }

            track.topic_id = ids.toString();
            track.topic_name = names.toString();
        }
        // The feed id is sent even when the item has no topics.
        if (dynamicData != null) {
            track.feed_id = String.valueOf(dynamicData.feed_id);
        }
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * Greeting runs in two steps: a ban-status request, then the greet itself once the response
     * shows the user is not banned.
     */
    private void requestGreet(final View v) {
        ObscureClassHelper.obscure3("hvxmgd3_1774998941284");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 30804, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Captured so the success callback can tell whether this view was rebound while the
        // requests were running.
        final DynamicMessageData greetData = dynamicData;
        BaseApi.fetchBanStatus().doOnNext(new Action1<ObjectResponse<BanData>>() {
            @Override
            public void call(final ObjectResponse<BanData> c_) {
                ObscureClassHelper.obscure2("ggrtic2_1774998941294");
                if (PatchProxy.proxy(new Object[]{c_}, this, redirectTarget, false, 30926, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                // If the response did not parse or carried no data, nothing happens and no toast
                // is shown.
                if (c_.parsed && c_.getData() != null) {
                    if (c_.getData().isClose()) {
                        ToastUtils.showToast("您正处于禁言中，不能使用该功能");
                        return;
                    } else {
                        // The item is captured at tap time, so a rebind in between does not
                        // change who gets greeted.
                        GreetHelper.sayHiWithCallback(v.getContext(), greetData.user_info, new GreetHelper.GreetCallback() {
                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure2("joocjc2_1774998941268");
                                if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30648, new Class[0], Void.class).isSupported) {
                                    return;
                                }

                                ToastUtils.showToast("打招呼成功");
                                // The success toast shows either way, but the button only changes
                                // if this view still holds the same item object; a reused view now
                                // showing another post keeps that post's state.
                                if (greetData != dynamicData) {
                                    return;
                                }
                                hasGreeted = true;
                                if (sendMsgText != null) {
                                    sendMsgText.setText("发消息");
                                }
                                if (likeIcon != null) {
                                    likeIcon.setImageResource(R.drawable.icon_dynamic_heart_liked);
                                }
                            }
                        }, new ErrorCallback() {
                            @Override
                            public void onFailure(String message) {
                                ObscureClassHelper.obscure0("qsmuea0_1774998941282");
                                if (PatchProxy.proxy(new Object[]{message}, this, redirectTarget, false, 30786, new Class[]{String.class}, Void.class).isSupported) {
                                    return;
                                }

                                // The failure message is shown exactly as given.
                                ToastUtils.showToast(message);
                            }
                        });
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("request ban"));
    }

    /**
     * A host-supplied listener takes over the like tap on the user's own item; without one, the
     * feed detail opens for the bound item.
     */
    private void handleGoodClick() {
        ObscureClassHelper.obscure0("hjtvoa0_1774998941284");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 30806, new Class[0], Void.class).isSupported) {
            return;
        }

        if (myselfGoodClickListener != null) {
            myselfGoodClickListener.onMyselfGoodClick();
        } else {
            if (dynamicData != null) {
                RouteUtils.openFeedDetail(getContext(), dynamicData.feed_id, 1);
            }
        }
    }

    public void setMyModel(boolean model) {
        ObscureClassHelper.obscure2("egjdkc2_1774998941284");
        this.myModel = model;
    }

    /**
     * Must be called after the layout is inflated, because commentLayout is dereferenced here. It
     * is also what turns on comment taps, which stay off until then.
     */
    public void setClickListener(CommentClickListener clickListener) {
        ObscureClassHelper.obscure3("mxqrsd3_1774998941284");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, redirectTarget, false, 30807, new Class[]{CommentClickListener.class}, Void.class).isSupported) {
            return;
        }

        this.clickListener = clickListener;
        commentLayout.setOnClickListener(this);
    }

    /**
     * Passing null brings back the default of opening the feed detail on an own-item like tap.
     */
    public void setMyselfGoodClickListener(MyselfGoodClickListener listener) {
        ObscureClassHelper.obscure1("rqpqwb1_1774998941284");
        this.myselfGoodClickListener = listener;
    }

    /**
     * 设置在线标签的显示与隐藏
     */
    public void setOnlineViewVisible(int visibility) {
        ObscureClassHelper.obscure0("gqpqra0_1774998941284");
        if (PatchProxy.proxy(new Object[]{visibility}, this, redirectTarget, false, 30808, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Does nothing when the user header is absent from the layout.
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(visibility);
        }
    }

    /**
     * 设置发送消息的显示与隐藏
     */
    public void setSendMsgViewVisible(int visibility) {
        ObscureClassHelper.obscure3("ihwkkd3_1774998941284");
        if (PatchProxy.proxy(new Object[]{visibility}, this, redirectTarget, false, 30809, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Sets visibility directly on the send-message area, guarded for a layout without it.
        if (sendMessageLayout != null) {
            sendMessageLayout.setVisibility(visibility);
        }
    }

    public void setFollowButton(int follow){
        ObscureClassHelper.obscure3("rygvcd3_1774998941284");
        if (PatchProxy.proxy(new Object[]{follow}, this, redirectTarget, false, 30810, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Passes the follow value to the user header unchanged.
        if (userInfoView != null) {
            userInfoView.setFollowButton(follow);
        }
    }

    /**
     * Lets a host take over taps on the like area of the user's own item.
     */
    public interface MyselfGoodClickListener {
        void onMyselfGoodClick();
    }

    /**
     * Topic set by the host; ItemActionHandler ignores taps on a topic with the same id.
     */
    private TopicBean topicData;

    public void setTopicData(TopicBean topicData) {
        ObscureClassHelper.obscure0("mzhqaa0_1774998941284");
        this.topicData = topicData;
    }
}
