/*
 * Shows a configurable activity pop-up in the home queue and reports it by its function type
 * rather than by title. createDialog casts the data to CommonActivityPopBean and builds
 * ChatCommonActivityDialog from its common_activity_pop. show() displays the dialog through
 * BaseDialogTask and then sends this class's own report. Because getTitle returns common_activity,
 * the base class skips its report, so only the function-type report is sent.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.view.ChatCommonActivityDialog;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupShow;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.bean.CommonActivityPopBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 自定义首页弹框
 */
public class CommonActivityDialogTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonActivityDialogTask(Context mContext) {
        super(mContext);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("uutldb1_1774998942511");
        // Throws ClassCastException unless the queued data is a CommonActivityPopBean.
        return createCommonDialog((CommonActivityPopBean) data);
    }

    /**
     * 创建弹窗
     *
     * @param data 自定义弹窗的数据
     * @return
     */
    public Dialog createCommonDialog(CommonActivityPopBean data) {
        ObscureClassHelper.obscure3("fkfsud3_1774998942511");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 56230, new Class[]{CommonActivityPopBean.class}, Dialog.class);
        if (result.isSupported)
            return (Dialog) result.result;
         // common_activity_pop must be non-null here, since it is handed directly to the dialog
         // constructor.
         return new ChatCommonActivityDialog(mContext, data.common_activity_pop);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("nepzpd3_1774998942511");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,56231,new Class[]{},Void.class).isSupported) return;
       // Display comes first, so this report is sent only after dialog.show() returns; the base
       // report already ran inside showDialog.
       super.show();
       trackDialogShow();
    }

    /**
     * 上报自定义弹窗的功能类型
     */
    private void trackDialogShow() {
        ObscureClassHelper.obscure0("ciixia0_1774998942511");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,56232,new Class[]{},Void.class).isSupported) return;
        // A null data or null function_type sends nothing; the cast assumes the data is a
        // CommonActivityPopBean, as createDialog required.
        if (data != null && ((CommonActivityPopBean) data).common_activity_pop.function_type != null) {
            String functionType = ((CommonActivityPopBean) data).common_activity_pop.function_type;
            // isEmpty also rejects an empty string, so only a non-empty function type from the
            // home-first dialog flow is reported.
            if (!TextUtils.isEmpty(functionType) && isFromHomeFirstDialog()) {
                IKLog.e("maidian", "CommonActivityDialogTask showCusDialog functionType = " + functionType, new Object[]{});
                TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
                trackHomepagePopupShow.type = functionType;
                Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
            }
        }

    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure0("lfyeua0_1774998942511");
        // This title is one of BaseDialogTask's excluded titles, so the base report is skipped for
        // this task.
        return "common_activity";

    }
}
