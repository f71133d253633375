/*
 * Drives a gift wall panel whose tabs and pages come from three zipped server calls: gift info,
 * pack list and a special list, each sent with the stored tab index and scene. Once the first and
 * third replies succeed, the replies become tab pages, the tab matching the requested category is
 * chosen, and the action info of the first or clicked gift is cached per tab and shown. Male users
 * get a third "special" tab and four gift views; other users get two tabs and three. It also sends
 * a request asking another user for a gift and reports success through SendCallback2.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackAskImMaleClick;
import com.seldato.findlovepartner.common.track.TrackOtherentrancesTopgiftwallShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.findlovepartner.gift.e.AskGiftViewHolder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.NetErrorFilters;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func3;

public class GiftWallPresenter2 extends BaseGiftManager<GiftModelCallback> {
    /**
     * Gift item most recently reported at position 0 by onItemBuilt; showSwindleDialog shows its
     * action info after a load.
     */
    private GiftItemModel curItem;

    /**
     * Pages built by the last successful load, one list of cells per tab.
     */
    private List<List<CementModel<?>>> sectionItems;
    /**
     * Index sent with every gift list request in applyCategory, so setTabIndex must be called
     * before it to take effect.
     */
    private int tabIndex;
    /**
     * Page scene; "im_chat" is reported as the default page type and any other value as itself,
     * and it is also sent with the gift list requests.
     */
    public final String scene;

    public interface SendCallback2 {
        public void onDone();
    }

    public GiftWallPresenter2(String scene, CommonGiftPanel panel, Context c) {
        super(panel, c);
        this.scene = scene;
        setupPanel();
    }

    @Override
    public void onItemSelected(int index, GiftTab tab) {
        super.onItemSelected(index, tab);
        // A null tab sets the current tab key to an empty string before its action info is looked
        // up.
        currentTab = tab == null ? "" : tab.key;
        if (giftPanel != null) {
            showActionInfo(getActionInfo(tab), giftModels);
        }
    }

    @Override
    public String getPageType() {
        if (TextUtils.equals("im_chat", scene)) {
            return getDefaultPageType();
        } else {
            return scene;
        }
    }

    @Override
    public View createBottomView() {
        View giftWallBottomView = LayoutInflater.from(context).inflate(R.layout.layout_im_gift_wall_bottom, null);
        // The bottom view's controller is kept so applyCategory can hand it the model of the
        // chosen tab.
        giftController = new AskGiftViewHolder(this, giftWallBottomView);
        return giftWallBottomView;
    }

    @Override
    public String getCurrentTitle() {
        return super.getCurrentTitle();
    }

    @Override
    public void setTabTitles(String[] titles) {
        // Fills the given array in place; male users need at least three slots, others at least
        // two.
        if (LoginManager.getInstance().isMale()) {
            titles[0] = "";
            titles[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            titles[2] = "";
        } else {
            titles[0] = "";
            titles[1] = "背包里空空如也";
        }
    }

    @Override
    public int getGiftViewNum() {
        // Male users get four gift views, others three.
        if (LoginManager.getInstance().isMale()) {
            return 4;
        } else {
            return 3;
        }
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public void applyCategory(final String category) {

        // zip emits only once all three requests have emitted, pairing their replies; the combiner
        // always returns true, so the subscriber just consumes that value and all panel updates
        // happen inside call.
        Subscription subscription = Observable.zip(GiftWallApi.getGiftInfo(tabIndex, scene), GiftWallApi.getGiftPackList(tabIndex, scene), GiftWallApi.getSpecialGiftList(tabIndex, scene), new Func3<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, ChatEntityResponser<GiftDataModel>, Boolean>() {
            @Override
            public Boolean call(ObjectResponse<GiftDataModel> giftRootModelRootModelObjectResponse,
                                ObjectResponse<GiftDataModel> giftRootModelRootModelObjectResponse2,
                                ChatEntityResponser<GiftDataModel> giftDataModelChatEntityResponser) {

                // Only the first and third replies are checked for success; if either fails,
                // nothing on the panel changes.
                if (giftRootModelRootModelObjectResponse.isSuccess() && giftDataModelChatEntityResponser.isSuccess()) {
                    refreshTabs();

                    // The coin count from the gift info reply becomes the panel title.
                    setTitle(giftRootModelRootModelObjectResponse.getData().data.coin_num + "");

                    //将礼物数据写入到礼物面板  获取数据成功后
                    GiftDataModel[] models;
                    // Model order matches getTabItems: recommend, pack and, for male users only,
                    // special.
                    if (LoginManager.getInstance().isMale()) {
                        models = new GiftDataModel[]{giftRootModelRootModelObjectResponse.getData(),
                                giftRootModelRootModelObjectResponse2.getData(), giftDataModelChatEntityResponser.getResult()};
                    } else {
                        models = new GiftDataModel[]{giftRootModelRootModelObjectResponse.getData(),
                                giftRootModelRootModelObjectResponse2.getData()};
                    }

                    showVipTipIfNeeded(giftRootModelRootModelObjectResponse.getData().data);

                    showBanner(giftRootModelRootModelObjectResponse.getData().data);

                    // Picks the tab whose gift_type equals the requested category, for example 2
                    // when the special model matches it.
                    int idx = findTabIndex(models, category);
                    // Index 0 leaves the indicator as it is; any error from the indicator is
                    // swallowed so the pages still load.
                    if (tabPanel != null && idx > 0) {
                        try {
                            MagicIndicator magicIndicator = tabPanel.getIndicator();
                            if (magicIndicator != null) {
                                magicIndicator.onPageSelected(idx);
                            }
                        } catch (Exception e) {
                        }
                    }
                    List<List<CementModel<?>>> list = buildPagesAt(models, idx);
                    giftPanel.setAllGifts(list);
                    sectionItems = list;

                    giftModels = models;
                    // Cached action info belongs to the previous data, so it is cleared before the
                    // first item's info is stored again.
                    ationInfoCache.clear();
                    currentTab = "recommend";
                    showSwindleDialog();

                    // Shows the chosen tab and gives the bottom controller the model at the same
                    // index, so both reflect one tab.
                    showAt(idx);
                    GiftDataModel model = getModelAt(giftModels, idx);
                    if (giftController != null) {
                        giftController.onDataLoaded(model);
                    }
                }
                return true;
            }

            // Tracks the vip tip exposure only when a non-empty tip description exists; otherwise
            // the tip is hidden.
            private void showVipTipIfNeeded(GiftDataModel.Data data) {
                if (data.vipTipInfo != null && !TextUtils.isEmpty(data.vipTipInfo.tipDesc)) {
                    Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallShow());
                    giftPanel.showVipTip(data.vipTipInfo);
                } else {
                    giftPanel.hideVipTip();
                }
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);
    }

    /**
     * Returns the first index whose model's gift_type equals tagName; null or empty data, an empty
     * tag or no match all give 0.
     */
    private int findTabIndex(GiftDataModel[] data, String tagName) {
        if (data != null && data.length > 0 && !TextUtils.isEmpty(tagName)) {
            for (int i = 0; i < data.length; i++) {
                GiftDataModel model = data[i];
                if (model != null && model.data != null
                        && TextUtils.equals(model.data.gift_type, tagName)) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Stores the first-position item's action info under the current tab and shows it; nothing
     * happens before any item has been built, and any exception is ignored.
     */
    private void showSwindleDialog() {
        try {
            GiftItemModel item = curItem;
            if (item != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + currentTab);
                ationInfoCache.put(currentTab, item.giftModel.ationInfo);
                showGiftAction(item, giftModels);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemBuilt(GiftItemModel item, int position) {
        // Only the item at position 0 is remembered.
        if (position == 0) {
            curItem = item;
        }
    }

    @Override
    public void onItemClick(CementModel<?> item, View view, CementViewHolder holder) {
        super.onItemClick(item, view, holder);
        if (item instanceof GiftItemModel) {
            // Caches the clicked gift's action info under the current tab so the tab can show it
            // again, then shows it.
            ationInfoCache.put(currentTab, ((GiftItemModel) item).giftModel.ationInfo);
            showGiftAction(((GiftItemModel) item), giftModels);
        }
    }

    @Override
    public List<GiftTab> getTabItems() {
        // Keys and their order must line up with the models built in applyCategory.
        List<GiftTab> list = new ArrayList<>();
        list.add(new GiftTab("recommend", ""));
        list.add(new GiftTab("pack", ""));
        if (LoginManager.getInstance().isMale()) {
            list.add(new GiftTab("special", ""));
        }
        return list;
    }

    private void setupPanel() {
    }

    /**
     * 发送求礼物信息
     */
    public void sendAskGift(UserInfoDetailEntity userInfo, UiMessageEntity message, SendCallback2 callback) {

        ///发送求礼物
        TrackAskImMaleClick askImMaleClick = new TrackAskImMaleClick();
        askImMaleClick.asktype = "gift";
        // producttype is the asked gift's id as a string.
        askImMaleClick.producttype=message.getAskGiftContent().id+"";
        Trackers.getInstance().sendTrackData(askImMaleClick);

        // The reply passes through the filter from NetErrorFilters before doOnNext sees it.
        GiftWallApi.sendGiftAskNum(context, userInfo.uid, message.getAskGiftContent().id,
                message.getAskGiftContent().ask_num,
                "").filter(NetErrorFilters.createAuthRedirectFilter(context)).doOnNext(new Action1<ChatEntityResponser<GiftResultEntity>>() {
            @Override
            public void call(ChatEntityResponser<GiftResultEntity> giftResultEntityChatEntityResponser) {

                // A failed reply, or one without a result, shows the server's error message and
                // the callback is not called.
                if (!giftResultEntityChatEntityResponser.isSuccess() || giftResultEntityChatEntityResponser.getResult() == null) {

                    ToastUtils.showToast(giftResultEntityChatEntityResponser.getErrorMessage());
                } else {
                    callback.onDone();
                }

            }
        }).subscribe(new DefaultSubscriber("ImChattingView---------------sendGift"));
    }

    @Override
    public void onSendGift(GiftModel model) {
        super.onSendGift(model);
    }

    @Override
    public void trackGiftPopupClick(GiftModel giftModel) {
        super.trackGiftPopupClick(giftModel);

        // Runs the base tracking first, then also records the click in GiftStatistics.
        GiftStatistics.trackGiftClick(giftModel);
    }

    @Override
    public void showSelectGiftToast() {
        // For the pack title a separate toast is shown; other titles fall back to the base toast.
        if (getCurrentTitle().equals("pack")) {
            ToastUtils.showToast("");
        } else {
            super.showSelectGiftToast();
        }
    }

    @Override
    public String getDefaultPageType() {
        // Used by getPageType when the scene is "im_chat".
        return "chat_text";
    }
}
