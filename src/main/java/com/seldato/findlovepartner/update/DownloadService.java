/*
 * Downloads an update APK in the background, shows its progress in a status-bar notification, and
 * opens the system installer when the file is ready. onStartCommand reads the APK details from the
 * start intent and starts a download through DownloadApi. The listener's callbacks only post
 * numbered messages to a Handler, and handleMessage then creates, updates or ends the notification
 * on the Handler's thread. On completion the installer intent is built. If the app may not yet
 * install packages, the work is passed to InstallPackageActivity instead. The service stops itself
 * on failure and after installing.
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
import com.seldato.findlovepartner.update.entity.DownloadApkEntity;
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

public class DownloadService extends Service implements Handler.Callback {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag string kept for logging; nothing in this class reads it.
     */
    public static String logTag = "DownloadService";
    /**
     * Set from the start intent in onStartCommand; its data.app_name is the notification title,
     * and onDownloadComplete installs only while it is non-null.
     */
    private DownloadApkEntity apkEntity;

    /**
     * The manager, builder and content intent start as null and are filled only by
     * createNotification (message 1), so every later notification update first checks that they
     * exist.
     */
    private NotificationManager notificationManager = null;
    private Notification.Builder notificationBuilder = null;
    private PendingIntent contentIntent = null;
    /**
     * Zero means no id has been chosen yet; startDownload sets it once and every later update
     * reuses it, so all stages replace the same notification.
     */
    private int notificationId = 0;
    private int lastProgress = -1;
    private String doingTitle;
    /**
     * Created without an explicit Looper, so it is bound to the thread that builds the service,
     * which is the main thread for a service; download callbacks from any thread are marshalled
     * here through sendDownloadMessage.
     */
    private final Handler handler = new Handler(this);


    /**
     * Message codes come from the download listener: 1 started, 2 progress or state change, 3
     * completed, 4 error; any other code just stops the service. Always reports the message as
     * handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("");
        // If a patch redirect is registered for this method, its result is returned and the body
        // below is skipped; every method here starts with the same check.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 56085, new Class[]{Message.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        switch (msg.what) {
            case 1:
                createNotification();
                break;

            case 2:
                // A progress message can arrive before the notification is built, so it is dropped
                // until createNotification has run.
                if (notificationBuilder != null && notificationManager != null && msg.obj instanceof DownloadTask2) {
                    DownloadTask2 task = (DownloadTask2) msg.obj;
                    String text = String.format(Locale.US, "", task.getProgress() * 100.0F) + "%";

                    // Re-reads the title if it is still empty, so a blank value from onCreate does
                    // not leave the notification without a title.
                    if (TextUtils.isEmpty(doingTitle)) {
                        doingTitle = getResources().getString(R.string.download_doing);
                    }

                    notificationBuilder
                            .setContentTitle(doingTitle)
                            .setContentText(text)
                            .setContentIntent(contentIntent);
                    // Reposting with the same id replaces the earlier progress text instead of
                    // adding a new entry.
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                break;

            case 4:
                // On error the notification is switched to a failure message that still opens the
                // app, and the service then stops even if no notification was ever shown.
                if (notificationBuilder != null && notificationManager != null) {
                    notificationBuilder
                            .setContentTitle(apkEntity.data.app_name)
                            .setContentText(getResources().getString(R.string.download_apk_fail))
                            .setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                stopSelf();
                break;
            case 3:
                // Only a DownloadTask2 payload can hold the saved file path, so other payloads are
                // ignored and the service keeps running.
                if (msg.obj != null && msg.obj instanceof DownloadTask2) {
                    onDownloadComplete((DownloadTask2) msg.obj);
                }
                break;

            default:
                stopSelf();
                break;
        }
        return true;
    }

    /**
     * 下载完成，执行安装
     */
    private void onDownloadComplete(DownloadTask2 data) {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 56086, new Class[]{DownloadTask2.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // An empty path means there is no file to install, so the method returns without posting
        // the event or stopping.
        String fileName = data.getFilePath();
        if (TextUtils.isEmpty(fileName)) {
            return;
        }

        File apkFile = new File(fileName);
        // Installs only if the file really exists on disk and the APK details are known. Listeners
        // get UpdateCompleteEvent before the installer starts.
        if (apkFile.exists() && apkEntity != null) {
            EventBus.getDefault().post(new UpdateCompleteEvent());
            this.installApk(fileName);
            stopSelf();
        }
    }

    @Override
    public void onCreate() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56087, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onCreate();
        // Loaded once here so that progress updates do not have to read the resource each time.
        doingTitle = getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56088, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onDestroy();
        // Drops queued download messages, so no notification update or stopSelf runs after the
        // service is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /************************************************************
     **************************以下通知相关*************************
     ***********************************************************/
    private void createNotification() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56089, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // From Android O a builder must name a channel. The package name serves as both the
        // channel id and its visible name, and creating a channel that already exists is allowed,
        // so repeated downloads can reach this code safely.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // O的渠道机制
            String channelId = AppEnvironment.getPackageName();
            // 새로운 Builder를 초기화하다
            notificationBuilder = new Notification.Builder(this, channelId);
            // Channel을 초기화하다
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        } else {
            notificationBuilder = new Notification.Builder(this);
        }
        // Keeps the many progress updates from playing a sound or vibrating each time; only the
        // first post alerts.
        notificationBuilder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(this, MainActivity.class.getName());
        // Tapping the notification while the download runs opens MainActivity. installApk later
        // replaces this with the installer intent.
        contentIntent = PendingIntent.getActivity(this, 0, intent, 0);

        Notification nf = notificationBuilder
                .setSmallIcon(DeviceBrand.getLauncherIcon())
                .setContentTitle(apkEntity.data.app_name)
                .setContentText("0%")
                .setContentIntent(contentIntent)
                .getNotification();
        notificationManager.notify(notificationId, nf);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this, changeQuickRedirect, false, 56090, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Without extras there is nothing to download, so the default start result is returned and
        // the service stays idle.
        if (intent != null && intent.getExtras() != null) {
            apkEntity = (DownloadApkEntity) intent.getSerializableExtra("DOWNLOAD_APK_INFO");
            String downloadUrl = intent.getStringExtra("DOWNLOAD_URL");

            // A non-empty URL in the APK entity overrides the DOWNLOAD_URL extra. For example, if
            // the extra is "x/a.apk" and the entity's url is "x/b.apk", the download uses
            // "x/b.apk".
            if (apkEntity != null && !TextUtils.isEmpty(apkEntity.data.url)) {
                downloadUrl = apkEntity.data.url;
            }

            DownloadTask2 downLoadInfo = DownloadApi.getDownloadInfo(downloadUrl);
            // When DownloadApi already has a task for this URL with status 2, no second download
            // is started.
            if (downLoadInfo != null && downLoadInfo.getStatus() == 2) {
                return super.onStartCommand(intent, flags, startId);
            }

            // START_NOT_STICKY means the system will not recreate the service to resume the
            // download if its process is killed.
            startDownload(downloadUrl);
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);

    }

    @Override
    public IBinder onBind(Intent intent) {
        ObscureClassHelper.obscure2("");
        // Started-only service; binding is not supported.
        return null;
    }

    /**
     * 安装APK
     */
    public void installApk(String saveFileName) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{saveFileName}, this, changeQuickRedirect, false, 56091, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            File file = new File(saveFileName);
            if (file.getParentFile() != null) {
                // The parent and grandparent folders are made world-traversable (755) and the file
                // world-readable (644). This lets the installer process read the APK through a
                // plain file URI on versions before N.
                Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getAbsolutePath());
                if (file.getParentFile().getParentFile() != null) {
                    Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            String command = "chmod 644 " + saveFileName;
            Runtime.getRuntime().exec(command);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                // Without the permission to request installs, InstallPackageActivity asks for it
                // and installs. This early return skips the final stopSelf, so the service keeps
                // running.
                if (!hasInstallPermission) {
                    InstallPackageActivity.launch(this, saveFileName);
                    return;
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(getApplicationContext(), "com.seldato.findlovepartner.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // contentIntent is non-null only if createNotification ran. The notification then
            // turns into a "finished" entry that plays the default sound, and tapping it reopens
            // the installer.
            if (notificationManager != null && contentIntent != null) {
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                notificationBuilder.setContentTitle(apkEntity.data.app_name);
                notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                notificationBuilder.setContentIntent(contentIntent);
                notificationManager.notify(notificationId, notificationBuilder.getNotification());
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after both a successful start and a caught exception, so the service ends either
        // way.
        stopSelf();
    }

    /**
     * 获取URL中的文件名
     */
    public static String getFileName(String urlPath) {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("pxqued3_1774998942501");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{urlPath}, null, changeQuickRedirect, true, 56092, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder fileName = new StringBuilder();
        String name = "";
        try {

            // Keeps the text after the last '/'. When there is no '/', lastIndexOf gives -1 and +1
            // makes it 0, so the whole string is kept; an empty or null URL gives ".apk".
            if (!TextUtils.isEmpty(urlPath)) {
                //截取最后的参数名
                int index = urlPath.lastIndexOf("/") + 1;
                name = urlPath.substring(index);
                fileName.append(name);
            } else {
                fileName.append("");
                fileName.append(".apk");
            }
        } catch (Exception e) {
            if (fileName.length() > 0) {
                fileName.delete(0, fileName.length());
            }
            fileName.append(name);
            fileName.append(".apk");
            e.printStackTrace();
        }

        // Spaces are removed after trimming, so "x/y/app v2.apk" becomes "appv2.apk".
        return fileName.toString().trim().replace(" ", "");
    }


    private void startDownload(String downloadUrl) {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadUrl}, this, changeQuickRedirect, false, 56093, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        ReqDonwloadParam param = buildDownloadParam(downloadUrl);
        // Casting keeps only the low 32 bits of the millisecond clock. The value can be negative,
        // which is still a valid notification id.
        if (notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }

        // Each callback only queues a message for the Handler, so notification work never runs on
        // the download thread.
        DownloadApi.downloadWithListener(new DownloadListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart(DownloadTask2 task) {
                String s = task == null ? null : task.getUrl();
                ObscureClassHelper.obscure0("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 56097, new Class[]{String.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // The notification is created only when the started task has a URL.
                if (s != null) {
                    sendDownloadMessage(1, null);
                }
            }

            @Override
            public void onStateChanged(DownloadTask2 downloadTask2) {
                ObscureClassHelper.obscure1("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask2}, this, changeQuickRedirect, false, 56098, new Class[]{DownloadTask2.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                if (downloadTask2 != null) {
                    sendDownloadMessage(2, downloadTask2);
                }
            }

            @Override
            public void onComplete(DownloadTask2 downloadTask2) {
                if ((11 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure0("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask2}, this, changeQuickRedirect, false, 56099, new Class[]{DownloadTask2.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                if (downloadTask2 != null) {
                    sendDownloadMessage(3, downloadTask2);
                }
            }

            @Override
            public void onError(DownloadTask2 downloadTask2, String s, Exception e) {
                if ((20 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask2, s, e}, this, changeQuickRedirect, false, 56100, new Class[]{DownloadTask2.class, String.class, Exception.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // Errors without a task are not forwarded, so the service does not stop or show a
                // failure for them.
                if (downloadTask2 != null) {

                    sendDownloadMessage(4, downloadTask2);
                }
            }
        }, param).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    private void sendDownloadMessage(int type, DownloadTask2 task2) {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type), task2}, this, changeQuickRedirect, false, 56094, new Class[]{Integer.class, DownloadTask2.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // obtainMessage reuses a pooled Message already targeted at this handler.
        Message msg = handler.obtainMessage();
        msg.obj = task2;
        msg.what = type;
        handler.sendMessage(msg);
    }

    private ReqDonwloadParam buildDownloadParam(String downloadUrl) {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadUrl}, this, changeQuickRedirect, false, 56095, new Class[]{String.class}, ReqDonwloadParam.class);
        if (proxy.isSupported) {
            return (ReqDonwloadParam) proxy.result;
        }
        ReqDonwloadParam param = new ReqDonwloadParam(downloadUrl);
        // The APK is saved in the app's APK directory under the name taken from the URL by
        // getFileName.
        param.folder = StoragePaths.getApkDir();
        param.fileName = DownloadService.getFileName(downloadUrl);
        return param;
    }
}
