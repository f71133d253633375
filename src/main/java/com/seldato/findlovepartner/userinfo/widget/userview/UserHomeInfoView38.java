/*
 * Renders a user's profile details and keeps them current. initView caches every child view once;
 * setUserInfoEntity then stores one UserInfoData and runs it through private binders for base
 * facts, comments, call prices, labels, topics, gift walls, close friends and tags. Comparing the
 * bound uid with UserManager's uid switches between the viewer's own page, with edit entry points
 * and "未填写" placeholders, and another user's page. While attached, the view is registered on the
 * default EventBus, and the shared CompositeSubscription holds its network calls until detach
 * clears them. A method with a PatchProxy check returns at once when that check reports
 * isSupported.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.chat.chatcontact.helper.CommentMessageHelper;
import com.seldato.findlovepartner.chat.chatcontact.helper.RecyclerViewHelper;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserCertListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserDesignationView;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.findlovepartner.comment.bean.CommentDetailBean;
import com.seldato.findlovepartner.comment.model.CommentReqModel;
import com.seldato.findlovepartner.comment.view.CommentSimpleView;
import com.seldato.findlovepartner.common.LiveDataCenter;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackIntimacyPopupShow;
import com.seldato.findlovepartner.common.track.TrackProfileGiftClick;
import com.seldato.findlovepartner.common.track.TrackProfileIntimacyClick;
import com.seldato.findlovepartner.common.track.TrackProfileIntimacyShow;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.homehall.model.datamodel.CloseFriendModel;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.homehall.widget.CallCommentDialog;
import com.seldato.findlovepartner.homehall.widget.CallCommentEvent;
import com.seldato.findlovepartner.homehall.widget.CommentListNewActivity;
import com.seldato.findlovepartner.login.UserManager;
import com.seldato.findlovepartner.main.event.CertRefreshEvent;
import com.seldato.findlovepartner.main.event.ProfileRefreshEvent;
import com.seldato.findlovepartner.main.widget.CloseFriendDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.main.widget.UserGiftDialog;
import com.seldato.findlovepartner.setting.event.SettingRefreshEvent;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.CloseFriendsActivity;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.event.CloseFriendsRepBean;
import com.seldato.findlovepartner.userinfo.model.CloseFriendItemModel;
import com.seldato.findlovepartner.userinfo.widget.LabelLayoutManager;
import com.seldato.findlovepartner.userinfo.widget.SelfIntroductionView;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserSelfDescView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class UserHomeInfoView38 extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Each PatchProxy check in the outer class passes this static field. The anonymous classes
     * below declare their own field with the same name, which shadows this one inside them. When
     * the field redirects a call, proxy reports isSupported and the method skips its own body;
     * methods with a value return result.result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView audioPriceText;
    private TextView videoPriceText;
    private RelativeLayout videoLayout;
    private RelativeLayout audioLayout;
    private RelativeLayout commentButton;
    private LinearLayout commentListLayout;
    /**
     * uid of the bound profile, copied in setUserInfoEntity. It stays 0 until then, and
     * onCommentClick treats 0 as "nothing bound" and ignores the tap.
     */
    private int userId;
    private RelativeLayout commentLayout;
    private LinearLayout priceLayout;
    /**
     * Profile part of the bound payload, null until setUserInfoEntity runs. isSelf,
     * getDefaultText, the gift click handlers and the EventBus handlers all read its uid. isSelf
     * and the EventBus handlers check it for null first.
     */
    UserInfoDetailEntity userInfo;
    // 标签
    private LinearLayout topLabelLayout, bottomLabelLayout;
    private RecyclerView topLabelRecycler, bottomLabelRecycler;
    /**
     * Whole bound payload. It is kept so that bindTopics and the close-friend click handlers
     * created in setCloseFriends can read my_topic, topic_light and profile after
     * setUserInfoEntity has returned.
     */
    private UserInfoEntity.UserInfoData userData;
    // 礼物墙
    private LinearLayout giftLayout;
    private RecyclerView giftRecycler;
    private FrameLayout closeFriendsMore;
    //亲密度
    private RecyclerView closeFriendsRecycler;
    private TextView giftExpandText;
    //自我介绍
    private SelfIntroductionView selfIntroductionView;

    private TextView sportTopicText, musicTopicText, foodTopicText, movieTopicText, travelTopicText;
    private LinearLayout sportTopicLayout, musicTopicLayout, foodTopicLayout, movieTopicLayout, travelTopicLayout;
    private LinearLayout topicLayout;
    private View closeFriendsView, questionMarkView, allCommentsView, contactLayout;
    private UserHomeBaseInfoView businessView;     // 职业
    private UserHomeBaseInfoView incomeView;     // 收入
    private UserHomeBaseInfoView educationView;     // 学历
    private UserHomeBaseInfoView statureView;     // 身高/体重
    private UserHomeBaseInfoView datePurposeView;     // 约会目的
    private UserHomeBaseInfoView canDateView;
    private UserHomeBaseInfoView marriageView;     // 婚姻状态
    private UserHomeBaseInfoView cohabitationView;
    private UserHomeBaseInfoView cityView;     // 所在城市
    private UserHomeBaseInfoView hometownView;     // 家乡

    /**
     * Replaced with a new adapter on every setCloseFriends call that has a non-empty list.
     * closeFriendsObserver refills whichever adapter is current, and skips its update while this
     * is still null.
     */
    private SimpleCementAdapter closeFriendsAdapter;
    private UserInterviewsView interviewsView;
    private UserInterviewsAddView interviewsAddView;
    private LinearLayout interviewTips;
    private View interviewLine;

    /**
     * Listener for the audio and video call layouts. setClickListener stores it only when both
     * layouts were found, and initView reapplies it if initView runs after setClickListener.
     */
    private View.OnClickListener clickListener;
    private UserLoveTestView loveTestView;
    private UserSelfDescView selfDescView;
    private UserDesignationView designationView;
    private View designationLine;
    private View baseInfoLayout, baseInfoArrow, baseInfoStatusView;
    private UserHomeInfoTagsAndTitleView someoneTagView, expectPeerView, personalityTraitsView, myTopicView, loveGamesView, loveStarsView, loveMoviesView;
    private TextView tagTitleText;
    private View tagRootView;
    private TextView tipText;
    private UserCertListView certListView;
    /**
     * Created once in initView around closeFriendsRecycler. postRefreshCloseFriends asks it to
     * force a refresh, and onDetachedFromWindow cancels its loading.
     */
    private RecyclerViewHelper closeFriendsHelper;
    private LinearLayout sentGiftLayout;
    private RecyclerView sentGiftRecycler;
    private TextView sentGiftExpandText;
    /**
     * Holds the cert-info and comment-switch requests. onDetachedFromWindow calls clear, which in
     * RxJava 1 unsubscribes the requests but leaves the composite usable. Requests started after
     * the view is attached again are still tracked and cancelled on the next detach.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public UserHomeInfoView38(Context context) {
        super(context);
    }

    public UserHomeInfoView38(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Binds the call listener to the audio and video layouts. Each layout is looked up here if
     * initView has not bound it yet. The listener is stored and applied only when both layouts are
     * found. A call made before the layouts exist therefore leaves clickListener null, and
     * initView then attaches nothing.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        obscureClickListener("drwhrc2_1774998941822");
        // Asks PatchProxy whether changeQuickRedirect takes over this method, identified by its
        // number and parameter types. If isSupported is true, the local body is skipped. The same
        // pattern opens most instance methods and anonymous-class callbacks in this class.
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 36824, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        if (audioLayout == null) {
            audioLayout = findViewById(R.id.user_info_auido_rlyt);
        }

        if (videoLayout == null) {
            videoLayout = findViewById(R.id.user_info_vudio_rlyt);
        }

        if (!(audioLayout == null || videoLayout == null)) {
            this.clickListener = onClickListener;
            audioLayout.setOnClickListener(onClickListener);
            videoLayout.setOnClickListener(onClickListener);
        }
    }

    protected Context viewContext;

    /**
     * Overrides the base class hook. viewContext is captured before initView because the
     * close-friend, gift and toast handlers set up later pass viewContext on rather than calling
     * getContext.
     */
    @Override
    protected void init() {
        viewContext = getContext();
        initView();
    }

    /**
     * Finds and caches every child view, and wires the listeners that do not depend on bound data.
     * Views that a binder later null-checks may be missing from the layout. Views dereferenced
     * here or unconditionally later must exist in the inflated layout: the tag sections,
     * baseInfoLayout, closeFriendsRecycler, commentButton, allCommentsView and tipText.
     */
    public void initView() {
        obscureInitView("qxcbcd3_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36825, new Class[0], Void.class).isSupported) {
            return;
        }
        this.interviewTips = findViewById(R.id.interview_tips);
        this.interviewLine = findViewById(R.id.line_user_interview);
        this.interviewsView = findViewById(R.id.user_interviews_container);
        this.interviewsAddView = findViewById(R.id.user_interviews_add_view);
        this.closeFriendsMore = findViewById(R.id.more);
        this.questionMarkView = findViewById(R.id.img_question_mark);
        this.closeFriendsView = findViewById(R.id.user_info_close_friends);
        this.topLabelLayout = findViewById(R.id.user_top_label_llyt);
        this.bottomLabelLayout = findViewById(R.id.user_bottom_label_llyt);
        this.topLabelRecycler = findViewById(R.id.user_top_label_recycleview);
        this.bottomLabelRecycler = findViewById(R.id.user_bottom_label_recycleview);


        this.priceLayout = findViewById(R.id.user_info_price_llyt);
        this.commentLayout = findViewById(R.id.user_info_comment);
        this.loveTestView = findViewById(R.id.user_love_test_view);

        this.selfDescView = findViewById(R.id.user_self_desc_view);
        this.designationView = findViewById(R.id.user_designation_view);

        this.designationLine = findViewById(R.id.line_user_designation_view);

        this.audioLayout = findViewById(R.id.user_info_auido_rlyt);
        // Applies a listener that setClickListener stored before this ran. If setClickListener is
        // called later, it attaches the listener itself.
        if (this.clickListener != null) {
            this.audioLayout.setOnClickListener(this.clickListener);
        }
        this.videoLayout = findViewById(R.id.user_info_vudio_rlyt);
        if (this.clickListener != null) {
            videoLayout.setOnClickListener(this.clickListener);
        }

        this.baseInfoStatusView = findViewById(R.id.tv_base_info_statues);// 基本信息切换布局提示语
        this.businessView = findViewById(R.id.user_info_stature);
        this.incomeView = findViewById(R.id.user_info_salary);
        this.educationView = findViewById(R.id.user_info_education);
        this.statureView = findViewById(R.id.user_info_marry_statues);
        this.datePurposeView = findViewById(R.id.user_info_appointment_purpose);
        this.canDateView = findViewById(R.id.user_info_appointment);
        this.marriageView = findViewById(R.id.user_info_umited_statues);
        this.cohabitationView = findViewById(R.id.user_info_cohabitation);
        this.cityView = findViewById(R.id.user_info_city);
        this.hometownView = findViewById(R.id.user_info_hometown);
        this.contactLayout = findViewById(R.id.contact_layout);
        this.audioPriceText = findViewById(R.id.user_info_audio_money_tv);
        this.videoPriceText = findViewById(R.id.user_info_video_money_tv);
        this.commentButton = findViewById(R.id.comment_btn);
        this.commentListLayout = findViewById(R.id.comment_list_view);
        this.allCommentsView = findViewById(R.id.goto_all_comments_act);

        this.sentGiftLayout = findViewById(R.id.user_info_send_gift_llyt);
        this.sentGiftRecycler = findViewById(R.id.user_info_send_gift_view);
        this.sentGiftExpandText = findViewById(R.id.user_info_send_gift_expend_tv);

        this.giftLayout = findViewById(R.id.user_info_gift_llyt);
        this.giftRecycler = findViewById(R.id.user_info_gift_view);
        this.closeFriendsRecycler = findViewById(R.id.recycler_close_friends);
        this.giftExpandText = findViewById(R.id.user_info_gift_expend_tv);
        this.selfIntroductionView = findViewById(R.id.self_introduction_view);
        this.certListView = findViewById(R.id.user_cert_list_view);

        this.sportTopicText = findViewById(R.id.tv_point_one);
        this.musicTopicText = findViewById(R.id.tv_point_two);
        this.foodTopicText = findViewById(R.id.tv_point_three);
        this.movieTopicText = findViewById(R.id.tv_point_four);
        this.travelTopicText = findViewById(R.id.tv_point_five);

        this.topicLayout = findViewById(R.id.user_top_topic_llyt);

        this.sportTopicLayout = findViewById(R.id.ll_point_one);
        this.musicTopicLayout = findViewById(R.id.ll_point_two);
        this.foodTopicLayout = findViewById(R.id.ll_point_three);
        this.movieTopicLayout = findViewById(R.id.ll_point_four);
        this.travelTopicLayout = findViewById(R.id.ll_point_five);

        this.expectPeerView = findViewById(R.id.user_info_expect_peer_merge);
        this.personalityTraitsView = findViewById(R.id.user_info_personality_traits);
        this.myTopicView = findViewById(R.id.user_info_my_topic_merge);
        this.loveGamesView = findViewById(R.id.user_info_love_games);
        this.loveStarsView = findViewById(R.id.user_info_ove_stars);
        this.loveMoviesView = findViewById(R.id.user_info_love_movies);
        this.someoneTagView = findViewById(R.id.user_info_someone_tag);
        this.tagTitleText = findViewById(R.id.user_info_tag_title);
        this.tagRootView = findViewById(R.id.user_info_root_tag);
        // The six tag sections and baseInfoLayout all report to onClick. onClick acts only on the
        // base-info id, so taps on the tag sections match nothing there.
        expectPeerView.setOnClickListener(this);
        personalityTraitsView.setOnClickListener(this);
        myTopicView.setOnClickListener(this);
        loveGamesView.setOnClickListener(this);
        loveStarsView.setOnClickListener(this);
        loveMoviesView.setOnClickListener(this);
        // 基本信息
        this.baseInfoArrow = findViewById(R.id.ll_base_info_arrow);
        this.baseInfoLayout = findViewById(R.id.ll_base_info);
        this.baseInfoLayout.setOnClickListener(this);
        this.tipText = findViewById(R.id.user_info_tip_tv);

        // Close friends are laid out as a vertical list. The item decoration is built with 0 and a
        // 16dp dimension resource.
        closeFriendsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        closeFriendsRecycler.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_16)));
        // Must run after commentButton and allCommentsView are found above, because it
        // dereferences both.
        initCommentListeners();
        // The null check stops a second initView call from wrapping the recycler in another helper
        // and attaching a second scroll listener.
        if (closeFriendsHelper == null) {
            closeFriendsHelper = new RecyclerViewHelper(closeFriendsRecycler);
            closeFriendsHelper.attachScrollListener();
        }
        // When VersionUtils.isVersionInList reports a match for these arguments, the
        // self-description block is hidden. bindSelfDesc still fills it on every bind; it just
        // stays out of sight.
        if (VersionUtils.isVersionInList("13.1", new float[]{35.1F}, new float[]{35.1F})) {
            selfDescView.setVisibility(GONE);
        }
    }

    /**
     * Defers forceRefresh to the recycler's message queue, so it runs after the work already
     * queued, such as adapter changes and layout requests, rather than in the middle of it. It is
     * called on attach, after setCloseFriends fills the adapter, and when closeFriendsObserver
     * replaces the items. It does nothing when the recycler or the helper is missing.
     */
    private void postRefreshCloseFriends() {
        obscureRefreshCloseFriends("hclclc2_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36826, new Class[0], Void.class).isSupported) {
            return;
        }
        RecyclerView recyclerView = closeFriendsRecycler;
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("fxguhd3_1774998941812");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36699, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (closeFriendsHelper != null) {
                        closeFriendsHelper.forceRefresh();
                    }
                }
            });
        }
    }

    /**
     * Undoes onAttachedToWindow: leaves the EventBus, cancels every pending request held in
     * subscriptions, and stops the close-friend helper's loading. The isRegistered check keeps
     * unregister from running for a view that never registered.
     */
    @Override
    public void onDetachedFromWindow() {
        obscureDetach("kzvrha0_1774998941824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36853, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        subscriptions.clear();
        if (closeFriendsHelper != null) {
            closeFriendsHelper.cancelLoad();
        }
    }

    /**
     * Registers on EventBus only if not already registered, because EventBus rejects registering
     * the same subscriber twice. It then posts a close-friend refresh so the list is redrawn after
     * reattachment. Events are received only between this call and onDetachedFromWindow.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("xbblnc2_1774998941824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36854, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        postRefreshCloseFriends();
    }

    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name. The three
     * refresh handlers here share one rule: the cert list reloads only when a profile is bound and
     * that profile belongs to the current user. Another user's page ignores these events.
     */
    public void onEventMainThread(ProfileRefreshEvent event) {
        ObscureClassHelper.obscure3("emntrd3_1774998941823");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 36827, new Class[]{ProfileRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && UserManager.getInstance().getUid() == userInfo.uid) {
            requestCertInfo();
        }
    }

    /**
     * Same rule as the ProfileRefreshEvent handler. A cert change while the own page is shown
     * reloads the cert list through requestCertInfo.
     */
    public void onEventMainThread(CertRefreshEvent event) {
        ObscureClassHelper.obscure1("cscleb1_1774998941823");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 36828, new Class[]{CertRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && UserManager.getInstance().getUid() == userInfo.uid) {
            requestCertInfo();
        }
    }

    /**
     * Setting changes use the same own-page check and the same cert reload as the other two
     * refresh events.
     */
    public void onEventMainThread(SettingRefreshEvent event) {
        ObscureClassHelper.obscure1("ovrlpb1_1774998941823");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 36829, new Class[]{SettingRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && UserManager.getInstance().getUid() == userInfo.uid) {
            requestCertInfo();
        }
    }

    /**
     * Fetches the profile again through UserInfoApi, using the current uid and the bound uid.
     * Callers have already checked that userInfo is non-null. The subscription goes into
     * subscriptions, so a detach while the request is in flight cancels it. The DefaultSubscriber
     * is built with just a log label; the work happens in doOnNext.
     */
    private void requestCertInfo() {
        ObscureClassHelper.obscure0("opqsya0_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36830, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.add(UserInfoApi.getUserInfo(viewContext, UserManager.getInstance().getUid(), userInfo.uid).doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<UserInfoEntity> shklCallback) {
                ObscureClassHelper.obscure3("teeeld3_1774998941814");
                ObscureClassHelper.obscure3("hckbyd3_1774998941814");
                if (PatchProxy.proxy(new Object[]{shklCallback}, this, changeQuickRedirect, false, 36708, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, a failure or a missing entity changes nothing, so the cert list
                // keeps its previous data. On success, real_cert_datas and the bound uid replace
                // the list's contents.
                if ((shklCallback != null) && shklCallback.isSuccess() && shklCallback.getResultEntity() != null) {
                    UserInfoEntity shklResult = shklCallback.getResultEntity();
                    if (UserHomeInfoView38.this.certListView != null) {
                        UserHomeInfoView38.this.certListView.setData(shklResult.data.profile.real_cert_datas, UserHomeInfoView38.this.userInfo.uid);
                    }

                }
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<UserInfoEntity>>("UserInfoPresenter -----selectUserInfo")));
    }

    /**
     * Wires the two comment entry points. Their lambdas forward to onCommentClick and
     * onAllCommentsClick, so any redirect check inside those methods still applies.
     */
    private void initCommentListeners() {
        ObscureClassHelper.obscure3("gnjmpd3_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36831, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentButton.setOnClickListener(view -> onCommentClick(view));
        this.allCommentsView.setOnClickListener(view -> onAllCommentsClick(view));
    }

    /**
     * Ignores taps until a profile is bound (userId 0). After that, every tap asks the server
     * whether commenting is allowed before any dialog opens.
     */
    private void onCommentClick(View view) {

        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36869, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (userId == 0) {
            return;
        }

        checkCommentSwitch();
    }

    /**
     * Opens the full comment list for the bound uid, passed as an int under the extra key
     * TARGET_USER_INFO. userInfo is read without a check, so this expects setUserInfoEntity to
     * have run before the link is tapped.
     */
    private void onAllCommentsClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36868, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(getContext(), CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", userInfo.uid);

        getContext().startActivity(intent);
    }

    /**
     * Requests CommentReqModel.allowComment for userId, through requestCommentSwitch. doOnNext
     * hands each response to onCommentSwitchResult. The subscription is kept in subscriptions, so
     * detaching cancels a check that is still pending.
     */
    private void checkCommentSwitch() {
        obscureCommentSwitch("zdkihc2_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36836, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.add(requestCommentSwitch(getCommentContext(this),
                this.userId).doOnNext((Action1<ObjectResponse>) shklRetrofitResult -> onCommentSwitchResult(shklRetrofitResult))
                .subscribe(new DefaultSubscriber<>("req comment_switch")));


    }

    /**
     * When success is set, opens CallCommentDialog for the bound uid with the view's context.
     * Otherwise it shows the server's error message as a toast, and no dialog opens.
     */
    private void onCommentSwitchResult(ObjectResponse shklRetrofitResult) {
        if (PatchProxy.proxy(new Object[]{shklRetrofitResult}, this, changeQuickRedirect, false, 36867, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        if (shklRetrofitResult.success) {
            CallCommentDialog callCommentDialog = new CallCommentDialog(getDialogContext(this));
            callCommentDialog.showForCall(userInfo.uid);
        } else {
            showToast(shklRetrofitResult.getErrorMsg());
        }

    }

    /**
     * Chooses the layout the base view inflates. It returns layout_user_info_ui49 when
     * VersionUtils.matchesVersion reports a match for these arguments, and layout_user_info_ui38
     * otherwise. initView finds children by id in whichever layout was inflated, so views
     * dereferenced without a null check must exist in both.
     */
    @Override
    public int getLayoutId() {
        obscureLayoutId("iqimbd3_1774998941823");
        PatchProxyResult result = proxyLayoutId(new Object[0], this, changeQuickRedirect, false, 36837, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
            return R.layout.layout_user_info_ui49;
        }
        return R.layout.layout_user_info_ui38;
    }

    /**
     * Binds one profile payload, and can be called again with new data. data and data.profile must
     * be non-null, since both are dereferenced at once. The three fields are assigned first
     * because later binders such as bindTopics, bindLabels, getDefaultText and the click handlers
     * read them instead of taking arguments.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoData data) {
        ObscureClassHelper.obscure0("wfmboa0_1774998941823");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36838, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }

        this.userData = data;
        this.userInfo = data.profile;
        this.userId = this.userInfo.uid;


        // The interview views are null-checked, so a layout without them is skipped. The bound uid
        // and 0 are passed in both calls; bind also receives the tips and divider views.
        if (interviewsView != null){
            interviewsView.bind(userId, 0, interviewTips, interviewLine);
        }
        if(interviewsAddView != null){
            interviewsAddView.updateVisibility(userId, 0);
        }


        // The flag is 1 when close_list has at least one entry and 0 otherwise. The intimacy-show
        // tracking event is sent on every bind that has entries, and the section's visibility
        // follows the flag. With an empty list, setCloseFriends returns early, so the hidden
        // section keeps its old adapter.
        int close_friends = data.close_list != null && data.close_list.size() > 0 ? 1 : 0;
        if (close_friends == 1) {
            Trackers.getInstance().sendTrackData(new TrackProfileIntimacyShow());
        }
        this.closeFriendsView.setVisibility(close_friends == 1 ? VISIBLE : GONE);

        // 勋章
        setDesignation(data);

        // 完善资料提示
        if (userInfo.uid == UserManager.getInstance().getUid()) {
            //自己
            this.baseInfoArrow.setVisibility(VISIBLE);
            // On the own page only, the edit arrow is shown, and the status hint appears when
            // percent is below 50: 49 shows it, 50 hides it. On another user's page, neither view
            // is touched here, so both keep their state from the layout or from an earlier bind.
            setVisibilitySafely(this.baseInfoStatusView, data != null && data.percent < 50 ? VISIBLE : GONE);
        }

        // Six fields follow one rule: business, date_purpose, accept_sex, edu, marriage and
        // income. Null or empty text falls back to getDefaultText, which is "未填写" on the own page
        // and "保密" on others. TextUtils.isEmpty treats null and "" alike.
        if (!TextUtils.isEmpty(this.userInfo.business)) {
            this.businessView.setDesc(this.userInfo.business);
        } else {
            this.businessView.setDesc(getDefaultText());
        }

        // 忽略身高体重为1或者负数情况
        if (userInfo.weight > 1 && this.userInfo.height > 1) {
            // Values of 1 or less count as unset. Height 170 and weight 60 show "170cm/60kg".
            // Weight 60 with height 0 shows "60kg". Height 170 with weight 1 shows "170cm". Both
            // at 1 or below fall to the default text.
            this.statureView.setDesc(new StringBuilder()
                    .append(this.userInfo.height)
                    .append("cm/")
                    .append(this.userInfo.weight)
                    .append("kg").toString());
        } else if (userInfo.weight > 1) {
            this.statureView.setDesc(new StringBuilder()
                    .append(this.userInfo.weight)
                    .append("kg").toString());

        } else if (userInfo.height > 1) {
            this.statureView.setDesc(new StringBuilder()
                    .append(this.userInfo.height)
                    .append("cm").toString());
        } else {
            this.statureView.setDesc(getDefaultText());
        }

        // cityView is written up to four times in this method, and the last write wins. Priority
        // is city (set further down), then pre_address, then inhabit_location, then the default
        // text. For example, an empty city with both pre_address and inhabit_location set shows
        // pre_address.
        this.cityView.setDesc(getDefaultText());
        if (!TextUtils.isEmpty(this.userInfo.inhabit_location)) {
            this.cityView.setDesc(this.userInfo.inhabit_location);

        }
        if (!TextUtils.isEmpty(this.userInfo.date_purpose))
            this.datePurposeView.setDesc(this.userInfo.date_purpose);
        else
            this.datePurposeView.setDesc(getDefaultText());

        // can_date 0 means unset and shows the default text. The value 2 shows "可以", and any other
        // non-zero value, such as 1, shows "不可以".
        if (this.userInfo.can_date != 0){
            this.canDateView.setDesc(this.userInfo.can_date == 2 ? "可以" : "不可以");
        } else {
            this.canDateView.setDesc(getDefaultText());
        }

        if (TextUtils.isEmpty(this.userInfo.accept_sex))
            this.cohabitationView.setDesc(getDefaultText());
        else
            this.cohabitationView.setDesc(this.userInfo.accept_sex);
        // Overrides the inhabit_location text set above whenever pre_address is non-empty. city
        // can still override it a few steps below.
        if (!TextUtils.isEmpty(this.userInfo.pre_address)) {
            this.cityView.setDesc(this.userInfo.pre_address);
        }


        if (TextUtils.isEmpty(this.userInfo.edu)) {
            this.educationView.setDesc(getDefaultText());
        } else {
            this.educationView.setDesc(this.userInfo.edu);
        }

        if (TextUtils.isEmpty(this.userInfo.marriage))
            this.marriageView.setDesc(getDefaultText());
        else
            this.marriageView.setDesc(this.userInfo.marriage);

        if (TextUtils.isEmpty(this.userInfo.income))
            this.incomeView.setDesc(getDefaultText());
        else
            this.incomeView.setDesc(this.userInfo.income);

        // Null-checked because the inflated layout may not contain this view. The interview,
        // self-introduction and sent-gift views use the same kind of guard.
        if(this.loveTestView != null)
            this.loveTestView.setLoveTestData(this.userInfo);

        // 自我介绍
        dispatchSelfDesc(this);
        // Last and highest-priority write to cityView in this method; see the order described
        // where cityView is first set.
        if (!TextUtils.isEmpty(this.userInfo.city)) {
            this.cityView.setDesc(this.userInfo.city);
        }

        // The all-comments link depends only on call_comment_has_more. It can show even when
        // call_comment itself is empty.
        this.allCommentsView.setVisibility(data.call_comment_has_more ? View.VISIBLE : View.GONE);
        //最新评论
        this.commentLayout.setVisibility(data.call_comment != null && data.call_comment.size() > 0 ? View.VISIBLE : View.GONE);

        // Old comment rows are removed only when the new list has entries. With an empty list, the
        // section is hidden above but its earlier rows stay inside it. Null entries are skipped,
        // so three entries with one null produce two CommentSimpleView rows, in list order.
        List<CommentDetailBean> commentDataList = data.call_comment;
        if (!isCommentListEmpty(commentDataList)) {
            this.commentListLayout.removeAllViews();
            Iterator iterator = commentDataList.listIterator();
            while (hasNextComment(iterator)) {
                CommentDetailBean commentDataBean = (CommentDetailBean) iterator.next();
                if (commentDataBean == null)
                    continue;
                CommentSimpleView commentSimpleView = new CommentSimpleView(getContext());
                commentSimpleView.setData(commentDataBean);
                addCommentView(this.commentListLayout, commentSimpleView);
            }


        }

        // 通话价格
        if (data.call_price != null && (data.call_price.voice_price != 0 || data.call_price.video_price != 0)) {
            // If either price is non-zero, both texts are set. For example, voice 20 and video 0
            // show "20金币/分钟" and "0金币/分钟". When both are 0, both texts are cleared. A null
            // call_price leaves both texts as they were from the layout or an earlier bind.
            this.audioPriceText.setText(data.call_price.voice_price + "金币/分钟");
            this.videoPriceText.setText(data.call_price.video_price + "金币/分钟");
        } else if (data.call_price != null && data.call_price.voice_price == 0 && data.call_price.video_price == 0) {
            this.audioPriceText.setText("");
            this.videoPriceText.setText("");
        }

        // Hometown falls back to the fixed "保密" on every page rather than to getDefaultText. The
        // own page therefore shows "保密" here, not "未填写".
        if(!TextUtils.isEmpty(this.userInfo.hometown)){
            this.hometownView.setDesc(this.userInfo.hometown);
        }else{
            this.hometownView.setDesc("保密");
        }

        // The remaining sections bind in a fixed order from the same payload. bindTags runs last
        // among the data binders and reads both the payload and userInfo.
        setSelfIntroduction(data);

        // 认证信息
        setCertList(data);
        updateExtraInfo(data);


        // 性格特点
        bindLabels();

        // 话题
        dispatchTopics(this);

        // 礼物墙
        setGifts(data.gifts);

        // 送出的礼物
        setSentGifts(data.gifts_sent);

        // The cast requires close_list to be an ArrayList at run time. A null list passes the cast
        // and makes setCloseFriends return early.
        setCloseFriends((ArrayList) data.close_list);


        bindTags(data, this.userInfo);

        // The close-friend help icon is hidden on the own page and shown on other users' pages. A
        // layout without the icon is skipped.
        if (isSelfForQuestionMark(this)) {
            //查看自己
            if (this.questionMarkView != null) {
                this.questionMarkView.setVisibility(View.GONE);
            }
        } else {
            if (this.questionMarkView != null) {
                this.questionMarkView.setVisibility(View.VISIBLE);
            }
        }

        // tipText is dereferenced without a check and is visible everywhere except on the own
        // page.
        if (getUidForTip(UserManager.getInstance()) == userInfo.uid) {
            tipText.setVisibility(View.GONE);
        } else {
            tipText.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Fills the tag area in two forms. dataList collects TagItems under their keys: from
     * expect_peer_merge and my_topic_merge (arrays) and, when the profile is present, from
     * personality_traits, love_games, love_stars and love_movies (lists). This combined list feeds
     * someoneTagView. Each category view is also bound on its own with its key and title. The own
     * page shows the six category views and hides the combined view; another user's page does the
     * reverse.
     */
    private void bindTags(final UserInfoEntity.UserInfoData data, UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("nohdpb1_1774998941823");
        if (PatchProxy.proxy(new Object[]{data, userInfo}, this, changeQuickRedirect, false, 36839, new Class[]{UserInfoEntity.UserInfoData.class, UserInfoDetailEntity.class}, Void.class).isSupported)
            return;

        List<TagItem> dataList = new ArrayList<>();

        addExpectPeerTags(dataList, "expect_peer", data.expect_peer_merge);

        UserHomeInfoTagsAndTitleView.addTagsFromArray(dataList, "my_topic", data.my_topic_merge);
        // Without a profile, the four profile-based categories are skipped, so dataList holds only
        // the expect-peer and my-topic tags.
        if (data.profile != null) {
            addPersonalityTags(dataList, "personality_traits", data.profile.personality_traits);

            UserHomeInfoTagsAndTitleView.addTagsFromList(dataList, "love_games", data.profile.love_games);

            addLoveStarsTags(dataList, "love_stars", data.profile.love_stars);


            addLoveMoviesTags(dataList, "love_movies", data.profile.love_movies);
        }

        setSomeoneTags(someoneTagView, dataList);

        bindExpectPeer(expectPeerView, userInfo, "expect_peer", "择偶标准", data.expect_peer_merge);

        bindMyTopic(myTopicView, userInfo, "my_topic", "兴趣爱好", data.my_topic_merge);
        if (data.profile != null) {
            bindPersonalityTraits(personalityTraitsView, userInfo, "personality_traits", "性格特点", data.profile.personality_traits);

            bindLoveGames(loveGamesView, userInfo, "love_games", "喜欢的游戏", data.profile.love_games);

            loveStarsView.bindTagList(userInfo, "love_stars", "喜欢的明星", data.profile.love_stars);

            loveMoviesView.bindTagList(userInfo, "love_movies", "喜欢的影视作品", data.profile.love_movies);
        }


        if (isSelf()) {
            setTextSafely(tagTitleText, "我的标签");
            setVisibilitySafely(expectPeerView, View.VISIBLE);
            setVisibilitySafely(myTopicView, View.VISIBLE);
            setVisibilitySafely(personalityTraitsView, View.VISIBLE);
            setVisibilitySafely(loveGamesView, View.VISIBLE);
            setVisibilitySafely(loveStarsView, View.VISIBLE);
            setVisibilitySafely(loveMoviesView, View.VISIBLE);
            setVisibilitySafely(someoneTagView, View.GONE);
            setVisibilitySafely(tagRootView, View.VISIBLE);
        } else {
            setTextSafely(tagTitleText, "Ta的标签");
            setVisibilitySafely(expectPeerView, View.GONE);
            setVisibilitySafely(myTopicView, View.GONE);
            setVisibilitySafely(personalityTraitsView, View.GONE);
            setVisibilitySafely(loveGamesView, View.GONE);
            setVisibilitySafely(loveStarsView, View.GONE);
            setVisibilitySafely(loveMoviesView, View.GONE);
            setVisibilitySafely(someoneTagView, View.VISIBLE);
            // For example, another user with no tags in any category produces an empty dataList,
            // so the whole tag root is hidden. The own page always shows the tag root, empty or
            // not.
            setVisibilitySafely(tagRootView, dataList.isEmpty() ? View.GONE : View.VISIBLE);
        }

    }

    //自我介绍
    private void setSelfIntroduction(UserInfoEntity.UserInfoData data) {
        // Passes my_self and the profile to selfIntroductionView, with false as the last flag. A
        // null payload clears the view with nulls. Nothing happens when the layout has no such
        // view.
        obscureSelfIntroduction("ftuquc2_1774998941823");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36840, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported)
            return;
        if (this.selfIntroductionView != null && data != null) {
            setIntroductionData(this.selfIntroductionView, data.my_self, data.profile, false);
        } else if (this.selfIntroductionView != null && data == null) {
            this.selfIntroductionView.bindData(null, null, false);
        }
    }

    // 认证信息
    private void setCertList(UserInfoEntity.UserInfoData data) {
        obscureCertList("crtgpc2_1774998941823");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36841, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported)
            return;
        // Hands the cert entries and the owner's uid to certListView. Unlike requestCertInfo, this
        // path has no null check, so the layout must contain the cert list view.
        setCertData(this.certListView, data.profile.real_cert_datas, data.profile.uid);
    }

    /**
     * Placeholder text for an unset field: "未填写" when viewers see their own page, "保密" otherwise.
     * isSelf returns false when no profile is bound, so that case also gets "保密".
     */
    private String getDefaultText() {
        ObscureClassHelper.obscure1("yxvoeb1_1774998941823");
        PatchProxyResult result = proxyDefaultText(new Object[0], this, changeQuickRedirect, false, 36842, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (isSelfForDefaultText(this)) {
            return "未填写";
        }
        return "保密";
    }

    // 勋章
    private void setDesignation(UserInfoEntity.UserInfoData data) {
        ObscureClassHelper.obscure2("rfedac2_1774998941823");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36843, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }

        // A non-empty medal_list shows the medal row and its divider, then passes the medals (cast
        // to ArrayList), the owner's uid and the source "user_home". A null or empty list hides
        // both views.
        if (!CollectionUtils.isEmpty(data.medal_list)) {
            setVisibilitySafely(this.designationView, View.VISIBLE);
            setVisibilitySafely(this.designationLine, View.VISIBLE);
            this.designationView.setDesignations((ArrayList) data.medal_list, data.profile.uid, "user_home");
        } else {
            setVisibilitySafely(this.designationView, View.GONE);
            setVisibilitySafely(this.designationLine, View.GONE);
        }
    }

    /**
     * Null-tolerant setText. A missing view is skipped, and a null string becomes empty text, so
     * an existing view always drops its previous text.
     */
    private static void setTextSafely(TextView textView, String str) {
        obscureSetText("rdbbxc2_1774998941823");
        // The method is static, so PatchProxy receives null for the instance and true for the
        // static flag.
        if (PatchProxy.proxy(new Object[]{textView, str}, null, changeQuickRedirect, true, 36844, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (textView != null) {
            if (str == null) {
                textView.setText("");
            } else {
                textView.setText(str);
            }
        }
    }

    /**
     * Applies the visibility only when the view exists, which lets binders toggle views the
     * inflated layout may not contain.
     */
    private static void setVisibilitySafely(View view, int visible) {
        obscureSetVisibility("qxaged3_1774998941823");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visible)}, null, changeQuickRedirect, true, 36845, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            view.setVisibility(visible);
        }

    }

    /**
     * Passes the whole profile to selfDescView. It runs even when initView hid that view, so the
     * view must exist in the layout.
     */
    private void bindSelfDesc() {
        ObscureClassHelper.obscure0("ewtbsa0_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36846, new Class[0], Void.class).isSupported) {
            return;
        }
        this.selfDescView.setSelfDesc(this.userInfo);
    }

    // 亲密度墙
    private void setCloseFriends(ArrayList<CloseFriendModel> closeList) {
        obscureCloseFriends("detvxd3_1774998941823");
        if (PatchProxy.proxy(new Object[]{closeList}, this, changeQuickRedirect, false, 36847, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // An empty or null list returns before any listener or adapter work. The previous adapter,
        // its items and the LiveData observation stay as they were; setUserInfoEntity has already
        // hidden the section.
        if (CollectionUtils.isEmpty(closeList))
            return;

        // The "more" button and each item click both open CloseFriendsActivity for the bound uid.
        // The "more" button first checks the network and, when it is down, shows a toast instead
        // of opening the screen.
        this.closeFriendsMore.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jsjinb1_1774998941819");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36785, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (!Network.isNetworkAvailable(viewContext)) {
                    Toast.makeText(viewContext, "无网络", Toast.LENGTH_SHORT).show();
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                CloseFriendsActivity.start(viewContext, userData.profile.uid, "");
            }
        });
        // The help icon sends a tracking event, then opens CloseFriendDialog with the bound uid.
        // It falls back to uid 0 when userData or its profile is missing.
        questionMarkView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ootoda0_1774998941819");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36779, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(new TrackIntimacyPopupShow());

                int uid = 0;
                if (userData != null && userData.profile != null) {
                    uid = userData.profile.uid;
                }

                CloseFriendDialog dialog = new CloseFriendDialog(viewContext, uid, "UserHomeInfoView");
                dialog.showDialog(uid);
            }
        });
        // A new adapter is created on every non-empty bind. Its item listener reacts only to
        // CloseFriendItemModel entries, ignoring any other model type.
        closeFriendsAdapter = new SimpleCementAdapter();
        closeFriendsAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure3("stcsmd3_1774998941821");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeQuickRedirect, false, 36797, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // Item taps open the same CloseFriendsActivity as the "more" button, but without
                // the network check.
                if (model instanceof CloseFriendItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                    CloseFriendsActivity.start(viewContext, userData.profile.uid, "");
                }
            }
        });
        // The first fill uses every entry of closeList, while later LiveData updates through
        // closeFriendsObserver keep at most three. The refresh is posted only after the models are
        // in place.
        setCloseFriendsAdapter(closeFriendsRecycler, closeFriendsAdapter);
        List<CementModel<?>> models = toCloseFriendItems(closeList);
        clearAdapterModels(closeFriendsAdapter);
        closeFriendsAdapter.addModels(models);

        postRefreshCloseFriends();

        // Observes the shared close-friends LiveData with the hosting activity as the lifecycle
        // owner, so the view's context must be a FragmentActivity or the cast fails. The same
        // observer object is passed on every bind.
        LiveDataCenter.getInstance().closeFriends.get().observe((FragmentActivity) this.getContext(), closeFriendsObserver, false);
    }

    /**
     * Replaces the close-friend rows whenever the shared LiveData posts a bean with items. It
     * keeps only the first three, because the loop stops after index 2: five items show indices 0,
     * 1 and 2. A null bean, empty items, or an adapter not yet created leaves the list unchanged.
     */
    private Observer<CloseFriendsRepBean> closeFriendsObserver = new Observer<CloseFriendsRepBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(CloseFriendsRepBean closeFriendsRepBean) {
            ObscureClassHelper.obscure1("kkeahb1_1774998941813");
            ObscureClassHelper.obscure2("aovcac2_1774998941813");
            if (PatchProxy.proxy(new Object[]{closeFriendsRepBean}, this, changeQuickRedirect, false, 36706, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                return;
            }
            if (closeFriendsAdapter != null &&
                    closeFriendsRepBean != null &&
                    closeFriendsRepBean.data.items != null &&
                    closeFriendsRepBean.data.items.size() > 0) {
                ArrayList<CloseFriendModel> closeFriendModels = new ArrayList<>();
                // Both bounds apply: two items copy indices 0 and 1, and ten items stop at index
                // 2.
                for (int i = 0; i < closeFriendsRepBean.data.items.size() && i<=2 ; i++) {
                    closeFriendModels.add(closeFriendsRepBean.data.items.get(i));
                }
                List<CementModel<?>> closeFriendModelList = toCloseFriendItems(closeFriendModels);
                closeFriendsAdapter.clearModels();
                closeFriendsAdapter.addModels(closeFriendModelList);
                postRefreshCloseFriends();
            }
        }
    };

    /**
     * Wraps each CloseFriendModel in a CloseFriendItemModel, keeping the order; an empty input
     * gives an empty list. When PatchProxy redirects the call, its own list is returned instead.
     */
    private List<CementModel<?>> toCloseFriendItems(ArrayList<CloseFriendModel> closeFriendModels) {
        obscureCloseFriendItems("blnfrc2_1774998941823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{closeFriendModels}, this, changeQuickRedirect, false, 36848, new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> udpateUmeng = new ArrayList<>();
        for (CloseFriendModel model : closeFriendModels) {
            udpateUmeng.add(new CloseFriendItemModel(model));
        }
        return udpateUmeng;
    }

    // 话题
    private void bindTopics() {
        obscureBindTopics("vfzenc2_1774998941823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36849, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without my_topic, the whole topic block hides. Otherwise it hides only when all five
        // categories are empty. Each non-empty row shows plain joined text when topic_light has no
        // indices for it, and highlighted text when it does. For example, sport ["a","b"] with
        // topic_light sport [1] shows "a、b" with "b" coloured.
        if (userData.my_topic != null) {
            boolean result = isSportTopicsMissing(userData.my_topic.topic_sport) &&
                    CollectionUtils.isEmpty(userData.my_topic.topic_music) &&
                    CollectionUtils.isEmpty(userData.my_topic.topic_food) &&
                    isMovieTopicsMissing(userData.my_topic.topic_movie) &&
                    CollectionUtils.isEmpty(userData.my_topic.topic_travel);

            if (result) {
                topicLayout.setVisibility(View.GONE);
            } else {
                topicLayout.setVisibility(View.VISIBLE);
                // Each row is hidden when its list is empty and shown otherwise.
                if (CollectionUtils.isEmpty(userData.my_topic.topic_sport)) {
                    sportTopicLayout.setVisibility(View.GONE);
                } else {
                    sportTopicLayout.setVisibility(View.VISIBLE);
                    if (CollectionUtils.isEmpty(userData.topic_light.topic_sport)) {
                        setSportTopic(this, sportTopicText, userData.my_topic.topic_sport);
                    } else {
                        // Sport and music call setHighlightedTopicText directly; food uses it
                        // directly too, while movie and travel reach it through static forwarders.
                        // All five rows behave the same.
                        setHighlightedTopicText(sportTopicText, userData.my_topic.topic_sport, userData.topic_light.topic_sport);
                    }
                }

                if (CollectionUtils.isEmpty(userData.my_topic.topic_music)) {
                    musicTopicLayout.setVisibility(View.GONE);
                } else {
                    musicTopicLayout.setVisibility(View.VISIBLE);
                    if (isMusicHighlightEmpty(userData.topic_light.topic_music)) {
                        setTopicText(musicTopicText, userData.my_topic.topic_music);
                    } else {
                        setHighlightedTopicText(musicTopicText, userData.my_topic.topic_music, userData.topic_light.topic_music);
                    }
                }
                if (isFoodTopicEmpty(userData.my_topic.topic_food)) {
                    foodTopicLayout.setVisibility(View.GONE);
                } else {
                    foodTopicLayout.setVisibility(View.VISIBLE);
                    if (isFoodHighlightEmpty(userData.topic_light.topic_food)) {
                        setFoodTopic(this, foodTopicText, userData.my_topic.topic_food);
                    } else {
                        setHighlightedTopicText(foodTopicText, userData.my_topic.topic_food, userData.topic_light.topic_food);
                    }
                }
                if (isMovieTopicEmpty(userData.my_topic.topic_movie)) {
                    movieTopicLayout.setVisibility(View.GONE);
                } else {
                    movieTopicLayout.setVisibility(View.VISIBLE);
                    if (isMovieHighlightEmpty(userData.topic_light.topic_movie)) {
                        setTopicText(movieTopicText, userData.my_topic.topic_movie);
                    } else {
                        setMovieHighlight(this, movieTopicText, userData.my_topic.topic_movie, userData.topic_light.topic_movie);
                    }
                }
                if (isTravelTopicEmpty(userData.my_topic.topic_travel)) {
                    travelTopicLayout.setVisibility(View.GONE);
                } else {
                    travelTopicLayout.setVisibility(View.VISIBLE);
                    if (isTravelHighlightEmpty(userData.topic_light.topic_travel)) {
                        setTopicText(travelTopicText, userData.my_topic.topic_travel);
                    } else {
                        setTravelHighlight(this, travelTopicText, userData.my_topic.topic_travel, userData.topic_light.topic_travel);
                    }

                }
            }
        } else {
            topicLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Joins the topics with "、" and trims the final separator: ["a","b"] builds "a、b、" and shows
     * "a、b". bindTopics calls it only for non-empty lists, so there is always a trailing separator
     * to trim.
     */
    private void setTopicText(TextView textView, List<String> contents) {
        obscureTopicText("wlbxzc2_1774998941823");
        if (PatchProxy.proxy(new Object[]{textView, contents}, this, changeQuickRedirect, false, 36850, new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = topicIterator(contents);
        while (hasNextTopic(iterator)) {
            String content = (String) iterator.next();
            stringBuilder.append(content).append("、");
        }

        // getTopicLength minus 1 drops exactly the one trailing "、", because the separator is a
        // single character.
        textView.setText(stringBuilder.toString().substring(0, getTopicLength(stringBuilder) - 1));
    }

    /**
     * 高亮指定下标的话题
     */
    private void setHighlightedTopicText(TextView textView, List<String> contents, List<Integer> imgs) {
        obscureHighlight("phzsla0_1774998941823");
        if (PatchProxy.proxy(new Object[]{textView, contents, imgs}, this, changeQuickRedirect, false, 36851, new Class[]{TextView.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Builds the joined text in a SpannableStringBuilder and colours every topic whose index
        // appears in imgs. The inner search runs only while imgs is no longer than contents; if
        // imgs is longer, all text stays plain. The search stops at the first match, so a repeated
        // index still produces one span.
        for (int i = 0; i < getTopicCount(contents); i++) {
            builder.append(contents.get(i));
            for (int j = 0;
                 j < imgs.size() &&
                         getHighlightCount(imgs) <=
                                 getTopicSize(contents); j++) {
                if (i == imgs.get(j)) {
                    // The span covers only the topic just appended: from builder length minus
                    // topic length, up to builder length. The separator is appended after the
                    // span, so it stays uncoloured. For example, ["a","bc"] with imgs [1] gives
                    // "a、bc", with the span over 2..4. maxOf keeps the start from going below 0.
                    setHighlightSpan(builder, new SpecialStyleSpan(0, "#355CFE"), maxOf(builder.length() - contents.get(i).length(), 0), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // One span per topic is enough, so the search moves on to the next topic.
                    break;
                }
            }
            // No separator is added after the last topic, so unlike setTopicText nothing needs
            // trimming.
            if (i != contents.size() - 1)
                builder.append("、");
        }
        textView.setText(builder);

    }

    // 性格特点
    private void bindLabels() {
        ObscureClassHelper.obscure0("tavyna0_1774998941824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36852, new Class[0], Void.class).isSupported) {
            return;
        }
        // Merges my_character, my_appear and my_feature, in that order, into one list for the top
        // label row. If all three are empty, the row hides. The bottom label row is hidden on
        // every bind.
        List<String> all = new ArrayList<>();
        if (!CollectionUtils.isEmpty(this.userInfo.my_character)) {
            all.addAll(this.userInfo.my_character);
        }
        if (!isAppearEmpty(this.userInfo.my_appear)) {
            all.addAll(this.userInfo.my_appear);
        }
        if (!CollectionUtils.isEmpty(this.userInfo.my_feature)) {
            addFeatures(all, this.userInfo.my_feature);
        }
        if (CollectionUtils.isEmpty(all)) {
            topLabelLayout.setVisibility(View.GONE);
        } else {
            topLabelLayout.setVisibility(View.VISIBLE);
            // Passing true selects the first gender-to-background pairing in setLabels.
            setLabels(true, topLabelRecycler, all);
        }
        bottomLabelLayout.setVisibility(View.GONE);
    }

    // 礼物墙
    private void setGifts(final List<GiftModel> gifts) {
        ObscureClassHelper.obscure1("sntcqb1_1774998941824");
        if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 36856, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Empty or null gifts hide the wall and skip all adapter setup, leaving any earlier
        // adapter on the recycler.
        if (isGiftListEmpty(gifts)) {
            this.giftLayout.setVisibility(View.GONE);
            return;
        } else {
            this.giftLayout.setVisibility(View.VISIBLE);
        }

        // Each item counts as 60dp, and maxCount is how many fit across the screen after 34dp of
        // margins. On a 1080px screen at 3x density: 60dp is 180px, 34dp is 102px, and (1080 -
        // 102) / 180 is 5 after integer division. The expand text then shows from five gifts up
        // and hides for four or fewer.
        int width = toItemPx(getContext(), 60);
        int maxCount = (getScreenWidth(getScreenContext(this)) - toMarginPx(getContext(), 34)) / width;

        if (maxCount <= getGiftCount(gifts)) {
            giftExpandText.setVisibility(View.VISIBLE);
        } else {
            giftExpandText.setVisibility(View.GONE);
        }
        // The collapsed height is 105dp at full width. It is reset on every
        // bind, together with the unselected state below.
        giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toPx(getContext(), 105)));
        giftExpandText.setSelected(false);
        // The lambda forwards through dispatchGiftExpand to toggleGiftExpand. Since the selected
        // state was just reset, the first tap always expands.
        giftExpandText.setOnClickListener(view -> dispatchGiftExpand(this, view));
        // A four-column grid that never scrolls vertically on its own. Rows below the collapsed
        // 105dp height are reached by expanding the grid, not by scrolling it.
        GridLayoutManager layoutManager = new GridLayoutManager(viewContext, 4) {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure3("sucvyd3_1774998941825");
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        setGiftLayoutManager(giftRecycler, layoutManager);
        setGiftAutoMeasure(layoutManager, true);
        // The adapter keeps the gifts list passed in, so cell count and order follow that list
        // until the next setGifts call installs a new adapter.
        setGiftAdapter(giftRecycler, new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 36669, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        SimpleDraweeView iclon = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                        TextView nameTV = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);

                        TextView priceTV = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
                        final GiftModel giftModel = gifts.get(i);

                        // A null entry leaves its cell without text, icon or click handler.
                        if (giftModel != null) {
                            nameTV.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
                            // The icon is requested as a 65dp square thumbnail. The count shows as
                            // "x" plus received, so 3 becomes "x3".
                            String url = ImageUrlBuilder.buildThumbnailUrl(giftModel.icon,
                                    DisplayUtils.dp2px(GlobalContext.getAppContext(), 65),
                                    DisplayUtils.dp2px(GlobalContext.getAppContext(), 65));
                            FrescoImageLoader.loadImage(iclon, url, ImageRequest.CacheChoice.DEFAULT);
                            priceTV.setText("x" + giftModel.received);
                            // The model is stored as the item tag. The click handler reads the tag
                            // back at click time and passes that gift to the dialog.
                            viewHolder.itemView.setTag(giftModel);
                            viewHolder.itemView.setOnClickListener(view -> onGiftClick(viewHolder, giftModel, view));
                        }
                    }

                    // On the own page, the handler returns before anything opens. Otherwise it
                    // opens UserGiftDialog for the bound uid with the tagged gift and 2 as the
                    // last argument, then sends a tracking event with the gift id as a string.
                    private void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
                        if (PatchProxy.proxy(new Object[]{viewHolder, giftModel, view}, this, changeQuickRedirect, false, 36671, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
                            return;
                        }
                        if (UserManager.getInstance().getUid() == userInfo.uid) {
                            //自身查看自己不能送礼
                            return;
                        }
                        GiftModel gift = (GiftModel) viewHolder.itemView.getTag();
                        new UserGiftDialog(getContext(), userInfo.uid, gift, 2).show();
                        TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                        trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
                        Trackers.getInstance().sendTrackData(trackProfileGiftClick);
                    }

                    @Override
                    public int getItemCount() {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36670, new Class[0], Integer.class);
                        if (result.isSupported) {
                            return ((Number) result.result).intValue();
                        }
                        return gifts.size();
                    }

                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 36668, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                        if (result.isSupported) {
                            return (RecyclerView.ViewHolder) result.result;
                        }
                        // Inflating with a null parent means the item root's layout attributes are
                        // not applied; RecyclerView gives the item default layout params instead.
                        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.user_info_gift_item_layout, null);
                        return new RecyclerView.ViewHolder(contentView) {
                        };
                    }
                }

        );
    }

    /**
     * 打开关闭礼物墙
     */
    private void toggleGiftExpand(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36866, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!this.giftExpandText.isSelected()) {
            // The selected state of the expand text records whether the grid is expanded.
            // WRAP_CONTENT, so all rows are shown. Collapsing returns to a fixed 105dp.
            setGiftExpandParams(this.giftRecycler, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setGiftExpandSelected(this.giftExpandText, true);
            // The up arrow is given bounds of its minimum width and height. setCompoundDrawables,
            // unlike the WithIntrinsicBounds variant, draws the drawable at whatever bounds it
            // already has.
            Drawable drawable = getExpandResources(GlobalContext.getAppContext()).getDrawable(R.mipmap.user_home_info_top_arrow_icon);
            drawable.setBounds(0, 0, getGiftExpandWidth(drawable),
                    drawable.getMinimumHeight());
            this.giftExpandText.setCompoundDrawables(null, null, drawable, null);
            this.giftExpandText.setCompoundDrawablePadding(DisplayUtils.dp2px(GlobalContext.getAppContext(), 3));
            this.giftExpandText.setText("收起");
        } else {
            // Collapsing restores the 105dp height, the unselected state, the down arrow, 3dp
            // padding and the "展开" text. This matches the state setGifts applies on each bind.
            this.giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getViewContext(this), 105)));
            this.giftExpandText.setSelected(false);
            Drawable drawable = GlobalContext.getAppContext().getResources().getDrawable(R.mipmap.user_home_info_bottom_arrow_icon);
            setGiftCollapseBounds(drawable, 0, 0, getGiftCollapseWidth(drawable),
                    drawable.getMinimumHeight());
            this.giftExpandText.setCompoundDrawables(null, null, drawable, null);
            this.giftExpandText.setCompoundDrawablePadding(toPaddingPx(getAppContextForPadding(), 3));
            this.giftExpandText.setText("展开");
        }
    }

    // 送出的礼物
    private void setSentGifts(List<GiftModel> gifts) {
        ObscureClassHelper.obscure3("lpwvjd3_1774998941824");
        if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 36857, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Returns without changes when the layout lacks any of the three sent-gift views.
        // Otherwise it handles gifts_sent the same way setGifts handles received gifts: it hides
        // the section when empty, uses the same 60dp and 34dp count for the expand text, and sets
        // a 105dp collapsed height, a four-column non-scrolling grid, the same item binding and
        // the same gift click.
        if (sentGiftLayout == null || sentGiftExpandText == null || sentGiftRecycler == null)
            return;

        if (CollectionUtils.isEmpty(gifts)) {
            sentGiftLayout.setVisibility(View.GONE);
            return;
        } else {
            sentGiftLayout.setVisibility(View.VISIBLE);
        }

        int width = DisplayUtils.dp2px(getContext(), 60);
        int maxCount = (getScreenWidth(getScreenContext(this)) - toMarginPx(getContext(), 34)) / width;

        if (maxCount <= gifts.size()) {
            sentGiftExpandText.setVisibility(View.VISIBLE);
        } else {
            setSentGiftExpandVisibility(sentGiftExpandText, View.GONE);
        }
        // Reset to collapsed on every bind, so an expanded state from an earlier profile does not
        // carry over.
        sentGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 105)));
        setSentGiftExpandSelected(sentGiftExpandText, false);
        sentGiftExpandText.setOnClickListener(view -> toggleSentGiftExpand(view));
        GridLayoutManager layoutManager = new GridLayoutManager(viewContext, 4) {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure2("kvraec2_1774998941804");
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);

        setSentGiftLayoutManager(sentGiftRecycler, layoutManager);
        // Auto-measure lets the grid size itself from its rows. The WRAP_CONTENT height applied
        // when expanding depends on this.
        layoutManager.setAutoMeasureEnabled(true);
        setSentGiftAdapter(sentGiftRecycler, new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                ObscureClassHelper.obscure1("tfwncb1_1774998941809");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 36668, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }

                View contentView = LayoutInflater.from(getContext()).inflate(R.layout.user_info_gift_item_layout, null);
                return new RecyclerView.ViewHolder(contentView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                ObscureClassHelper.obscure0("xqeiva0_1774998941809");
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 36669, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                SimpleDraweeView iclon = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                TextView nameTV = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);

                TextView priceTV = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
                final GiftModel giftModel = gifts.get(i);

                if (giftModel != null) {
                    nameTV.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
                    String url = ImageUrlBuilder.buildThumbnailUrl(giftModel.icon,
                            DisplayUtils.dp2px(GlobalContext.getAppContext(), 65),
                            DisplayUtils.dp2px(GlobalContext.getAppContext(), 65));
                    FrescoImageLoader.loadImage(iclon, url, ImageRequest.CacheChoice.DEFAULT);
                    priceTV.setText("x" + giftModel.received);
                    viewHolder.itemView.setTag(giftModel);
                    // Sent-gift cells open the same gift dialog as the received wall, including
                    // the own-page check in onGiftClick below.
                    viewHolder.itemView.setOnClickListener(view -> onGiftClick(viewHolder, giftModel, view));
                }
            }

            private void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
                ObscureClassHelper.obscure2("wglszc2_1774998941810");
                if (PatchProxy.proxy(new Object[]{viewHolder, giftModel, view}, this, changeQuickRedirect, false, 36671, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (UserManager.getInstance().getUid() == userInfo.uid) {
                    //自身查看自己不能送礼
                    return;
                }
                GiftModel gift = (GiftModel) viewHolder.itemView.getTag();
                new UserGiftDialog(getContext(), userInfo.uid, gift, 2).show();
                TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
                Trackers.getInstance().sendTrackData(trackProfileGiftClick);
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure0("ptjoba0_1774998941810");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36670, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return gifts.size();
            }
        });

    }

    /**
     * Two-state toggle for the sent-gift grid, working like toggleGiftExpand. The selected state
     * of sentGiftExpandText records whether the grid is expanded. The arrow icons come from
     * getGiftExpendTopIv and getGiftExpendBottomIv.
     */
    private void toggleSentGiftExpand(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36865, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (!sentGiftExpandText.isSelected()) {
            setSentGiftExpandParams(sentGiftRecycler, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            sentGiftExpandText.setSelected(true);
            Drawable drawable = getSentGiftExpandDrawable(GlobalContext.getAppContext().getResources(), getGiftExpendTopIv());
            setSentGiftExpandBounds(drawable, 0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            sentGiftExpandText.setCompoundDrawables(null, null, drawable, null);
            setSentGiftExpandPadding(sentGiftExpandText, toPx(getAppContextForExpand(), 3));
            setSentGiftExpandText(sentGiftExpandText, "收起");
        } else {
            setSentGiftCollapseParams(sentGiftRecycler, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 105)));
            setSentGiftCollapseSelected(sentGiftExpandText, false);
            Drawable drawable = getAppContextForDrawable().getResources().getDrawable(getGiftExpendBottomIv());
            setSentGiftCollapseBounds(drawable, 0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            sentGiftExpandText.setCompoundDrawables(null, null, drawable, null);
            setSentGiftCollapsePadding(sentGiftExpandText, DisplayUtils.dp2px(getAppContextForCollapse(), 3));
            sentGiftExpandText.setText("展开");
        }
    }


    /**
     * 印象标签通用
     */
    private void setLabels(boolean isFemale, RecyclerView recyclerTags, List<String> contents) {
        ObscureClassHelper.obscure2("arvzuc2_1774998941824");
        if (PatchProxy.proxy(new Object[]{new Boolean(isFemale), recyclerTags, contents}, this, changeQuickRedirect, false, 36858, new Class[]{Boolean.class, RecyclerView.class, List.class}, Void.class).isSupported) {
            return;
        }

        // A new LabelLayoutManager is set on each call and cannot scroll vertically, so with
        // auto-measure the recycler grows to fit every wrapped label.
        LabelLayoutManager layoutManager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure1("puykib1_1774998941814");
                return false;
            }
        };
        recyclerTags.setLayoutManager(layoutManager);

        setLabelAutoMeasure(layoutManager, true);

        while (recyclerTags.getItemDecorationCount() > 0) recyclerTags.removeItemDecorationAt(0);
        // Existing decorations are removed first, so repeated binds do not add up offsets. Each
        // label then gets 10dp above it and 5dp to its left.
        recyclerTags.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure1("grtwrb1_1774998941811");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 36680, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                // Starts from the default offsets, then overrides top and left; right and bottom
                // keep whatever the base call set.
                super.getItemOffsets(outRect, view, parent, state);
                //设置item的上间距
                outRect.top = DisplayUtils.dp2px(UserHomeInfoView38.this.getContext(), 10);
                //设置item的左间距
                outRect.left = DisplayUtils.dp2px(UserHomeInfoView38.this.getContext(), 5);
            }

        });
        setLabelAdapter(recyclerTags, new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;


            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                ObscureClassHelper.obscure1("fyvjwb1_1774998941834");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 36989, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // A null parent is passed here as in the gift adapters, so the item root's layout
                // attributes are not applied.
                View contentView = LayoutInflater.from(getContext()).inflate(R.layout.edit_label_item_layout, null);
                return new RecyclerView.ViewHolder(contentView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                ObscureClassHelper.obscure3("llxjmd3_1774998941834");
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 36990, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                TextView labelTV = (TextView) viewHolder.itemView.findViewById(R.id.edit_label_item_title_tv);
                labelTV.setTextColor(Color.WHITE);
                // Labels are white and marked selected, so the selector backgrounds below draw
                // their selected state.
                labelTV.setSelected(true);
                labelTV.setText((CharSequence) contents.get(i));
                // Background pairing: with isFemale true, gender 1 uses the man selector and any
                // other gender uses the women selector; false swaps the two. bindLabels always
                // passes true.
                if (isFemale) {
                    if (userInfo.gender == 1) {
                        labelTV.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    } else {
                        labelTV.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    }
                } else {
                    if (userInfo.gender == 1) {
                        labelTV.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    } else {
                        labelTV.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    }
                }
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure0("wvmada0_1774998941834");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36991, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return contents.size();
            }
        });
    }


    /**
     * Static entry into onClick for callers that hold only this view and the clicked child. Any
     * redirect check inside onClick still applies.
     */
    public static void forwardClick(UserHomeInfoView38 view, View clicked) {
        view.onClick(clicked);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("kdlafb1_1774998941824");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36859, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the base-info row reacts, and only on the own page, where it opens profile editing
        // with the bound profile. Other ids that reach this method, such as the six tag sections,
        // fall through with no action.
        if (v.getId() == R.id.ll_base_info) {
            if (isSelfForClick(this)) {
                RouteUtils.openEditProfile(viewContext, userInfo);
            }
        }
    }

    // 是否查看自己的主页
    private boolean isSelf() {
        ObscureClassHelper.obscure1("mhhilb1_1774998941824");
        PatchProxyResult result = proxyIsSelf(new Object[0], this, changeQuickRedirect, false, 36860, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxIsSelf((Boolean) result.result);
        } else {
            // Returns false when no profile is bound, so an unbound view behaves like another
            // user's page for placeholders, tags and clicks.
            return userInfo != null && userInfo.uid == getUidForIsSelf(UserManager.getInstance());
        }
    }

    /**
     * Forwards a scroll offset to the self-introduction view; it has no effect when the layout
     * lacks that view.
     */
    public void setSelfIntroductionOffset(float f) {
        if (proxySetOffset(new Object[]{new Float(f)}, this, changeQuickRedirect, false, 36861, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (this.selfIntroductionView != null) {
            this.selfIntroductionView.onScrolled(f);
        }
    }

    /**
     * Forwards to the self-introduction view's onPause; startSelfIntroduction below forwards to
     * onResume. Both are skipped when the layout has no such view.
     */
    public void stopSelfIntroduction() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36862, new Class[0], Void.class).isSupported)
            return;
        if (this.selfIntroductionView != null) {
            stopIntroduction(this.selfIntroductionView);
        }
    }

    public void startSelfIntroduction() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36863, new Class[0], Void.class).isSupported)
            return;
        if (this.selfIntroductionView != null) {
            startIntroduction(this.selfIntroductionView);
        }
    }

    /**
     * Sends a call comment for the bound user through CommentMessageHelper, passing the comment
     * type, the content and the profile. An event with no content, or one that arrives before a
     * profile is bound, is dropped. Like the other handlers, it is received only while the view is
     * registered on EventBus.
     */
    public void onEventMainThread(CallCommentEvent bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 36864, new Class[]{CallCommentEvent.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null || TextUtils.isEmpty(bean.content) || this.userInfo == null) {
            return;
        }
        getCommentHelper().sendComment(this.userInfo.uid, bean.commentType, bean.content, this.userInfo);
    }

    /**
     * Adds tags from a list under the given key. addLoveStarsTags and addLoveMoviesTags below do
     * the same through the same call; only the names differ.
     */
    public static void addPersonalityTags(List list, String s, List list1) {
        UserHomeInfoTagsAndTitleView.addTagsFromList(list, s, list1);
    }

    public static void clearAdapterModels(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.clearModels();
    }

    public static boolean isMovieTopicEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static int getCurrentUid(UserManager userManager) {
        return userManager.getUid();
    }

    public static void initCloseFriendsHelper(RecyclerViewHelper helper) {
        helper.attachScrollListener();
    }

    public static StringBuilder appendWeight(StringBuilder stringBuilder, int i){
        return stringBuilder.append(i);
    }

    public static Context getAppContextForDrawable(){
        return GlobalContext.getAppContext();
    }
    public static void setTopicLayoutVisibility(LinearLayout linearLayout, int i){
        linearLayout.setVisibility(i);
    }

    public static void setGiftExpandSelected(TextView textView, boolean z) {
        textView.setSelected(z);
    }

    public static Context getAppContextForPadding() {
        return GlobalContext.getAppContext();
    }

    public static void setIncomeDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }
    public static boolean isMarriageEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean addCloseFriendItem(List list, Object object) {
        return list.add(object);
    }

    public static boolean isRegisteredOnBus(EventBus eventBus, Object object) {
        return eventBus.isRegistered(object);
    }

    /**
     * Target of the gift expand text's click lambda in setGifts.
     */
    public static void dispatchGiftExpand(UserHomeInfoView38 userHomeInfoView38, View view){
        userHomeInfoView38.toggleGiftExpand(view);
    }

    /**
     * Makes the same PatchProxy.proxy call that other methods make directly. isSelf uses its
     * result, and unboxIsSelf unwraps the Boolean.
     */
    public static PatchProxyResult proxyIsSelf(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setSentGiftCollapsePadding(TextView textView, int i) {
        textView.setCompoundDrawablePadding(i);
    }

    public static void dispatchGifts(UserHomeInfoView38 userHomeInfoView38, List list){
        userHomeInfoView38.setGifts(list);
    }
    public static void setGamesVisibilityForSelf(View view, int i) {
        setVisibilitySafely(view, i);
    }

    public static PatchProxyResult proxyToggleGift(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }


    public static void setMyTopicVisibilityForOther(View view, int i) {
        setVisibilitySafely(view, i);
    }

    public static void setQuestionMarkVisibility(View view, int i) {
        view.setVisibility(i);
    }

    public static void setCloseFriendsLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager){
        recyclerView.setLayoutManager(layoutManager);
    }
    public static View findDesignationView(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static Object getTopic(List list, int i){
        return list.get(i);
    }

    public static View findSportText(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void setMarriageDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    /**
     * Returns the Observable from CommentReqModel.allowComment for the given uid, without
     * subscribing. checkCommentSwitch attaches doOnNext and subscribes.
     */
    public static Observable requestCommentSwitch(Context context, int i){
        return CommentReqModel.allowComment(context, i);
    }

    public static int getUidForProfileEvent(UserManager userManager){
        return userManager.getUid();
    }

    public static void setGiftExpandParams(RecyclerView recyclerView, ViewGroup.LayoutParams layoutParams){
        recyclerView.setLayoutParams(layoutParams);
    }
    public static void setFoodLayoutVisibility(LinearLayout linearLayout, int i){
        linearLayout.setVisibility(i);
    }

    public static boolean isTravelTopicEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static PatchProxyResult proxySelfIntroduction(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setBaseInfoStatusVisibility(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static void setAllCommentsVisibility(View view, int i){
        view.setVisibility(i);
    }
    public static SpannableStringBuilder appendTopic(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence){
        return spannableStringBuilder.append(charSequence);
    }

    public static Observable addCommentSwitchAction(Observable observable, Action1 action){
        return observable.doOnNext(action);
    }

    public static boolean isAppearEmpty(Collection objects){
        return CollectionUtils.isEmpty(objects);
    }

    public static boolean hasNextComment(Iterator iterator){
        return iterator.hasNext();
    }

    public static void setMusicLayoutVisibility(LinearLayout view, int i){
        view.setVisibility(i);
    }

    public static boolean hasNextTopic(Iterator iterator){
        return iterator.hasNext();
    }

    public static void setInterviewsData(UserInterviewsView userInterviewsView, int i, int i1, View tipsView, View lineView){
        userInterviewsView.bind(i, i1, tipsView, lineView);
    }

    public static View findSomeoneTag(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static boolean isCommentListEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static void obscureTopicText(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchRefreshFromObserver(UserHomeInfoView38 userHomeInfoView38){
        userHomeInfoView38.postRefreshCloseFriends();
    }

    public static int getGiftCount(List list){
        return list.size();
    }

    public static void obscureTopIcon(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setDatePurposeDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static void setMyTopicClickListener(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, View.OnClickListener onClickListener){
        userHomeInfoTagsAndTitleView.setOnClickListener(onClickListener);
    }

    /**
     * Length of the joined topic text; setTopicText subtracts 1 from it to drop the final
     * separator.
     */
    public static int getTopicLength(StringBuilder stringBuilder){
        return stringBuilder.length();
    }

    public static void setCohabitationDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static void dispatchSentGifts(UserHomeInfoView38 userHomeInfoView38, List list){
        userHomeInfoView38.setSentGifts(list);
    }

    public static View findMovieLayout(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void setStarsVisibilityForOther(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static View findStatureView(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void dispatchCommentSwitch(UserHomeInfoView38 userHomeInfoView38, ObjectResponse c){
        userHomeInfoView38.onCommentSwitchResult(c);
    }

    public static PatchProxyResult proxyBindLabels(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setSentGiftAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }

    public static Context getAppContextForExpand(){
        return GlobalContext.getAppContext();
    }

    public static void setSentGiftExpandPadding(TextView textView, int i){
        textView.setCompoundDrawablePadding(i);
    }

    public static void stopIntroduction(SelfIntroductionView selfIntroductionView){
        selfIntroductionView.onPause();
    }

    public static void setBottomLabelVisibility(LinearLayout linearLayout, int i){
        linearLayout.setVisibility(i);
    }

    public static PatchProxyResult proxyRefreshCloseFriends(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }
    public static View findMovieText(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }
    public static boolean isSportTopicsMissing(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static boolean isCityEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * The movie row reaches setHighlightedTopicText through this forwarder, and the travel row
     * through setTravelHighlight; both behave as if they called it directly.
     */
    public static void setMovieHighlight(UserHomeInfoView38 userHomeInfoView38, TextView textView, List list1, List list2){
        userHomeInfoView38.setHighlightedTopicText(textView, list1, list2);
    }

    public static void addCommentView(LinearLayout linearLayout, View view){
        linearLayout.addView(view);
    }
    /**
     * Used by setCertList. requestCertInfo calls certListView.setData directly with the same kind
     * of arguments.
     */
    public static void setCertData(UserCertListView userCertListView, List list, int i){
        userCertListView.setData(list, i);
    }
    public static void setStarsVisibilityForSelf(View view, int i){
        setVisibilitySafely(view, i);
    }
    public static StringBuilder appendWeightUnit(StringBuilder stringBuilder, String s){
        return stringBuilder.append(s);
    }

    public static void setTraitsVisibilityForSelf(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static void addLoveMoviesTags(List list, String s, List list1){
        UserHomeInfoTagsAndTitleView.addTagsFromList(list, s, list1);
    }

    public static void setTextValue(TextView textView, CharSequence charSequence){
        textView.setText(charSequence);
    }

    public static void addSubscription(CompositeSubscription compositeSubscription, Subscription subscription){
        compositeSubscription.add(subscription);
    }

    public static View findBottomLabelLayout(UserHomeInfoView38 userHomeInfoView38, int i) {
        return userHomeInfoView38.findViewById(i);
    }

    public static void setMarriageDefault(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static void dispatchSentGiftExpand(UserHomeInfoView38 userHomeInfoView38, View view){
        userHomeInfoView38.toggleSentGiftExpand(view);
    }

    /**
     * Supplies the context for the 105dp collapsed height in toggleGiftExpand.
     */
    public static Context getViewContext(UserHomeInfoView38 userHomeInfoView38) {
        return userHomeInfoView38.getContext();
    }

    public static void obscureClickListener(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static boolean addFeatures(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void setLabelAutoMeasure(LabelLayoutManager labelLayoutManager, boolean b){
        labelLayoutManager.setAutoMeasureEnabled(b);
    }

    public static void addLoveStarsTags(List list, String s, List list1){
        UserHomeInfoTagsAndTitleView.addTagsFromList(list, s, list1);
    }

    public static UserManager getUserManagerForSetting(){
        return UserManager.getInstance();
    }

    /**
     * This and getTopicSize give the two sizes compared in setHighlightedTopicText's loop guard:
     * highlighting runs only while the first is at most the second.
     */
    public static int getHighlightCount(List list){
        return list.size();
    }

    public static void obscureSetText(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Shows the combined TagItem list on someoneTagView. bindTags calls it on every bind, before
     * deciding whether the view is visible.
     */
    public static void setSomeoneTags(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, List list){
        userHomeInfoTagsAndTitleView.showTags(list);
    }

    public static int getUidForTip(UserManager userManager){
        return userManager.getUid();
    }

    public static void setBaseInfoClickListener(View view, View.OnClickListener onClickListener){
        view.setOnClickListener(onClickListener);
    }

    public static View findMusicText(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    /**
     * Unwraps the Boolean that a redirected isSelf returns.
     */
    public static boolean unboxIsSelf(Boolean b){
        return b;
    }

    public static boolean isBusinessEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Resources getExpandResources(Context context){
        return context.getResources();
    }

    public static void setSentGiftLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager){
        recyclerView.setLayoutManager(layoutManager);
    }

    public static View findCityView(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    /**
     * Shared CommentMessageHelper instance used by the CallCommentEvent handler to send the
     * comment.
     */
    public static CommentMessageHelper getCommentHelper(){
        return CommentMessageHelper.getInstance();
    }

    public static void bindPersonalityTraits(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, UserInfoDetailEntity userInfoDetailEntity,String string1, String string2, List list1){
        userHomeInfoTagsAndTitleView.bindTagList(userInfoDetailEntity, string1, string2, list1);
    }

    public static String getMarriageDefaultText(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.getDefaultText();
    }

    public static PatchProxyResult proxyInitComment(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    /**
     * toPx, toMarginPx, toItemPx and toPaddingPx all convert dp to pixels through
     * DisplayUtils.dp2px; they differ only by name and call site.
     */
    public static int toPx(Context context, float f){
        return DisplayUtils.dp2px(context, f);
    }

    public static void dispatchRefreshOnAttach(UserHomeInfoView38 userHomeInfoView38){
        userHomeInfoView38.postRefreshCloseFriends();
    }
    public static void setSomeoneTagVisibilityForOther(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static void setVideoClickListener(RelativeLayout relativeLayout, View.OnClickListener onClickListener){
        relativeLayout.setOnClickListener(onClickListener);
    }

    public static int toMarginPx(Context context, float f){
        return DisplayUtils.dp2px(context, f);
    }

    public static void startCommentList(Context context, Intent intent){
        context.startActivity(intent);
    }

    public static View findFoodLayout(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void dispatchCommentClick(UserHomeInfoView38 userHomeInfoView38, View view){
        userHomeInfoView38.onCommentClick(view);
    }

    public static void dispatchCloseFriends(UserHomeInfoView38 userHomeInfoView38, ArrayList arrayList){
        userHomeInfoView38.setCloseFriends(arrayList);
    }

    public static boolean isTravelHighlightEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static void setAudioClickListener(RelativeLayout relativeLayout, View.OnClickListener onClickListener){
        relativeLayout.setOnClickListener(onClickListener);
    }

    public static void setLoveStarsClickListener(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, View.OnClickListener onClickListener){
        userHomeInfoTagsAndTitleView.setOnClickListener(onClickListener);
    }

    public static int toItemPx(Context context, float f){
        return DisplayUtils.dp2px(context, f);
    }

    public static PatchProxyResult proxyBindGifts(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void bindLoveGames(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, UserInfoDetailEntity userInfoDetailEntity,String string1, String string2, List list1){
        userHomeInfoTagsAndTitleView.bindTagList(userInfoDetailEntity, string1, string2, list1);
    }
    public static UserManager getUserManagerForBaseInfo(){
        return UserManager.getInstance();
    }

    public static boolean isIncomeEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isSelfForClick(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.isSelf();
    }

    public static UserManager getUserManagerForRefreshEvent(){
        return UserManager.getInstance();
    }

    public static Intent putTargetUser(Intent intent, String s, int i){
        return intent.putExtra(s, i);
    }

    /**
     * Passes my_self, the profile and a flag to bindData; setSelfIntroduction always passes false.
     */
    public static void setIntroductionData(SelfIntroductionView selfIntroductionView, UserInfoEntity.MySelfInfo mySelf, UserInfoDetailEntity userInfoDetailEntity, boolean b){
        selfIntroductionView.bindData(mySelf, userInfoDetailEntity, b);
    }

    /**
     * my_topic and expect_peer arrive as String arrays and go through bindTagArray. The other four
     * categories are lists and use bindTagList.
     */
    public static void bindMyTopic(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, UserInfoDetailEntity userInfoDetailEntity,String string1, String string2, String[] strings){
        userHomeInfoTagsAndTitleView.bindTagArray(userInfoDetailEntity, string1, string2, strings);
    }

    public static View findGiftRecycler(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void setWeightDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s) {
        userHomeBaseInfoView.setDesc(s);
    }

    public static View findBusinessView(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static View findEducationView(UserHomeInfoView38 userHomeInfoView38, int i) {
        return userHomeInfoView38.findViewById(i);
    }

    public static void setSentGiftExpandSelected(TextView textView, boolean b){
        textView.setSelected(b);
    }
    public static View findSportLayout(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void obscureInitView(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static View findSelfIntroduction(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void showToast(String s){
        ToastUtils.showToast(s);
    }

    public static void setCloseFriendsAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }

    public static void obscureRefreshCloseFriends(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setGiftAutoMeasure(GridLayoutManager layoutManager, boolean b){
        layoutManager.setAutoMeasureEnabled(b);
    }
    public static void sendIntimacyShow(Trackers trackers, Object object){
        trackers.sendTrackData(object);
    }

    public static void bindExpectPeer(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, UserInfoDetailEntity userInfoDetailEntity,String string1, String string2, String[] strings){
        userHomeInfoTagsAndTitleView.bindTagArray(userInfoDetailEntity, string1, string2, strings);
    }
    public static void dispatchCertList(UserHomeInfoView38 userHomeInfoView38, UserInfoEntity.UserInfoData userInfoData){
        userHomeInfoView38.setCertList(userInfoData);
    }

    public static void obscureBindTopics(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setSentGiftExpandBounds(Drawable drawable, int i, int i1,int i2, int i3){
        drawable.setBounds(i, i1, i2, i3);
    }


    private void updateExtraInfo(UserInfoEntity.UserInfoData entity) {
        obscureExtraInfo("fgmqud3_1774998941823");
    }

    public static Context getAppContextForCollapse(){
        return GlobalContext.getAppContext();
    }

    public static void obscureCloseFriendItems(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxySetOffset(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static Context getScreenContext(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.getContext();
    }

    public static StringBuilder appendVideoPriceUnit(StringBuilder stringBuilder, String s){
        return stringBuilder.append(s);
    }

    public static void setGiftCollapseBounds(Drawable drawable, int i, int i1,int i2, int i3){
        drawable.setBounds(i, i1, i2, i3);
    }

    public static Drawable getSentGiftExpandDrawable(Resources resources, int i){
        return resources.getDrawable(i);
    }
    public static void dispatchExtraInfo(UserHomeInfoView38 userHomeInfoView38, UserInfoEntity.UserInfoData userInfoData){
        userHomeInfoView38.updateExtraInfo(userInfoData);
    }
    public static void clearSubscriptions(CompositeSubscription compositeSubscription){
        compositeSubscription.clear();
    }
    public static void setCityDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s) {
        userHomeBaseInfoView.setDesc(s);
    }
    public static void setSomeoneTagVisibilityForSelf(View view, int i){
        setVisibilitySafely(view, i);
    }
    public static void setCommentLayoutVisibility(RelativeLayout relativeLayout, int i){
        relativeLayout.setVisibility(i);
    }

    public static void setVideoPriceText(TextView textView, CharSequence charSequence){
        textView.setText(charSequence);
    }

    public static boolean isGiftListEmpty(Collection object){
        return CollectionUtils.isEmpty(object);
    }

    public static void registerOnBus(EventBus eventBus, Object object){
        eventBus.register(object);
    }

    public static boolean postOnCloseFriends(RecyclerView recyclerView, Runnable runnable){
        return recyclerView.post(runnable);
    }
    public static void obscureDetach(String s) {
        ObscureClassHelper.obscure0(s);
    }


    /**
     * Down arrow for the collapsed state; getGiftExpendTopIv below returns the up arrow for the
     * expanded state. toggleSentGiftExpand resolves the icons through these two, while
     * toggleGiftExpand names the same resources directly.
     */
    private int getGiftExpendBottomIv() {
        ObscureClassHelper.obscure1("taxblb1_1774998941824");
        return R.mipmap.user_home_info_bottom_arrow_icon;
    }

    private int getGiftExpendTopIv() {
        obscureTopIcon("bvqboc2_1774998941824");
        return R.mipmap.user_home_info_top_arrow_icon;
    }

    public static void setGiftCollapseText(TextView textView, CharSequence charSequence){
        textView.setText(charSequence);
    }

    /**
     * Minimum width, used as the right bound of the expand arrow. Together with getMinimumHeight,
     * it sizes the drawable before setCompoundDrawables.
     */
    public static int getGiftExpandWidth(Drawable drawable){
        return drawable.getMinimumWidth();
    }

    public static boolean checkVersionRange(String s, float[] fs, float[] fs1){
        return VersionUtils.isVersionInList(s, fs, fs1);
    }

    public static int getUidForRefreshEvent(UserManager userManager){
        return userManager.getUid();
    }

    public static boolean isMovieTopicsMissing(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static PatchProxyResult proxyDetach(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setLoveTestData(UserLoveTestView userLoveTestView, UserInfoDetailEntity userInfoDetailEntity){
        userLoveTestView.setLoveTestData(userInfoDetailEntity);
    }

    public static void setSentGiftCollapseSelected(TextView textView, boolean b){
        textView.setSelected(b);
    }
    public static View findTopLabelLayout(UserHomeInfoView38 userHomeInfoView38, int i) {
        return userHomeInfoView38.findViewById(i);
    }

    public static void obscureSelfIntroduction(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static View findQuestionMark(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }
    public static void startIntroduction(SelfIntroductionView selfIntroductionView){
        selfIntroductionView.onResume();
    }

    public static EventBus getEventBus(){
        return EventBus.getDefault();
    }

    public static void releaseCloseFriendsHelper(RecyclerViewHelper helper){
        helper.cancelLoad();
    }

    public static StringBuilder appendHeightUnit(StringBuilder stringBuilder, String s){
        return stringBuilder.append(s);
    }

    public static boolean isSelfForQuestionMark(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.isSelf();
    }

    /**
     * Returns the larger of the two ints. setHighlightedTopicText uses it to keep a span start
     * from going below 0.
     */
    public static int maxOf(int i, int i1){
        return Math.max(i, i1);
    }

    /**
     * Screen width in pixels from DisplayUtils. It is the numerator of the gift-count formula in
     * setGifts and setSentGifts.
     */
    public static int getScreenWidth(Context context){
        return DisplayUtils.getScreenWidth(context);
    }

    public static Subscription subscribeUserInfo(Observable observable, Subscriber subscriber){
        return observable.subscribe(subscriber);
    }

    public static void setSportTopic(UserHomeInfoView38 userHomeInfoView38, TextView textView, List list1){
        userHomeInfoView38.setTopicText(textView, list1);
    }

    public static void dispatchTopics(UserHomeInfoView38 userHomeInfoView38){
        userHomeInfoView38.bindTopics();
    }

    public static void setSentGiftCollapseBounds(Drawable drawable, int i, int i1,int i2, int i3){
        drawable.setBounds(i, i1, i2, i3);
    }

    public static void setPreAddressDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static void obscureExtraInfo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setSentGiftOrientation(GridLayoutManager layoutManager, int i){
        layoutManager.setOrientation(i);
    }

    public static PatchProxyResult proxyToggleSentGift(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setGiftCollapseDrawables(TextView textView, Drawable drawable1,Drawable drawable2, Drawable drawable3,Drawable drawable4){
        textView.setCompoundDrawables(drawable1, drawable2, drawable3, drawable4);
    }

    public static void addExpectPeerTags(List list1, String string1, String[] strings){
        UserHomeInfoTagsAndTitleView.addTagsFromArray(list1, string1, strings);
    }
    public static void applyVisibility(View view, int i){
        view.setVisibility(i);
    }

    public static Context getCommentContext(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.getContext();
    }
    public static void setTagRootVisibilityForSelf(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static void setIncomeDefault(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static void setMoviesVisibilityForOther(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static View findVideoLayout(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static String getStatureDefaultText(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.getDefaultText();
    }

    public static boolean isMovieHighlightEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static void setStatureDefault(UserHomeBaseInfoView userHomeBaseInfoView, String s) {
        userHomeBaseInfoView.setDesc(s);
    }

    public static void obscureLayoutId(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static int toPaddingPx(Context context, float f){
        return DisplayUtils.dp2px(context, f);
    }
    public static void setBaseInfoArrowVisibility(View view, int i){
        view.setVisibility(i);
    }

    public static int getTopicCount(List list){
        return list.size();
    }


    public static View findDatePurposeView(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void setCloseFriendsItemClickListener(SimpleCementAdapter simpleCementAdapter, CementAdapter.OnItemClickListener onItemClickListener){
        simpleCementAdapter.setOnItemClickListener(onItemClickListener);
    }

    public static void obscureCertList(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setGiftLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager){
        recyclerView.setLayoutManager(layoutManager);
    }
    public static void obscureCommentSwitch(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCommentClick(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static boolean isFoodHighlightEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static PatchProxyResult proxySetText(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static int getUidForIsSelf(UserManager userManager){
        return userManager.getUid();
    }

    public static void setFoodTopic(UserHomeInfoView38 userHomeInfoView38, TextView textView, List list1){
        userHomeInfoView38.setTopicText(textView, list1);
    }

    public static void obscureHighlight(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static boolean isInhabitLocationEmpty(CharSequence object){
        return TextUtils.isEmpty(object);
    }

    public static PatchProxyResult proxySetClickListener(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setSentGiftCollapseParams(RecyclerView recyclerView, ViewGroup.LayoutParams layoutParams){
        recyclerView.setLayoutParams(layoutParams);
    }


    public static void setSentGiftExpandParams(RecyclerView recyclerView, ViewGroup.LayoutParams layoutParams){
        recyclerView.setLayoutParams(layoutParams);
    }

    public static void dispatchSelfDesc(UserHomeInfoView38 userHomeInfoView38){
        userHomeInfoView38.bindSelfDesc();
    }

    public static void setEducationDefault(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static void applyAudioClickListener(RelativeLayout relativeLayout, View.OnClickListener onClickListener){
        relativeLayout.setOnClickListener(onClickListener);
    }

    public static void setLoveGamesClickListener(UserHomeInfoTagsAndTitleView userHomeInfoTagsAndTitleView, View.OnClickListener onClickListener){
        userHomeInfoTagsAndTitleView.setOnClickListener(onClickListener);
    }

    public static void setTopicTextValue(TextView textView, CharSequence stringBuilder){
        textView.setText(stringBuilder);
    }

    public static View findBaseInfoStatus(UserHomeInfoView38 userHomeInfoView38, int i) {
        return userHomeInfoView38.findViewById(i);
    }

    public static View findBaseInfoLayout(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void setSentGiftExpandVisibility(TextView textView, int i){
        textView.setVisibility(i);
    }
    public static void setHometownDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s){
        userHomeBaseInfoView.setDesc(s);
    }

    public static PatchProxyResult proxyLayoutId(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static boolean isFoodTopicEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }
    public static void setSportLayoutVisibility(LinearLayout linearLayout, int i){
        linearLayout.setVisibility(i);
    }
    public static List dispatchCloseFriendItems(UserHomeInfoView38 userHomeInfoView38, ArrayList arrayList){
        return userHomeInfoView38.toCloseFriendItems(arrayList);
    }
    public static void setMoviesVisibilityForSelf(View view, int i){
        setVisibilitySafely(view, i);
    }

    public static PatchProxyResult proxyCloseFriends(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static Context getDialogContext(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.getContext();
    }

    public static View findHometownView(UserHomeInfoView38 userHomeInfoView38, int i) {
        return userHomeInfoView38.findViewById(i);
    }

    public static int getUidForBaseInfo(UserManager userManager){
        return userManager.getUid();
    }

    public static void setEducationDesc(UserHomeBaseInfoView userHomeBaseInfoView, String s) {
        userHomeBaseInfoView.setDesc(s);
    }

    public static void setGiftExpandVisibility(TextView textView, int i){
        textView.setVisibility(i);
    }

    public static Object getHighlightIndex(List list, int i){
        return list.get(i);
    }

    /**
     * setSpan with the given flags. With SPAN_EXCLUSIVE_EXCLUSIVE, as setHighlightedTopicText
     * passes, text appended right after the span, such as the "、" separator, stays outside it.
     */
    public static void setHighlightSpan(SpannableStringBuilder spannableStringBuilder, Object object, int i, int i1, int i2){
        spannableStringBuilder.setSpan(object, i, i1, i2);
    }

    public static View findTagRoot(UserHomeInfoView38 userHomeInfoView38, int i){
        return userHomeInfoView38.findViewById(i);
    }

    public static void setSentGiftExpandText(TextView textView, CharSequence charSequence){
        textView.setText(charSequence);
    }

    public static void setSentGiftLayoutVisibility(LinearLayout layout, int i){
        layout.setVisibility(i);
    }
    public static View findGiftLayout(UserHomeInfoView38 userHomeInfoView38, int i) {
        return userHomeInfoView38.findViewById(i);
    }

    public static PatchProxyResult proxyAllComments(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void unregisterFromBus(EventBus eventBus, Object object){
        eventBus.unregister(object);
    }
    public static int unboxIndex(Integer integer){
        return integer;
    }

    public static int getTopicSize(List list){
        return list.size();
    }

    public static Iterator topicIterator(List list){
        return list.iterator();
    }

    public static int getGiftCollapseWidth(Drawable drawable){
        return drawable.getMinimumWidth();
    }

    public static void setGiftAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }

    public static boolean isSelfForDefaultText(UserHomeInfoView38 userHomeInfoView38){
        return userHomeInfoView38.isSelf();
    }

    public static boolean isMusicHighlightEmpty(Collection collection){
        return CollectionUtils.isEmpty(collection);
    }

    public static PatchProxyResult proxyDefaultText(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void setTravelHighlight(UserHomeInfoView38 userHomeInfoView38, TextView textView, List list1, List list2){
        userHomeInfoView38.setHighlightedTopicText(textView, list1, list2);
    }

    public static void setLabelAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }

    public static void dispatchSelfIntroduction(UserHomeInfoView38 userHomeInfoView38, UserInfoEntity.UserInfoData userInfoData){
        userHomeInfoView38.setSelfIntroduction(userInfoData);
    }

    public static boolean checkVersion(String s, float[] fs){
        return VersionUtils.matchesVersion(s, fs);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a single call covers both the missing and the
     * blank value of a field.
     */
    public static boolean isAcceptSexEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void obscureSetVisibility(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCloseFriends(String s) {
        ObscureClassHelper.obscure3(s);
    }

}
