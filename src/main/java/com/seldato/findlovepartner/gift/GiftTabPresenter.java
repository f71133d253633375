/*
 * Presenter for a tabbed gift panel that loads the gift, pack and, for male users, special lists,
 * then fills the panel and restores the selected gift's action. applyCategory picks the request by
 * LoginManager.isMale(): male users get a three-way zip with the special list, and others get a
 * two-way zip. Both handlers refresh the tabs and coin title, then store giftModels and clear
 * ationInfoCache. They reset currentTab to "recommend" and call submitSelection, which caches and
 * shows the action of the item that onItemBuilt recorded at position 0. Later tab changes and item
 * clicks read the same giftModels, currentTab and cache. The page field must be set before a load,
 * because every request takes it.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;

public class GiftTabPresenter extends BaseGiftManager<GiftTabView> {

    /**
     * First item seen at position 0 by onItemBuilt; submitSelection reads it after a load.
     */
    private GiftItemModel selectedItem;
    private int page;

    public GiftTabPresenter(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    @Override
    public void setTabTitles(String[] titles) {
        titles[0] = "";
        // Index 1 gets the empty-state text: male users are told that gifts come from check-in or
        // lottery, and others that the backpack is empty.
        titles[1] = LoginManager.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";  //当页面是空的时候显示的文字
        // Index 2 is written only under the same condition that makes getTabItems add the third
        // "special" tab.
        if (LoginManager.getInstance().isMale())
            titles[2] = "";
    }

    @Override
    public int getGiftViewNum() {
        if (LoginManager.getInstance().isMale())
            return 3;
        else
            return 3;
    }

    @Override
    public void applyCategory(String category) {
        // Male users take the path with the extra special-list request, which feeds the third tab.
        if (LoginManager.getInstance().isMale()) {
            loadPackData();
        } else {
            showSwindleDialog();
        }
    }

    public void setPage(int page) {
        this.page = page;
    }

    private void showSwindleDialog() {
        // zip runs the callback only after both requests have emitted, pairing the gift-info and
        // pack-list responses that were fetched with the same page.
        final Subscription subscription = rx.Observable.zip(GiftWallApi.getGiftInfo(page, "multi_receive"), GiftWallApi.getGiftPackList(page, "multi_receive"),
                new Func2<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, Object>() {
                    @Override
                    public Object call(ObjectResponse<GiftDataModel> giftResponse, ObjectResponse<GiftDataModel> useResponse) {
                        // Nothing in the panel changes unless both responses report success.
                        if (giftResponse.isSuccess() && useResponse.isSuccess()) {
                            refreshTabs(); //刷新标题分类
                            setTitle(giftResponse.getData().data.coin_num + "");  //刷新金额
                            // The order fixes the page order: gift info first, pack list second,
                            // matching the "recommend" and "pack" tabs.
                            final GiftDataModel[] giftModels = {
                                    giftResponse.getData(),
                                    useResponse.getData(),
                            };
                            showBanner(giftResponse.getData().data);
                            giftPanel.setAllGifts(buildPages(giftModels));
                            // Kept in the field so that submitSelection, onItemSelected and
                            // onItemClick pass the same models to showGiftAction and
                            // showActionInfo.
                            GiftTabPresenter.this.giftModels = giftModels;
                            // Cached entries are keyed by tab and describe the previous data, so
                            // they are dropped before the new selection is cached.
                            if (ationInfoCache != null)  ationInfoCache.clear();
                            // The tab key is set first so that submitSelection files the first
                            // item's action under "recommend".
                            currentTab = "recommend";
                            submitSelection();
                            showDefault();
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        subscriptions.add(subscription);
    }

    private void loadPackData() {
        // The third source, getSpecialGiftList, returns a ChatEntityResponser, so its model is
        // read with getResultEntity() and not getData().
        final Subscription subscription = rx.Observable.zip(GiftWallApi.getGiftInfo(page, "multi_receive"), GiftWallApi.getGiftPackList(page, "multi_receive"),
                GiftWallApi.getSpecialGiftList(page, "multi_receive"), new Func3<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, ChatEntityResponser<GiftDataModel>, Object>() {
                    @Override
                    public Object call(ObjectResponse<GiftDataModel> giftResponse, ObjectResponse<GiftDataModel> useResponse, ChatEntityResponser<GiftDataModel> toChatEntityResponser) {
                        // Success is judged from the first two responses only; the special-list
                        // entity is placed as the third page model either way.
                        if (giftResponse.isSuccess() && useResponse.isSuccess()) {
                            refreshTabs(); //刷新标题分类
                            setTitle(giftResponse.getData().data.coin_num + ""); //刷新金额
                            final GiftDataModel[] giftModels = {
                                    giftResponse.getData(),
                                    useResponse.getData(),
                                    toChatEntityResponser.getResultEntity()
                            };
                            showBanner(giftResponse.getData().data);
                            giftPanel.setAllGifts(buildPages(giftModels));
                            GiftTabPresenter.this.giftModels = giftModels;
                            if (ationInfoCache != null)
                                ationInfoCache.clear();
                            currentTab = "recommend";
                            submitSelection();
                            showDefault();
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        subscriptions.add(subscription);
    }

    //保存当前tab首个礼物的action状态并显示
    private void submitSelection() {
        // Any exception from caching or showing the action is caught here and dropped, so the load
        // callback still reaches showDefault.
        try {
            if (selectedItem != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + currentTab);
                ationInfoCache.put(currentTab, selectedItem.giftModel.ationInfo);
                showGiftAction(selectedItem, giftModels);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemBuilt(GiftItemModel giftItemModel, int pos) {
        // Only the item at position 0 is kept, which makes submitSelection act on the first built
        // gift.
        if (pos == 0) {
            selectedItem = giftItemModel;
        }
    }

    @Override
    public List<GiftTab> getTabItems() {
        List<GiftTab> tabs = new ArrayList<>();
        tabs.add(new GiftTab("recommend", ""));
        tabs.add(new GiftTab("pack", ""));
        // The third tab exists only for male users, matching loadPackData's third model and the
        // index-2 title.
        if (LoginManager.getInstance().isMale()) {
            tabs.add(new GiftTab("special", ""));
        }
        return tabs;
    }

    @Override
    public String getScene() {
        // Scene and default page type come from the GiftTabView listener's title and key.
        return listener.getTitle();
    }

    @Override
    public String getDefaultPageType() {
        return listener.getKey();
    }

    public void setCoinCount3(final int coinCount) {
        // The count is turned into a string and handed to the bottom controller as its message.
        giftController.onMessage(coinCount + "");
    }

    public View setupPanel() {
        return giftPanel;
    }

    @Override
    public void onItemSelected(int position, GiftTab tab) {
        super.onItemSelected(position, tab);
        // A null tab becomes an empty key, and that key is what ationInfoCache is read and written
        // under.
        currentTab = (tab == null) ? "" : tab.key;   //当前的tab只是个key而已,根据这个key去找action等
        // The action is shown only once a panel exists.
        if (giftPanel != null) {
            showActionInfo(getActionInfo(tab), giftModels);
        }
    }

    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder cementViewHolder) {
        super.onItemClick(cementModel, view, cementViewHolder);
        if (cementModel instanceof GiftItemModel) {
            //保存给礼物绑定action的状态
            ationInfoCache.put(currentTab, ((GiftItemModel) cementModel).giftModel.ationInfo);
            showGiftAction(((GiftItemModel) cementModel), giftModels);
        }
    }

    @Override
    public void trackGiftPopupClick(GiftModel giftModel) {
        super.trackGiftPopupClick(giftModel);
        // Pack gifts go to page 1, the index of the "pack" tab in getTabItems.
        if (giftModel.gift_type.equals("pack")) {
            giftPanel.setGiftAtPage(1, giftModel);
        }
    }

    @Override
    public void showSelectGiftToast() {
        // The pack tab shows its own toast in place of the base prompt.
        if (getCurrentTitle().equals("pack")) {
            ToastUtils.showToast("");
        } else
            super.showSelectGiftToast();
    }
}
