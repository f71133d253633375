/*
 * Turns a push payload JSON into tracking records and hands each record to the shared Trackers
 * instance. Arrivals go out under "push_arrive" and clicks under "push_click". Payload fields are
 * read with optString, so a missing key becomes an empty string rather than an error. Arrival
 * records also capture the current notification permission, and click records add device build
 * details.
 */
package com.quavatro.ikpush.track;

import android.content.Context;
import android.os.Build;

import com.quavatro.ikpush.track.entity.TrackPushArrive;
import com.quavatro.ikpush.track.entity.TrackPushClick;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONObject;

/**
 * 推送事件埋点
 */
public class PushTrackReporter {

  public static void reportPushArrive(Context context, String action, JSONObject jsonObject) {

    TrackPushArrive trackPushArrive = new TrackPushArrive();
    trackPushArrive.action = "1";
    trackPushArrive.msgtime = jsonObject.optString("timestamp");
    trackPushArrive.source = action;
    trackPushArrive.task_id = jsonObject.optString("taskid");
    // Local receipt time in epoch milliseconds, kept separate from msgtime, which comes from the
    // payload's own "timestamp".
    trackPushArrive.timestamp = String.valueOf(System.currentTimeMillis());
    trackPushArrive.type = jsonObject.optString("type");
    // Also yields "0" when NotificationUtils gets a NoSuchMethodError, because that path returns
    // false.
    trackPushArrive.notify_enabled = NotificationUtils.isNotificationEnabled(context) ? "1" : "0";
    trackPushArrive.busi_type = jsonObject.optString("busi_type");

    Trackers.getInstance().sendTrackData(trackPushArrive, "push_arrive", "action", false);
  }

  public static void reportPushClick(JSONObject jsonObject, String channel) {
    String link = jsonObject.optString("link");
    // push link 上报时对 :/ 进行编码
    link = link.replace("/", "%2F");
    link = link.replace(":", "%3A");

    TrackPushClick trackPushClick = new TrackPushClick();
    trackPushClick.msgtime = jsonObject.optString("timestamp");
    trackPushClick.target = link;
    trackPushClick.task_id = jsonObject.optString("taskid");
    trackPushClick.type = jsonObject.optString("type");
    trackPushClick.busi_type = jsonObject.optString("busi_type");
    // A click reported through this method is always marked as coming from a notification.
    trackPushClick.is_notify = "1";
    trackPushClick.notify_channel = channel;
    trackPushClick.brand = Build.BRAND;
    trackPushClick.model = Build.MODEL;
    trackPushClick.incremental = Build.VERSION.INCREMENTAL;
    Trackers.getInstance().sendTrackData(trackPushClick, "push_click", "action", false);
  }

}
