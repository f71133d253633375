/*
 * Holds the picker's limits and grid cell size, and turns a tapped MediaBean plus the current
 * selection counts into a refusal message, or null when selecting is allowed.
 * ChatCommonPictureAdapter reads the limits in canSelect, the item size for new view holders, and
 * getHint through getSelectionHint. getHint reads its limits through the getters, so a subclass
 * that overrides them changes both the checks and the numbers in the messages.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PictureAdapterListener {
    private int maxPictures=9;
    private int maxVideos=1;
    /**
     * Both durations are in milliseconds; getHint divides them by 1000 to show whole seconds.
     */
    private long minVideoDuration=2000L;
    private long maxVideoDuration=30000L;
    /**
     * Computed once, when the listener is built: screen width minus 3dp, split into three columns
     * with integer division. Example: 1080 px wide at a density of 3 gives (1080 - 9) / 3 = 357
     * px.
     */
    private int itemSize=(DisplayUtils.getScreenWidth(AppEnvironment.getContext())- DisplayUtils.dp2px(AppEnvironment.getContext(),3.0F))/3;

    public int getMaxPictures() {
        ObscureClassHelper.obscure1("etbrib1_1774998942426");
        return maxPictures;
    }

    public void setMaxPictures(int maxPictures) {
        ObscureClassHelper.obscure3("stjtdd3_1774998942426");
        this.maxPictures = maxPictures;
    }

    public int getMaxVideos() {
        ObscureClassHelper.obscure3("uaxbkd3_1774998942426");
        return maxVideos;
    }

    public void setMaxVideos(int maxVideos) {
        ObscureClassHelper.obscure0("tljwya0_1774998942426");
        this.maxVideos = maxVideos;
    }

    public long getMinVideoDuration() {
        ObscureClassHelper.obscure2("ogitdc2_1774998942426");
        return minVideoDuration;
    }

    public void setMinVideoDuration(long minVideoDuration) {
        ObscureClassHelper.obscure3("wmhefd3_1774998942426");
        this.minVideoDuration = minVideoDuration;
    }

    public long getMaxVideoDuration() {
        ObscureClassHelper.obscure2("wfpaec2_1774998942426");
        return maxVideoDuration;
    }

    public void setMaxVideoDuration(long maxVideoDuration) {
        ObscureClassHelper.obscure1("osjbub1_1774998942426");
        this.maxVideoDuration = maxVideoDuration;
    }

    public int getItemSize() {
        ObscureClassHelper.obscure2("njgqcc2_1774998942426");
        return itemSize;
    }

    public void setItemSize(int itemSize) {
        ObscureClassHelper.obscure3("tudqrd3_1774998942426");
        this.itemSize = itemSize;
    }

    /**
     * The checks run in a fixed order and the first failure wins: null bean, then mixing pictures
     * with videos, then the count limit, then the video duration bounds.
     */
    public String getHint(MediaBean mediaBean, int selectVideoLength, int selectPictureLength) {
        ObscureClassHelper.obscure1("shamnb1_1774998942426");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaBean,new Integer(selectVideoLength),new Integer(selectPictureLength)},this,patchRedirect,false,55035,new Class[]{MediaBean.class,Integer.class,Integer.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        if (mediaBean == null) {
            return "照片和视频不能为空";
        }
        if (mediaBean.type == 1) {

            // Pictures and videos cannot be selected together, so any selected video blocks a
            // picture.
            if (selectVideoLength > 0) {
                return "照片和视频不能同时勾选哦~";
            }
            if (selectPictureLength >= getMaxPictures()) {
                return String.format("最多可选择%s张照片",getMaxPictures());
            }
        }

        if (mediaBean.type == 2) {
            if (selectPictureLength > 0) {
                return "照片和视频不能同时勾选哦~";
            }
            if (selectVideoLength >= getMaxVideos()) {
                return String.format("最多可选择%s个视频",getMaxVideos());
            }
            // voiceDuration is compared with the millisecond bounds. Example: 1500 against the
            // default 2000 fails, and the message shows 2000 / 1000 = 2 seconds.
            if (mediaBean.voiceDuration < getMinVideoDuration()) {
                return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000L);
            }
            if (mediaBean.voiceDuration > getMaxVideoDuration()) {
                return String.format("选取的视频长度不得超过%s秒", getMaxVideoDuration() / 1000L);
            }
        }

        // Null means allowed; types other than 1 or 2 always reach this line.
        return null;
    }
    public static ChangeQuickRedirect patchRedirect;
}
