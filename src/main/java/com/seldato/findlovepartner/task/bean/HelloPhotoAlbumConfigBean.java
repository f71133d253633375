/*
 * Payload extending BaseHomeFirstBean with one string, guide_image, bound under the key of the
 * same name.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * <p/>
 * 打招呼相册配置
 */
public class HelloPhotoAlbumConfigBean extends BaseHomeFirstBean implements ProguardKeep {

    public String guide_image;
}
