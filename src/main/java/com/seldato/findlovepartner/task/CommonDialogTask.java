/*
 * Builds and shows a configurable two-button popup from a CommonSystemDialogBean, and reports show
 * and click events. createDialog casts the task data to CommonPopBean and hands its common_pop to
 * createSystemDialog, which wires a button listener and passes layout to buildDialog. buildDialog
 * maps each bean field onto an InkeNewCommonDialog.Builder through thin static wrappers. show
 * stores the bean's function_type in a field that trackDialogShow then reads, so the two must run
 * in that order. Most methods first ask the patch proxy whether a replacement body is installed
 * and, if so, return its result instead of running their own.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackGeneralPopupsClick;
import com.seldato.findlovepartner.common.track.TrackGeneralPopupsShow;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupShow;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.bean.CommonPopBean;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 无额外逻辑的弹窗
 * */
public class CommonDialogTask  extends BaseDialogTask {
    /**
     * Redirect handed to every PatchProxy call in this class; while it holds no patch, each
     * proxied method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set by show from the current bean and read by trackDialogShow; it keeps its last value if a
     * later show returns early because data is missing.
     */
    public String functionType;

    /**
     * Called from the dialog button listener after a schema was opened.
     */
    static void reportPopupClick(CommonSystemDialogBean bean) {
        ObscureClassHelper.obscure3("yhvmmd3_1774998942519");
        // Reporting goes through trackClick to trackPopupClick, which sends nothing when the bean
        // or its function_type is empty.
        trackClick(bean);
    }

    /**
     * The cast assumes the task data is a CommonPopBean; any other IBaseHomeShowData
     * implementation throws ClassCastException here.
     */
    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure2("bvkdyc2_1774998942519");
        return createPopDialog((CommonPopBean) data);
    }

    public CommonDialogTask(Context context) {
        super(context);
    }

    /**
     * Reads ingkeeHomePop.common_pop directly, so callers must pass a non-null pop bean, and
     * buildDialog later reads fields of common_pop as well.
     */
    public Dialog createPopDialog(CommonPopBean ingkeeHomePop) {
        obscurePopDialog("dqxknd3_1774998942519");
        PatchProxyResult result = proxyPopDialog(new Object[]{ingkeeHomePop}, this, patchRedirect, false, 56283,
                new Class[]{CommonPopBean.class}, Dialog.class);
        // A supported patch result replaces the whole method, so no listener or builder work
        // happens on that path.
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // mContext is the context given to the constructor and held by BaseDialogTask.
        return createSystemDialog(mContext, ingkeeHomePop.common_pop);
    }

    /**
     * super.show runs first and the tracking below happens after it; data is the task data from
     * the base class, and nothing is reported when it or its common_pop is null.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure2("wcjnzc2_1774998942519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56284, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        if (data == null || ((CommonPopBean) data).common_pop == null) {
            return;
        }
        // Cached so trackDialogShow can read the type without recasting data.
        functionType = ((CommonPopBean) data).common_pop.function_type;

        // The general popup-show event is sent for every display with a non-empty type, wherever
        // the dialog was triggered from.
        if (!TextUtils.isEmpty(functionType)) {
            TrackGeneralPopupsShow trackGeneralPopups = new TrackGeneralPopupsShow();
            trackGeneralPopups.type = functionType;
            Trackers.getInstance().sendTrackData(trackGeneralPopups);
        }
        // Must follow the assignment above, since trackDialogShow reads functionType.
        trackDialogShow();
    }

	private void trackDialogShow() {
        ObscureClassHelper.obscure3("jcsrqd3_1774998942519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56285, new Class[0], Void.class).isSupported) {
            return;
        }
        // The homepage event needs both a non-empty type and isFromHomeFirstDialog; for example, a
        // function_type "x" shown from another entry sends only the general event from show.
        if (!TextUtils.isEmpty(functionType) && isFromHomeFirstDialog()) {
            TrackHomepagePopupShow show = new TrackHomepagePopupShow();
            show.type = functionType;
            getTrackers().sendTrackData(show);
        }
    }

    /**
     * Returns text unchanged when it is empty or null, so a null title stays null. It also returns
     * text as-is when infos is null, and otherwise returns the SpannableString that
     * SpecialTextHelper builds from the info list.
     */
    private static CharSequence buildSpecialText(String text, ArrayList<SpecialContentInfo> infos) {
        CharSequence charSequence = text;
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bkjycc2_1774998942519");
        PatchProxyResult result = proxySpecialText(new Object[]{text, infos}, null, patchRedirect, true, 56286,
                new Class[]{String.class, ArrayList.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        } else if (!TextUtils.isEmpty(text)) {
            if (infos == null) {
                charSequence = text;
            } else {
                SpannableString spannable = toSpecialString(text, infos);
                charSequence = spannable;
            }
        }
        // charSequence starts as text, so the empty-text branch falls through to returning the
        // original value.
        return charSequence;

    }

    /**
     * Static, so a dialog can be built from a bean without a task instance; context and bean are
     * captured by the anonymous listener and used on each click.
     */
    public static InkeNewCommonDialog createSystemDialog(Context context, CommonSystemDialogBean bean) {
        obscureSystemDialog("rsania0_1774998942519");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean}, null, patchRedirect, true, 56287,
                new Class[]{Context.class, CommonSystemDialogBean.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        // The listener is passed into buildDialog so the builder has it before build() is called.
        InkeNewCommonDialog commonDialog = createDialogWithListener(context, bean, new InkeNewCommonDialog.DialogButtonListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if ((5 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure3("rritgd3_1774998942517");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 56267, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Opening and reporting both depend on the schema: with an empty buttonTopSchema
                // the click opens nothing and reports no click event, but the dismiss rule below
                // still applies.
                final String buttonTopSchema = bean.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.handleSchema(context, buttonTopSchema);
                    reportPopupClick(bean);
                }

                // The dialog stays open only when top_btn_no_dissmiss is true; by default a top
                // click closes it.
                if (!bean.top_btn_no_dissmiss) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure3("lcewqd3_1774998942517");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 56268, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Same rules as the top button, using the bottom schema and
                // bottom_btn_no_dissmiss.
                final String buttonBottomSchema = bean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.handleSchema(context, buttonBottomSchema);
                    reportPopupClick(bean);
                }

                if (!bean.bottom_btn_no_dissmiss) {
                    dialog.dismiss();
                }
            }
        });
        return commonDialog;
    }

	/**
	 * Sends a TrackGeneralPopupsClick whose type is the bean's function_type; within this class it
	 * is reached only after a button schema was opened.
	 */
	private static void trackPopupClick(CommonSystemDialogBean home) {
        if ((3 + 22) % 22 <= 0) {}
        obscurePopupClick("hiwted3_1774998942519");
        if (PatchProxy.proxy(new Object[]{home}, null, patchRedirect, true, 56288, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
		// A null bean or an empty function_type ends the method without sending anything.
		if (home != null){
			String popType = home.function_type;
			if (!TextUtils.isEmpty(popType)){
				TrackGeneralPopupsClick popupsClick = new TrackGeneralPopupsClick();
				popupsClick.type = popType;
				sendTrack(Trackers.getInstance(),popupsClick);
			}
		}
	}

    /**
     * 创建普通弹窗
     *
     * @param bean             数据
     */
    public static InkeNewCommonDialog buildDialog(Context context, CommonSystemDialogBean bean,
                                                  InkeNewCommonDialog.DialogButtonListener dialogBtnListner) {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("lnokxd3_1774998942519");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean, dialogBtnListner}, null, patchRedirect, true, 56289,
                new Class[]{Context.class, CommonSystemDialogBean.class, InkeNewCommonDialog.DialogButtonListener.class},
                InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        /*header区, 配置header大图,header区各假设不能同时存在, top piority > middle > bottom*/
        boolean isTheSameType = isSameText(bean.contentLogoType, "top");
        String contentLogoTop = null;
        String contentLogoBottom;
        String contentLogoMiddle;
        // Only one header slot receives bean.contentLogo. "top" selects the top slot, "middle" the
        // middle slot, and any other value, null included, the bottom content slot; the other two
        // slots stay null. For contentLogoType "middle", contentLogoTop keeps its null initialiser
        // and contentLogoMiddle receives the logo.
        if (isTheSameType) {
            contentLogoTop = bean.contentLogo;
            contentLogoBottom = null;
            contentLogoMiddle = null;
        } else if (TextUtils.equals(bean.contentLogoType, "middle")) {
            contentLogoMiddle = bean.contentLogo;
            contentLogoBottom = null;
        } else {
            contentLogoBottom = bean.contentLogo;
            contentLogoMiddle = null;
        }

        // Each wrapper returns whatever the builder method returns, and the following setters are
        // applied to that returned builder in order.
        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context);
        builder = setTitleUrl(builder, bean.titleUrl, bean.titleUrlCoverSize, bean.titleUrlW, bean.titleUrlH);
        builder = setTopLogo(builder, contentLogoTop, bean.contentLogoW, bean.contentLogoH);
        /*标题*/
        CharSequence title = buildSpecialText(bean.title, bean.title_special_content);
        // Visibility follows the raw bean.title, not the built text, so a null or empty title
        // hides the title view.
        builder = setTitle(builder, title).setTitleVisible(!TextUtils.isEmpty(bean.title));
        builder = setMiddleLogo(builder, contentLogoMiddle);
        /*内容*/
        CharSequence content = buildSpecialText(bean.content, bean.contentSpecial);
        // contentLogoBottom is null unless the type was neither "top" nor "middle". The same
        // contentLogoW/H size serves the top logo, the bottom logo and the detail icon below.
        builder = setContentText(builder, content).setContentColor(bean.content_color).setContentLogo(contentLogoBottom, bean.contentLogoW, bean.contentLogoH);

        builder = setButtonDetailText(builder, bean.button_detail)
                .setButtonDetailIcon(bean.button_detail_icon,bean.contentLogoW, bean.contentLogoH)
                .setButtonDetailTextColor(bean.buttonDetailTextColor);
        /*button区*/
        builder = setButtonDetailBgColor(builder, bean.buttonDetailBgColor, bean.buttonDetailBgEndColor)
                .setButtonTopText(bean.buttonTopStr);
        builder = setButtonTopTextColor(builder, bean.buttonTopTextColor);
        builder = setButtonBottomText(builder, bean.buttonBottomStr)
                .setButtonBottomTextColor(bean.buttonBottomTextColor)
                .setDialogBgColor(bean.dialogBgColor)
                .setHorizontal(bean.isHorizontal)
                .setButtonListener(dialogBtnListner);

        /*按钮背景设置*/
        if (bean.buttonTopBgStrokeWidth > 0) {
            // A positive stroke width selects an outlined top button in buttonTopBgColor; zero or
            // negative falls back to a gradient from buttonTopBgColor to buttonTopBgEndColor.
            setTopBgStroke(builder, bean.buttonTopBgColor, bean.buttonTopBgStrokeWidth);
        } else {
            builder.setTopBgGradient(bean.buttonTopBgColor, bean.buttonTopBgEndColor);
        }

        // Same stroke-or-gradient choice for the bottom button, using the bottom colours and
        // width.
        if (bean.buttonBottomBgStrokeWidth > 0) {
            setBottomBgStroke(builder, bean.buttonBottomBgColor, bean.buttonBottomBgStrokeWidth);
        } else {
            builder.setBottomBgGradient(bean.buttonBottomBgColor, bean.buttonBottomBgEndColor);
        }

        // A zero or negative topPadding leaves the builder's default padding.
        if (bean.topPadding > 0) {
            builder.setTopPadding(bean.topPadding);
        }

        // 1 maps to Gravity.START and 2 to Gravity.END; 0, negatives and any other value keep the
        // builder default.
        int contentGravity = bean.content_gravity;
        if(contentGravity > 0){
            if(contentGravity == 1){
                setContentGravity(builder, Gravity.START);
            }else if(contentGravity == 2){
                builder.setContentGravity(Gravity.END);
            }
        }

        // Close-button visibility, the cancelable flag and back-press blocking are applied to the
        // built dialog, after build().
        InkeNewCommonDialog commonDialog = createDialogFromBuilder(builder);
        commonDialog.setCloseVisible(bean.is_show_x);
        applyCancelable(commonDialog,bean.cancelable);

        // disableBackPress is called only when the flag is true; a false flag leaves the dialog's
        // back handling as built.
        if (bean.backPressedInvalid) {
            commonDialog.disableBackPress();
        }
        return commonDialog;
    }

    /**
     * Used by buildSpecialText only when the text is non-empty and the info list is non-null.
     */
    public static SpannableString toSpecialString(String text, ArrayList infos) {
        return SpecialTextHelper.buildSpecialString(text, infos);
    }

    public static InkeNewCommonDialog.Builder setBottomBgStroke(InkeNewCommonDialog.Builder builder, String string, int size){
        return builder.setBottomBgStroke(string, size);
    }

    /**
     * Plain pass-through to PatchProxy.proxy; proxyPopDialog below does the same for
     * createPopDialog.
     */
    public static PatchProxyResult proxySpecialText(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static InkeNewCommonDialog.Builder setButtonTopTextColor(InkeNewCommonDialog.Builder builder, String string){
        return builder.setButtonTopTextColor(string);
    }

    public static InkeNewCommonDialog.Builder setTitle(InkeNewCommonDialog.Builder builder, CharSequence charSequence){
        return builder.setTitle(charSequence);
    }

    /**
     * Used by trackPopupClick; the show events call sendTrackData directly.
     */
    public static void sendTrack(Trackers trackers,Object trackEntity){
        trackers.sendTrackData(trackEntity);
    }

    public static void obscurePopupClick(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static InkeNewCommonDialog.Builder setTopBgStroke(InkeNewCommonDialog.Builder builder, String string, int size){
        return builder.setTopBgStroke(string, size);
    }

    public static InkeNewCommonDialog.Builder setContentGravity(InkeNewCommonDialog.Builder builder, int contentGravity){
        return builder.setContentGravity(contentGravity);
    }

    public static InkeNewCommonDialog.Builder setTopLogo(InkeNewCommonDialog.Builder builder, String string, int width, int height){
        return builder.setTopLogo(string, width, height);
    }

    public static InkeNewCommonDialog.Builder setButtonDetailText(InkeNewCommonDialog.Builder builder, String string){
        return builder.setButtonDetailText(string);
    }

    public static InkeNewCommonDialog.Builder setTitleUrl(InkeNewCommonDialog.Builder builder, String string, int size, int width, int height){
        return builder.setTitleUrl(string, size, width, height);
    }

    public static InkeNewCommonDialog.Builder setContentText(InkeNewCommonDialog.Builder builder, CharSequence charSequence){
        return builder.setContentText(charSequence);
    }

    /**
     * Returns the shared Trackers singleton that trackDialogShow sends through.
     */
    public static Trackers getTrackers(){
        return Trackers.getInstance();
    }

    /**
     * Null-tolerant comparison: TextUtils.equals treats two nulls as equal and a null against any
     * text as unequal.
     */
    public static boolean isSameText(CharSequence charSequence, CharSequence other){
        return TextUtils.equals(charSequence, other);
    }

    /**
     * Sits between createSystemDialog and buildDialog, passing the same bean and listener through
     * unchanged.
     */
    public static InkeNewCommonDialog createDialogWithListener(Context context, CommonSystemDialogBean home, InkeNewCommonDialog.DialogButtonListener dialogBtnListner) {
        return buildDialog(context, home, dialogBtnListner);
    }

    public static void obscureSystemDialog(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void trackClick(CommonSystemDialogBean home ) {
        trackPopupClick(home);
    }

    /**
     * With cancelable false, Dialog.setCancelable stops the back key and the platform cancel path
     * from dismissing the dialog.
     */
    public static void applyCancelable(InkeNewCommonDialog commonDialog, boolean cancelable){
        commonDialog.setCancelable(cancelable);
    }

    public static InkeNewCommonDialog.Builder setButtonBottomText(InkeNewCommonDialog.Builder builder, String string){
        return builder.setButtonBottomText(string);
    }

    public static PatchProxyResult proxyPopDialog(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePopDialog(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static InkeNewCommonDialog.Builder setButtonDetailBgColor(InkeNewCommonDialog.Builder builder, String bgColor, String bgEndColor){
        return builder.setButtonDetailBgColor(bgColor, bgEndColor);
    }

    public static InkeNewCommonDialog createDialogFromBuilder(InkeNewCommonDialog.Builder builder){
        return builder.build();
    }

    public static InkeNewCommonDialog.Builder setMiddleLogo(InkeNewCommonDialog.Builder builder, String string){
        return builder.setMiddleLogo(string);
    }

    public static void obscureTaskType(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns a constant type string rather than any text from the bean.
     */
    @Override
    public String getTitle() {
        obscureTaskType("qperoc2_1774998942519");
        // Fixed type string this task reports through getTitle.
        return "common_system";
    }
}
