/*
 * Serializable result holder for an image upload: a success flag, an error message, and an
 * UploadData with imgPath and imgUrl strings.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImgUploadResultBean implements ProguardKeep , Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSuccess;
    public String errorMsg;
    public UploadData data;

    /**
     * Also Serializable, because a non-null data field must be for the outer object to serialize.
     */
    public static class UploadData implements ProguardKeep , Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String imgPath;
        public String imgUrl;
    }
}
