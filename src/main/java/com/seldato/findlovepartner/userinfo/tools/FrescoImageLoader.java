/*
 * Loads images into Fresco drawee views from URLs, app resources and package resource URIs, and
 * sizes a view to a remote image's aspect ratio. showResourceImage starts resource animations by
 * hand and stops them after one pass with a frame listener. loadRemoteImage wraps the backend of
 * any animated image it loads in a LoopAnimationBackend. loadAndResizeView downloads the image on
 * the RxJava io scheduler to read its pixel size, then resizes and shows the view on the main
 * thread. Every method except the last three helpers first asks PatchProxy whether a patch handles
 * the call, and returns early if so.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds only static methods and the shared patchRedirect field, so it keeps no per-instance state.
 */
public class FrescoImageLoader {

    /**
     * Builds a controller for any URI string Fresco can resolve, not only remote ones, and puts it
     * on sdv. Any exception thrown while parsing, building or attaching is logged and swallowed,
     * and then the view keeps the controller it had.
     */
    private static void loadRemoteImage(String imgUrl, SimpleDraweeView sdv){
        ObscureClassHelper.obscure3("vwzlqd3_1774998941704");
        // When the proxy result reports isSupported, a patch has handled the call and the body
        // below is skipped.
        if(PatchProxy.proxy(new Object[]{imgUrl,sdv},null,patchRedirect,true,35383,new Class[]{String.class,SimpleDraweeView.class},Void.class).isSupported){return;}
    try {
      Uri uri = Uri.parse(imgUrl);
      // Autoplay starts an animated image as soon as it is set, and the listener then swaps its
      // animation backend.
      DraweeController controller = Fresco.newDraweeControllerBuilder()
          .setUri(uri)
          .setAutoPlayAnimations(true)
          .setControllerListener(new BaseControllerListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure3("wfelqd3_1774998941708");
                // Fresco passes imageInfo typed as Object, so it is cast here before being handed
                // to the typed method.
                onImageAnimated(id, (ImageInfo) imageInfo, animatable);
            }

            public void onImageAnimated(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure3("qnsbhd3_1774998941708");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 35421, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // Only an AnimatedDrawable2 exposes a replaceable backend, so a null animatable (a
                // static image) or any other type is left untouched.
                if (animatable instanceof AnimatedDrawable2) {
                  AnimatedDrawable2 ad = (AnimatedDrawable2) animatable;
                  // The drawable's current backend is wrapped in a LoopAnimationBackend with a
                  // count argument of 1, and the wrapper is set back on the same drawable.
                  AnimationBackend backend = new LoopAnimationBackend(ad.getAnimationBackend(), 1);
                  ad.setAnimationBackend(backend);
                }
              }
          })
          .build();
      sdv.setController(controller);
    }catch (Exception e){
          Log.e("FrescoImageLoader","ee = ",e);
        e.printStackTrace();
    }
    }

  /**
   * Loads a resource by id through Fresco's res scheme and, for an animated resource, plays it
   * once, stopping it from a frame listener.
   */
  public static void showResourceImage(SimpleDraweeView view,int resourceId){
      ObscureClassHelper.obscure0("spjjma0_1774998941704");
      if(PatchProxy.proxy(new Object[]{view,resourceId},null,patchRedirect,true,35384,new Class[]{SimpleDraweeView.class,Integer.class},Void.class).isSupported){return;}
      // The decimal resource id becomes the URI path, so unlike getResourceUri no package, type or
      // entry name lookup is needed.
      Uri uri = new Uri.Builder()
              .scheme("res")
              .path(String.valueOf(resourceId))
              .build();
      final DraweeController controller = Fresco.newDraweeControllerBuilder()
              .setUri(uri)
              .setAutoPlayAnimations(true) // 自动播放动画
              .setControllerListener(new ControllerListener() {
                  public static ChangeQuickRedirect patchRedirect;

                  @Override
                  public void onSubmit(String id, Object callerContext) {
                      ObscureClassHelper.obscure2("qxhxfc2_1774998941708");
                  }

                  @Override
                  public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                      ObscureClassHelper.obscure2("yglxfc2_1774998941708");
                      onImageAnimated(id, (ImageInfo) imageInfo, anim);
                  }

                  @Override
                  public void onIntermediateImageSet(String id, Object imageInfo) {
                      ObscureClassHelper.obscure1("giuttb1_1774998941708");
                      onImageIntermediate(id, (ImageInfo) imageInfo);
                  }

                  public void onImageIntermediate(String id, ImageInfo imageInfo) {
                      ObscureClassHelper.obscure2("nwoylc2_1774998941708");
                  }

                  @Override
                  public void onFailure(String id, Throwable throwable) {
                      ObscureClassHelper.obscure2("xiotlc2_1774998941708");
                  }

                  @Override
                  public void onIntermediateImageFailed(String id, Throwable throwable) {
                      ObscureClassHelper.obscure3("bqzixd3_1774998941708");
                  }

                  @Override
                  public void onRelease(String id) {
                      ObscureClassHelper.obscure1("waxprb1_1774998941708");
                  }

                  public void onImageAnimated(String id, ImageInfo imageInfo, Animatable anim) {
                      ObscureClassHelper.obscure1("robvgb1_1774998941708");
                      if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 35423, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                          return;
                      }
                      // Returns early for a static image (null anim), for an animation that is
                      // already running, and when the callback carried no image info.
                      if (anim == null)
                          return;
                      if (anim.isRunning()) // 检查是否在运行
                          return;

                      if (imageInfo == null)
                          return;

                      anim.start(); // 开始动画

                      // The cast requires the animatable to be an AnimatedDrawable2, because the
                      // frame count and the listener come from that type.
                      AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) anim;
                      // totalCnt is read once and captured as final, so the listener checks every
                      // frame against the count taken at start.
                      final int totalCnt = animatedDrawable.getFrameCount();
                      IKLog.e("main_tab_click", "==========totalCnt = " + totalCnt);
                      animatedDrawable.setAnimationListener(new AnimationListener() {//给 AnimatedDrawable2 添加一个监听器来监听事件
                          public static ChangeQuickRedirect patchRedirect;
                          // lastFrame holds the last frame number recorded in this pass, and -1
                          // means no frame has been seen yet.
                          private int lastFrame = -1;

                          @Override
                          public void onAnimationStart(AnimatedDrawable2 drawable) {
                              ObscureClassHelper.obscure2("ijmvdc2_1774998941705");
                              if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 35403, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                  return;
                              }
                              IKLog.e("main_tab_click", "onAnimationStart");
                              // Resetting on each start lets a restarted animation be tracked from
                              // scratch rather than compared with the previous pass.
                              lastFrame = -1;
                          }

                          @Override
                          public void onAnimationStop(AnimatedDrawable2 drawable) {
                              ObscureClassHelper.obscure3("icyyxd3_1774998941706");
                              if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 35404, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                  return;
                              }
                              IKLog.e("main_tab_click", "stop drawable = " + drawable);
                          }

                          @Override
                          public void onAnimationReset(AnimatedDrawable2 drawable) {
                              ObscureClassHelper.obscure1("uemtwb1_1774998941706");
                              if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 35405, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                  return;
                              }
                              IKLog.e("main_tab_click", "onAnimationReset");
                          }

                          @Override
                          public void onAnimationRepeat(AnimatedDrawable2 drawable) {
                              ObscureClassHelper.obscure0("kffqsa0_1774998941706");
                              if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 35406, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                  return;
                              }
                              IKLog.e("main_tab_click", "onAnimationRepeat");
                          }

                          @Override
                          public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                              ObscureClassHelper.obscure0("mvuzva0_1774998941706");
                              if (PatchProxy.proxy(new Object[]{drawable, frameNumber}, this, patchRedirect, false, 35407, new Class[]{AnimatedDrawable2.class, Integer.class}, Void.class).isSupported) {
                                  return;
                              }
                              // The animation stops in three cases: a one-frame image once frame 0
                              // has been recorded, a frame number lower than the last, or the last
                              // index. For totalCnt = 4, frames 0, 1, 2 and 3 are recorded and
                              // frame 3 stops it. For totalCnt = 1, frame 0 already equals
                              // totalCnt - 1 and stops it in the else branch.
                              if (lastFrame == 0 && totalCnt <= 1) {
                                  animatedDrawable.stop();
                              } else {
                                  // A drop in frame number, e.g. frame 0 after lastFrame 3, means
                                  // playback wrapped around, so it is stopped before a second pass
                                  // is shown.
                                  if (lastFrame > frameNumber) {
                                      animatedDrawable.stop();
                                  } else {
                                      lastFrame = frameNumber;
                                      // stop after the last frame so the animation plays only once
                                      if (frameNumber == totalCnt - 1) {
                                          animatedDrawable.stop();
                                      }
                                  }
                              }
                          }
                      });
                  }
              }).build();
      // Unlike showResourceImageWithAutoPlay, no old controller is passed, so a freshly built one
      // replaces whatever the view held.
      view.setController(controller);
  }

  /**
   * Loads a resource through an android.resource URI built from its names and autoplays it with no
   * listener limiting playback.
   */
  public static void showResourceImageWithAutoPlay(SimpleDraweeView view,int resourceId){
      ObscureClassHelper.obscure1("ifuwrb1_1774998941704");
      if(PatchProxy.proxy(new Object[]{view,resourceId},null,patchRedirect,true,35385,new Class[]{SimpleDraweeView.class,Integer.class},Void.class).isSupported){return;}
      String path = getResourceUri(view.getContext(),resourceId);
      Uri uri = Uri.parse(path);
      PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setUri(uri);
      DraweeController controller = builder.setAutoPlayAnimations(true)
              .setOldController(view.getController())
              .build();
      view.setController(controller);
  }

  private static String getResourceUri(Context context,int resourceId){
      ObscureClassHelper.obscure2("bwyiwc2_1774998941704");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context,resourceId},null,patchRedirect,true,35386,new Class[]{Context.class,Integer.class},String.class);
      if(result.isSupported){return (String) result.result;}
      Resources res = context.getResources();
      String res_pack = res.getResourcePackageName(resourceId);
      String res_type = res.getResourceTypeName(resourceId);
      String res_name = res.getResourceEntryName(resourceId);
      StringBuilder sb = new StringBuilder()
          .append("android.resource://")
          .append(res_pack)
          .append("/")
          .append(res_type)
          .append("/")
          .append(res_name);
      Uri resPath = Uri.parse(sb.toString());
      return resPath.toString();
  }

    /**
     * Reads the image's pixel size off the main thread, then sizes the view from defaultWidth and
     * makes it visible. If the download or decode fails, the view's size and visibility stay as
     * they were.
     */
    public static void loadAndResizeView(final View view, String url, final int defaultWidth) {
        ObscureClassHelper.obscure1("oohghb1_1774998941704");
        if (PatchProxy.proxy(new Object[]{view,url,defaultWidth},null,patchRedirect,true,35387,new Class[]{View.class,String.class,Integer.class},Void.class).isSupported) { return; }
        // subscribeOn moves the just() emission, and so the map, onto the io scheduler. observeOn
        // hands the result back to the Android main thread, where layout params may be changed.
        buildUrlObservable(url).subscribeOn(getIoScheduler()).map(new rx.functions.Func1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object url) {
                ObscureClassHelper.obscure1("ntiomb1_1774998941706");
                // The raw Func1 receives Object, so this bridge casts it and forwards to the typed
                // overload.
                return call((String) url);
            }

            public int[] call(String url) {
                ObscureClassHelper.obscure0("gknola0_1774998941706");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 35408, new Class[]{String.class}, int[].class);
                if (result.isSupported) { return (int[]) result.result; }
                // Network and decode exceptions become null, so the stream still emits a value.
                // The subscriber below ignores null.
                try {
                    return fetchImageSize(url);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object wh) {
                ObscureClassHelper.obscure1("xkwbpb1_1774998941709");
                call((int[]) wh);
            }

            public void call(int[] wh) {
                ObscureClassHelper.obscure1("iwncub1_1774998941709");
                if (PatchProxy.proxy(new Object[]{wh}, this, patchRedirect, false, 35449, new Class[]{int[].class}, Void.class).isSupported) { return; }
                if (wh == null) {
                    return;
                }
                ObscureClassHelper.obscure1("ptqhjb1_1774998941705");
                // Reached only with a non-null {width, height} array, on the main thread.
                resizeViewToImageRatio(wh, view, defaultWidth);
            }
        });
    }


    /**
     * wh is {width, height} of the image. For example, defaultWidth 300 on a 1080-px screen gives
     * ratioW 0.8 and w 864, and a 600x400 image then gives h = 864 * 400 / 600 = 576.
     */
    private static void resizeViewToImageRatio(int[] wh, View view, int defaultWidth) {
        ObscureClassHelper.obscure1("dyaqdb1_1774998941704");
        if (PatchProxy.proxy(new Object[]{wh,view,defaultWidth},null,patchRedirect,true,35388,new Class[]{int[].class,View.class,Integer.class},Void.class).isSupported) { return; }
        // width is scaled from a 375-wide design, height keeps the image's aspect ratio
        float ratioW = defaultWidth / 375.f;
        int w = (int)(DisplayUtils.getScreenWidth(AppEnvironment.getContext()) * ratioW);
        int h = (int)((float)w * ((float)wh[1] / (float)wh[0]));
        // The view must already have layout params, because they are changed in place and then
        // reassigned so that a new layout pass is requested.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = w;
        lp.height = h;
        view.setLayoutParams(lp);
        // The view is only shown after its size has been set.
        view.setVisibility(View.VISIBLE);
    }

  public static void showPackageResourceImage(SimpleDraweeView sdv,int resourceId){
      ObscureClassHelper.obscure2("wksjfc2_1774998941704");
   StringBuilder sb = new StringBuilder();
   if(PatchProxy.proxy(new Object[]{sdv,resourceId},null,patchRedirect,true,35389,new Class[]{SimpleDraweeView.class,Integer.class},Void.class).isSupported){return;}
   Uri uri = Uri.parse(sb.append("android.resource://")
           .append(AppEnvironment.getPackageName())
            .append("/")
            .append(resourceId)
            .toString());
      IKLog.e("main_tab_click","uri = "+uri);
    if (uri != null && !TextUtils.isEmpty(uri.toString())) {
      loadUriIntoView(uri.toString(), sdv);
    }
  }

    /**
     * Downloads and fully decodes the image only to read its size, returning {width, height}. I/O
     * failures are thrown to the caller. It blocks on the network, so Android requires it to run
     * off the main thread.
     */
    public static int[] fetchImageSize(String imgUrl) throws Exception {
        ObscureClassHelper.obscure3("eopawd3_1774998941704");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imgUrl},null,patchRedirect,true,35391,new Class[]{String.class},int[].class);
        if (result.isSupported) { return (int[]) result.result; }
        URL url = new URL(imgUrl);
        HttpURLConnection conn = (HttpURLConnection)url.openConnection();
        InputStream is = null;
        int[] wh;
        try {
            conn.setDoInput(true);
            conn.connect();
            is = conn.getInputStream();
            Bitmap bmp = BitmapFactory.decodeStream(is);
            wh = new int[]{bmp.getWidth(), bmp.getHeight()};
            // The bitmap is recycled as soon as its size is read, since only the two dimensions
            // are kept.
            bmp.recycle();
        } finally {
            // The nested finally blocks make disconnect run even when closing the stream throws.
            try {
                if (is != null) {
                    is.close();
                }
            } finally {
                conn.disconnect();
            }
        }

        return wh;
    }

  /**
   * A public pass-through to the private loadRemoteImage, with no patch check of its own.
   */
  public static void loadUriIntoView(String uri, SimpleDraweeView sdv) {
    loadRemoteImage(uri, sdv);
  }

  /**
   * Emits url once and then completes. It is typed as a raw Observable, so downstream operators
   * receive Object.
   */
  public static rx.Observable buildUrlObservable(Object url) {
    return rx.Observable.just(url);
  }

  /**
   * Schedulers.io uses a thread pool meant for blocking work such as fetchImageSize.
   */
  public static rx.Scheduler getIoScheduler(){
      return rx.schedulers.Schedulers.io();
  }

  /**
   * The redirect passed to the patch checks of this class's static methods; each anonymous class
   * declares its own.
   */
  public static ChangeQuickRedirect patchRedirect;
}
