/*
 * Inflates a tip bar and, on each bind, shows at most one of four content groups picked by
 * info.type: a styled title with a user icon (1), a sized banner image (2), a lucky row with icon
 * and level text (3) or a wish banner (4). bind hides all four groups before calling the matching
 * show method. The show methods store the info and gift models that onClick later reads. Taps send
 * a tracking event, then either follow info.schema as a route link or open a dialog built from the
 * stored data. adjustLayout defers its padding and margin changes with post.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackGiftWallBannerClick;
import com.seldato.findlovepartner.common.track.TrackGiftwishgiftGuidebarClick;
import com.seldato.findlovepartner.common.track.TrackGiftwishgiftGuidebarShow;
import com.seldato.findlovepartner.common.track.TrackLuckygiftGuidebarClick;
import com.seldato.findlovepartner.common.track.TrackLuckygiftGuidebarShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.homehall.widget.IMGiftLuckyMeetDialog;
import com.seldato.findlovepartner.homehall.widget.IMGiftWishDialog;
import torviNor.storage.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 礼物操作提示栏
 */
public class IMGiftActionTipView extends LinearLayout implements View.OnClickListener {
    /**
     * Shared by every PatchProxy call in this view; each method passes its own number, 65486 to
     * 65496.
     */
    public static ChangeQuickRedirect redirect;
    private Context context;
    private LinearLayout containerTxt;
    private TextView titleView;
    private SimpleDraweeView tipIcon;
    private LinearLayout luckyContainer;
    private SimpleDraweeView luckyIcon;
    private TextView luckyLevelText;
    private SimpleDraweeView userIcon;
    private String schema;
    private String actionName;

    /**
     * Set by the banner, lucky and wish paths but not by showTitle, and read by onClick. bind
     * makes the clickable views visible only on those paths, after info is stored.
     */
    private AtionInfoBean info;
    /**
     * Gift list handed to the wish or lucky dialog; only showWish and showLucky assign it.
     */
    private GiftDataModel[] models;
    private SimpleDraweeView wishIcon;

    public IMGiftActionTipView(Context context) {
        super(context);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("dgvwwc2_1774998942799");
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 65494, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as root adds the layout's children directly to this LinearLayout.
        // bindViews must come after, because it looks those children up.
        LayoutInflater.from(context).inflate(R.layout.view_imgift_action_tip, this);
        setGravity(Gravity.CENTER);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("feuwkd3_1774998942799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 65495, new Class[0], Void.class).isSupported) {
            return;
        }
        containerTxt = (LinearLayout) findViewById(R.id.container_gift_tip_txt);
        titleView = (TextView) findViewById(R.id.action_gift_title);
        tipIcon = findViewById(R.id.gift_tip_icon);
        wishIcon = findViewById(R.id.gift_wish_icon);
        // 屏幕宽度减去两侧边距，高度按横幅比例计算
        wishIcon.getLayoutParams().width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 8.0F) * 2;
        // Example: on a 1080 px wide screen where 8 dp is 24 px, the width is 1080 − 48 = 1032 and
        // the height is (int)(1032 × 0.1114…) = 114.
        wishIcon.getLayoutParams().height = (int) (wishIcon.getLayoutParams().width * 0.11142061281337047);
        userIcon = findViewById(R.id.user_gift_icon);
        luckyContainer = findViewById(R.id.lucky_container);
        luckyIcon = findViewById(R.id.lucky_left_icon);
        luckyLevelText = findViewById(R.id.lucky_txt_level_data);

        // These three views are the only ones given this listener, so onClick handles exactly
        // their ids.
        tipIcon.setOnClickListener(this);
        luckyContainer.setOnClickListener(this);
        wishIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("srdmpc2_1774998942799");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 65496, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each branch sends its click tracking event before acting. info is read without a null
        // check, so a show method must have stored it first.
        int id = v.getId();
        if (id == R.id.gift_tip_icon) {
            TrackGiftWallBannerClick track = new TrackGiftWallBannerClick();
            // The event is labelled with the action name that bind copied from info, and the route
            // uses the stored info's schema.
            track.type = actionName;
            Trackers.getInstance().sendTrackData(track);
            RouteUtils.handleRouteLink(context, info.schema);
        } else if (id == R.id.gift_wish_icon) {
            Trackers.getInstance().sendTrackData(new TrackGiftwishgiftGuidebarClick());
            // A new dialog is built on every tap and given the info and models stored by showWish;
            // the lucky branch works the same way with showLucky's data.
            IMGiftWishDialog wishDialog = new IMGiftWishDialog(context);
            wishDialog.setGiftData(info, models);
            wishDialog.show();
        } else if (id == R.id.lucky_container) {
            Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarClick());
            IMGiftLuckyMeetDialog ld = new IMGiftLuckyMeetDialog(context);
            ld.setData(info, models);
            ld.show();
        }
    }

    /**
     * Prepares the view for each new info: copies the schema and action name, schedules
     * adjustLayout, hides every group, then shows the group for info.type. Hiding first stops a
     * view rebound with a different type from also keeping its old group visible. info must be
     * non-null, because its fields are read before any check.
     */
    public void bind(AtionInfoBean info, GiftDataModel[] models) {
        ObscureClassHelper.obscure1("crlcmb1_1774998942798");
        if(PatchProxy.proxy(new Object[]{info, models},this,redirect,false,65486,new Class[]{AtionInfoBean.class, GiftDataModel[].class},Void.class).isSupported){
            return;
        }
        this.schema = info.schema;
        this.actionName = info.action_name;
        adjustLayout();
        containerTxt.setVisibility(GONE);
        tipIcon.setVisibility(GONE);
        luckyContainer.setVisibility(GONE);
        wishIcon.setVisibility(GONE);

        // Types 1 to 4 pick title, banner, lucky and wish, and any other value leaves all four
        // groups hidden. Type 3 with a null luckyInfo also shows nothing, because showLucky
        // returns before revealing its row.
        if (info.type == 1) {
            showTitle(info);
        } else if (info.type == 2) {
            showActionBanner(info);
        } else if (info.type == 3) {
            showLucky(info, models);
        } else if (info.type == 4) {
            showWish(info, models);
        }
    }

    private void showWish(AtionInfoBean info, GiftDataModel[] models) {
        ObscureClassHelper.obscure3("htuxdd3_1774998942799");
        if(PatchProxy.proxy(new Object[]{info, models},this,redirect,false,65487,new Class[]{AtionInfoBean.class,GiftDataModel[].class},Void.class).isSupported){
            return;
        }
        // Models and info are stored before the null check, so they are kept even when nothing is
        // shown. A missing wish_info leaves the wish image hidden and sends no show event.
        this.models = models;
        this.info = info;
        if (info.wish_info == null) return;
        Trackers.getInstance().sendTrackData(new TrackGiftwishgiftGuidebarShow());
        wishIcon.setVisibility(VISIBLE);
        wishIcon.setImageURI(info.wish_info.bg_url);
    }

    private void showLucky(AtionInfoBean info, GiftDataModel[] models) {
        ObscureClassHelper.obscure3("nusxod3_1774998942799");
        if(PatchProxy.proxy(new Object[]{info, models},this,redirect,false,65488,new Class[]{AtionInfoBean.class,GiftDataModel[].class},Void.class).isSupported){
            return;
        }
        this.models = models;
        this.info = info;
        // Same rule as the wish path: without luckyInfo the row stays hidden and no show event is
        // sent.
        if (info.luckyInfo == null) return;
        Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarShow());
        luckyContainer.setVisibility(VISIBLE);
        luckyIcon.setImageURI(info.luckyInfo.iconUrl);
        luckyLevelText.setText(info.luckyInfo.luckyLevelContent);
    }

    /**
     * The runnable reads getLayoutParams only when it runs on a later main-thread pass. Its cast
     * needs LinearLayout.LayoutParams from the parent, or a ClassCastException is thrown. Each
     * bind posts another runnable, but each one writes the same fixed values.
     */
    private void adjustLayout() {
        ObscureClassHelper.obscure3("grmdgd3_1774998942799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 65489, new Class[0], Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect redirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure3("brxxxd3_1774998942789");
                if(PatchProxy.proxy(new Object[0],this,redirect,false,65366,new Class[0],Void.class).isSupported){
                    return;
                }
                // Sets the top padding to 8 dp and the other sides to zero, replacing any padding
                // set before, such as padding from the layout.
                setPaddingOf(IMGiftActionTipView.this,0,DisplayUtils.dpToPx(getContextOf(IMGiftActionTipView.this),8.0F),0,0);
                LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) getParams(IMGiftActionTipView.this);
                params.bottomMargin = DisplayUtils.dpToPx(context, 8.0F);
                // Passing the params back through setLayoutParams requests a new layout; changing
                // bottomMargin on the object alone does not.
                setLayoutParams(params);
            }

            public static void setPaddingOf(IMGiftActionTipView imGiftActionTipView, int i, int dpToPx, int i2, int i3) {
                imGiftActionTipView.setPadding(i,dpToPx,i2,i3);
            }

            public static Context getContextOf(IMGiftActionTipView imGiftActionTipView) {
                return imGiftActionTipView.context;
            }

            public static ViewGroup.LayoutParams getParams(IMGiftActionTipView imGiftActionTipView) {
                return imGiftActionTipView.getLayoutParams();
            }
        });
    }

    private void showActionBanner(AtionInfoBean info) {
        ObscureClassHelper.obscure3("nhgogd3_1774998942799");
        if(PatchProxy.proxy(new Object[]{info},this,redirect,false,65490,new Class[]{AtionInfoBean.class},Void.class).isSupported){
            return;
        }
        this.info = info;
        tipIcon.setVisibility(VISIBLE);
        sizeBanner();
        tipIcon.setImageURI(info.actionBgIcon);
    }

    /**
     * Renders actionTitle with the placeholder styling and loads user_icon_url into the icon
     * beside it. info is not stored here, and the title row has no click listener.
     */
    private void showTitle(AtionInfoBean info) {
        ObscureClassHelper.obscure0("bmcjza0_1774998942799");
        if(PatchProxy.proxy(new Object[]{info},this,redirect,false,65491,new Class[]{AtionInfoBean.class},Void.class).isSupported){
            return;
        }
        containerTxt.setVisibility(VISIBLE);
        // The raw cast requires specialContent to be an ArrayList at runtime.
        setStyledText(titleView,info.actionTitle, (ArrayList) info.specialContent);
        userIcon.setImageURI(info.user_icon_url);
    }

    private void sizeBanner() {
        ObscureClassHelper.obscure0("beccxa0_1774998942799");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,65492,new Class[0],Void.class).isSupported){
            return;
        }
        LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) tipIcon.getLayoutParams();
        // Example: on a 1080 px wide screen the width is (int)(1080 × 0.9573333) = 1033 and the
        // height is (int)(1033 × 0.11142062) = 115. This is the same height-to-width ratio the
        // wish image uses.
        params.width = (int) (DisplayUtils.getScreenWidth(context) * 0.9573333f);
        params.height = (int) (params.width * 0.11142062f);
        params.gravity= Gravity.CENTER_HORIZONTAL;
        tipIcon.setLayoutParams(params);
    }

    private void setStyledText(TextView txt,String basicStr, ArrayList<SpecialContentInfo> textData) {
        ObscureClassHelper.obscure0("hdhuha0_1774998942799");
        if(PatchProxy.proxy(new Object[]{txt,basicStr,textData},this,redirect,false,65493,new Class[]{TextView.class,String.class, ArrayList.class},Void.class).isSupported){
            return;
        }
        // Same piece-by-piece styling as bindContent in the fate card adapter, except that the
        // default style handed to the parser is white (#ffffff) instead of black.
        ArrayList<ContentItem> contents = SpecialTextParser.parse(basicStr,"%s",textData,new StyledTextInfo("","#ffffff",false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        for (int i = 0; i < contents.size(); i++){
            ContentItem config = contents.get(i);
            // 选中的片段两侧补空格
            String subTxt = config.selected?(" "+config.label+ " "):config.label;
            SpannableString subSs = new SpannableString(subTxt);
            // Color.parseColor throws IllegalArgumentException on a colour string it cannot read,
            // which aborts the whole title.
            subSs.setSpan(new CustomSpan(Color.parseColor(config.value.getColorStr()),config.value.isBold()),0,subTxt.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(subSs);
        }
        txt.setMovementMethod(LinkMovementMethod.getInstance());
        txt.setText(new SpannableString(ssb));
    }
}
