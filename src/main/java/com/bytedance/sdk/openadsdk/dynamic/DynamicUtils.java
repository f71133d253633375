/*
 * Classifies ads by dynamic join type (15 or 16) and derives values from an AdInfo for dynamic
 * rendering. isDynamicAd builds on the two type checks. Those checks also gate the JSON tag and
 * the media fields of the video parameters. Resolution data from AdExtras feeds both the
 * orientation test and the video size, with a fallback when it is missing.
 */
package com.bytedance.sdk.openadsdk.dynamic;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AdExtra;
import com.bytedance.sdk.openadsdk.core.appinfo.AdExtras;
import com.bytedance.sdk.openadsdk.core.appinfo.AdImage;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.upie.VideoParams;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DynamicUtils {
	public static boolean isDynamicAd(AdInfo info) {
		return isType15(info) || isType16(info);
	}

	public static boolean isType15(AdInfo info) {
		return info != null && info.getDynamicJoinType() == 15;
	}

	public static boolean isType16(AdInfo info) {
		return info != null && info.getDynamicJoinType() == 16;
	}

	/**
	 * Returns true when the info or a two-element resolution is missing, and when the resolution
	 * and the ad width/height share an orientation. A square side counts as both, so a 720x720
	 * resolution against a 1280x720 ad gives true.
	 */
	public static boolean isOrientationMismatch(AdInfo info) {
		if (info == null) {
			return true;
		}

		int[] res = AdExtras.getResolution(info);
		if (res == null || res.length < 2) {
			return true;
		}
		int reqW = res[0];
		int reqH = res[1];
		int w = AdExtras.getWidth(info);
		int h = AdExtras.getHeight(info);

		// True when both sizes are landscape or both are portrait
		return (reqW >= reqH && w >= h) || (reqW <= reqH && w <= h);
	}

	public static VideoParams buildVideoParams(AdInfo info) {
		int[] res = AdExtras.getResolution(info);
		AdExtra ext = info.getAdExtra();
		String mixedTitle = ext != null ? ext.getTitle() : null;
		// A missing or short resolution array falls back to 1280x720, and a null or empty title
		// becomes "".
		VideoParams.Builder builder = new VideoParams.Builder()
				.title(TextUtils.isEmpty(mixedTitle) ? "" : mixedTitle)
				.width(res == null || res.length < 2 ? 1280 : res[0])
				.height(res == null || res.length < 2 ? 720 : res[1]);
		// Only type 15 gets the image, video URL and duration; type 16 and other ads carry only
		// title and size.
		if (isType15(info)) {
			VideoInfo vi = AdExtras.getVideoInfo(info);
			builder.imageUrl(getFirstImageUrl(info))
					.videoUrl(vi != null ? vi.getUrl() : "")
					.durationMillis((long) AdExtras.getVideoDuration(info) * 1000L);
		}
		return builder.build();
	}

	/**
	 * Returns null for null info or a null or empty image list.
	 */
	private static String getFirstImageUrl(AdInfo info) {
		if (info != null) {
			List<AdImage> list = info.getImageList();
			if (list != null && list.size() > 0) {
				return list.get(0).getUrl();
			}
		}
		return null;
	}

	public static void putDynamicJoinType(JSONObject json, AdInfo info) {
		// Writes the key only for type 15 or 16 ads; any other ad leaves the JSON unchanged.
		if (json != null && isDynamicAd(info)) {
			try {
				json.put("dynamic_join_type", info.getDynamicJoinType());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
}
