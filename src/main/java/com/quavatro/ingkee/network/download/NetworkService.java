/*
 * An unbound Android Service whose static getters lazily hand out the shared DownloadManager and
 * UploadManager. If the system does not list this service as running, the getters first start it
 * through the context held by HttpClientHolder. The running check scans ActivityManager's running
 * services for this class name. onBind returns null, so clients cannot bind and can reach the
 * managers only through the static getters.
 */
package com.quavatro.ingkee.network.download;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.upload.UploadManager;

import java.util.List;

public class NetworkService extends Service {

    /**
     * Cached in static fields, not in a service instance: each is set on the first getter call and
     * reused afterwards.
     */
    private static DownloadManager downloadManager;
    private static UploadManager uploadManager;

    public static DownloadManager getDownloadManager() {
        Context context = HttpClientHolder.getContext();
        // startService is asynchronous, so the manager is returned before the service has
        // necessarily started.
        if (!isServiceRunning(context)) {
            Intent serviceIntent = new Intent(context, NetworkService.class);
            context.startService(serviceIntent);
        }
        if (null == downloadManager) {
            downloadManager = DownloadManager.getInstance();
        }
        return downloadManager;
    }

    public static UploadManager getUploadManager() {
        Context context = HttpClientHolder.getContext();

        if (!isServiceRunning(context)) {
            Intent serviceIntent = new Intent(context, NetworkService.class);
            context.startService(serviceIntent);
        }

        if (null == uploadManager) {
            uploadManager = UploadManager.getInstance();
        }
        return uploadManager;
    }

    public static boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the whole list; a null or empty result counts as not running.
        List<ActivityManager.RunningServiceInfo> runningServiceList = manager.getRunningServices(Integer.MAX_VALUE);
        if (runningServiceList == null || runningServiceList.size() == 0) {
            return false;
        }
        for (int i = 0; i < runningServiceList.size(); i++) {
            if (runningServiceList.get(i).service.getClassName().equals(NetworkService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
