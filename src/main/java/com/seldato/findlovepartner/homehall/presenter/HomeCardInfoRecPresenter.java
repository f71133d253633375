/*
 * Drives a home card screen that combines a stack of recommended user cards with a list of square
 * feed posts, shown below a refresh-time row and a top model. The constructor builds a
 * SimpleCementAdapter and binds it to a HomeContextView held through a weak reference.
 * loadRecommend and reloadData fetch two things: recommended users, which are stored in userList
 * and end in restartCards on the view, and square feeds, which become models kept in items and
 * pushed into the adapter. setUserAction sends a card action and branches on the response error
 * code into toasts, routing or guide dialogs. While registered with DynamicViewClickManager,
 * actionListener copies likes, greetings, unlocks, comment counts and follows into both the square
 * models and the feed lists of users from position onward, then redraws.
 */
package com.seldato.findlovepartner.homehall.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.ActivityStackUtils;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendActionViewModel;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.findlovepartner.chat.entity.ErrorContentBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicSquareBean;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.homehall.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.findlovepartner.homehall.model.HomeCardInfoRecTimeModel;
import com.seldato.findlovepartner.homehall.model.HomeCardTopCementModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeContextView;
import com.seldato.findlovepartner.homehall.widget.HomeCardRecGuideDialog;
import com.seldato.findlovepartner.main.HomeRecPresenter;
import com.seldato.findlovepartner.main.event.GreetSuccessEvent;
import com.seldato.findlovepartner.main.widget.EmptyItemModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeCardInfoRecPresenter {

    /**
     * Read by every PatchProxy.proxy call in this class. When such a call reports isSupported, the
     * method returns the proxied result, where it has one, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tag for the IKLog lines written while handling card actions and guide dialogs.
     */
    private String logTag = "HomeCardInfoRecPresenter1";

    /**
     * Refresh text and time row. It is created in initAdapter and updated by applyRecommendData,
     * which resets it to (null, 0) when no recommendation data arrives.
     */
    private HomeCardInfoRecTimeModel recTimeModel;

    /**
     * Recommended users behind the card stack. applyRecommendData replaces the whole list, and it
     * stays null until a recommendation arrives or when the response carries none.
     */
    private List<UserInfoEntity.UserInfoData> userList;
    /**
     * Index into userList from which the listener callbacks start changing feed lists; users
     * before this index keep their old data.
     */
    private int position = 0;

    /**
     * Returns the field itself, not a copy, so callers and the listener loops share the list
     * object that applyRecommendData last stored, or null.
     */
    public List<UserInfoEntity.UserInfoData> getUserList() {
        ObscureClassHelper.obscure2("whbquc2_1774998944219");
        return userList;
    }

    // Returns the user at the given index, or null when the index is out of range
    private UserInfoEntity.UserInfoData getUserAt(List<UserInfoEntity.UserInfoData> users, int index) {
        ObscureClassHelper.obscure0("rtdvaa0_1774998944220");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users, index}, this, changeQuickRedirect, false, 109093, new Class[]{List.class, Integer.class}, UserInfoEntity.UserInfoData.class);
        if (result.isSupported) {
            return (UserInfoEntity.UserInfoData) result.result;
        }
        // The listener loops call this for each index. A negative position such as -1 gives null
        // here, the loop continues, and index 0 onward is still updated.
        if (users == null || index < 0 || index >= users.size()) {
            return null;
        }
        return users.get(index);
    }

    public int getPosition() {
        ObscureClassHelper.obscure0("aoppza0_1774998944219");
        return position;
    }

    /**
     * No range check is made. A position at or beyond userList.size() makes the listener loops
     * skip every user feed list, and a negative one is absorbed by getUserAt.
     */
    public void setPosition(int position) {
        ObscureClassHelper.obscure0("wpckpa0_1774998944219");
        this.position = position;
    }
    /**
     * Built once in initAdapter and never replaced. The listener callbacks and refreshAdapter
     * still test it for null before use.
     */
    private SimpleCementAdapter adapter;
    /**
     * Top row model. refreshTopModel, loadRecommend and reloadData each ask it to request its own
     * data.
     */
    private HomeCardTopCementModel topModel;
    /**
     * Last successful square response, stored by showSquareData before the models are rebuilt from
     * it.
     */
    private DynamicSquareBean squareBean;
    /**
     * Copy of the square models last handed to the adapter. The listener callbacks scan this list
     * for models matching a feed id or user id, so it must be refilled together with the adapter,
     * as updateSquareItems does.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();
    /**
     * Footer spacer appended once in initAdapter.
     */
    private EmptyItemModel emptyModel;
    /**
     * Weak reference, so the presenter does not keep the view alive. Every view call goes through
     * getView and is skipped once the view is gone.
     */
    private WeakReference<HomeContextView> viewRef;

    /**
     * Active between registerListener and unregisterListener. Each handled event runs two passes,
     * first over matching models in items, then over feed_list_v3 of each user from position to
     * the end, and finishes with one notifyDataSetChanged.
     */
    private DynamicViewClickManager.DynamicViewListener actionListener = new DynamicViewClickManager.DynamicViewListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onThumbsUp(long feedId, String msg, int count) {
            ObscureClassHelper.obscure2("gqmzxc2_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedId, msg, count}, this, changeQuickRedirect, false, 109322, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Any exception, such as a model whose extra_info is null, is swallowed. Updates made
            // before it stay applied and notifyDataSetChanged is skipped for that event.
            try {
                for (CementModel<?> model : items) {
                    if (model instanceof DynamicItemModel) {
                        DynamicMessageData data = ((DynamicItemModel) model).getData();
                        if (data.feed_id == feedId) {
                            data.extra_info.has_praise = 1; // 已点赞
                            // Square models add one to their stored like count; the count argument
                            // is not used in this pass.
                            data.extra_info.praise_num += 1;
                        }
                    }
                }
                List<UserInfoEntity.UserInfoData> users = HomeCardInfoRecPresenter.this.getUserList();
                // Starts at position. With position 2 and five users, indices 2, 3 and 4 are
                // updated, while 0 and 1 keep their old data.
                for (int i = HomeCardInfoRecPresenter.this.getPosition(); users != null && i < users.size(); i++) {
                    UserInfoEntity.UserInfoData userInfo = HomeCardInfoRecPresenter.this.getUserAt(users, i);
                    // Null entries in userList are skipped rather than passed to the helper.
                    if (userInfo == null) continue;
                    updateThumbsUpInList(userInfo.feed_list_v3, feedId, msg, count);
                }
                // A single refresh after both passes redraws every row, because the changed rows
                // are not tracked.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable t) {
                // ignore
            }
        }

        // Marks each entry in one user's feed list whose feed_id matches as liked and sets its
        // like count to the count passed in. A null list and null entries are skipped, and msg is
        // not read.
        private void updateThumbsUpInList(List<DynamicMessageData> feedList, long feedId, String msg, int count) {
            ObscureClassHelper.obscure0("ugwxba0_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedList, feedId, msg, count}, this, changeQuickRedirect, false, 109323, new Class[]{List.class, Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; feedList != null && i < feedList.size(); i++) {
                DynamicMessageData data = feedList.get(i);
                if (data != null && data.feed_id == feedId) {
                    data.extra_info.has_praise = 1; // 已点赞
                    data.extra_info.praise_num = count;
                }
            }
        }

        @Override
        public void onGreetSent(UserInfoDetailEntity userInfoEntity) {
            ObscureClassHelper.obscure1("cswcjb1_1774998944241");
            if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 109324, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (CementModel<?> model : items) {
                    if (model instanceof DynamicItemModel) {
                        DynamicItemModel itemModel = (DynamicItemModel) model;
                        // Matches on the author's uid, so every square post by the greeted user is
                        // flagged, not only the one that triggered the greeting.
                        if (itemModel.getData().user_info.uid == userInfoEntity.uid) {
                            itemModel.getData().user_info.have_greet = true;
                        }
                    }
                }
                List<UserInfoEntity.UserInfoData> users = HomeCardInfoRecPresenter.this.getUserList();
                for (int i = HomeCardInfoRecPresenter.this.getPosition(); users != null && i < users.size(); i++) {
                    UserInfoEntity.UserInfoData userInfo = HomeCardInfoRecPresenter.this.getUserAt(users, i);
                    if (userInfo == null) continue;
                    markGreetInList(userInfo.feed_list_v3, userInfoEntity);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable t) {
                // ignore
            }
        }

        // Flags every entry in the list whose author uid matches. A null userInfoEntity ends the
        // loop before the first entry, and entries without user_info are skipped.
        private void markGreetInList(List<DynamicMessageData> feedList, UserInfoDetailEntity userInfoEntity) {
            ObscureClassHelper.obscure0("pueoea0_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedList, userInfoEntity}, this, changeQuickRedirect, false, 109325, new Class[]{List.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; userInfoEntity != null && feedList != null && i < feedList.size(); i++) {
                DynamicMessageData data = feedList.get(i);
                if (data != null && data.user_info != null && data.user_info.uid == userInfoEntity.uid) {
                    data.user_info.have_greet = true;
                }
            }
        }

        @Override
        public void onPhotoUnlocked(long feedId) {
            ObscureClassHelper.obscure2("ebxdyc2_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 109326, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (CementModel<?> model : items) {
                    // This pass looks only at DynamicPrivatePhotoItemModel entries, while the
                    // other callbacks look at DynamicItemModel.
                    if (model instanceof DynamicPrivatePhotoItemModel) {
                        DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;
                        if (itemModel.getMessageData().feed_id == feedId) {
                            itemModel.getMessageData().private_content.is_unlock = 1;
                        }
                    }
                }

                List<UserInfoEntity.UserInfoData> users = HomeCardInfoRecPresenter.this.getUserList();
                for (int i = HomeCardInfoRecPresenter.this.getPosition(); users != null && i < users.size(); i++) {
                    UserInfoEntity.UserInfoData userInfo = HomeCardInfoRecPresenter.this.getUserAt(users, i);
                    if (userInfo == null) continue;
                    // The per-user pass uses the same feed_id match as the square pass.
                    markPhotoUnlockedInList(userInfo.feed_list_v3, feedId);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable t) {
                // ignore
            }
        }

        // Sets is_unlock to 1 on entries whose feed_id matches. An entry with null private_content
        // throws, and the caller's catch then ends the whole update without a redraw.
        private void markPhotoUnlockedInList(List<DynamicMessageData> feedList, long feedId) {
            ObscureClassHelper.obscure2("pzvruc2_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedList, feedId}, this, changeQuickRedirect, false, 109327, new Class[]{List.class, Long.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; feedList != null && i < feedList.size(); i++) {
                DynamicMessageData data = feedList.get(i);
                if (data != null && data.feed_id == feedId) {
                    data.private_content.is_unlock = 1;
                }
            }
        }

        @Override
        public void onCountChanged(long feedId, int commentCount) {
            ObscureClassHelper.obscure1("rstoqb1_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedId, commentCount}, this, changeQuickRedirect, false, 109328, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                // Comment counts are overwritten with the value given, not incremented, in both
                // passes.
                for (CementModel<?> model : items) {
                    if (model instanceof DynamicItemModel) {
                        DynamicMessageData data = ((DynamicItemModel) model).getData();
                        if (data.feed_id == feedId) {
                            data.extra_info.comment_num = commentCount;
                        }
                    }
                }
                List<UserInfoEntity.UserInfoData> users = HomeCardInfoRecPresenter.this.getUserList();
                for (int i = HomeCardInfoRecPresenter.this.getPosition(); users != null && i < users.size(); i++) {
                    UserInfoEntity.UserInfoData userInfo = HomeCardInfoRecPresenter.this.getUserAt(users, i);
                    if (userInfo == null) continue;
                    updateCommentCountInList(userInfo.feed_list_v3, feedId, commentCount);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable t) {
                // ignore
            }
        }

        // Overwrites comment_num on every entry with the matching feed_id, skipping a null list
        // and null entries.
        private void updateCommentCountInList(List<DynamicMessageData> feedList, long feedId, int commentCount) {
            ObscureClassHelper.obscure2("mreekc2_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedList, feedId, commentCount}, this, changeQuickRedirect, false, 109329, new Class[]{List.class, Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; feedList != null && i < feedList.size(); i++) {
                DynamicMessageData data = feedList.get(i);
                if (data != null && data.feed_id == feedId) {
                    data.extra_info.comment_num = commentCount;
                }
            }
        }

        @Override
        public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData voteDataBean) {
            ObscureClassHelper.obscure2("xsqdxc2_1774998944241");
        }

        @Override
        public void onFollowed(int uid, FollowResultEntitiy followResultEntitiy) {
            ObscureClassHelper.obscure0("ydirba0_1774998944241");
            if (PatchProxy.proxy(new Object[]{uid, followResultEntitiy}, this, changeQuickRedirect, false, 109320, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (CementModel<?> model : items) {
                    if (model instanceof DynamicItemModel) {
                        DynamicItemModel itemModel = (DynamicItemModel) model;
                        if (itemModel.getData().user_info.uid == uid) {
                            // Takes the relation from the follow result. When the result or its
                            // data is null, it falls back to 1.
                            itemModel.getData().user_info.relation = followResultEntitiy != null && followResultEntitiy.data != null ? followResultEntitiy.data.relation : 1;
                        }
                    }
                }
                List<UserInfoEntity.UserInfoData> users = HomeCardInfoRecPresenter.this.getUserList();
                for (int i = HomeCardInfoRecPresenter.this.getPosition(); users != null && i < users.size(); i++) {
                    UserInfoEntity.UserInfoData userInfo = HomeCardInfoRecPresenter.this.getUserAt(users, i);
                    if (userInfo == null) continue;
                    updateFollowInList(userInfo.feed_list_v3, uid, followResultEntitiy);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
                // ignore
            }
        }

        // Applies the same relation rule to every entry in one user's feed list authored by uid,
        // skipping entries without user_info.
        private void updateFollowInList(List<DynamicMessageData> feedList, int uid, FollowResultEntitiy result) {
            ObscureClassHelper.obscure3("bxfmid3_1774998944241");
            if (PatchProxy.proxy(new Object[]{feedList, uid, result}, this, changeQuickRedirect, false, 109321, new Class[]{List.class, Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; feedList != null && i < feedList.size(); i++) {
                DynamicMessageData data = feedList.get(i);
                if (data != null && data.user_info != null && data.user_info.uid == uid) {
                    data.user_info.relation = result != null && result.data != null ? result.data.relation : 1;
                }
            }
        }

        @Override
        public void onAppointmentSigned(long feedId, String sticker) {
            ObscureClassHelper.obscure3("hklmcd3_1774998944241");
        }

        @Override
        public void onDynamicRemoved(long feedId) {
            ObscureClassHelper.obscure1("hyzszb1_1774998944241");
        }

        @Override
        public void onThumbsUpTip(long feedId, String tooltipKey) {
            ObscureClassHelper.obscure0("viyoxa0_1774998944241");
        }
    };

    /**
     * viewRef must be set before initAdapter runs, because initAdapter reads the view to bind the
     * adapter. If the view is already gone, the adapter is built but never bound.
     */
    public HomeCardInfoRecPresenter(HomeContextView view) {
        this.viewRef = new WeakReference<>(view);
        initAdapter();
    }

    /**
     * Removes the same actionListener instance that registerListener adds, so the two calls pair
     * up. After removal, feed events no longer reach items or userList.
     */
    public void unregisterListener() {
        ObscureClassHelper.obscure2("jjqvkc2_1774998944219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109074, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().removeListener(actionListener);
    }

    /**
     * Until this is called, changes made elsewhere to likes, follows and similar data are not
     * copied into this screen's models.
     */
    public void registerListener() {
        ObscureClassHelper.obscure1("udmdmb1_1774998944219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109075, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().addListener(actionListener);
    }

    /**
     * Reloads only the top row; recommended users and square feeds are left as they are.
     */
    public void refreshTopModel() {
        ObscureClassHelper.obscure2("bnpamc2_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109076, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topModel != null) {
            topModel.requestData();
        }
    }

    /**
     * Asks HomeRecPresenter for a card recommendation, then reloads square feeds and the top model
     * whatever the recommendation outcome.
     */
    public void loadRecommend() {
        ObscureClassHelper.obscure3("fnhfbd3_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109077, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is taken before the request, so the callback decides on the state at call
        // time; users stored later do not change this flag.
        final boolean userListEmpty = userList == null || userList.isEmpty();
        HomeRecPresenter.getInstance().loadCardRecommend(new com.seldato.findlovepartner.main.RecommendCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRecommend(HomeCardRecommendReqBean.HomeCardRecommendData data) {
                ObscureClassHelper.obscure3("etlfad3_1774998944240");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109318, new Class[]{HomeCardRecommendReqBean.HomeCardRecommendData.class}, Void.class).isSupported) {
                    return;
                }
                // Only fill in the cached recommendation when no users are loaded yet
                if (!userListEmpty) {
                    return;
                }
                // A recommendation that arrives is applied directly; when none arrives, users are
                // fetched from the network instead.
                if (data != null) {
                    applyRecommendData(data);
                } else {
                    loadRecommendUsers();
                }
            }
        });
        loadSquareData();
        if (topModel != null) {
            topModel.requestData();
        }
    }

    /**
     * Unlike loadRecommend, this always fetches users from the network and replaces any loaded
     * list.
     */
    public void reloadData() {
        ObscureClassHelper.obscure0("vxyyoa0_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109078, new Class[0], Void.class).isSupported) {
            return;
        }
        loadRecommendUsers();
        loadSquareData();
        if (topModel != null) {
            topModel.requestData();
        }
    }

    /**
     * Requests square feeds with argument 0 and a 10000 ms timeout. Results go through
     * handleSquareResult, and errors, including a timeout, go through onSquareError; the
     * DefaultSubscriber only starts the request.
     */
    private void loadSquareData() {
        ObscureClassHelper.obscure1("jzlxcb1_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109079, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicRequestModel.fetchSquare(0L).timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext((Action1<ObjectResponse<DynamicSquareBean>>) this::handleSquareResult)
                .doOnError(this::onSquareError)
                .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
    }

    /**
     * A null response only hides the loading state. Otherwise the payload, which may be null, goes
     * to showSquareData, where null and unsuccessful data are handled.
     */
    private void handleSquareResult(ObjectResponse<DynamicSquareBean> squareBeanObjectResponse) {
        ObscureClassHelper.obscure1("woicvb1_1774998944220");
        if (PatchProxy.proxy(new Object[]{squareBeanObjectResponse}, this, changeQuickRedirect, false, 109097, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (squareBeanObjectResponse == null) {
            HomeContextView view = this.getView();
            if (view != null) {
                view.hideLoading();
            }
            return;
        }
        DynamicSquareBean squareBean = squareBeanObjectResponse.getData();
        showSquareData(squareBean);
    }

    /**
     * Only hides the loading state; the current models and items stay as they were.
     */
    private void onSquareError(Throwable throwable) {
        ObscureClassHelper.obscure3("gtbspd3_1774998944220");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109096, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        HomeContextView view = this.getView();
        if (view != null) {
            view.hideLoading();
        }
    }

    /**
     * With null or unsuccessful data, the old models stay in place and loading is only hidden.
     * With successful data, the response is stored, rebuilt into models and reported with
     * onLoadComplete.
     */
    public void showSquareData(DynamicSquareBean data) {
        ObscureClassHelper.obscure0("emqrma0_1774998944220");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109080, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null || !data.isSuccess()) {
            HomeContextView view = this.getView();
            if (view != null) {
                view.hideLoading();
            }
        } else {
            // Stored before the rebuild, so squareBean always holds the data the current models
            // were built from.
            squareBean = data;
            updateSquareItems(data);
            HomeContextView view = this.getView();
            if (view != null) {
                view.onLoadComplete();
            }
        }
        // scrollToTopAndReplay is called on both paths, after onLoadComplete on success and after
        // hideLoading on failure.
        HomeContextView view = this.getView();
        if (view != null) {
            view.scrollToTopAndReplay();
        }
    }

    /**
     * Builds the adapter with load-more turned off, adds the fixed rows, and binds it to the view
     * if one is still present.
     */
    private void initAdapter() {
        ObscureClassHelper.obscure3("wxsixd3_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109081, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        adapter.setLoadMoreEnabled(false);
        emptyModel = new EmptyItemModel(30);
        recTimeModel = new HomeCardInfoRecTimeModel();
        topModel = new HomeCardTopCementModel();
        // Appended in this order, so the refresh-time row precedes the top model, and the spacer,
        // built with 30, is attached as a footer.
        adapter.appendModel(recTimeModel);
        adapter.appendModel(topModel);
        adapter.appendFooter(emptyModel);
        HomeContextView view = this.getView();
        if (view != null) {
            view.bindAdapter(adapter);
        }
    }

    /**
     * Shows loading, clears the adapter and items, then refills both from the same built list, so
     * items matches what the adapter shows.
     */
    private void updateSquareItems(DynamicSquareBean squareData) {
        ObscureClassHelper.obscure1("knguvb1_1774998944220");
        if (PatchProxy.proxy(new Object[]{squareData}, this, changeQuickRedirect, false, 109082, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        HomeContextView view = this.getView();
        if (view != null) {
            view.showLoading();
        }
        if (adapter != null) {
            adapter.clearModels();
        }
        items.clear();
        List<CementModel<?>> datas = buildSquareItems(squareData);
        // buildSquareItems returns a non-null list on its own path; the null check covers a
        // proxied result.
        if (datas != null) {
            items.addAll(datas);
        }
        refreshAdapter(datas);
    }

    /**
     * Chooses between showNetworkError and onRetry from the adapter's model list after
     * replacement: an empty or null list gives showNetworkError, anything else gives onRetry. A
     * null argument leaves the adapter's models unchanged before that check.
     */
    private void refreshAdapter(List<CementModel<?>> squareData) {
        ObscureClassHelper.obscure1("izfypb1_1774998944220");
        if (PatchProxy.proxy(new Object[]{squareData}, this, changeQuickRedirect, false, 109083, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (squareData != null && adapter != null) {
            adapter.replaceModels(squareData);
        }
        HomeContextView view = this.getView();
        if (view != null) {
            if (adapter != null && CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                view.showNetworkError();
            } else {
                view.onRetry();
            }
        }
    }

    /**
     * Requests recommended users with a 10000 ms timeout. A null response or null body leaves
     * userList and the cards unchanged. A body whose data is null still reaches
     * applyRecommendData, which resets the refresh-time row and restarts the cards.
     */
    public void loadRecommendUsers() {
        ObscureClassHelper.obscure2("jyqiwc2_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109084, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeCardRecommendViewModel.requestRecommend().timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<HomeCardRecommendReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<HomeCardRecommendReqBean> response) {
                        ObscureClassHelper.obscure3("ettuud3_1774998944221");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109101, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        HomeCardRecommendReqBean responseData = response.getData();
                        if (responseData == null) {
                            return;
                        }
                        applyRecommendData(responseData.data);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("vhjodd3_1774998944221");
                    }
                }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
    }

    /**
     * Sends one action of actionType for targetUid with a 1000 ms timeout, a tenth of the timeout
     * used for loading.
     */
    public void setUserAction(int targetUid, int actionType) {
        ObscureClassHelper.obscure2("lppyrc2_1774998944220");
        if (PatchProxy.proxy(new Object[]{targetUid, actionType}, this, changeQuickRedirect, false, 109085, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        HomeCardRecommendActionViewModel.requestCardAction(targetUid, actionType)
                .timeout(1000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<HomeCardRecommendActionReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<HomeCardRecommendActionReqBean> response) {
                        ObscureClassHelper.obscure2("kvxyic2_1774998944221");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109098, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        IKLog.i(logTag, "setUserAction Raw: " + response.getBody(), new Object[0]);
                        // Runs before the data check, so error codes are handled even when the
                        // body carries no data object.
                        handleActionResult(response, actionType);

                        HomeCardRecommendActionReqBean resultEntity = response.getData();
                        if (resultEntity == null) {
                            IKLog.i(logTag, "setUserAction: resultEntity == null", new Object[0]);
                            return;
                        }

                        HomeCardRecommendActionReqBean.HomeCardRecommendActionData data = resultEntity.data;
                        // showGuide repeats its own null check on data, so a body with null data
                        // only adds a log line.
                        showGuide(data);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("upbaqa0_1774998944223");
                    }
                }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----setUserAction"));
    }

    /**
     * Branches on the response error code, and exactly one branch runs. Codes other than -1, 0,
     * 8120, 21102 and 21104 fall through to the last branch, which reads error_content from the
     * body.
     */
    private void handleActionResult(ObjectResponse<HomeCardRecommendActionReqBean> r, int actionType) {
        ObscureClassHelper.obscure0("iwvaea0_1774998944220");
        if (PatchProxy.proxy(new Object[]{r, actionType}, this, changeQuickRedirect, false, 109086, new Class[]{ObjectResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1: network unavailable, 0: success
        if (r.getErrorCode() == -1) {
            ToastUtils.showToast("当前网络不可用，请检查网络设置");
        } else if (r.getErrorCode() == 0) {
            // Only the value 1 posts GreetSuccessEvent, clears the activity stack and shows the
            // greet toast. The success path always calls onCardActionDone with the same value.
            if (actionType == 1) {
                EventBus.getDefault().post(new GreetSuccessEvent());
                ActivityStackUtils.clearStack();
                ToastUtils.showToast("打招呼成功");
            }

            HomeContextView view = this.getView();
            if (view != null) {
                view.onCardActionDone(actionType);
            }
        } else if (r.getErrorCode() == 8120) {
            RouteDispatcher routeDispatcher = new RouteDispatcher();
            String info = "";
            try {
                // Parses the response url as JSON and takes its text field. optString gives an
                // empty string when the field is absent, and on invalid JSON info stays empty
                // while the dispatch below still happens.
                JSONObject jsonObject = new JSONObject(r.getUrl());
                info = jsonObject.optString("text");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HomeContextView view = this.getView();
            if (view != null) {
                Context homeContext = view.getHomeContext();
                // Dispatches only when the home context is a FragmentActivity; any other context
                // ends this case with no visible result.
                if (homeContext instanceof FragmentActivity) {
                    routeDispatcher.dispatchSimple(homeContext, r.getErrorCode(), info);
                }
            }
        } else if (r.getErrorCode() == 21102) {
            // The toast text is the response url field as it stands.
            ToastUtils.showToast(r.url);
        } else if (r.getErrorCode() == 21104) {
            // Reads data.error_content from the body. That object may be null and is passed on as
            // null. Parse failures and a missing data object are swallowed, so nothing is shown.
            try {
                JSONObject jsonObject = new JSONObject(r.getBody());
                JSONObject dataObj = jsonObject.optJSONObject("data");
                if (dataObj != null) {
                    JSONObject errorContent = dataObj.optJSONObject("error_content");
                    RouteDispatcher routeDispatcher = new RouteDispatcher();
                    HomeContextView view = this.getView();
                    if (view != null) {
                        Context homeContext = view.getHomeContext();
                        if (homeContext instanceof FragmentActivity) {
                            routeDispatcher.handleCode(homeContext, r.getErrorCode(), r.url, "", "", errorContent);
                        }
                    }
                }
            } catch (Exception e) {
            }
        } else {
            try {
                // parseErrorContent returns null for an empty body, invalid JSON or missing
                // fields, and that null skips both the toast and the routing below.
                ErrorContentBean errorContentBean = parseErrorContent(r);
                if (errorContentBean != null) {
                    if (!TextUtils.isEmpty(errorContentBean.content)) {
                        ToastUtils.showToast(errorContentBean.content);
                    }
                    HomeContextView view = this.getView();
                    Context context = view != null ? view.getHomeContext() : null;
                    // Routing needs a non-empty schema and a live view context. A toast can still
                    // appear without routing, for example when schema is empty.
                    if (!TextUtils.isEmpty(errorContentBean.schema) && context != null) {
                        RouteUtils.handleRouteLink(context, errorContentBean.schema);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns null for an empty body, invalid JSON, or a body without data.error_content. Absent
     * fields come back as the opt defaults: a body of {"data":{"error_content":{"content":"x"}}}
     * gives content "x", schema "" and errorCode 0.
     */
    private ErrorContentBean parseErrorContent(ObjectResponse<HomeCardRecommendActionReqBean> r) {
        ObscureClassHelper.obscure1("fazmib1_1774998944220");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 109087, new Class[]{ObjectResponse.class}, ErrorContentBean.class);
        if (result.isSupported) {
            return (ErrorContentBean) result.result;
        }
        if (TextUtils.isEmpty(r.getBody())) return null;
        try {
            JSONObject jsonObject = new JSONObject(r.getBody());
            JSONObject dataObj = jsonObject.optJSONObject("data");
            if (dataObj != null) {
                JSONObject errorContent = dataObj.optJSONObject("error_content");
                if (errorContent != null) {
                    String content = errorContent.optString("content");
                    String schema = errorContent.optString("schema");
                    int errorCode = errorContent.optInt("error_code");

                    ErrorContentBean errorContentBean = new ErrorContentBean();
                    errorContentBean.content = content;
                    errorContentBean.errorCode = errorCode;
                    errorContentBean.schema = schema;
                    return errorContentBean;
                }
            }
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * Each guard logs and returns. Nothing is shown unless there is data, a non-empty guide list,
     * a live view and a home context that is an Activity.
     */
    private void showGuide(HomeCardRecommendActionReqBean.HomeCardRecommendActionData data) {
        ObscureClassHelper.obscure3("mpwfbd3_1774998944220");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109088, new Class[]{HomeCardRecommendActionReqBean.HomeCardRecommendActionData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            IKLog.i(logTag, "showGuide: data == null", new Object[0]);
            return;
        }

        List<HomeCardRecommendActionReqBean.GuideItem> guideList = data.guide_list;
        if (guideList == null || guideList.isEmpty()) {
            IKLog.i(logTag, "showGuide: guideList == null || guideList.isEmpty()", new Object[0]);
            return;
        }

        HomeContextView view = this.getView();
        if (view == null) {
            IKLog.i(logTag, "showGuide: view == null", new Object[0]);
            return;
        }

        Context context = view.getHomeContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            IKLog.i(logTag, "showGuide: activity == null", new Object[0]);
            return;
        }

        // Every non-null item gets its own dialog and its own show call in list order, so a list
        // with two items issues two show calls; null items are logged and skipped.
        for (int i = 0; i < guideList.size(); i++) {
            HomeCardRecommendActionReqBean.GuideItem item = guideList.get(i);
            if (item == null) {
                IKLog.i(logTag, "showGuide: item == null", new Object[0]);
                continue;
            }

            IKLog.i(logTag, "showGuide: show", new Object[0]);
            new HomeCardRecGuideDialog(activity, item).show();
        }
    }

    /**
     * Null data resets the refresh-time row to (null, 0) but keeps the previous userList. Non-null
     * data replaces userList with data.user_list, which may itself be null. restartCards runs in
     * both cases, and position is not touched here.
     */
    private void applyRecommendData(HomeCardRecommendReqBean.HomeCardRecommendData data) {
        ObscureClassHelper.obscure2("wgkutc2_1774998944220");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109089, new Class[]{HomeCardRecommendReqBean.HomeCardRecommendData.class}, Void.class).isSupported) {
            return;
        }
        if (recTimeModel != null) {
            if (data != null) {
                recTimeModel.setTextAndTime(data.refresh_text, data.refresh_time);
            } else {
                recTimeModel.setTextAndTime(null, 0L);
            }
        }

        if (data != null) {
            userList = data.user_list;
        }
        HomeContextView view = this.getView();
        if (view != null) {
            view.restartCards();
        }
    }

    /**
     * Returns null once the view has been collected or when no reference exists; callers test the
     * result before each use.
     */
    private HomeContextView getView() {
        ObscureClassHelper.obscure1("yrznyb1_1774998944220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109090, new Class[0], HomeContextView.class);
        if (result.isSupported) {
            return (HomeContextView) result.result;
        }
        return viewRef == null ? null : viewRef.get();
    }

    /**
     * Only type 1 entries become DynamicItemModel, and the title is added whenever the list is
     * non-empty. Types [1, 2, 1] give a title plus two DynamicItemModel, three models, while types
     * [2] give the title alone.
     */
    private List<CementModel<?>> buildSquareItems(DynamicSquareBean response) {
        ObscureClassHelper.obscure2("puzgyc2_1774998944220");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109091, new Class[]{DynamicSquareBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> out = new ArrayList<>();
        // A null response, data or feed_list all give an empty list, which refreshAdapter then
        // reports as a network error.
        List<DynamicMessageData> list = response != null && response.data != null ? response.data.feed_list : null;
        if (list == null) {
            return out;
        }

        if (!list.isEmpty()) {
            out.add(new HomeCardInfoDynamicTitleItemModel());
        }
        for (DynamicMessageData data : list) {
            int type = data.type;

            if (type == 1) {
                out.add(new DynamicItemModel(data, getRecycledViewPool()));
            }
        }
        return out;
    }

    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Created on first use and shared by every DynamicItemModel built here, so their rows can
     * reuse views. View type 0 keeps at most 10 recycled views.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure0("nevara0_1774998944220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109092, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    /**
     * Opens a fixed route link through RouteUtils, and does nothing when the view or its context
     * is gone.
     */
    public void openDynamicList() {
        ObscureClassHelper.obscure2("vvyntc2_1774998944220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109095, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeContextView view = this.getView();
        if (view == null) {
            return;
        }

        Context context = view.getHomeContext();
        if (context == null) {
            return;
        }

        String schemeStr = "chatright://pname=dynamic&dynamic_show_position=0";
        RouteUtils.handleRouteLink(context, schemeStr);
    }

    /**
     * Static entry that forwards to the private onSquareError; a null presenter throws
     * NullPointerException.
     */
    public static void dispatchSquareError(HomeCardInfoRecPresenter presenter, Throwable throwable) {
        presenter.onSquareError(throwable);
    }
}
