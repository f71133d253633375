/*
 * Runs an app update download as a started service and, when it completes, installs the APK.
 * onStartCommand picks the URL and starts the download. DownloadListener2 turns download callbacks
 * into message codes 1 to 4 (start, progress, finish, failure) and sends them through
 * sendDownloadMessage to handleMessage. handleMessage updates the notification and, for type 1
 * updates, the shared view-model. Finish and failure both clear the UpdateManager entity, reset
 * the notifier and stop the service. The static timestamps are shared by every instance, so a
 * finish arriving twice within a second is handled once.
 */
package com.seldato.findlovepartner.update;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.DownloadApkBean;
import com.seldato.findlovepartner.common.ViewModelHolder;
import com.seldato.findlovepartner.common.conn.manager.UpdateManager;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

public class DownloadApkService extends Service implements Handler.Callback {

    public static String TAG = "DownloadApkService";
    public static String INSTALL_EXTRA_KEY = "DOWNLOAD_INSTALL";
    /**
     * Written only by DownloadListener2.onFinished, which schedules a finish only when more than
     * 1000 ms have passed since this time.
     */
    static long lastFinishTime;
    /**
     * Progress shown in the view-model is throttled against this time. Notification updates are
     * not.
     */
    long lastProgressTime;
    private UpdateEntity updateEntity;
    /**
     * 唯一的通知id
     */
    private int notifyId = 0;
    /**
     * -1 means the stored count has not been read yet. incrementReminderCount loads it on first
     * use.
     */
    private int reminderCount = -1;
    private String appName = AppEnvironment.getContext().getResources().getString(R.string.app_name);
    private boolean resumeDownload;
    /**
     * Static so the one-second guard in handleDownloadFinish applies across service instances.
     */
    private static long lastHandledTime;
    private String notifyText;
    private DownloadApkBean downloadBean = new DownloadApkBean();


    /**
     * Replaced in startDownload if onDestroy has nulled it. The listener holds only a weak
     * reference back to this service.
     */
    DownloadListener2 downloadListener = new DownloadListener2(this);

    /**
     * Bound to the looper of the thread that constructs the service, which for a Service is the
     * main thread, so handleMessage runs there.
     */
    private final Handler handler = new Handler(this);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notifyText = getResources().getString(R.string.download_doing);
        IKLog.e("download_apk", "DownloadApkService onCreate = " + this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending progress or finish messages are dropped so they cannot touch a destroyed
        // service.
        handler.removeCallbacksAndMessages(null);
        UpdateEntity updateModel = UpdateManager.getInstance().getUpdateEntity();
        if (null != updateModel) DownloadApi.cancelDownload(updateModel.data.url);
        downloadListener = null;
        IKLog.e("download_apk", "================================onDestroy");
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {

        // A restart with no intent or no extras does nothing and returns the default start mode.
        if (intent == null || intent.getExtras() == null)
            return super.onStartCommand(intent, flags, startId);

        IKLog.e("download_apk", "DownloadApkService onStartCommand = " + this);


        IKLog.e("download_apk", "onStartCommand");

        // The entity is read from UPDATE_INFO and falls back to the DOWNLOAD_INSTALL extra, so
        // either key can carry the update.
        updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
        resumeDownload = intent.getBooleanExtra("IS_RESUME_DOWNLOAD", false);
        UpdateEntity installApkModel = (UpdateEntity) intent.getSerializableExtra(INSTALL_EXTRA_KEY);
        if (updateEntity == null && installApkModel != null)
            updateEntity = installApkModel;

        IKLog.e("download_apk", "onStartCommand mUpdateModel = " + (updateEntity == null ? null : updateEntity.data.url));

        if (updateEntity != null) downloadBean.data.download_url = updateEntity.data.url;
        appName = updateEntity == null || TextUtils.isEmpty(updateEntity.data.app_name) ? getResources().getString(R.string.app_name) : updateEntity.data.app_name;
        // The entity's URL takes priority. The DOWNLOAD_URL extra is used only when there is no
        // entity or its URL is empty.
        String downloadUrl = intent.getStringExtra("DOWNLOAD_URL");
        if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.url))
            downloadUrl = updateEntity.data.url;


        DownloadTask2 downloadTask = DownloadApi.getDownloadInfo(downloadUrl);
        // If the library already tracks this URL with status 2, the request is ignored, so a
        // second start does not begin a parallel download.
        if (null != downloadTask && downloadTask.getStatus() == 2)
            return super.onStartCommand(intent, flags, startId);

        if (null != downloadTask) {
            IKLog.e("download_apk", "statestate = " + downloadTask.getStatus());
        }

        UpdateManager.getInstance().setUpdateEntity(updateEntity);

        startDownload(downloadUrl);

        // The download is not resumed if the system kills the service.
        return START_NOT_STICKY;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // Code 1, download started. A resumed download shows the existing notification, while
            // a new one builds it with notifyId.
            case 1:
                updateDownloadStatus(1, "0%");
                if (resumeDownload)
                    DownloadNotifier.getInstance().showNotification(this, appName);
                else
                    DownloadNotifier.getInstance().initNotification(this, notifyId, appName);//发送初始通知

                break;
            case 2:

                if (DownloadNotifier.getInstance().isInitialized() && msg.obj instanceof DownloadTask2) {
                    DownloadTask2 info = (DownloadTask2) msg.obj;
                    // For example, a progress of 0.4567 becomes "45.67%". Locale.US keeps the
                    // decimal point regardless of device locale.
                    String progressText = String.format(Locale.US, "%.2f", info.getProgress() * 100) + "%";
                    if (TextUtils.isEmpty(notifyText))
                        notifyText = getResources().getString(R.string.download_doing);
                    if (updateEntity != null && TextUtils.isEmpty(updateEntity.data.app_name) == false && updateEntity.data.type == 1) {
                        notifyText = getResources().getString(R.string.download_doing) + " " + updateEntity.data.app_name;
                    }
                    long now = System.currentTimeMillis();
                    // The view-model receives at most one progress update per second, while the
                    // notification is refreshed on every message.
                    if (now - this.lastProgressTime > 1000) {
                        updateDownloadStatus(2, progressText);
                        lastProgressTime = now;
                    }
                    DownloadNotifier.getInstance().updateNotification(this, progressText, notifyText);
                }
                break;
            case 3:
                if (msg.obj != null && msg.obj instanceof DownloadTask2)
                    handleDownloadFinish((DownloadTask2) msg.obj);
                break;
            // Code 4, failure. The notification shows the failure text and then the whole update
            // state is cleared.
            case 4:
                if (DownloadNotifier.getInstance().isInitialized()) {
                    DownloadNotifier.getInstance().updateNotification(this, getResources().getString(R.string.download_apk_fail), notifyText);
                }
                IKLog.e("download_apk", "stopSelf DOWNLOAD_FAIL");
                stopSelf();
                UpdateManager.getInstance().setUpdateEntity(null);
                DownloadNotifier.getInstance().reset();
                break;
            // Any other code is treated like a failure: the service stops and its state is
            // cleared.
            default:
                IKLog.e("download_apk", "stopSelf DEFAULT");
                stopSelf();
                UpdateManager.getInstance().setUpdateEntity(null);
                DownloadNotifier.getInstance().reset();
                break;
        }
        return true;
    }

    private void handleDownloadFinish(DownloadTask2 info) {
        long cur = System.currentTimeMillis();
        // Second guard against duplicate finishes: a repeat within 1000 ms, or a missing file,
        // returns before anything is shown or installed.
        if (cur - lastHandledTime <= 1000) return;
        lastHandledTime = cur;
        String path = info.getFilePath();
        if (TextUtils.isEmpty(path)) return;
        File file = new File(path);
        if (!file.exists()) return;
        // 下载完成
        updateDownloadStatus(3, "100%");
        DownloadNotifier.getInstance().updateNotification(this, "100%", "下载完成" + appName);
        // Type 1 installs directly. Other types first count a reminder for non-forced updates and
        // post UpdateCompleteEvent, then install the same way. Both branches stop the service and
        // clear state.
        if (isAutoInstall()) {
            installApk(path);//直接安装
            IKLog.e("download_apk", "install after stop");
            stopSelf();
            UpdateManager.getInstance().setUpdateEntity(null);
            DownloadNotifier.getInstance().reset();
        } else {
            //非强制更新，累计提醒次数
            if (updateEntity != null && !updateEntity.data.forceUpdate) {
                incrementReminderCount();
            }
            EventBus.getDefault().post(new UpdateCompleteEvent());
            installApk(path);
            IKLog.e("download_apk", "install after stop");
            stopSelf();
            UpdateManager.getInstance().setUpdateEntity(null);
            DownloadNotifier.getInstance().reset();
        }
    }

    private void updateDownloadStatus(int download_status, String download_progress) {
        // Only type 1 updates publish status to ViewModelHolder. Here 1 means started, 2 means in
        // progress and 3 means finished, always paired with a percentage string.
        if (updateEntity != null && updateEntity.data.type == 1) {
            downloadBean.data.download_status = download_status;
            downloadBean.data.download_progress = download_progress;
            ViewModelHolder.getInstance().startDownload(downloadBean);
        }
    }


    private boolean isAutoInstall() {
        return updateEntity != null && updateEntity.data.type == 1;
    }

    private void incrementReminderCount() {
        if (reminderCount < 0) {
            // The count is kept per version under a key such as "2.3.1_time". A stored 2 becomes 3
            // and is committed at once.
            reminderCount = PreferenceHelper.getInstance().getInt2(updateEntity.data.latestVersion + "_time", 0);
        }
        reminderCount++;
        PreferenceHelper.getInstance().putInt(updateEntity.data.latestVersion + "_time", reminderCount);
        PreferenceHelper.getInstance().commit();
    }


    public void installApk(String path) {
        IKLog.e("download_apk", "install");

        try {
            File file = new File(path);
            if (file.getParentFile() != null) {
                // The parent and grandparent directories are made world-searchable and the file
                // world-readable, so the system installer can read the APK from app storage.
                Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getAbsolutePath());
                if (file.getParentFile().getParentFile() != null) {
                    Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            Runtime.getRuntime().exec("chmod 644 " + path);


            Intent install = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(getApplicationContext(),
                        "com.seldato.findlovepartner.fileprovider", file);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.fromFile(file);
            }
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (DownloadNotifier.getInstance().isInitialized()) {
                // Tapping the notification later reopens the same install intent.
                PendingIntent contentIntent = PendingIntent.getActivity(this, 0, install, 0);
                DownloadNotifier.getInstance().updateNotificationIntent(contentIntent, getResources().getString(R.string.download_apk_finish), appName);
            }
            startActivity(install);

            // On Android O and later, without permission to request installs, a separate activity
            // is launched and the method returns without calling stopSelf. Any exception is
            // printed and the service still stops.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
                IKLog.e("download_apk", "install InstallPackageActivity.start");
                InstallPackageActivity.launch(this, path);
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }


    /**
     * 构建下载后文件的文件名
     */
    private String buildFileName(String url) {
        StringBuilder sb = new StringBuilder();
        String fileName = appName;
        try {
            if (!TextUtils.isEmpty(url)) {
                // For example, ".../app.apk" with latestVersion "2.3.1" gives "app_231.apk". With
                // no version the last URL segment is used unchanged.
                fileName = url.substring(url.lastIndexOf("/") + 1);
                if (updateEntity == null || TextUtils.isEmpty(updateEntity.data.latestVersion)) {
                    sb.append(fileName);
                } else {
                    // If the segment has no dot, lastIndexOf returns -1 and substring throws. The
                    // catch then falls back to the last URL segment followed by ".apk".
                    String nameWithoutExt = fileName.substring(0, fileName.lastIndexOf(".")).trim();
                    String fileExt = fileName.substring(fileName.lastIndexOf(".")).trim();
                    sb.append(nameWithoutExt)
                            .append("_")
                            .append(updateEntity.data.latestVersion.replace(".", ""))
                            .append(fileExt);
                }
            } else {
                sb.append(fileName).append(".apk");
            }
        } catch (Exception e) {
            if (sb.length() > 0) {
                sb.delete(0, sb.length());
            }
            sb.append(fileName).append(".apk");
            e.printStackTrace();
        }
        // Spaces are stripped, so "My App.apk" becomes "MyApp.apk".
        return sb.toString().trim().replace(" ", "");
    }

    /**
     * 开始下载
     *
     * @param url
     */
    private void startDownload(String url) {
        ReqDonwloadParam param = buildDownloadParam(url);
        // A new notification id, taken from the current time cut to int, is made only for a fresh
        // download that has none yet, so a resumed download keeps its id.
        if (!resumeDownload && notifyId == 0) {
            notifyId = (int) System.currentTimeMillis();
        }
        if (downloadListener == null) {
            downloadListener = new DownloadListener2(this);
        }
        DownloadApi.downloadWithListener(downloadListener, param).subscribe(new DefaultSubscriber("DownloadApkService startDownLoad()"));
    }

    /**
     * 延迟600ms后发送下载完成消息
     *
     * @param task
     * @param service
     */
    static void scheduleDelayedStatus(final DownloadTask2 task, final DownloadApkService service) {
        // The Handler uses the looper of the thread calling this method, and the message is
        // re-sent through the service's main handler after 600 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                service.sendDownloadMessage(3, task);
            }
        }, 600);
    }

    void sendDownloadMessage(int msgCode, DownloadTask2 task) {
        // Removing queued messages with the same code first means a burst of progress updates
        // collapses to the latest task only.
        handler.removeMessages(msgCode);
        Message msg = handler.obtainMessage();
        msg.obj = task;
        msg.what = msgCode;
        handler.sendMessage(msg);
    }

    private ReqDonwloadParam buildDownloadParam(String url) {
        ReqDonwloadParam param = new ReqDonwloadParam(url);
        // The folder comes from StoragePaths.getApkDir() and the file name from buildFileName, so
        // each version downloads to its own named file.
        param.folder = StoragePaths.getApkDir();
        param.fileName = buildFileName(url);
        return param;
    }

}
