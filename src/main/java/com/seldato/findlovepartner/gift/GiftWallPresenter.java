/*
 * Configures the gift wall for the current user. Everyone gets recommend and pack pages, and male
 * users also get a special page. The tab list, page count and tab titles all branch on
 * LoginManager.isMale, so they stay the same length. applyCategory fetches the three gift lists
 * together. When the data arrives it refreshes the tabs, shows the coin balance as the title,
 * builds pages trimmed to the page count and calls showDefault. Sending a gift also records
 * statistics, and clicking a pack gift popup places that gift on page 1.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallPresenter extends BaseGiftManager<GiftWallView> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * panel and ctx go straight to BaseGiftManager.
     */
    public GiftWallPresenter(CommonGiftPanel panel, Context ctx) {
        super(panel, ctx);
    }

    @Override
    public void setTabTitles(String[] titles) {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{titles},this,changeQuickRedirect,false,25983,new Class[]{String[].class},Void.class).isSupported) {
            return;
        }
        // Writes into the caller's array in place. Male users fill three slots and others two, so
        // titles must be at least that long or an ArrayIndexOutOfBoundsException is thrown.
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
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,25984,new Class[0],Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Must match the number of tabs getTabItems builds: 3 with the special tab, 2 without.
        if (LoginManager.getInstance().isMale()) {
            return 3;
        } else {
            return 2;
        }

    }

    @Override
    public void applyCategory(String category) {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{category},this,changeQuickRedirect,false,25985,new Class[]{String.class},Void.class).isSupported) {
            return;
        }
        // zip waits for one item from each of the three requests before calling the combiner. An
        // error from any one stream skips the combiner and goes to the subscriber.
        rx.Subscription subscription = rx.Observable.zip(GiftWallApi.getGiftInfo(),
                GiftWallApi.getGiftPackList(),
                GiftWallApi.getSpecialGiftList(),
                new rx.functions.Func3<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>,
                        ChatEntityResponser<GiftDataModel>, Object>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(ObjectResponse<GiftDataModel> giftDataModelResp,
                                       ObjectResponse<GiftDataModel> giftDataModelListResp,
                                       ChatEntityResponser<GiftDataModel> giftDataModelListResponser) {
                        ObscureClassHelper.obscure2("");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{giftDataModelResp,giftDataModelListResp,giftDataModelListResponser},this,changeQuickRedirect,false,25999,new Class[]{ObjectResponse.class,ObjectResponse.class,ChatEntityResponser.class},Object.class);
                        if (proxyResult.isSupported) {
                            return proxyResult.result;
                        }
                        // The UI is updated only when the gift info and special-list responses
                        // both report success; otherwise the combiner returns without changes.
                        if (giftDataModelResp.isSuccess() && giftDataModelListResponser.isSuccess()) {

                            refreshTabs();

                            // coin_num from the gift info response becomes the title text.
                            String amount = "" + giftDataModelResp.getData().data.coin_num;
                            setTitle(amount);

                            GiftDataModel[] models = {
                                    giftDataModelResp.getData(),
                                    giftDataModelListResp.getData(),
                                    giftDataModelListResponser.getResult()
                            };
                            // Arrays.copyOf truncates to the page count. For a non-male user
                            // getGiftViewNum is 2, so only the gift info and pack models are kept
                            // and the special list is dropped. For a male user all 3 go to
                            // buildPages.
                            giftPanel.setAllGifts(buildPages(java.util.Arrays.copyOf(models, getGiftViewNum())));
                            showDefault();
                        }
                        // The value carries no data; true is returned whether or not the UI was
                        // updated.
                        return true;
                    }

                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        // Added to the base class's subscriptions alongside the presenter's other requests.
        subscriptions.add(subscription);

    }

    @Override
    public List<GiftTab> getTabItems() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,25986,new Class[0],List.class);
        if (proxyResult.isSupported) {
            return (List<GiftTab>) proxyResult.result;
        }
        List<GiftTab> tabItems = new ArrayList<>();
        // Insertion order sets the page indexes: recommend is 0, pack 1 and special 2.
        // trackGiftPopupClick relies on this when it targets page 1.
        tabItems.add(new GiftTab("recommend", ""));
        tabItems.add(new GiftTab("pack", ""));
        if (LoginManager.getInstance().isMale()) {
            tabItems.add(new GiftTab("special", ""));
        }
        return tabItems;
    }

    @Override
    public String getDefaultPageType() {
        ObscureClassHelper.obscure3("");
        // Fixed regardless of user; unlike the other overrides there is no PatchProxy hook.
        return "rank_top";

    }

    @Override
    public void trackGiftPopupClick(GiftModel gift) {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{gift},this,changeQuickRedirect,false,25987,new Class[]{GiftModel.class},Void.class).isSupported) {
            return;
        }
        super.trackGiftPopupClick(gift);
        // Base tracking runs first; a gift whose gift_type is "pack" is then put on page 1, the
        // pack tab. gift and gift_type must be non-null or this line throws NullPointerException.
        if (gift.gift_type.equals("pack")) {
            giftPanel.setGiftAtPage(1, gift);
        }
    }

    @Override
    public void showSelectGiftToast() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,25988,new Class[0],Void.class).isSupported) {
            return;
        }
        // While the pack tab is current, this class shows its own toast and returns without
        // calling the base method. getCurrentTitle must not return null here.
        if (getCurrentTitle().equals("pack")) {
            ToastUtils.showToast("");
            return;
        }
        super.showSelectGiftToast();
    }

    @Override
    public void onSendGift(GiftModel giftModel) {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{giftModel},this,changeQuickRedirect,false,25989,new Class[]{GiftModel.class},Void.class).isSupported) {
            return;
        }
        super.onSendGift(giftModel);
        // Statistics are recorded only after the base call returns normally; if it throws, nothing
        // is recorded.
        GiftStatistics.onGiftSent(giftModel);
    }


}
