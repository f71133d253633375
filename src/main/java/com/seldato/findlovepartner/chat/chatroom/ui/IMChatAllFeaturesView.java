/*
 * Shows the chat room's extra-feature panel. It builds a list of feature entries from login state,
 * device gates and stored server configs, cuts that list into pages by item area, and feeds the
 * pages to a ViewPager adapter whose dot indicator follows page changes. init must run first: it
 * inflates the layout, finds the pager and indicator, and builds the first list without the
 * contact entry. Each setter stores its config in a field, then either edits one entry in place
 * and refreshes the adapter or rebuilds the whole list, and a rebuild reads all stored fields
 * again. Most methods first pass the call to Robust's PatchProxy and return early, or return the
 * patch's result, when a patch handles it.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.base.ChatFeatureCallback;
import com.seldato.findlovepartner.chat.base.adapter.ChatAllFeatureSliderAdapter;
import com.seldato.findlovepartner.chat.chatroom.entity.BaoDengBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.chat.entity.ChatFeatureInfo;
import com.seldato.findlovepartner.chat.utils.ChatLayoutConfig;
import com.seldato.findlovepartner.common.track.TrackDetonateLampEntranceShow;
import com.seldato.findlovepartner.homehall.widget.PointHintView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.indicator.VersionGate;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMChatAllFeaturesView extends RelativeLayout implements ViewPager.OnPageChangeListener {

    /**
     * Static hook that PatchProxy checks on each proxied call; a method runs its own body only
     * when no patch claims the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only when setupAdapter creates the adapter, so a later change does not reach an adapter
     * that already exists.
     */
    protected int viewPageIndex = 0;
    /**
     * Current pages of entries. Every rebuild replaces this with a new list object, which is how
     * setBaodengBean tells whether a rebuild happened.
     */
    private List<List<ChatFeatureInfo>> featurePages;
    protected ChatAllFeatureSliderAdapter featureAdapter;
    ChatFeatureCallback callBack;
    private PointHintView indicator;
    private ViewPager viewPager;
    private Context context;
    private int pageIndex;
    private int lastIndex    = -1;
    private int pendingIndex = -1;
    /**
     * Gift entry from the latest build, kept so setGiftMask can change its tag without a rebuild.
     */
    private ChatFeatureInfo giftFeature;
    /**
     * Kept so every rebuild creates the gift entry with the latest mask.
     */
    private String giftMask;
    private BaoDengBean baodengBean;
    private IMChatMessageResult.GeoLocationLockInfo geoLocationConfig;
    /**
     * Last value given to setDisplayConcat; rebuilds triggered by config updates reuse it.
     */
    private boolean displayConcat;

    public IMChatAllFeaturesView(Context context) {
        super(context);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run before any setter that touches the indicator or adapter. It inflates the layout
     * into this view, registers this view as the pager's page listener, then creates the adapter
     * and the first feature list.
     */
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67225, new Class[0], Void.class).isSupported) {
            return;
        }
        context = getContext();
        LayoutInflater.from(context).inflate(R.layout.layout_imchat_all_features_view, this);
        viewPager = findViewById(R.id.pager);
        viewPager.addOnPageChangeListener(this);
        indicator = findViewById(R.id.view_pager_indicator);
        // setupAdapter relies on viewPager and context being set above.
        setupAdapter();
    }

    /**
     * The callback is read only when setupAdapter creates the adapter, so it has to be set before
     * init to reach the adapter.
     */
    public void setCallBack(ChatFeatureCallback callBack) {
        this.callBack = callBack;
    }

    public void setupAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67226, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLayoutConfig layoutConfig = new ChatLayoutConfig();
        ChatAllFeatureSliderAdapter adapter = new ChatAllFeatureSliderAdapter(context, layoutConfig, callBack, viewPageIndex);
        this.featureAdapter = adapter;
        viewPager.setAdapter(adapter);
        // The first build leaves out the contact entry; setDisplayConcat(true) rebuilds the list
        // with it.
        buildFeatureList(false);
    }

    /**
     * Builds the entries in display order and hands them to setData. The order matters because
     * updateFeatureInPages edits an entry in place only at the fourth position of the first page.
     */
    private void buildFeatureList(boolean includeContact) {
        if (PatchProxy.proxy(new Object[]{includeContact}, this, changeQuickRedirect, false, 67227,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ChatFeatureInfo> featureInfos = new ArrayList<>();
        // Creates the gift entry with the mask stored so far and keeps a reference to it for
        // setGiftMask.
        giftFeature = new ChatFeatureInfo(R.drawable.gift, "送礼物", giftMask);
        featureInfos.add(giftFeature);

        featureInfos.add(new ChatFeatureInfo(R.drawable.video_chat, "视频"));
        featureInfos.add(new ChatFeatureInfo(R.drawable.voice_chat, "语音"));
        if (includeContact) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.contact_type, "联系方式"));
        }
        // Only the drawable differs between these two branches; VersionUtils.matchesVersion with
        // these arguments decides which one is used.
        if (VersionUtils.matchesVersion("13.1", new float[]{35.0F, 36.0F, 40.0F, 44.0F})) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.album, "图片"));
        } else {
            featureInfos.add(new ChatFeatureInfo(R.drawable.picture, "图片"));
        }

        if (LoginManager.getInstance().getLoginState().isImVideoConfigOn()) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_multi_record_icon, "拍摄"));
        }

        if (VersionGate.isSpecialDevice()) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
        } else if (LoginManager.getInstance().isMale()) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
        } else {
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
            // The location entry is added only in this last branch, and only after
            // setGeoLocationConfig has stored a config; with no config createGeoLocationFeature
            // returns null and nothing is added.
            ChatFeatureInfo featureInfo = createGeoLocationFeature(R.drawable.im_feature_geo_location, R.drawable
                    .im_feature_geo_location_lock);
            if (featureInfo != null) {
                featureInfos.add(featureInfo);
            }
        }

        // The explosion-light entry needs a stored bean with a non-empty schema, and each build
        // that adds it also reports the show event below.
        if (baodengBean != null && !TextUtils.isEmpty(baodengBean.schema)) {
            // Any failure while building or inserting this entry is swallowed, so the rest of the
            // list still shows.
            try {
                ChatFeatureInfo chatFeatureInfo = new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light,
                        baodengBean.text);
                if (VersionGate.isHighRangeDevice()) {
                    // At least five entries always exist by this point (gift, video, voice,
                    // picture and message), so the index is always 3. That puts the entry in the
                    // fourth slot, where updateFeatureInPages can later edit it in place.
                    featureInfos.add(Math.min(3, featureInfos.size()), chatFeatureInfo);
                } else {
                    featureInfos.add(chatFeatureInfo);
                }
            } catch (Throwable ignore) {
            }

            TrackDetonateLampEntranceShow event = new TrackDetonateLampEntranceShow();
            event.source = "more_functions";
            TrackReporter.trackAsync(event);
        }
        if (VersionGate.isSpecialDevice()) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_confession_icon, "表白"));
            if (LoginManager.getInstance().isMale()) {
                featureInfos.add(new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
            }
        } else if (LoginManager.getInstance().isMale()) {
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
            featureInfos.add(new ChatFeatureInfo(R.drawable.im_confession_icon, "表白"));
        } else {
            featureInfos.add(new ChatFeatureInfo(R.drawable.prevent, "表白"));
        }
        setData(featureInfos);
    }

    /**
     * Returns null when no location config is stored. A lock value of exactly 1 selects the first
     * drawable and any other value selects the second; setGeoLocationConfig makes the same choice.
     */
    private ChatFeatureInfo createGeoLocationFeature(int geoLocationFeatureId, int geoLocationLockFeatureId) {
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[]{geoLocationFeatureId, geoLocationLockFeatureId}, this, changeQuickRedirect, false, 67228,
                        new Class[]{Integer.class, Integer.class}, ChatFeatureInfo.class);
        if (patchProxyResult.isSupported) {
            return (ChatFeatureInfo) patchProxyResult.result;
        }
        if (this.geoLocationConfig != null) {
            if (this.geoLocationConfig.geo_location_lock == 1) {
                return new ChatFeatureInfo("位置", geoLocationFeatureId, "位置");
            } else {
                return new ChatFeatureInfo("位置", geoLocationLockFeatureId, "位置");
            }
        }
        return null;
    }

    /**
     * Replaces the pages, sets the indicator's dot count and colors, resets pageIndex to 0, and
     * makes the adapter redraw with the new pages.
     */
    public void setData(List<ChatFeatureInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 67229, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        featurePages = splitIntoPages(list);
        pageIndex = 0;
        indicator.setCount(featurePages.size());
        indicator.setDotNormalColor("#1A000000");
        indicator.setDotFocusColors(new int[]{Color.parseColor("#40000000"), Color.parseColor("#40000000"),
                Color.parseColor("#40000000")});
        featureAdapter.setPages(featurePages);
        featureAdapter.notifyDataSetChanged();
    }

    /**
     * Fills pages by summed area, where an item's area is widthRate times heightRate and one page
     * holds a total of 1. A null or empty list returns null, and null items are skipped.
     */
    private List<List<ChatFeatureInfo>> splitIntoPages(List<ChatFeatureInfo> list) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 67230, new
                Class[]{List.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        if (CollectionUtils.isNullOrEmpty(list)) {
            return null;
        }
        List<List<ChatFeatureInfo>> featureList = new ArrayList<>();
        List<ChatFeatureInfo> itemList = null;
        // Area used on the current page. A value of 0 also means no page is open yet, so the first
        // item always opens one. Example: if every item has area 0.25, items 1 to 4 fill a page to
        // 1.0, and item 5 finds 1 - 1.0 = 0 < 0.25 and opens a second page. An item of area 0
        // leaves this at 0, so the next item opens a new page.
        double index = 0;
        for (int i = 0; i < list.size(); i++) {
            ChatFeatureInfo item = list.get(i);
            if (item != null) {
                double addIndex = item.widthRate * item.heightRate;
                // start a new page when the remaining area of the current one cannot hold this item
                if (index == 0 || (1 - index) < addIndex) {
                    itemList = new ArrayList<>();
                    featureList.add(itemList);
                    index = 0;
                }
                itemList.add(item);
                index += addIndex;
            }
        }
        return featureList;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 67231, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The modulo maps the pager position onto the dot count, so any position past the last
        // page wraps round onto the dots.
        indicator.setCurrent((position) % featurePages.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Stores the flag and rebuilds at once, which replaces the pages and the stored gift entry
     * reference.
     */
    public void setDisplayConcat(boolean displayConcat) {
        if (PatchProxy.proxy(new Object[]{displayConcat}, this, changeQuickRedirect, false, 67232, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        this.displayConcat = displayConcat;
        buildFeatureList(displayConcat);
    }

    public void setGiftMask(String giftMask) {
        if (PatchProxy.proxy(new Object[]{giftMask}, this, changeQuickRedirect, false, 67233, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        this.giftMask = giftMask;
        ChatFeatureInfo info = this.giftFeature;
        // With no earlier build there is no gift entry yet, so only the stored mask takes effect,
        // at the next build.
        if (info != null) {
            info.tag = giftMask;
            featureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null bean is stored and the method returns before any update, so the current pages keep
     * the entry until the next rebuild drops it.
     */
    public void setBaodengBean(BaoDengBean baodengBean) {
        if (PatchProxy.proxy(new Object[]{baodengBean}, this, changeQuickRedirect, false, 67234, new Class[]{BaoDengBean.class},
                Void.class).isSupported) {
            return;
        }
        this.baodengBean = baodengBean;
        if (baodengBean == null) {
            return;
        }
        ChatFeatureInfo featureInfo = new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light, "爆灯");
        // When this leads to a rebuild, buildFeatureList reports the show event itself, so the
        // call below only reports when no rebuild happened and the schema is non-empty.
        List<List<ChatFeatureInfo>> pagesBefore = featurePages;
        updateFeature(featureInfo);

        if (featurePages != pagesBefore || TextUtils.isEmpty(baodengBean.schema)) {
            return;
        }
        TrackDetonateLampEntranceShow event = new TrackDetonateLampEntranceShow();
        event.source = "more_functions";
        TrackReporter.trackAsync(event);
    }

    /**
     * A failure anywhere in the page walk or in a rebuild it triggers is swallowed and never
     * reaches the caller.
     */
    private void updateFeature(ChatFeatureInfo baodengFeature) {
        if (PatchProxy.proxy(new Object[]{baodengFeature}, this, changeQuickRedirect, false, 67235,
                new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            updateFeatureInPages(baodengFeature);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Looks for an entry whose localId equals the given feature's. A match at index 3 of page 0
     * gets the title, icon URL and tag copied over, followed by an adapter refresh. A match
     * anywhere else, no match, or an empty localId on the given feature all lead to a full
     * rebuild, which reads the stored bean, location config and gift mask again. Null or empty
     * pages return without any change.
     */
    private void updateFeatureInPages(ChatFeatureInfo baodengFeature) {
        if (PatchProxy.proxy(new Object[]{baodengFeature}, this, changeQuickRedirect, false, 67236,
                new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        if (baodengFeature == null) {
            return;
        }
        List<List<ChatFeatureInfo>> pages = featurePages;
        if (pages == null || pages.isEmpty()) {
            return;
        }
        boolean found = false;
        for (int pageIndex = 0; pageIndex < pages.size(); pageIndex++) {
            List<ChatFeatureInfo> items = pages.get(pageIndex);
            if (items == null || items.isEmpty()) {
                continue;
            }
            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                ChatFeatureInfo item = items.get(itemIndex);
                if (item == null || TextUtils.isEmpty(baodengFeature.localId)) {
                    continue;
                }
                if (TextUtils.equals(item.localId, baodengFeature.localId)) {
                    // only the fourth slot of the first page is updated in place, otherwise the list is rebuilt
                    if (pageIndex != 0 || itemIndex != 3) {
                        continue;
                    }
                    item.title = baodengFeature.title;
                    item.iconUrl = baodengFeature.iconUrl;
                    item.tag = baodengFeature.tag;
                    featureAdapter.notifyDataSetChanged();
                    found = true;
                    // This break only leaves the inner loop; the found check below then leaves the
                    // outer one.
                    break;
                }
            }
            if (found) {
                break;
            }
        }
        if (!found) {
            // A rebuild passes the last value given to setDisplayConcat, so a contact entry is
            // kept.
            buildFeatureList(displayConcat);
        }
    }

    /**
     * Does nothing for male users, matching buildFeatureList, which never adds the location entry
     * for them.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationLockInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 67237,
                new Class[]{IMChatMessageResult.GeoLocationLockInfo.class}, Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            return;
        }
        if (this.geoLocationConfig != null) {
            // Carries the previous toast message into a new config that arrives without one.
            if (info != null && TextUtils.isEmpty(info.toast_msg)) {
                info.toast_msg = this.geoLocationConfig.toast_msg;
            }
        }
        // The config is stored before updateFeature so that a rebuild picks it up through
        // createGeoLocationFeature. A null config clears the stored one and skips the update.
        this.geoLocationConfig = info;
        if (this.geoLocationConfig == null) {
            return;
        }
        // Uses the same drawable choice as createGeoLocationFeature, so an in-place edit and a
        // rebuild show the same icon.
        if (this.geoLocationConfig.geo_location_lock == 1) {
            ChatFeatureInfo geoLocationFeature =
                    new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location, "位置");
            updateFeature(geoLocationFeature);
        } else {
            ChatFeatureInfo geoLocationFeature =
                    new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location_lock, "位置");
            updateFeature(geoLocationFeature);
        }
    }

    public BaoDengBean getBaodengBean() {
        return baodengBean;
    }

    public IMChatMessageResult.GeoLocationLockInfo getGeoLocationConfig() {
        return geoLocationConfig;
    }
}
