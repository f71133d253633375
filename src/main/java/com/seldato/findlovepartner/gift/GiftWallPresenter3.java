/*
 * Presenter for the live-room gift wall, with three tabs: recommend, ask_contact and pack.
 * applyCategory zips a gift-info request with two pack-list requests, fills the panel with three
 * page models and then passes the stored page to the listener. setPage stores the page and
 * reloads, and clearSelection resets it to 0. createBottomView creates giftController, which
 * onItemSelected and setCoinCount2 use, so it has to run before either of them. Sending an
 * ask_contact gift sends a tracking event, and pack gifts are placed on page 2.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.track.TrackLiveAskcontactClick;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.functions.Func3;

public class GiftWallPresenter3 extends BaseGiftManager<GiftWallView> {

    private int page;

    public GiftWallPresenter3(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    @Override
    public void setTabTitles(String[] titles) {
        titles[0] = "";
        titles[1] = "";
        titles[2] = LoginManager.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
    }

    @Override
    public void applyCategory(String category) {
        // The category argument and page field are not used by these requests; the same pack-list
        // call is made twice to fill the second and third positions.
        final Subscription subscription = rx.Observable.zip(GiftWallApi.getGiftInfo(), GiftWallApi.getGiftPackList(), GiftWallApi.getGiftPackList(),
                new Func3<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, Object>() {
                    @Override
                    public Object call(ObjectResponse<GiftDataModel> giftResponse,
                                        ObjectResponse<GiftDataModel> useResponse,
                                        ObjectResponse<GiftDataModel> packResponse) {
                        // Success is judged from the first and third responses; the second
                        // response's data is still used as the middle page.
                        if (giftResponse.isSuccess() && packResponse.isSuccess()) {
                            refreshTabs();
                            setTitle(giftResponse.getData().data.coin_num + "");
                            // Page order follows getTabItems: gift info for recommend, the second
                            // response for ask_contact, the third for pack.
                            GiftDataModel[] giftModels = {
                                    giftResponse.getData(),
                                    useResponse.getData(),
                                    packResponse.getData()
                            };
                            giftPanel.setAllGifts(buildPages(giftModels));
                            showDefault();
                            // The listener learns the page only after the panel has been filled.
                            listener.setPage(page);
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        subscriptions.add(subscription);
    }

    @Override
    public List<GiftTab> getTabItems() {
        List<GiftTab> list = new ArrayList<>();
        new HashMap<>();
        list.add(new GiftTab("recommend", ""));
        list.add(new GiftTab("ask_contact", ""));//问TA联系方式
        list.add(new GiftTab("pack", ""));
        return list;
    }

    @Override
    public void onItemSelected(int position, GiftTab tab) {
        super.onItemSelected(position, tab);
        if (position == 1) {
            giftController.onTextShown("");
        } else {
            giftController.onTextShown("");
        }
    }


    @Override
    public View createBottomView() {
        final View inflate = LayoutInflater.from(context).inflate(R.layout.refactor_layout_giftwall_bottom, null);
        // This is where giftController is assigned; setCoinCount2 and onItemSelected depend on it.
        giftController = new GiftBottomPanel(this, inflate);
        String bg = "";
        inflate.setBackgroundColor(Color.parseColor(bg));
        return inflate;
    }

    //实现pager 和tab的设置当前页
    public void setPanelPage(int position) {
        // Moves both the pager and its tab to the given position.
        giftPanel.setCurrentPage(position);
    }

    //设置金币数量显示
    public void setCoinCount2(final int coinCount) {
        giftController.onMessage(coinCount + "");
    }

    public void setPage(int page) {
        this.page = page;
        // Each page change reloads all three lists, passing a null category.
        applyCategory(null);

    }
    @Override
    public void clearSelection() {
        // The page is reset before the base class clears the rest of the selection.
        page = 0;
        super.clearSelection();
    }

    @Override
    public void onSendGift(GiftModel giftModel) {
        super.onSendGift(giftModel);
        // The base handling runs first, even for null; tracking happens only for a non-null gift
        // whose type is ask_contact.
        if(giftModel == null){
            return;
        }
        if(giftModel.gift_type.equals("ask_contact")){
            Trackers.getInstance().sendTrackData(new TrackLiveAskcontactClick());
        }
    }

    @Override
    public void trackGiftPopupClick(GiftModel giftModel) {
        super.trackGiftPopupClick(giftModel);
        // Pack gifts go to page 2, the index of the "pack" tab.
        if (giftModel.gift_type.equals("pack"))
            giftPanel.setGiftAtPage(2, giftModel);
    }

    @Override
    public void showSelectGiftToast() {
        // The pack tab shows its own toast; every other tab keeps the base prompt.
        if(getCurrentTitle().equals("pack"))
            ToastUtils.showToast("");
        else
            super.showSelectGiftToast();
    }

    @Override
    public int getGiftViewNum() {
        // One page for each of the three tabs.
        return 3;
    }

    @Override
    public String getDefaultPageType() {
        // The default page type is fixed here and does not come from the listener.
        return "live_room";
    }

}
