/*
 * Handles a web activity home task by routing a deep link instead of starting a task activity.
 * launchActivity first tracks the popup, then parses the bean's schema and passes its link,
 * link_type and fragment to RouteUtils.openRoute. The popup event is sent only when the task's
 * source marks it as coming from the home first dialog.
 */
package com.seldato.findlovepartner.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupShow;
import com.seldato.findlovepartner.main.BaseTaskActivity;
import com.seldato.findlovepartner.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

public class WebActivityTask extends BaseActivityTask<WebActivityTaskBean> {

    @Override
    public String getTitle() {
        return "web_activity";
    }

    @Override
    public void configureIntent(Activity activity, Intent intent) {

    }

    @Override
    public Class<? extends BaseTaskActivity> getActivityClass() {
        return null;
    }

    public WebActivityTask(Context context) {
        super(context);
    }


    @Override
    public void launchActivity(Activity activity, WebActivityTaskBean webActivityTaskBean) {

        // Tracking runs before the schema checks, so a null or unparseable schema still sends the
        // popup event.
        trackPopup(webActivityTaskBean);

        String schema = webActivityTaskBean.webActivityInfo.schema;
        if(schema == null)return;
        //打开deelink
        Uri uri = RouteUtils.parseUri(schema);
        if (uri == null) {
            return;
        }
        final String linkType = uri.getQueryParameter("link_type");
        final String link = uri.getQueryParameter("link");
        // Stays empty when the schema has no "#". For a schema ending in "#/page", the first pass
        // gives "#/page". If RouteUtils.isHandleHashtagUrl accepts that, only the text after the
        // first "#" is kept, giving "/page".
        String endLink = "";
        if(schema.contains("#")){
            int index = schema.indexOf("#");
            endLink = schema.substring(index);
            Log.e("webtask","endLink = "+endLink);
            if(RouteUtils.isHandleHashtagUrl(endLink)) {
                endLink = schema.substring(schema.indexOf("#") + 1);
                Log.e("webtask","have endLink = "+endLink);
            }
        }
        RouteUtils.openRoute(activity, link, linkType, endLink, WebActivityTask.class.getSimpleName(), false);
    }

    private void trackPopup(WebActivityTaskBean webActivityTaskBean){
        // Returns without sending when the bean or its function_type is null, and the next check
        // also skips an empty type.
        if (webActivityTaskBean == null || webActivityTaskBean.webActivityInfo.function_type == null) {
            return;
        }
        final String functionType = webActivityTaskBean.webActivityInfo.function_type;
        if (TextUtils.isEmpty(functionType))return;
        if (isFromHomeFirstDialog()){
            IKLog.e("maidian", new StringBuilder().append("WebActivityTask trackWebDialog functionType = ").append(functionType).toString(), new Object[0]);
            final TrackHomepagePopupShow event = new TrackHomepagePopupShow();
            event.type = functionType;
            Trackers.getInstance().sendTrackData(event);
        }
    }
}
