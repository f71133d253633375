/*
 * Drives a gift panel whose tabs and data depend on whether the logged-in user is male.
 * applyCategory picks a loader: male users get three tabs (recommend, pack, special) fed by three
 * zipped requests, and others get two tabs fed by two. On success each loader rebuilds the pages,
 * stores the models, clears the per-tab action info cache, resets the current tab to recommend and
 * records the first built item's action info. Tab selection and item clicks then update currentTab
 * and the cache, and redraw the action info.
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func2;
import rx.functions.Func3;
import rx.Subscription;

public class GiftWallPresenter4 extends BaseGiftManager<TabSource> {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Wall type sent with every gift list request; set it before applyCategory, because the
     * loaders read it when they build their requests.
     */
    private int wallType;

    /**
     * The item built at position 0, as recorded by onItemBuilt; cacheCurrentTab uses it as the
     * default selection after a load.
     */
    private GiftItemModel selectedItem;

    public GiftWallPresenter4(CommonGiftPanel panel, Context context) {
        super(panel,context);
    }

    @Override
    public void setTabTitles(String[] tabTitles) {
        // Most methods here start by asking PatchProxy; when its result isSupported, they return
        // that result, or return at once, and skip their own body.
        if(PatchProxy.proxy(new Object[]{tabTitles},this,quickRedirect, false, 26595, new Class[]{String[].class}, Void.class).isSupported) return;
        // Entries are overwritten in place, so the array needs at least two slots, and three for
        // male users, whose third title is also cleared.
        tabTitles[0]="";
        // Index 1 gets a gender-specific empty-state message.
        tabTitles[1]= LoginManager.getInstance().isMale()
                ?"当前尚无礼物，签到/抽奖可以获得哦！"
                :"背包里空空如也";
        if(LoginManager.getInstance().isMale()) tabTitles[2]="";
    }

    @Override
    public int getGiftViewNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26596, new Class[0], Integer.class);
        if(result.isSupported)
            return ((Number) result.result).intValue();
        return LoginManager.getInstance().isMale()?3:3;
    }
    @Override
    public void applyCategory(String gender) {
        // The gender argument is not read; the choice comes from LoginManager.
        if(PatchProxy.proxy(new Object[]{gender},this,quickRedirect, false, 26597, new Class[]{String.class}, Void.class).isSupported)return;
        if (LoginManager.getInstance().isMale()) {
            loadGiftWallDataWithPacket();
        } else {
            showSwindleDialog();
        }
    }

    public void setWallType(int wallType) {
        this.wallType = wallType;
    }

    /**
     * 女加载礼物墙数据
     */
    private void showSwindleDialog(){
        if(PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26598, new Class[0], Void.class).isSupported)return;
        // zip waits for one emission from each request before it runs the combiner, so the panel
        // updates once with both results or not at all.
        Subscription subscription =
                rx.Observable.zip(GiftWallApi.getGiftInfo(wallType, "multi_send"),
                        GiftWallApi.getGiftPackList(wallType, "multi_send")
                        , new Func2<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, Boolean>() {

                            @Override
                            public Boolean call(ObjectResponse<GiftDataModel> res1, ObjectResponse<GiftDataModel> res2) {
                                // The panel changes only when both responses succeed; otherwise
                                // the previous pages, models and tab stay as they were.
                                if (res1.isSuccess() && res2.isSuccess()) {
                                    refreshTabs();
                                    // The coin balance from the gift info response becomes the
                                    // title.
                                    setTitle(""+res1.getData().data.coin_num);
                                    // Two slots, in the same order as the recommend and pack tabs
                                    // from getTabItems.
                                    GiftDataModel models[] = new GiftDataModel[2];
                                    models[0] = res1.getData();
                                    models[1] = res2.getData();

                                    showBanner(res1.getData().data);

                                    giftPanel.setAllGifts(buildPages(models));
                                    giftModels = models;
                                    if (ationInfoCache != null) {
                                        ationInfoCache.clear();
                                    }
                                    // Reset before cacheCurrentTab, so the default item's action
                                    // info is stored under the recommend key.
                                    currentTab = "recommend";

                                    cacheCurrentTab();
                                    showDefault();
                                }
                                return true;
                            }
                        })
                        .subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);
    }

    /**
     * 加载礼物墙数据（含特殊礼物）
     */
    private void loadGiftWallDataWithPacket() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26599, new Class[0], Void.class).isSupported)return;
        Subscription subscription =
                rx.Observable.zip(GiftWallApi.getGiftInfo(wallType, "multi_send"),
                            GiftWallApi.getGiftPackList(wallType, "multi_send")
                        , GiftWallApi.getSpecialGiftList(wallType, "multi_send")
                        , new Func3<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, ChatEntityResponser<GiftDataModel>, Boolean>() {

                            @Override
                            public Boolean call(ObjectResponse<GiftDataModel> res1, ObjectResponse<GiftDataModel> res2, ChatEntityResponser<GiftDataModel> res3) {
                                if (res1.isSuccess() && res2.isSuccess()) {
                                    refreshTabs();
                                    setTitle(""+res1.getData().data.coin_num);
                                    // Three slots in tab order: recommend, pack, special.
                                    GiftDataModel models[] = new GiftDataModel[3];
                                    models[0] = res1.getData();
                                    models[1] = res2.getData();
                                    models[2] = res3.getResult();
                                    showBanner(res1.getData().data);

                                    giftPanel.setAllGifts(buildPages(models));
                                    giftModels = models;
                                    if (ationInfoCache != null) {
                                        ationInfoCache.clear();
                                    }
                                    currentTab = "recommend";

                                    cacheCurrentTab();
                                    showDefault();
                                }
                                return true;
                            }
                        })
                        .subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);
    }

    private void cacheCurrentTab() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26600, new Class[0], Void.class).isSupported)return;
            // Any exception is swallowed, so a failure here does not stop the caller, which goes
            // on to showDefault.
            try {
                final GiftItemModel item = selectedItem;
                // Without a recorded position-0 item, nothing is cached or shown.
                if (item != null) {
                    IKLog.d("IMChatGiftManager", "mCurTabName=:" + currentTab);
                    // Stores the item's action info under the current tab key, the same keying
                    // that onItemClick uses, and then shows it.
                    ationInfoCache.put(currentTab, item.giftModel.ationInfo);
                    showGiftAction(item, giftModels);
                }
            }catch (Exception e){
            }
    }

    @Override
    public void onItemBuilt(GiftItemModel item, int position) {
        // Only the first position is kept, so each later build replaces it with the newest first
        // item.
        if (position == 0) {
            this.selectedItem = item;
        }
    }

    @Override
    public List<GiftTab> getTabItems() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26601, new Class[0], List.class);
        if(result.isSupported)return (List<GiftTab>) result.result;
        // Keys and order here match the indices of the models array built by the loaders; the pack
        // tab is index 1.
        List<GiftTab> list = new ArrayList<>();
        list.add(new GiftTab("recommend", ""));
        list.add(new GiftTab("pack", ""));
        if(LoginManager.getInstance().isMale())  list.add(new GiftTab("special",""));
        return list;
    }
    @Override
    public String getDefaultPageType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26602, new Class[0], String.class);
        if(result.isSupported)return (String) result.result;
        // The listener's tab key serves as the default page type.
        return listener.getTabKey();
    }
    @Override
    public String getScene() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26603, new Class[0], String.class);
        if(result.isSupported)return (String) result.result;
        // The listener's tab title serves as the scene.
        return listener.getTabTitle();
    }

    public void trackGiftEvent(int event) {
        if(PatchProxy.proxy(new Object[]{event},this,quickRedirect, false, 26604, new Class[]{Integer.class}, Void.class).isSupported)return;
        // The event code is passed on as its decimal string.
        GiftCachePaths.trackEvent("" + event);
    }

    /**
     * Returns the existing giftPanel; nothing is created here.
     */
    public View setupPanel() {return giftPanel;}

    @Override
    public void onItemSelected(int position, GiftTab item) {
        if(PatchProxy.proxy(new Object[]{position,item},this,quickRedirect, false, 26605, new Class[]{Integer.class,GiftTab.class}, Void.class).isSupported)return;
        // Base handling runs first, then currentTab follows the selected tab; a null tab gives an
        // empty key.
        super.onItemSelected(position, item);
        currentTab = item == null ? "" : item.key;
        // Action info is redrawn only when the panel exists.
        if (giftPanel != null) {
            showActionInfo(getActionInfo(item), giftModels);
        }
    }

    @Override
    public void onItemClick(CementModel<?> model, View view, CementViewHolder holder) {
        if(PatchProxy.proxy(new Object[]{model,view,holder},this,quickRedirect, false, 26606, new Class[]{CementModel.class,View.class,CementViewHolder.class}, Void.class).isSupported)return;
        super.onItemClick(model, view, holder);
        // Only gift items update the cache and the shown action; other models get just the base
        // handling.
        if (model instanceof GiftItemModel) {
            ationInfoCache.put(currentTab, ((GiftItemModel) model).giftModel.ationInfo);
            showGiftAction(((GiftItemModel) model), giftModels);
        }
    }

    @Override
    public void trackGiftPopupClick(GiftModel giftModel) {
        if(PatchProxy.proxy(new Object[]{giftModel},this,quickRedirect, false, 26607, new Class[]{GiftModel.class}, Void.class).isSupported)return;
        super.trackGiftPopupClick(giftModel);
        // Pack gifts are also refreshed on page 1, which is the pack tab's index in getTabItems.
        if (giftModel.gift_type.equals("pack")) {
            giftPanel.setGiftAtPage(1, giftModel);
        }
    }



    @Override
    public void showSelectGiftToast() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect, false, 26608, new Class[0], Void.class).isSupported)return;
        // On the pack tab, an empty toast replaces the base prompt; other tabs keep the base
        // behaviour.
        if(getCurrentTitle().equals("pack")){
            ToastUtils.showToast("");
        }else{
            super.showSelectGiftToast();
        }
    }
}
