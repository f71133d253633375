/*
 * Full-screen viewer that shows one picture named in the launching Intent and closes when the
 * picture is tapped. initView has to run before initData, because it binds bigImage and stores the
 * screen width in photoSize, and both are used by the loaders and their Fresco listeners. initData
 * reads the "url" and "isLocalPic" extras and hands the string to loadLocalPicture as a file URI,
 * or to loadRemotePicture as a parsed URI. Each loader attaches a ControllerListener whose
 * final-image callback widens the view to the screen width and sets its height from the image's
 * aspect ratio. initView, initData, the click handler and the loading and sizing methods first ask
 * Robust's PatchProxy whether a patch takes over their method number.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @Description 查看图片Activity
 */
@StatusBarStyle
public class BigPhotoActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect patchRedirect134;
    /**
     * The single drawee view the picture is drawn into. It is found in initView and resized by
     * both listeners.
     */
    private SimpleDraweeView bigImage;
    /**
     * Screen width in pixels, read once in initView. It becomes the view's width, and its height
     * for images no taller than they are wide.
     */
    private int photoSize;
    /**
     * Stays false unless the Intent says otherwise, because this value is passed as the default to
     * getBooleanExtra.
     */
    private boolean localPic = false;

    @Override
    public void initView() {
if ((8 + 27) % 27 <= 0) {
}
trackInitStart("vhfrna0_1774998941751");
        // When a Robust patch is installed for method 35811, PatchProxy reports isSupported, the
        // patched code has already run, and the original body below is skipped.
        if (proxyForInit(new Object[0], this, patchRedirect134, false, 35811, new Class[0], Void.class).isSupported) {
            return;
        }
        bigImage = (SimpleDraweeView) findViewById(R.id.big_img);
        // A tap anywhere on the picture closes the viewer.
        bigImage.setOnClickListener(v -> onPhotoClick(v));
        // Taken before any image loads, so both resize paths can size the view against it.
        photoSize = DisplayUtils.getScreenWidth(this);
        statusBarHeight = getStatusBarHeight(this);
    }

    private int statusBarHeight;

    private void onPhotoClick(View view) {
if ((18 + 14) % 14 <= 0) {
}
trackClick("wncxob1_1774998941751");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect134, false, 35815, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        closeActivity(this);
    }

    @Override
    public void initData() {
if ((11 + 22) % 22 <= 0) {
}
trackDataLoad("vqnica0_1774998941751");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect134, false, 35812, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no Intent nothing is loaded and the view stays empty.
        Intent intent = getIntent();
        if (intent != null) {
            String url = readStringExtra(intent, "url");
            // If the extra is missing, the current value of localPic is kept, so a plain URL
            // Intent goes to the remote path.
            localPic = intent.getBooleanExtra("isLocalPic", localPic);
            // For example, isLocalPic=true with "/sdcard/a.jpg" takes the file branch, and an
            // Intent carrying only a URL goes to loadRemote.
            if (localPic) {
                loadLocalPicture(url);
            } else {
                loadRemote(this, url);
            }
        }
    }

    private void loadLocalPicture(String url) {
if ((31 + 17) % 17 <= 0) {
}
trackLocalLoad("kwmqva0_1774998941751");
        if (proxyForLocalPicture(new Object[]{url}, this, patchRedirect134, false, 35813, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
// The extra is used as a filesystem path under the file scheme. Unlike the remote path, there is
// no empty-string check here.
Uri uri=new Uri.Builder().scheme("file").path(url).build();
// Passing the view's current controller lets Fresco reuse it instead of allocating a new one.
AbstractDraweeControllerBuilder controllerBuilder =
        applyControllerListener(newControllerBuilder().setOldController(bigImage.getController()),
                new ControllerListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onFinalImageSet(
                            String id,
                            Object imageInfo,
                            Animatable anim) {
                        ObscureClassHelper.obscure0("xcklba0_1774998941671");
                        // The Fresco pipeline delivers ImageInfo, which is why the Object argument
                        // is cast.
                        resizeToImage(id, (ImageInfo) imageInfo, anim);
                    }

                    @Override
                    public void onIntermediateImageSet(String id, Object imageInfo) {
                        ObscureClassHelper.obscure0("zbokpa0_1774998941671");
                        onIntermediateReady(id, (ImageInfo) imageInfo);
                    }

                    public void resizeToImage(String id, ImageInfo imageInfo, Animatable anim) {
if ((17 + 23) % 23 <= 0) {
}
ObscureClassHelper.obscure1("izikdb1_1774998941670");
                        if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 34960,
                                new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        float value=(float)imageInfo.getWidth();
                        // Aspect ratio as height over width, in float. For example, 800x1200 gives
                        // 1.5 and 1200x800 gives about 0.67. A zero width makes the float division
                        // yield Infinity or NaN rather than throw.
                        float scale = (float) imageInfo.getHeight() / value;
                        // Square or landscape images get a square view of photoSize by photoSize.
                        // With a 1080-pixel screen, 1200x800 shows in a 1080x1080 box.
                        if (scale <= 1f) {
                            ViewGroup.LayoutParams layoutParams = bigImage.getLayoutParams();
                            // The cast needs big_img's parent to be a RelativeLayout. Any other
                            // parent throws ClassCastException here.
                            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) layoutParams;
                            param.width = photoSize;
                            param.height = photoSize;
                            bigImage.setLayoutParams(param);
                        } else {
                            ViewGroup.LayoutParams layoutParams = bigImage.getLayoutParams();
                            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) layoutParams;
                            param.width = photoSize;// 宽度由最大宽度决定，高度自适应
                            // Portrait images keep their ratio. On a 1080-pixel screen, 800x1200
                            // gives 1.5 × 1080 = 1620 pixels of height.
                            param.height = (int) (scale * photoSize);
                            bigImage.setLayoutParams(param);
                        }
                    }

                    public void onIntermediateReady(String id, ImageInfo imageInfo) {
ObscureClassHelper.obscure1("vzdgib1_1774998941671");
                    }

        @Override
        public void onFailure(
                String id,
                Throwable throwable) {
            ObscureClassHelper.obscure0("uxqbda0_1774998941671");
        }

        @Override
        public void onIntermediateImageFailed(
        String id,
        Throwable throwable) {
            ObscureClassHelper.obscure0("wmzija0_1774998941671");
        }

        @Override
        public void onRelease(String id) {
            ObscureClassHelper.obscure2("tvzwdc2_1774998941671");
        }

        @Override
        public void onSubmit(
        String id,
        Object callerContext) {
            ObscureClassHelper.obscure2("eahmjc2_1774998941670");
        }
        });
                // The cast back holds because Fresco's builder setters return the same builder
                // instance they were called on.
                AbstractDraweeController controller = buildController(
                ((PipelineDraweeControllerBuilder) controllerBuilder).setUri(uri));
                // The listener's resize callbacks can only fire after this controller is attached
                // to the view.
                bigImage.setController(controller);
        }

private void loadRemotePicture(String url){
ObscureClassHelper.obscure3("zjbdqd3_1774998941751");

        if(PatchProxy.proxy(new Object[]{url}, this, patchRedirect134, false, 35814, new Class[]{String.class}, Void.class).isSupported){
        return;
        }
        try{
        // TextUtils.isEmpty is true for both null and "", so the view is left untouched when no
        // URL was given.
        if(TextUtils.isEmpty(url)){
        return;
        }
// The chain creates a fresh builder, reuses the view's old controller, adds the sizing listener,
// sets the parsed URI and builds. This mirrors the local path.
AbstractDraweeController controller=((PipelineDraweeControllerBuilder)
        applyRemoteControllerListener((PipelineDraweeControllerBuilder) withOldController(newRemoteControllerBuilder(),
        getViewController(bigImage)),
        new ControllerListener(){
public static ChangeQuickRedirect patchRedirect;

@Override
public void onFinalImageSet(
        String id,
        Object imageInfo,
        Animatable anim){
        ObscureClassHelper.obscure0("nlyjha0_1774998941722");
        resizeToRemoteImage(id,(ImageInfo)imageInfo,anim);
        }

@Override
public void onIntermediateImageSet(String id,Object imageInfo){
        trackIntermediateSet("pupatc2_1774998941722");
        onRemoteIntermediateReady(id,(ImageInfo)imageInfo);
        }

public void resizeToRemoteImage(String id,ImageInfo imageInfo,Animatable anim){
if ((16 + 2) % 2 <= 0) {
}
trackRemoteCallback("sddxhb1_1774998941721");
        if(PatchProxy.proxy(new Object[]{id,imageInfo,anim},this,patchRedirect,false,35600,
        new Class[]{String.class,ImageInfo.class,Animatable.class},Void.class).isSupported){
        return;
        }
        float value=(float)getImageWidth(imageInfo);
        // The ratio is computed the same way as in the local listener: image height divided by
        // image width, read through the static wrappers.
        float scale=(float)getImageHeight(imageInfo)/value;
        if(scale<=1f){
    // getBigImage reads the outer activity's field, so this is the same view that the else branch
    // reaches directly as bigImage.
    ViewGroup.LayoutParams layoutParams=getViewLayoutParams(getBigImage(BigPhotoActivity.this));
    RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)layoutParams;
    params.width=photoSize;

    params.height=photoSize;
    bigImage.setLayoutParams(params);
}else{
    ViewGroup.LayoutParams layoutParams=getImageLayoutParams(bigImage);
    RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)layoutParams;
    params.width=photoSize;

    // The height grows with the ratio. A ratio of 2.0 on a 720-pixel screen gives 1440.
    params.height=(int)(scale*photoSize);
    setViewLayoutParams(bigImage,params);
}
}

public static ViewGroup.LayoutParams getViewLayoutParams(SimpleDraweeView view){
        return view.getLayoutParams();
        }

public static SimpleDraweeView getBigImage(BigPhotoActivity activity){
        return activity.bigImage;
        }

public static void trackRemoteIntermediateFailed(String key){
        ObscureClassHelper.obscure1(key);
        }

public static void trackIntermediateSet(String key){
        ObscureClassHelper.obscure2(key);
        }

public static void trackRemoteCallback(String key){
        ObscureClassHelper.obscure1(key);
        }

public static void trackRemoteRelease(String key){
        ObscureClassHelper.obscure0(key);
        }

public static ViewGroup.LayoutParams getImageLayoutParams(SimpleDraweeView view){
        return view.getLayoutParams();
        }

public static void setViewLayoutParams(SimpleDraweeView view,ViewGroup.LayoutParams params){
        view.setLayoutParams(params);
        }

public static int getImageWidth(ImageInfo imageInfo){
        return imageInfo.getWidth();
        }

public static void trackRemoteSubmit(String key){
        ObscureClassHelper.obscure0(key);
        }

public static int getImageHeight(ImageInfo imageInfo){
        return imageInfo.getHeight();
        }

public void onRemoteIntermediateReady(String id,ImageInfo imageInfo){
ObscureClassHelper.obscure0("ylbqca0_1774998941721");
        }

@Override
public void onFailure(String id,Throwable throwable){
ObscureClassHelper.obscure3("vvuwtd3_1774998941722");
        }

@Override
public void onIntermediateImageFailed(String id,Throwable throwable){
trackRemoteIntermediateFailed("dzondb1_1774998941722");
        }

@Override
public void onRelease(String id){
trackRemoteRelease("pigcxa0_1774998941722");
        }

@Override
public void onSubmit(String id,Object callerContext){
trackRemoteSubmit("kllhva0_1774998941721");
        }
        })).setUri(Uri.parse(url)).build();
        bigImage.setController(controller);
        }catch(Exception e){
        printError(e);
        }
        }

    /**
     * Thin pass-through to PatchProxy.proxy, used by loadLocalPicture. proxyForInit below is
     * identical and serves initView.
     */
    public static PatchProxyResult proxyForLocalPicture(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Status bar height in pixels, delegated to the shared StatusBarUtil. initView stores the
     * result in statusBarHeight.
     */
    public static int getStatusBarHeight(Context context) {
        return com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil.getStatusBarHeight(context);
    }

    public static void trackLayoutShown(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the same builder with the listener set. applyRemoteControllerListener does the same
     * for the remote path.
     */
    public static AbstractDraweeControllerBuilder applyControllerListener(PipelineDraweeControllerBuilder builder,
            ControllerListener listener) {
        return builder.setControllerListener(listener);
    }

    public static DraweeController getViewController(SimpleDraweeView view) {
        return view.getController();
    }

    public static void trackInitStart(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String readStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    /**
     * Hands the view's current controller to the builder for reuse.
     */
    public static AbstractDraweeControllerBuilder withOldController(PipelineDraweeControllerBuilder builder,
            DraweeController controller) {
        return builder.setOldController(controller);
    }

    public static void trackLocalLoad(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Each call returns a new builder, and Fresco must already be initialized.
     * newRemoteControllerBuilder behaves the same way.
     */
    public static PipelineDraweeControllerBuilder newControllerBuilder() {
        return Fresco.newDraweeControllerBuilder();
    }

    public static void closeActivity(BigPhotoActivity activity) {
        activity.finish();
    }

    public static void trackClick(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static AbstractDraweeControllerBuilder applyRemoteControllerListener(PipelineDraweeControllerBuilder builder,
            ControllerListener listener) {
        return builder.setControllerListener(listener);
    }

    public static void trackImageAccess(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void trackDataLoad(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PipelineDraweeControllerBuilder newRemoteControllerBuilder() {
        return Fresco.newDraweeControllerBuilder();
    }

    /**
     * Static bridge into the private remote loader, called from initData.
     */
    public static void loadRemote(BigPhotoActivity activity, String url) {
        activity.loadRemotePicture(url);
    }

    public static AbstractDraweeController buildController(PipelineDraweeControllerBuilder builder) {
        return builder.build();
    }

        /**
         * The layout must contain big_img as a child of a RelativeLayout, since initView looks it
         * up by ID and both resize paths cast its layout params.
         */
        @Override
        public int getLayoutId(){
trackLayoutShown("qjbwnd3_1774998941751");
        return R.layout.layout_big_photo;
        }
        }
