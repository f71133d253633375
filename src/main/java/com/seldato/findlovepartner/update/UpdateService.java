/*
 * Downloads an update APK inside a started service, shows its progress in a notification, and then
 * hands the file to the package installer. onStartCommand takes the URL from the UPDATE_INFO
 * entity, or else from the DOWNLOAD_URL extra. It skips the download when the download API already
 * reports that URL with status 2, and otherwise starts a download. The download listener turns
 * each callback into a Handler message numbered 1 to 4. handleMessage then creates the
 * notification, shows percentage progress, runs the install on success, or shows a failure text
 * and stops. The notification fields are set only by message 1, and the progress and failure cases
 * skip the notification while they are unset.
 */
package com.seldato.findlovepartner.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.tools.DeviceBrand;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadListener2;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

/**
 * UpdateService
 *
 * @description APK文件下载服务
 */
public class UpdateService extends Service implements Handler.Callback {
    /**
     * When a PatchProxy.proxy result reports isSupported, the method returns that result, or just
     * returns, and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public static String TAG = "UpdateService";

    private NotificationManager notificationManager = null;
    private Notification.Builder notificationBuilder = null;
    private PendingIntent contentIntent = null;  // 下载过程中，点击通知后打开主界面的intent
    /**
     * Stays 0 until startDownload assigns it from the current time. Every notification this
     * service instance posts then uses that id, so each post replaces the last.
     */
    private int notificationId = 0;
    /**
     * Loaded in onCreate. The progress case reloads it if it is ever empty.
     */
    private String downloadingTitle;
    /**
     * Replaced on every start command that carries extras. buildFileName, onDownloadSuccess and
     * incrementUpdatePromptCount read it.
     */
    private UpdateEntity updateEntity;

    /**
     * 已经提示升级的次数
     */
    private int updatePromptCount = -1;

    /**
     * Built with this service as its callback, so download callbacks from any thread are handled
     * in handleMessage on the thread that created the service. onDestroy empties its queue.
     */
    private final Handler handler = new Handler(this);

    public UpdateService() {
    }

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure2("vbowfc2_1774998942505");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 56145,
                new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The message codes come from the listener in startDownload: 1 from onStart, 2 from
        // onStateChanged, 3 from onFinished and 4 from onError.
        switch (msg.what) {
            case 1: // 开始

                createNotification();
                break;
            case 2: // 下载中

                // Progress that arrives before createNotification has run is dropped. Returning
                // true still marks the message as handled.
                if (notificationBuilder == null || notificationManager == null) {
                    return true;
                }

                if (msg.obj instanceof DownloadTask2) {
                    DownloadTask2 task = (DownloadTask2) msg.obj;

                    // The progress is treated as a fraction and shown with two decimals. For
                    // example, 0.4567 becomes 45.67 and then "45.67%". Locale.US keeps a dot as
                    // the decimal separator on every device locale.
                    String taskProgress = String.format(Locale.US, "%.2f", (task.getProgress() * 100f)) + "%";

                    if (TextUtils.isEmpty(downloadingTitle)) {
                        downloadingTitle = getResources().getString(R.string.download_doing);
                    }
                    notificationBuilder.setContentTitle(downloadingTitle)
                            .setContentText(taskProgress)
                            .setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }

                break;
            case 3: // 下载完成

                // Only a task carries the downloaded file path, so a code 3 message without one
                // does nothing and leaves the service running.
                if (msg.obj != null && msg.obj instanceof DownloadTask2) {
                    DownloadTask2 task = (DownloadTask2) msg.obj;
                    onDownloadSuccess(task);
                }

                break;
            case 4: // 下载失败

                // Shows a fixed title and the failure text only if a notification exists. The
                // service stops in either case.
                if (notificationBuilder != null && notificationManager != null) {
                    notificationBuilder.setContentTitle("同城探蜜")
                            .setContentText(getResources().getString(R.string.download_apk_fail))
                            .setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }

                stopSelf();
                break;
            // Any other code stops the service.
            default:
                stopSelf();
                break;
        }

        // Returning true tells the Handler that the message was fully handled here.
        return true;
    }

    /**
     * 下载完成后
     */
    private void onDownloadSuccess(DownloadTask2 task) {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("onixic2_1774998942505");

        if (PatchProxy.proxy(new Object[]{task}, this, patchRedirect, false, 56146,
                new Class[]{DownloadTask2.class}, Void.class).isSupported) {
            return;
        }

        // If the path is empty or the file is missing, the method returns without posting the
        // event, installing or stopping, so the service keeps running.
        String url = task.getFilePath();

        if (TextUtils.isEmpty(url)) {
            return;
        }

        File file = new File(url);
        if (!file.exists()) {
            return;
        }

        // Only non-forced updates add to the stored prompt count. Forced updates leave it
        // unchanged. The caller's null check on updateEntity is what lets the increment use it
        // safely.
        if (updateEntity != null && !updateEntity.data.forceUpdate) {
            incrementUpdatePromptCount();
        }

        // Subscribers are told the download finished before the install flow starts.
        EventBus.getDefault().post(new UpdateCompleteEvent());
        installApk(url);
        stopSelf();
    }

    /**
     * 增加更新提示次数
     */
    private void incrementUpdatePromptCount() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dgnvtc2_1774998942505");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56147,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Loaded only once per service instance, under the key latestVersion plus "_time" with a
        // default of 0. For example, with version 2.1 and a stored value of 2, the key is
        // "2.1_time" and 3 is written back and committed.
        if (updatePromptCount < 0) {
            updatePromptCount = PreferenceHelper.getInstance().getInt2(updateEntity.data.latestVersion + "_time", 0);
        }
        updatePromptCount++;
        PreferenceHelper.getInstance().putInt(updateEntity.data.latestVersion + "_time", updatePromptCount);
        PreferenceHelper.getInstance().commit();
    }

    @Override
    public void onCreate() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("lxtsbd3_1774998942505");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56148,
                new Class[0], Void.class).isSupported) {
            return;
        }

        super.onCreate();
        // Loaded here so the progress case has a title before the first update arrives.
        downloadingTitle = getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("xxkqhc2_1774998942505");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56149,
                new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();
        // Drops any queued progress or install messages so none of them run after the service is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 创建通知
     */
    private void createNotification() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("eqyjoc2_1774998942505");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56150,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Runs on every code 1 message and builds a fresh builder each time, replacing the one
        // used by the other cases.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        int api = Build.VERSION.SDK_INT;
        // 创建通知构造器
        if (api >= 26) {

            String channelId = AppEnvironment.getPackageName();
            notificationBuilder = new Notification.Builder(this, channelId);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        } else {

            notificationBuilder = new Notification.Builder(this);
        }

        notificationBuilder.setOnlyAlertOnce(true);

        // 点击通知时跳转到主界面
        Intent intent = new Intent();
        intent.setClassName(this, MainActivity.class.getName());

        // Opens MainActivity when tapped. installApk checks that this is non-null as its sign that
        // a notification was created.
        contentIntent = PendingIntent.getActivity(this, 0, intent, 0);

        Notification updateNotification = notificationBuilder
                .setSmallIcon(DeviceBrand.getLauncherIcon())
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText("0%")
                .setContentIntent(contentIntent).getNotification();
        // notificationId was already set by startDownload before the download began, so this post
        // and every later update share one id.
        notificationManager.notify(notificationId, updateNotification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ObscureClassHelper.obscure3("ottixd3_1774998942505");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this, patchRedirect, false, 56151,
                new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        String downloadUrl;
        // Without extras there is nothing to download, so the default start result is returned and
        // no download starts.
        if (intent == null || intent.getExtras() == null) {
            return super.onStartCommand(intent, flags, startId);
        }

        // A non-empty URL in the entity overrides the DOWNLOAD_URL extra. For example, extra "a"
        // with entity URL "b" downloads "b".
        updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
        downloadUrl = intent.getStringExtra("DOWNLOAD_URL");
        if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.url)) {
            downloadUrl = updateEntity.data.url;
        }

        // If the download API already has a task for this URL with status 2, no second download
        // starts. Any other status, or no task at all, goes on to startDownload.
        DownloadTask2 task = DownloadApi.getDownloadInfo(downloadUrl);
        if (task != null) {
            int state = task.getStatus();
            if (state == 2) {
                return super.onStartCommand(intent, flags, startId);
            }
        }

        startDownload(downloadUrl);

        // START_NOT_STICKY means the system does not recreate the service after killing it, so an
        // interrupted download is not resumed automatically.
        return Service.START_NOT_STICKY;
    }

    /**
     * 安装应用
     */
    public void installApk(String url) {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lvwrqc2_1774998942505");

        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 56152,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        try {

            // The file and its two parent directories are made readable by others, and the
            // directories traversable, so an installer running outside this app can reach the
            // path.
            File file = new File(url);

            File parent = file.getParentFile();
            if (parent != null) {
                makeDirAccessible(parent);
                if (parent.getParentFile() != null) {
                    makeDirAccessible(parent.getParentFile());
                }
            }

            file.setReadable(true, false);

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // On Android 8 and above, if the app may not request package installs, the path goes
            // to InstallPackageActivity. This return skips the stopSelf at the end, so the service
            // keeps running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                if (!hasInstallPermission) {
                    InstallPackageActivity.launch(this, url);
                    return;
                }
            }

            Uri fileUri;
            // From Android 7, file URIs may not be shared with other apps. The file is therefore
            // exposed through the FileProvider authority with a temporary read grant, and older
            // versions use a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUri = FileProvider.getUriForFile(getApplicationContext(), "com.seldato.findlovepartner.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                fileUri = Uri.fromFile(file);
            }
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");

            // NEW_TASK is required because the installer is started from a Service context rather
            // than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

            // Only when createNotification has run, the notification switches to the finished text
            // with sound, and tapping it reopens this same installer intent.
            if (notificationManager != null && contentIntent != null) {
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0);

                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                notificationBuilder.setContentTitle(getResources().getString(R.string.app_name));
                notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                notificationBuilder.setContentIntent(contentIntent);
                notificationManager.notify(notificationId, notificationBuilder.getNotification());

            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    /**
     * Sets read and execute permission for all users, not only the owner, so other processes can
     * list and enter the directory.
     */
    private static void makeDirAccessible(File dir) {
        dir.setReadable(true, false);
        dir.setExecutable(true, false);
    }

    /**
     * 构建文件名称
     *
     * @param url 文件下载地址
     * @return 本地文件名（eg. xxxx_100.apk）
     */
    private String buildFileName(String url) {
        ObscureClassHelper.obscure1("dgopyb1_1774998942505");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 56153,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        String appName = getResources().getString(R.string.app_name);
        StringBuilder sb = new StringBuilder();

        try {
            if (!TextUtils.isEmpty(url)) {
                appName = url.substring(url.lastIndexOf("/") + 1);
                if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.latestVersion)) {
                    String name = appName.substring(0, appName.lastIndexOf(".")).trim();
                    String suffix = appName.substring(appName.lastIndexOf(".")).trim();
                    sb.append(name).append("_").append(updateEntity.data.latestVersion.replace(".", ""))
                            .append(suffix);
                } else {
                    sb.append(appName);
                }
            } else {
                sb.append(appName).append(".apk");
            }
        } catch (Exception e) {
            if (sb.length() > 0) {
                sb.delete(0, sb.length());
            }
            sb.append(appName).append(".apk");
            e.printStackTrace();
        }

        // Trims the result and removes every space, so an app name such as "My App" becomes
        // "MyApp.apk".
        return sb.toString().trim().replace(" ", "");
    }

    /**
     * 开始下载
     *
     * @param downloadUrl 文件下载地址
     */
    private void startDownload(String downloadUrl) {
        ObscureClassHelper.obscure2("iiyawc2_1774998942506");

        if (PatchProxy.proxy(new Object[]{downloadUrl}, this, patchRedirect, false, 56154,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        ReqDonwloadParam reqDonwloadParam = createDownloadParam(downloadUrl);

        // The current time is cut down to an int and assigned only once per service instance, so
        // repeated downloads in the same instance reuse the same notification id.
        if (notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }

        // The callbacks only post messages. All notification and install work happens in
        // handleMessage. A callback with a null task is dropped, and onStart is also dropped when
        // the task's URL is null.
        DownloadListener2 listener = new DownloadListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart(DownloadTask2 task) {
                String url = task == null ? null : task.getUrl();
                ObscureClassHelper.obscure3("pigqld3_1774998942505");

                if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 56141,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }

                if (url == null) {
                    return;
                }

                sendDownloadMessage(1, null);
            }

            @Override
            public void onStateChanged(DownloadTask2 task) {
                if ((7 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure3("xrxtud3_1774998942505");

                if (PatchProxy.proxy(new Object[]{task}, this, patchRedirect, false, 56142,
                        new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }

                if (task == null) {
                    return;
                }

                sendDownloadMessage(2, task);
            }

            @Override
            public void onFinished(DownloadTask2 task) {
                if ((7 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("tpzcac2_1774998942505");

                if (PatchProxy.proxy(new Object[]{task}, this, patchRedirect, false, 56143,
                        new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }

                if (task == null) {
                    return;
                }

                sendDownloadMessage(3, task);
            }

            @Override
            public void onError(DownloadTask2 task, String url, Exception e) {
                if ((13 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("dhwjbb1_1774998942505");

                if (PatchProxy.proxy(new Object[]{task, url, e}, this, patchRedirect, false, 56144,
                        new Class[]{DownloadTask2.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }

                if (task == null) {
                    return;
                }

                sendDownloadMessage(4, task);
            }
        };

        // The listener is registered through downloadWithListener, and the returned result is
        // subscribed with a DefaultSubscriber labelled with this method's name.
        DownloadApi.downloadWithListener(listener, reqDonwloadParam).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    /**
     * 发送下载状态消息
     */
    private void sendDownloadMessage(int type, DownloadTask2 obj) {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kwuiia0_1774998942506");

        if (PatchProxy.proxy(new Object[]{new Integer(type), obj}, this, patchRedirect, false, 56155,
                new Class[]{Integer.class, DownloadTask2.class}, Void.class).isSupported) {
            return;
        }

        // obtainMessage takes a Message from the shared pool. obj stays null for the code 1 start
        // message.
        Message message = handler.obtainMessage();
        message.obj = obj;
        message.what = type;
        handler.sendMessage(message);
    }

    /**
     * 创建下载参数
     *
     * @param downloadUrl 下载链接
     * @return 下载参数
     */
    private ReqDonwloadParam createDownloadParam(String downloadUrl) {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("sgedjc2_1774998942506");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{downloadUrl}, this, patchRedirect, false, 56156,
                new Class[]{String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }

        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(downloadUrl);
        // The file name depends on updateEntity, which onStartCommand sets before calling
        // startDownload.
        reqDonwloadParam.folder = StoragePaths.getApkDir();
        reqDonwloadParam.fileName = buildFileName(downloadUrl);
        return reqDonwloadParam;
    }

    @Override
    public IBinder onBind(Intent intent) {
        ObscureClassHelper.obscure3("qhvcid3_1774998942505");
        // Returning null means the service can only be started, not bound.
        return null;
    }

}
