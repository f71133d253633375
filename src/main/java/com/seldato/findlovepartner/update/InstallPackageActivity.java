/*
 * Gets permission to install packages and then opens the system installer for the APK at a given
 * path, stepping in when DownloadService cannot install directly. On Android O and later, onCreate
 * installs at once if the permission is held. Otherwise it asks for REQUEST_INSTALL_PACKAGES
 * (request 1000). If that is denied, it opens the unknown-sources settings screen for this app
 * (request 66) and installs only if that screen returns RESULT_OK; otherwise it shows a toast and
 * closes.
 */
package com.seldato.findlovepartner.update;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.mechanism.activity.ActivityStarter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class InstallPackageActivity extends IngKeeNewBaseActivity{
    public static ChangeQuickRedirect changeQuickRedirect;
    private String apkPath;

    /**
     * Puts the APK path into the KEY_APK_PATH extra, which onCreate reads back.
     */
    public static void launch(Context context , String plugPath){
        ObscureClassHelper.obscure0("asolba0_1774998942507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, plugPath}, null, changeQuickRedirect, true, 56172, new Class[]{Context.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        Intent intent = new Intent(context, InstallPackageActivity.class);
        intent.putExtra("KEY_APK_PATH",plugPath);
        ActivityStarter.startActivity(context, intent);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 56173, new Class[]{Bundle.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog_activity);
        // apkPath stays null when the extra is absent; the installer calls later pass it on
        // unchecked.
        apkPath =getIntent().getStringExtra("KEY_APK_PATH");

        // All of the permission logic is limited to Android O and later, where installing from
        // unknown sources is granted per app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = getPackageManager().canRequestPackageInstalls();
            if(b) {
                installApk(this ,apkPath);
            }else {
                ActivityCompat.requestPermissions(this,new String[]{
                        Manifest.permission.REQUEST_INSTALL_PACKAGES
                } , 1000);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 56174, new Class[]{Integer.class, String[].class, int[].class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 1000 is handled; the result for any other request code is ignored.
        if (requestCode ==1000){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                installApk(this ,apkPath);
            }else {
                // When the permission dialog is denied, the user is sent to this app's "install
                // unknown apps" settings page, and the outcome comes back to onActivityResult as
                // request 66.
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:"
                        + getPackageName())),66);

            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 56175, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode ==66){
            // Anything but RESULT_OK, including the user backing out of settings, ends with a
            // toast and closes the activity without installing.
            if (resultCode == RESULT_OK){
                installApk(this ,apkPath);
            }else {
                ToastUtils.showToast("");
                finish();
            }
        }
    }
    /**
     * 安装APK
     */
    private void installApk(Context mContext ,String saveFileName) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext, saveFileName}, this, changeQuickRedirect, false, 56176, new Class[]{Context.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces any existing flags with the read grant the installer needs to
                // open the content URI; the flags added below are combined with it.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(mContext, "com.seldato.findlovepartner.fileprovider", new File(saveFileName));
            } else {
                uri = Uri.fromFile(new File(saveFileName));
            }
            // NEW_TASK allows starting from a non-activity context, and CLEAR_TOP clears
            // activities above an existing installer instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");

            ActivityStarter.startActivity(mContext, intent);
            // The activity closes only after the installer has started; if an exception is thrown,
            // it is printed and the activity stays open.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
