/*
 * Builds and tracks the image popup described by the common_image_system part of a CommonPopBean.
 * createDialog casts the home data to CommonPopBean and hands its image bean through
 * openImageDialog and createImageDialog to createImageDialogWithListener, which binds the bean to
 * an InkeImageCommonDialog, attaches the click listener and can disable the back key. show reads
 * function_type into the popupType field and sends a general popup show event. trackDialogShow
 * then adds a homepage show event when the task is the home first dialog. An image click opens the
 * bean's schema route, sends a click event and dismisses the dialog.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackGeneralPopupsClick;
import com.seldato.findlovepartner.common.track.TrackGeneralPopupsShow;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupShow;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.bean.CommonImageSystemDialogBean;
import com.seldato.findlovepartner.task.bean.CommonPopBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeImageCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *
 * - 该任务用于展示系统图片运营活动：{@link CommonPopBean#common_image_system}
 */
public class CommonImageDialogTask extends BaseDialogTask {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by show from the bean's function_type and read later by trackDialogShow, so it stays
     * null until show runs with non-null data.
     */
    public String popupType;

    public CommonImageDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure3("efidkd3_1774998942518");
        // The cast assumes the caller passes a CommonPopBean; any other IBaseHomeShowData type
        // throws ClassCastException here.
        return buildDialog((CommonPopBean) data);
    }

    public Dialog buildDialog(CommonPopBean commonPopBean) {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("vkhroa0_1774998942518");
        // When an installed redirect reports the call as supported, its result is returned in
        // place of the body below; otherwise execution falls through.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{commonPopBean}, this, changeQuickRedirect, false, 56270,
                new Class[]{CommonPopBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // commonPopBean must be non-null because its field is read directly; a null
        // common_image_system is passed on to createImageDialogWithListener, which reads
        // bean.backPressedInvalid without a check.
        return openImageDialog(context,
                commonPopBean.common_image_system);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure1("wxaxmb1_1774998942518");
        // Fixed key for this task, matching the name of the CommonPopBean field the dialog is
        // built from.
        return "common_image_system";
    }

    @Override
    public void show() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qbpfnc2_1774998942518");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56271, new Class[0], Void.class).isSupported) {
            return;
        }
        // The parent show runs first, so the dialog is shown before tracking; tracking is skipped
        // when data or its image bean is null.
        super.show();
        if (data != null && ((CommonPopBean) data).common_image_system != null) {
            popupType = ((CommonPopBean) data).common_image_system.function_type;

            // A null or empty function_type sends no general show event, and trackDialogShow
            // repeats the same check for the homepage event.
            if (!TextUtils.isEmpty(popupType)){
                TrackGeneralPopupsShow show = new TrackGeneralPopupsShow();
                show .type = popupType;
                Trackers.getInstance().sendTrackData(show);
            }
            trackDialogShow();
        }
    }

    private void trackDialogShow() {
        ObscureClassHelper.obscure3("dpdiud3_1774998942518");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56272, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(popupType)) {
            return;
        }
        // A popup shown as the home first dialog sends two show events, the general one from show
        // and this homepage one; from anywhere else it sends only the general one.
        if (isFromHomeFirstDialog()) {
            TrackHomepagePopupShow show = new TrackHomepagePopupShow();
            show.type = popupType;
            Trackers.getInstance().sendTrackData(show);
        }
    }

    //region 系统通用弹窗

    public static InkeImageCommonDialog openImageDialog(Context context, CommonImageSystemDialogBean bean) {
        // Delegates to createImageDialog, which supplies the default click listener.
        return createImageDialog(context, bean);
    }


    public static InkeImageCommonDialog createImageDialog(Context context, CommonImageSystemDialogBean bean) {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("cgmkia0_1774998942518");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean}, null, changeQuickRedirect, true, 56273,
                new Class[]{Context.class, CommonImageSystemDialogBean.class}, InkeImageCommonDialog.class);
        if (result.isSupported) {
            return (InkeImageCommonDialog) result.result;
        }
        // The anonymous listener captures context and bean, so its handlers act on the same bean
        // the dialog was bound to.
        return createImageDialogWithListener(context, bean, new InkeImageCommonDialog.OnDialogClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onImageClick(InkeImageCommonDialog dialog) {
                ObscureClassHelper.obscure2("cjlkoc2_1774998942519");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 56281,
                        new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String schema = bean.schema;
                // With no schema the click neither navigates nor tracks, yet the dialog is still
                // dismissed below.
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openRouteLink(context, schema);

                    trackClick(bean);
                }

                DialogUtil.dismissDialogSafely(dialog);
            }

            @Override
            public void onCloseClick(InkeImageCommonDialog dialog) {
                if ((11 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure0("grjwaa0_1774998942519");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 56280,
                        new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Close clicks defer to the interface's default handling and send no tracking
                // event.
                InkeImageCommonDialog.OnDialogClickListener.super.onCloseClick(dialog);
            }

            @Override
            public void onOutsideClick(InkeImageCommonDialog dialog) {
                if ((7 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("gasipc2_1774998942519");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 56282,
                        new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Outside clicks likewise fall back to the interface default with no tracking.
                InkeImageCommonDialog.OnDialogClickListener.super.onOutsideClick(dialog);
            }
        });
    }


    public static InkeImageCommonDialog createImageDialogWithListener(Context context, CommonImageSystemDialogBean bean, InkeImageCommonDialog.OnDialogClickListener listener) {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tphnnb1_1774998942518");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean, listener}, null, changeQuickRedirect, true, 56275,
                new Class[]{Context.class, CommonImageSystemDialogBean.class, InkeImageCommonDialog.OnDialogClickListener.class},
                InkeImageCommonDialog.class);
        if (result.isSupported) {
            return (InkeImageCommonDialog) result.result;
        }
        // The bean is bound before the listener is attached, and it must be non-null since
        // backPressedInvalid is read unguarded.
        InkeImageCommonDialog dialog = new InkeImageCommonDialog(context);
        dialog.bindDialogBean(bean);
        dialog.setOnDialogClickListener(listener);
        // When backPressedInvalid is true the back key is disabled on the dialog; otherwise the
        // dialog keeps its default back handling.
        if (bean.backPressedInvalid) {
            dialog.disableBackKey();
        }

        return dialog;
    }

    private static void trackClick(CommonImageSystemDialogBean commonImageSystemDialogBean){
        ObscureClassHelper.obscure0("qhoxwa0_1774998942518");
        if (PatchProxy.proxy(new Object[]{commonImageSystemDialogBean}, null, changeQuickRedirect, true, 56274,
                new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean or an empty function_type ends the method without sending a click event.
        if (commonImageSystemDialogBean == null) {
            return;
        }
        String clickType = commonImageSystemDialogBean.function_type;
        if (TextUtils.isEmpty(clickType)){
            return;
        }
        TrackGeneralPopupsClick click =  new TrackGeneralPopupsClick();
        click.type=clickType;
        Trackers.getInstance().sendTrackData(click);
    }

    //endregion
}
