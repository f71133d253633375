/*
 * Shows a bottom-sheet dialog for one lucky gift, lets the user page through every lucky gift in
 * the supplied gift data, and sends the gift on screen. setData stores the gift data and renders
 * one action through showActionInfo. For type 3, showActionInfo copies the lucky info into the
 * views that initViews looked up and records the current luckyInfo. The left and right buttons
 * rebuild the list of lucky actions, find the current entry by luckyInfo id and render its
 * neighbour. The send button posts the matching GiftModel on the default EventBus, and the ask tag
 * opens a popup with the current remark. Each instance method first hands its call to Robust's
 * PatchProxy with its own numeric id, and returns early when the proxy result reports the call as
 * supported.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.findlovepartner.chat.chatroom.ui.GiftModelHolder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.LuckyInfoBean;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.seldato.findlovepartner.multi.widget.TipPopup;
import com.seldato.findlovepartner.multi.widget.TipPopup.TipContentCallback;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation, send and the tip popup all read shared state in actionInfo, luckyInfo and
 * giftDataModels. Only a type 3 action assigns luckyInfo.
 */
public class IMGiftLuckyMeetDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * A single static redirect shared by all instances and by all of its methods. Each PatchProxy
     * call passes it together with a method-specific id.
     */
    public static ChangeQuickRedirect redirect;
    private LuckyInfoBean luckyInfo;
    private WishInfoBean wishInfo;
    private PercentRelativeLayout contentContainer;
    private SimpleDraweeView giftIcon;
    private TextView coinText;
    private TextView luckyDataText;
    private TextView luckyDialogTitle;
    private TextView luckyDialogContent;
    private RelativeLayout progressContainer;
    private ImageView askTagIcon;
    private TextView progressLuckyText;
    private ProgressBar progressBar;
    private TextView sendButton;
    private ImageView leftChangeButton;
    private ImageView rightChangeButton;
    private SimpleDraweeView bottomBackground;
    private AtionInfoBean actionInfo;
    /**
     * The gift pages passed to setData. getLuckyActions and findCurrentGift scan them in array
     * order and then in gift-list order, so that order decides the paging order and which
     * duplicate id wins.
     */
    private GiftDataModel[] giftDataModels;
    /**
     * Kept to check for a live Activity before dismissing. The ask-tag handler casts it to
     * Activity with no check, so the tip only opens when the dialog was built with an Activity.
     */
    private Context context;


    public IMGiftLuckyMeetDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("etqwjb1_1774998944361");
        return com.seldato.findlovepartner.R.layout.dialog_imgiftluckymeet;
    }




    /**
     * The models are stored before rendering, so later paging and sending work on this same array.
     * The action passed in becomes the first page shown.
     */
    public void setData(AtionInfoBean actionInfoBean,GiftDataModel[]  models) {
        obscureSetData("bcfekb1_1774998944360");
        if (proxySetGiftData(new Object[]{actionInfoBean,models}, this, redirect, false, 110599, new Class[]{AtionInfoBean.class,GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }

        this.giftDataModels = models;
        showGiftActionOf(this, actionInfoBean);
    }


    /**
     * A null action returns without changes. This is how paging past either end of the list leaves
     * the dialog as it is. Type 3 fills every lucky view, type 4 only stores wish_info, and any
     * other type only updates actionInfo.
     */
    private void  showActionInfo(AtionInfoBean ationInfo){
        ObscureClassHelper.obscure2("gudgjc2_1774998944360");
        if (proxyShowLuckyInfo(new Object[]{ationInfo}, this, redirect, false, 110600, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }

        if(ationInfo == null) return;
        // This is assigned before the type check. The tip popup therefore follows the latest
        // action even when it is not type 3, while luckyInfo keeps the last type 3 value.
        this.actionInfo = ationInfo;
        if(ationInfo.type == 3){
            this.luckyInfo = ationInfo.luckyInfo;

            //加载礼物icon
            this.giftIcon.setImageURI(luckyInfo.gift_dialog_info.gift_icon_url);
            //礼物标题
            setTitleText(this.luckyDialogTitle, this.luckyInfo.gift_dialog_info.title);

            //中奖信息
            this.luckyDataText.setText(this.luckyInfo.gift_dialog_info.lucky_data_title);

            //礼物内容
            setContentText(this.luckyDialogContent, this.luckyInfo.gift_dialog_info.content);

            //中奖进度
            StringBuilder progressText = new StringBuilder();
            // The progress label is built as prefix, current value, divider and total. For
            // example, luckyCurData 3 and luckyTotleData 10 give "(3/10)".
            appendPrefix(progressText, "(");
            appendCurrent(progressText, luckyInfo.gift_dialog_info.luckyCurData);
            appendDivider(progressText, "/");
            appendTotal(progressText, luckyInfo.gift_dialog_info.luckyTotleData);
            this.progressLuckyText.setText(progressText.append(")").toString());
            // The max is set before the progress because ProgressBar clamps progress to its
            // current max. With an old max of 5, a progress of 8 set first would be clamped to 5
            // before the max rose to 10.
            this.progressBar.setMax(luckyInfo.gift_dialog_info.luckyTotleData);
            setProgressValue(this.progressBar, luckyInfo.gift_dialog_info.luckyCurData);


            //加载背景图
            setRewardUrl(this.bottomBackground, luckyInfo.gift_dialog_info.lucky_reward_url);

            //金币数量
            StringBuilder coinBuilder = new StringBuilder();
            // Appending the empty suffix leaves the coin count unchanged, so a coinNum of 520
            // shows as "520".
            coinBuilder.append(this.luckyInfo.gift_dialog_info.coinNum);
            appendSuffix(coinBuilder, "");
            this.coinText.setText(coinBuilder.toString());

        }else if(ationInfo.type == 4){
            // Only the wish info is stored here; none of the views are updated for this type.
            this.wishInfo = ationInfo.wish_info;
        }
    }

    @Override
    public void initViews() {
        obscureInitViews("shuvqa0_1774998944360");
        if (proxyInitView(new Object[0], this, redirect, false, 110601, new Class[0], Void.class).isSupported) {
            return;
        }

        // Every view field used by showActionInfo and onClick is looked up here. This must have
        // run before setData renders anything.
        this.contentContainer = (PercentRelativeLayout) findContentContainer(this,R.id.content_container);

        this.giftIcon = findViewById(com.seldato.findlovepartner.R.id.gift_icon);
        this.coinText = (TextView) findCoinText(this,com.seldato.findlovepartner.R.id.coin_txt);

        this.luckyDataText = findViewById(com.seldato.findlovepartner.R.id.txt1);

        this.luckyDialogTitle = (TextView) findTitleView(this,com.seldato.findlovepartner.R.id.lucky_gift_dialog_title);
        this.luckyDialogContent = findViewById(com.seldato.findlovepartner.R.id.lucky_gift_dialog_content);

        this.progressContainer = (RelativeLayout) findProgressContainer(this,com.seldato.findlovepartner.R.id.progress_container);
        this.askTagIcon = (ImageView) findAskTag(this,com.seldato.findlovepartner.R.id.ask_tag);
        this.progressLuckyText = (TextView) findProgressText(this,com.seldato.findlovepartner.R.id.progress_lucky);
        this.progressBar = findViewById(com.seldato.findlovepartner.R.id.progress_bar);

        this.sendButton = (TextView) findSendButton(this,com.seldato.findlovepartner.R.id.btn_send);
        this.leftChangeButton =  findViewById(com.seldato.findlovepartner.R.id.left_change_btn);
        this.rightChangeButton = (ImageView) findRightChangeButton(this,com.seldato.findlovepartner.R.id.right_change_btn);
        this.bottomBackground = (SimpleDraweeView) findBottomBackground(this,com.seldato.findlovepartner.R.id.lucky_dialog_bottom_bg);


        // All four clickable views share this dialog as listener and are told apart by id in
        // onClick.
        this.leftChangeButton.setOnClickListener(this);
        this.rightChangeButton.setOnClickListener( this);
        this.sendButton.setOnClickListener(this);
        this.askTagIcon.setOnClickListener(this);

    }

    @Override
    public void initDialog() {
        ObscureClassHelper.obscure1("mwfpsb1_1774998944361");
        if (proxyInitData(new Object[0], this, redirect, false, 110602, new Class[0], Void.class).isSupported) {
            return;
        }

        // The patched path skips the base dialog setup entirely; otherwise it runs unchanged.
        super.initDialog();
    }

    @Override
    public void onClick(View view) {
        obscureClick("psivta0_1774998944361");
        if(PatchProxy.proxy(new Object[]{view}, this, redirect, false, 110603, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        // Clicks are dispatched on the view id; any id other than the four listed is ignored.
        switch (getViewId(view)){
            case com.seldato.findlovepartner.R.id.left_change_btn:    //左按钮
                showPreviousGift();
                break;
            case com.seldato.findlovepartner.R.id.right_change_btn:    //右按钮
                triggerNextGift(this);
                break;
            case com.seldato.findlovepartner.R.id.btn_send:    //确认按钮

                // findCurrentGift returns null when no gift id matches luckyInfo.id, and the
                // holder is posted even then. The post happens before the dismiss check, so it is
                // sent whether or not the dialog closes.
                getEventBus().post(new GiftModelHolder(findCurrentGift()));
                // The dialog is dismissed only when the context is an Activity that is not yet
                // destroyed; otherwise it stays shown after the post.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case com.seldato.findlovepartner.R.id.ask_tag:    //提示按钮
                // The callback fills the popup's content view with the remark of whatever
                // actionInfo is current when it runs.
                TipPopup tipPopup = createTipPopup((Activity) context,com.seldato.findlovepartner.R.layout.layout_pop_lucky_dialog_tip, false, new TipContentCallback() {
                    // A separate redirect for the anonymous callback, used with its own patch id.
                    public static ChangeQuickRedirect callbackRedirect;

                    @Override
                    public void fillContent(View contentView) {
                        ObscureClassHelper.obscure1("epdosb1_1774998944348");
                        if (PatchProxy.proxy(new Object[]{contentView}, this, callbackRedirect, false, 110467, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        TextView textView = (TextView) contentView.findViewById(com.seldato.findlovepartner.R.id.content);
                        // The text is replaced only when the content view is found and the remark
                        // is non-empty; otherwise the layout's own text stays.
                        String  text = luckyRemarkOf(IMGiftLuckyMeetDialog.this);
                        if(textView != null && !TextUtils.isEmpty(text)){
                            textView.setText(text);
                        }
                    }
                });

                tipPopup.setOutsideTouchable(true);
                // The popup is shifted 5dp along x, converted to pixels for the current screen.
                final int px = dpToPx(context,5.0F);
                // A negative y lifts the popup from below the anchor to above it. For example,
                // content 120px tall, icon 48px, and 3dp equal to 9px give py = -(120 + 48) + 9 =
                // -159.
                final int py = -(getTipContentView(tipPopup).getMeasuredHeight()+ getViewHeight(askTagIcon)) + dpToPxOffset(context,3.0F);
                // Gravity.END aligns the popup to the end edge of the ask-tag icon.
                tipPopup.showAsDropDown(askTagIcon, px, py, Gravity.END);
                break;
            default:
                break;
        }
    }

    //获取中奖详情提示
    private String getLuckyRemark(){
        obscureLuckyRemark("ahmixa0_1774998944361");
        // Returns null when there is no action, or when its luckyInfo or gift_dialog_info is
        // missing, as for a type 4 action.
        if(actionInfo !=null){
            if(actionInfo.luckyInfo!=null&&actionInfo.luckyInfo.gift_dialog_info!=null){
                return actionInfo.luckyInfo.gift_dialog_info.luckyRemark;
            }
        }
        return  null;
    }
    //显示上一个

    private void showPreviousGift() {
        ObscureClassHelper.obscure0("klefca0_1774998944361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false,  110604, new Class[0], Void.class).isSupported) {
            return  ;
        }

        // At the first lucky action this is null, and switchToAction then renders nothing, so the
        // current page stays.
        AtionInfoBean previousActionInfo = getPreviousActionOf(this);
        switchToAction(previousActionInfo);
    }

    private void  switchToAction(AtionInfoBean ationInfo){
        ObscureClassHelper.obscure0("clnaza0_1774998944361");
        if (PatchProxy.proxy(new Object[]{ationInfo}, this, redirect, false,  110605, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return  ;
        }

        applyActionInfo(this, ationInfo);
    }


    private GiftModel findCurrentGift() {
        obscureCurrentGift("afkpac2_1774998944361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,  110607, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }

        // Searches every page for a gift whose id equals the shown luckyInfo.id and returns the
        // first match. It returns null when the array is null, empty or holds no match.
        if(giftDataModels!=null&&giftDataModels.length>0){
            for (int i=0;i<giftDataModels.length;i++){
                GiftDataModel giftDataModel = giftDataModels[i];
                if(giftDataModel!=null&&giftDataModel.data!=null&&!com.blankj.utilcode.util.CollectionUtils.isEmpty(giftDataModel.data.gifts)){
                    for (int j=0;j<giftDataModel.data.gifts.size();j++){
                        if(this.luckyInfo.id == giftDataModel.data.gifts.get(j).id){
                            return giftDataModel.data.gifts.get(j);
                        }
                    }
                }
            }
        }
        return  null;
    }

    //获取幸运礼物actions
    private ArrayList<AtionInfoBean> getLuckyActions() {
        ObscureClassHelper.obscure1("jreaob1_1774998944361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,  110608, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }

        // The list is rebuilt on every call, so paging always reflects the current giftDataModels.
        ArrayList<AtionInfoBean> list = new ArrayList<>();

        if(giftDataModels!=null&&giftDataModels.length>0){
            for (int i=0;i<giftDataModels.length;i++){
                GiftDataModel giftDataModel = giftDataModels[i];
                if(giftDataModel!=null&&giftDataModel.data!=null&&!com.blankj.utilcode.util.CollectionUtils.isEmpty(giftDataModel.data.gifts)){
                    for (int j=0;j<giftDataModel.data.gifts.size();j++){
                        // Only gifts that pass isLuckyGift are added. Every entry therefore has a
                        // non-null luckyInfo, which getPreviousAction and getNextAction read
                        // without a check.
                        if(checkLuckyGift(this,giftDataModel,j)){
                            list.add(giftDataModel.data.gifts.get(j).ationInfo);
                        }

                    }
                }
            }
        }
        return list;
    }

    //是否为幸运礼物
    private  boolean isLuckyGift(GiftDataModel giftDataModel,int indexTemp){
        obscureLuckyGiftCheck("rspdfa0_1774998944361");
        PatchProxyResult result = proxyIsLuckyGift(new Object[]{giftDataModel,new Integer(indexTemp)}, this, redirect, false,  110609, new Class[]{GiftDataModel.class,Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The result is true only when the gift's ationInfo exists, its type is 3, and both
        // luckyInfo and gift_dialog_info are non-null. Callers have already checked that data and
        // gifts are present.
        boolean res = false;
        if(((GiftModel) getGiftAt(giftDataModel.data.gifts, indexTemp)).ationInfo !=null){

            if(((GiftModel) getGiftItemAt(giftDataModel.data.gifts, indexTemp)).ationInfo.type == 3) {
                if(giftDataModel.data.gifts.get(indexTemp).ationInfo.luckyInfo !=null){
                    if(((GiftModel) getGiftModelAt(giftDataModel.data.gifts, indexTemp)).ationInfo.luckyInfo.gift_dialog_info!=null){
                        res = true;
                    }
                }
            }
        }
        return res;
    }


    //获取上一个
    private AtionInfoBean getPreviousAction(){
        obscurePreviousAction("zyqexc2_1774998944361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,  110610, new Class[0], AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        ArrayList<AtionInfoBean> actionInfoBeans = getLuckyActions();
        if(!com.blankj.utilcode.util.CollectionUtils.isEmpty(actionInfoBeans)){
            for (int i=0;i<actionInfoBeans.size();i++){
                AtionInfoBean actionInfoBean = actionInfoBeans.get(i);
                // Actions are matched by lucky id. With ids [7, 9, 12] and the current id 9, the
                // previous entry is 7.
                if(this.luckyInfo.id ==  actionInfoBean.luckyInfo.id){
                    // There is no break. A match at index 0 yields nothing, and the loop keeps
                    // looking for a later entry with the same id.
                    int indexTemp = i - 1;
                    if(indexTemp >= 0){
                        return  actionInfoBeans.get(indexTemp);
                    }

                }
            }
        }

        // Null means the current entry is first or absent, and showActionInfo then ignores it.
        return null;
    }

    //获取下一个
    private AtionInfoBean getNextAction(){
        obscureNextAction("ovxthd3_1774998944361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false,  110606, new Class[0], AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        ArrayList<AtionInfoBean> actionInfoBeans =  getLuckyActionsOf(this);
        if(!com.blankj.utilcode.util.CollectionUtils.isEmpty(actionInfoBeans)){
            for (int i=0;i<actionInfoBeans.size();i++){
                AtionInfoBean actionInfoBean = actionInfoBeans.get(i);
                // With ids [7, 9, 12], the current id 12 has no next entry, so the result is null
                // and the dialog stays on 12.
                if(this.luckyInfo.id ==  actionInfoBean.luckyInfo.id){
                    int indexTemp = i + 1;
                    // The bound check keeps index i + 1 inside the list and makes the last entry
                    // return null.
                    if(indexTemp < listSize(actionInfoBeans)){
                        return  (AtionInfoBean) getActionAt(actionInfoBeans, indexTemp);
                    }

                }
            }
        }

        return null;
    }
    //显示下一个礼物

    private void showNextGift() {
        ObscureClassHelper.obscure0("fzizca0_1774998944361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false,  110611, new Class[0], Void.class).isSupported) {
            return  ;
        }


        // Same path as showPreviousGift, only in the other direction.
        AtionInfoBean nextActionInfo = getNextAction();
        switchToActionOf(this,nextActionInfo);
    }

    // Used by the tip popup callback to read the lucky remark of the current gift
    static String luckyRemarkOf(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog) {
        obscureRemarkAccess("pghikd3_1774998944361");
        return iMGiftLuckyMeetDialog.getLuckyRemark();
    }

    /**
     * Converts density-independent pixels to pixels for the given context's screen.
     */
    public static int dpToPx(Context context, float f) {
        return DisplayUtils.dp2px(context, f);
    }

    public static PatchProxyResult proxyInitView(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findBottomBackground(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    /**
     * Used as the upper bound when looking for the next action.
     */
    public static int listSize(ArrayList arrayList) {
        return arrayList.size();
    }

    public static View findRightChangeButton(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    public static View findSendButton(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    public static void obscureInitViews(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void setTitleText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static PatchProxyResult proxyInitData(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Object getGiftAt(List list, int i) {
        return list.get(i);
    }

    public static void obscureLuckyRemark(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxySetGiftData(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void applyActionInfo(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, AtionInfoBean ationInfoBean) {
        iMGiftLuckyMeetDialog.showActionInfo(ationInfoBean);
    }

    public static Object getActionAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static Object getGiftItemAt(List list, int i) {
        return list.get(i);
    }

    public static ArrayList getLuckyActionsOf(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog) {
        return iMGiftLuckyMeetDialog.getLuckyActions();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static Object getGiftModelAt(List list, int i) {
        return list.get(i);
    }

    public static void obscureLuckyGiftCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The same conversion as dpToPx, used for the small upward correction of the tip popup.
     */
    public static int dpToPxOffset(Context context, float f) {
        return DisplayUtils.dp2px(context, f);
    }

    public static void obscurePreviousAction(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyIsLuckyGift(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyShowLuckyInfo(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static View findCoinText(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    public static StringBuilder appendCurrent(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static View findTitleView(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    public static void triggerNextGift(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog) {
        iMGiftLuckyMeetDialog.showNextGift();
    }

    public static void obscureSetData(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendDivider(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void showGiftActionOf(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, AtionInfoBean ationInfoBean) {
        iMGiftLuckyMeetDialog.showActionInfo(ationInfoBean);
    }

    /**
     * Returns 0 until the icon has been laid out. The popup offset relies on it already having its
     * height when it is clicked.
     */
    public static int getViewHeight(ImageView imageView) {
        return imageView.getHeight();
    }

    public static View findProgressContainer(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    public static void setContentText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void obscureClick(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static View findAskTag(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    /**
     * Builds the popup from the given layout and hands its content view to the callback to fill.
     */
    public static TipPopup createTipPopup(Activity activity, int i, boolean z, TipContentCallback tipContentCallback) {
        return TipPopup.create(activity, i, z, tipContentCallback);
    }

    public static View getTipContentView(TipPopup tipPopup) {
        return tipPopup.getContentView();
    }

    public static void obscureNextAction(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * ProgressBar clamps the value into its range, which is why the max is set before this call.
     */
    public static void setProgressValue(ProgressBar progressBar, int i) {
        progressBar.setProgress(i);
    }

    public static void obscureCurrentGift(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void switchToActionOf(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, AtionInfoBean ationInfoBean) {
        iMGiftLuckyMeetDialog.switchToAction(ationInfoBean);
    }

    public static View findProgressText(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    public static boolean checkLuckyGift(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, GiftDataModel giftDataModel, int i) {
        return iMGiftLuckyMeetDialog.isLuckyGift(giftDataModel, i);
    }

    public static AtionInfoBean getPreviousActionOf(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog) {
        return iMGiftLuckyMeetDialog.getPreviousAction();
    }

    public static void obscureRemarkAccess(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static View findContentContainer(IMGiftLuckyMeetDialog iMGiftLuckyMeetDialog, int i) {
        return iMGiftLuckyMeetDialog.findViewById(i);
    }

    /**
     * A null or empty URL is passed straight to the image view as given.
     */
    public static void setRewardUrl(SimpleDraweeView simpleDraweeView, String str) {
        simpleDraweeView.setImageURI(str);
    }

}
