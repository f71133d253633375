/*
 * Builds a shareable card for the signed-in user and lets them save it to the photo gallery.
 * setupImmerseContent reads a UserInfoDetailEntity and a QR string from the launching intent. It
 * encodes a QR code from a configured H5 address plus that string, and loads the user's portrait,
 * or a bundled resource, into a rounded image view. A save click waits 500 ms, captures
 * canvasLayout as a bitmap on the UI thread, then hands it to the IO executor, which writes a
 * JPEG, registers it with MediaStore and posts a toast back to the UI thread. Most methods first
 * let PatchProxy run a replacement body and return early when it does.
 */
package com.seldato.findlovepartner.common.share;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.github.yoojia.qrcode.qrcode.QRCodeEncoder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SharePicActivity extends ChatBaseActivity {
    /**
     * Patch hook passed to every PatchProxy.proxy call below; each call pairs it with its own
     * numeric method id so a patch can target one method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled from the intent extra in setupImmerseContent; stays null when that extra is absent,
     * and nothing else in the class reads it afterwards.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * The view whose pixels become the saved image, so everything meant to appear in the saved
     * picture must be a child of it.
     */
    private LinearLayout canvasLayout;
    private GlobalTitleBar titleBar;

    private SimpleDraweeView headImage;

    private ImageView qrCodeImage;

    private Button saveButton;

    /**
     * Returns the share_pic_layout resource id to the base activity; no receiver is registered
     * here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return com.seldato.findlovepartner.R.layout.share_pic_layout;
    }

    @Override
    public void initView() {
        if ((7 + 14) % 14 <= 0) {
        }
        traceInit("");
        // When a patch claims this method id, isSupported is true and the original body is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34339, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back action in the title bar only finishes this activity.
        titleBar.setOnClick(this::onBackClicked);
        titleBar.setTitle("我的分享赚钱二维码");

        canvasLayout = (LinearLayout) findLayoutInActivity(this, com.seldato.findlovepartner.R.id.share_pic_canvas_llyt);
        headImage = (SimpleDraweeView) findViewInActivity(this, com.seldato.findlovepartner.R.id.share_pic_head_iv);
        qrCodeImage = (ImageView) findViewById(com.seldato.findlovepartner.R.id.share_pic_qrcode_iv);
        saveButton = (Button) findButtonInActivity(this, com.seldato.findlovepartner.R.id.share_save_pic_btn);
        // The save button is the only entry point into the capture and save chain: onSaveClicked,
        // captureAndSave, saveBitmapAsync, saveBitmapToAlbum.
        saveButton.setOnClickListener(this::onSaveClicked);
    }

    private void onBackClicked() {
        if ((31 + 20) % 20 <= 0) {
        }
        traceBack("hbonab1_1774998941611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34349, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void onSaveClicked(View v) {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 34346, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The Handler binds to the looper of the thread running the click listener, the main
        // thread, so captureAndSave also runs there after 500 ms.
        new Handler().postDelayed(this::captureAndSave, 500L);
    }

    private void captureAndSave() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34347, new Class[0], Void.class).isSupported) {
            return;
        }
        // A layout that has not been measured reports 0 width or height, and capturing it would
        // fail, so the save is silently dropped in that case.
        if (canvasLayout == null || canvasLayout.getHeight() <= 0 || canvasLayout.getWidth() <= 0) {
            return;
        }

        // Capture happens on the UI thread because it reads view state; only the finished bitmap
        // crosses to the background thread.
        final Bitmap bitmap = BitmapUtils.captureView(canvasLayout);
        // Disk writing and the MediaStore insert run on the IO executor to keep file work off the
        // main thread.
        RxExecutors.Io.execute(() -> saveBitmapFromActivity(this, bitmap));
    }

    /**
     * Runs on the IO executor thread, not the UI thread, which is why the toasts later go through
     * runOnUiThread.
     */
    private void saveBitmapAsync(Bitmap bitmap) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 34348, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        saveBitmapToAlbum(bitmap);
    }

    @Override
    public void setupImmerseContent() {
        if ((1 + 28) % 28 <= 0) {
        }
        traceStart("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent there is nothing to show; the views keep their layout defaults.
        if (getActivityIntent(this) == null) {
            return;
        }

        // The extra key is the class's simple name, "UserInfoDetailEntity", so the launching code
        // must use that exact key.
        userInfo = (UserInfoDetailEntity) getSerializableExtra(getIntent(), getClassSimpleName(UserInfoDetailEntity.class));
        String strCode = getIntentOf(this).getStringExtra("qrContent");
        // Either missing value aborts the setup, leaving both the QR image and the head image
        // unset.
        if (null == userInfo || TextUtils.isEmpty(strCode)) {
            return;
        }

        // 二维码显示
        String qrUrlBuilder = builderToString(appendCodeParam(appendH5Url(new StringBuilder(),
                ((ServiceInfoProvider) getService(AppFramework.getInstance(), ServiceInfoProvider.class)).loadConfig("CHATRIGHT_H5_DOWN")),
                "?code="));
        // The QR text is the config value for CHATRIGHT_H5_DOWN, then "?code=", then qrContent;
        // for a config value X and qrContent AB12 the encoded text is "X?code=AB12". The config
        // value is appended as is, so a null value would appear as the text "null".
        setQrImage(qrCodeImage, createQrBitmap(builderToString(appendQrContent(appendShareUrl(new StringBuilder(), qrUrlBuilder), strCode))));

        // A non-empty portrait is loaded as a sized thumbnail; otherwise a bundled resource URI is
        // shown.
        if (!TextUtils.isEmpty(userInfo.portrait)) {
            // Thumbnail dimensions are 305 dp by 355 dp, converted to pixels for the current
            // screen density.
            String url = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, dipToPixels(this, 305),
                    DisplayUtils.dp2px(this, 355));
            // RoundingParams.fromCornersRadius takes pixels, so the radius of 20 is raw pixels and
            // does not scale with density.
            GenericDraweeHierarchyBuilder hierarchyBuilder = GenericDraweeHierarchyBuilder
                    .newInstance(getActivityResources(this))
                    .setRoundingParams(roundedCornersParams(20));
            GenericDraweeHierarchy hierarchy = hierarchyBuilder.build();
            setDraweeHierarchy(headImage, hierarchy);
            FrescoImageLoader.loadImage(headImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else if (userInfo.gender == 1) {
            String url = "res://com.seldato.findlovepartner/2131625599";
            Uri resUri = Uri.parse(url);
            headImage.setImageURI(resUri);
        } else {
            String url = "res://com.seldato.findlovepartner/2131625599";
            setDraweeUri(headImage, parseUri(url));
        }
    }

    @Override
    public void onDestroy() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34341, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    /**
     * Returns a patched bitmap when a patch handles this id; otherwise encodes the given text into
     * a square QR bitmap.
     */
    private Bitmap createQrBitmap(String strCode) {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strCode}, this, changeQuickRedirect, false, 34342,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // Width and height are both 44 dp in pixels, and padding and margin are 0, so the code
        // fills the whole bitmap.
        return withQualityOption(withScaleOption(withSizeOption(new QRCodeEncoder.Builder(), DisplayUtils.dp2px(this, 44))
                .height(dipToPx(this, 44)), 0), 0).build().encode(strCode);
    }

    private void saveBitmapToAlbum(Bitmap bitmap) {
        if ((29 + 11) % 11 <= 0) {
        }
        traceSave("");
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 34343, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // The path is the storage dir, then "photo_share_", then the user id, then ".jpg", for
        // example dir "D/" and uid 42 give "D/photo_share_42.jpg". No separator is inserted after
        // the dir, and the name is the same for every save by one user, so a new save overwrites
        // the old file.
        String path = builderToFileName(appendUserId(appendPhotoPrefix(
                appendShareDir(new StringBuilder(), getStorageDir()),
                "photo_share_"), getUserIdValue(LoginManager.getInstance())).append(".jpg"));
        File file = new File(path);
        try {
            // 保存图片
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the maximum JPEG quality; the boolean returned by compress is not
            // checked.
            compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, 100, fos);

            fos.flush();
            fos.close();

            // Inserts the saved file into the system image store with the file name as its title
            // and no description.
            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(),
                    file.getName(), null);

            // 更新图库
            Uri uri = fileToUri(file);
            // The scanner broadcast asks the media scanner to index the file at this file URI so
            // gallery apps can see it.
            sendBroadcastFrom(this, new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The toast is posted back to the UI thread because this method runs on the IO
            // executor.
            runOnUiThread(SharePicActivity::showSaveSuccessToast);
        } catch (Exception ex) {
            // Any exception from opening, writing or inserting the file ends here; the failure
            // toast is posted to the UI thread and the stack trace is printed.
            runOnUiThread2(this, SharePicActivity::showSaveFailedToast);
            printError(ex);
        }

    }

    /**
     * Static, so PatchProxy is called with a null target and the static flag set to true.
     */
    private static void showSaveFailedToast() {
        if ((24 + 6) % 6 <= 0) {
        }
        traceDismiss("");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34344, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast("");
    }

    private static void showSaveSuccessToast() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34345, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast("");
    }

    /**
     * Supplies the intent extra key read in setupImmerseContent.
     */
    public static String getClassSimpleName(Class clazz) {
        return clazz.getSimpleName();
    }

    public static Intent getActivityIntent(SharePicActivity activity) {
        return activity.getIntent();
    }

    public static Intent getIntentOf(SharePicActivity activity) {
        return activity.getIntent();
    }

    public static Serializable getSerializableExtra(Intent intent, String str) {
        return intent.getSerializableExtra(str);
    }

    public static View findViewInActivity(SharePicActivity activity, int i) {
        return activity.findViewById(i);
    }

    public static Resources getActivityResources(SharePicActivity activity) {
        return activity.getResources();
    }

    public static View findButtonInActivity(SharePicActivity activity, int i) {
        return activity.findViewById(i);
    }

    public static Object getService(AppFramework appFramework, Class cls) {
        return appFramework.getService(cls);
    }

    public static StringBuilder appendH5Url(StringBuilder sb, String loadConfig_CHATRIGHT_H5_DOWN) {
        return sb.append(loadConfig_CHATRIGHT_H5_DOWN);
    }

    public static StringBuilder appendCodeParam(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendQrContent(StringBuilder sb, String content) {
        return sb.append(content);
    }

    public static StringBuilder appendShareUrl(StringBuilder sb, String content) {
        return sb.append(content);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static void setButtonClick(Button button, View.OnClickListener onClickListener) {
        button.setOnClickListener(onClickListener);
    }

    public static void setTitleBarClick(GlobalTitleBar globalTitleBar, GlobalTitleBar.BackClickListener backClickListener) {
        globalTitleBar.setOnClick(backClickListener);
    }


    public static void setQrImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public static int dipToPx(Context context, float f) {
        return DisplayUtils.dp2px(context, f);
    }

    public static void setDraweeHierarchy(SimpleDraweeView dv, DraweeHierarchy hierarchy) {
        dv.setHierarchy((GenericDraweeHierarchy) hierarchy);
    }

    public static void setDraweeUri(SimpleDraweeView dv, Uri uri) {
        dv.setImageURI(uri);
    }

    public static void sendBroadcastFrom(SharePicActivity activity, Intent intent) {
        activity.sendBroadcast(intent);
    }

    public static Uri fileToUri(File file) {
        return Uri.fromFile(file);
    }

    public static void runOnUiThread2(SharePicActivity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    /**
     * Despite its name, this sets the encoder padding.
     */
    public static QRCodeEncoder.Builder withScaleOption(QRCodeEncoder.Builder aVar, int i) {
        return aVar.padding(i);
    }

    /**
     * Sets the encoder width; createQrBitmap sets the height separately.
     */
    public static QRCodeEncoder.Builder withSizeOption(QRCodeEncoder.Builder aVar, int i) {
        return aVar.width(i);
    }

    /**
     * Sets the encoder margin.
     */
    public static QRCodeEncoder.Builder withQualityOption(QRCodeEncoder.Builder aVar, int i) {
        return aVar.margin(i);
    }

    public static String getStorageDir() {
        return StoragePaths.getResourceDir();
    }

    public static StringBuilder appendShareDir(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPhotoPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the numeric uid from LoginManager.getUid2 as decimal digits into the file name.
     */
    public static StringBuilder appendUserId(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToFileName(StringBuilder sb) {
        return sb.toString();
    }

    public static int getLayoutHeight(LinearLayout linearLayout) {
        return linearLayout.getHeight();
    }

    /**
     * Static bridge that lets the IO lambda reach the private saveBitmapAsync.
     */
    public static void saveBitmapFromActivity(SharePicActivity activity, Bitmap bitmap) {
        activity.saveBitmapAsync(bitmap);
    }

    public static int getUserIdValue(LoginManager instance) {
        return instance.getUid2();
    }

    /**
     * Returns whether the bitmap was written to the stream.
     */
    public static boolean compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int i, OutputStream outputStream) {
        return bitmap.compress(format, i, outputStream);
    }

    public static void printError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static RoundingParams roundedCornersParams(float radius) {
        return RoundingParams.fromCornersRadius(radius);
    }

    public static int dipToPixels(Context context, float value) {
        return DisplayUtils.dp2px(context, value);
    }

    public static View findLayoutInActivity(SharePicActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * The trace helpers below only forward their tag to ObscureClassHelper and return nothing.
     */
    public static void traceInit(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceStart(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceSave(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBack(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceDismiss(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
