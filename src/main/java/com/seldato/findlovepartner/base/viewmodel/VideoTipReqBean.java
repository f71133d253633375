/*
 * Response shape for the video tip request: the BaseModel fields plus a nested data object that
 * holds one tip string.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * VideoTipViewModel passes this class to ObjectResponse so the response body can be read into it.
 */
public class VideoTipReqBean extends BaseModel implements ProguardKeep {
	public static ChangeQuickRedirect changeQuickRedirect;
	public VideoTipData data;

	public static class VideoTipData implements ProguardKeep{
		public static ChangeQuickRedirect changeQuickRedirect;
		public String tip;
	}
}
