/*
 * Shows the update dialog and carries the flow on to installation. Confirming the dialog starts
 * UpdateService with the entity as a serialized extra. While this object is registered on
 * EventBus, an UpdateTaskHolder event carrying a downloaded file path brings up an install prompt.
 * Choosing "later" stores the version as a true boolean in PreferenceHelper, and choosing
 * "install" opens the system package installer. showUpdateDialog stores the dialog and a soft
 * reference to its context; the event handler and installApk read that reference later. The
 * install prompt therefore appears only after a dialog has been shown in this instance and while
 * that context is still reachable.
 */
package com.seldato.findlovepartner.update.check;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.update.InstallPackageActivity;
import com.seldato.findlovepartner.update.UpdateService;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.task.UpdateTaskHolder;
import com.seldato.findlovepartner.update.view.UpDateVersionDialog;
import com.seldato.findlovepartner.update.view.UpdateCallback;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.ref.SoftReference;

public class UpdateDialogManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the most recently shown dialog. The confirm callback and isDialogShowing both refer to
     * this field.
     */
    private UpDateVersionDialog dialog;
    private UpdateEntity updateEntity;
    /**
     * Soft, so the context can be collected. Later steps return silently when get() yields null.
     */
    private SoftReference<Context> contextRef;

    public void showUpdateDialog(final Context context, UpdateEntity updateEntity) {
        ObscureClassHelper.obscure3("shikkd3_1774998942506");
        if (PatchProxy.proxy(new Object[]{context, updateEntity}, this, changeQuickRedirect, false, 56158, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }

        this.updateEntity = updateEntity;
        contextRef = new SoftReference<>(context);
        dialog = new UpDateVersionDialog(context);
        dialog.setUpdateEntity(updateEntity);
        // On confirm, the download service starts first. When forceUpdate is true the dialog stays
        // open, and because the back key is blocked the user cannot leave it.
        dialog.setCallback(new UpdateCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void update(Context context, UpdateEntity updateEntity) {
                ObscureClassHelper.obscure0("srweba0_1774998942506");
                if (PatchProxy.proxy(new Object[]{context, updateEntity}, this, changeQuickRedirect, false, 56157, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure3("kzgaed3_1774998942506");
                startUpdateService(context, updateEntity);
                if (updateEntity != null && updateEntity.data != null && updateEntity.data.forceUpdate) {
                    return;
                }
                ObscureClassHelper.obscure2("drdiqc2_1774998942506");
                // Dismisses whichever dialog the field currently holds.
                dialog.dismiss();
            }
        });
        //屏蔽返回键，用户不能手动关闭
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure1("obovjb1_1774998942507");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes only BACK. Every other key falls through to the
                    // dialog's default handling.
                    return true;
                }
                return false;
            }
        });
        dialog.show();
    }

    private void startUpdateService(Context context, UpdateEntity updateEntity) {
        ObscureClassHelper.obscure0("iwrcwa0_1774998942506");
        if (PatchProxy.proxy(new Object[]{context, updateEntity}, this, changeQuickRedirect, false, 56159, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, UpdateService.class);
        Bundle bundle = new Bundle();
        // UpdateService gets the whole entity as a Serializable under the UPDATE_INFO key.
        bundle.putSerializable("UPDATE_INFO", updateEntity);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    public void registerEventBus() {
        ObscureClassHelper.obscure0("rdjhra0_1774998942506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56161, new Class[0], Void.class).isSupported) {
            return;
        }
        // The check avoids registering twice, which greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregisterEventBus() {
        ObscureClassHelper.obscure2("eoqdvc2_1774998942506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56162, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * By EventBus naming convention, this method receives UpdateTaskHolder posts on the main
     * thread, so it can show a dialog directly.
     */
    public void onEventMainThread(final UpdateTaskHolder holder) {
        ObscureClassHelper.obscure3("rutthd3_1774998942506");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 56163, new Class[]{UpdateTaskHolder.class}, Void.class).isSupported)
            return;
        if (holder == null) {
            return;
        }
        if (holder.entity == null){
            return;
        }

        // Without a downloader and file path there is nothing to install. A null contextRef means
        // showUpdateDialog never ran on this instance.
        if (holder.downloader != null && !TextUtils.isEmpty(holder.downloader.getFilePath()) && contextRef != null) {
            if (contextRef.get() == null) {
                return;
            }
            // The message body is the server's release description. The left button is the
            // postpone choice and the right button starts installation.
            DialogUtil.showDefaultAlertDialog(contextRef.get(),
                    AppEnvironment.getString(R.string.install_hint),
                    holder.entity.data.description, AppEnvironment.getString(R.string.later_install),
                    AppEnvironment.getString(R.string.start_install), new InkeAlertDialog.OnAlertButtonClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onLeftClick(InkeAlertDialog alertDialog) {
                            ObscureClassHelper.obscure1("rnhwyb1_1774998942507");
                            if (PatchProxy.proxy(new Object[]{alertDialog}, this, changeQuickRedirect, false, 56166, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The latestVersion string is the key, and commit persists it so that
                            // UpdateChecker.checkUpdate2 skips this version later.
                            PreferenceHelper.getInstance().putBoolean(holder.entity.data.latestVersion, true);
                            PreferenceHelper.getInstance().commit();
                            alertDialog.dismiss();
                        }

                        @Override
                        public void onRightClick(InkeAlertDialog alertDialog) {
                            ObscureClassHelper.obscure2("draayc2_1774998942507");
                            if (PatchProxy.proxy(new Object[]{alertDialog}, this, changeQuickRedirect, false, 56167, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            alertDialog.dismiss();

                            ObscureClassHelper.obscure2("fesmlc2_1774998942506");
                            // Reads the path from the same holder the event delivered.
                            installApk(holder.downloader.getFilePath());
                        }
                    });
        }
    }

    private void installApk(String filePath) {
        ObscureClassHelper.obscure2("wrcyjc2_1774998942506");
        if (PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 56164, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        //修改安装包及所在目录的权限
        try {
            // Opens the parent and grandparent directories to 755 and the APK to 644 so the
            // installer process can reach and read the file. Any failure is printed and
            // installation still proceeds.
            File apkFile = new File(filePath);
            if (apkFile.getParentFile() != null) {
                Runtime.getRuntime().exec("chmod 755 " + apkFile.getParentFile().getAbsolutePath());
                if (apkFile.getParentFile().getParentFile() != null) {
                    Runtime.getRuntime().exec("chmod 755 " + apkFile.getParentFile().getParentFile().getAbsolutePath());
                }
            }

            String commandCHmod = "chmod 644 " + filePath;
            Runtime.getRuntime().exec(commandCHmod);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Returns without installing if no dialog was shown or the stored context has been
            // collected.
            if (contextRef == null || contextRef.get() == null) {
                return;
            }
            Context context = contextRef.get();
            if (context == null) return;

            // From Android 8.0, if this app may not request package installs,
            // InstallPackageActivity is launched with the path instead of the installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean b = AppEnvironment.getPackageManager().canRequestPackageInstalls();
                if (!b) {
                    InstallPackageActivity.launch(context, filePath);
                    return;
                }
            }

            File apkFile = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(contextRef.get().getApplicationContext(),
                        "com.seldato.findlovepartner" + ".fileprovider", apkFile);
                //添加Flag把授权传递下去
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apkFile);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is needed because the stored context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            contextRef.get().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isDialogShowing() {
        ObscureClassHelper.obscure3("askzbd3_1774998942506");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56165, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            // A patched implementation's result replaces the check below.
            return (Boolean) patchProxyResult.result;
        }
        // Returns false before any dialog has been shown.
        return dialog != null && dialog.isShowing();
    }

}
