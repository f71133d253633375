/*
 * Shows a certificate's images stacked top to bottom in a vertical container, one image view per
 * entry. launch takes a URL-encoded JSON string. On an io thread it decodes that string into a
 * CertificateItem and wraps it. On the main thread it starts this activity with the item as a
 * Serializable extra. encodeCertificate builds such a string from an item. When the page opens,
 * initView finds the title bar and container, then setupImmerseContent reads the extra, sets the
 * title and adds one view per image, sizing each from the screen width and the entry's stated
 * width and height.
 */
package com.seldato.findlovepartner.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import torviNor.storage.DisplayUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CertificateImageActivity extends ChatBaseActivity {
    /**
     * Static redirect passed, with a per-method index such as 72645, to the PatchProxy calls made
     * by this class's own methods; the anonymous classes in launch pass their own field instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 证书图片数据
    private List<CertificateBean.ImageInfo2> images;
    
    // UI 控件
    private GlobalTitleBar titleBar;
    /**
     * Vertical parent for the image views; if findViewById returns null here, addImageView still
     * builds each view but never adds it.
     */
    private LinearLayout imageContainer;

    /**
     * Returns the layout resource inflated for this page, after handing a marker string to
     * traceLayoutStep.
     */
    @Override
    public int registerExitReceiver() {
        traceLayoutStep("kndhzb1_1774998943283");
        return com.seldato.findlovepartner.R.layout.layout_certificate_image;
    }

    public static void traceLayoutStep(String watermark) {
        ObscureClassHelper.obscure1(watermark);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("tdgdcb1_1774998943283");
        // The lookups run only when PatchProxy does not report the call as handled; otherwise
        // titleBar and imageContainer stay null, which the later steps check before use.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72645, new Class[0], Void.class).isSupported) {
            titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
            // The title bar's back click is routed to closeActivity.
            setTitleBarClick(titleBar, () -> closeActivity());
            imageContainer = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.image_container);
        }
    }

    /**
     * Finishes the page unless a patch handles the call; reached from the title bar's back click
     * set in initView.
     */
    private void closeActivity() {
        traceBindStep("bygkia0_1774998943283");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72653, new Class[0], Void.class).isSupported) {
            finishActivity(this);
        }
    }

    public static void traceBindStep(String watermark) {
        ObscureClassHelper.obscure0(watermark);
    }

    public static void setTitleBarClick(GlobalTitleBar bar, GlobalTitleBar.BackClickListener listener) {
        bar.setOnClick(listener);
    }

    public static void finishActivity(CertificateImageActivity activity) {
        activity.finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("ldbdfc2_1774998943283");
        // A handled patch call skips the whole setup, so no title is set and no image is shown.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72646, new Class[0], Void.class).isSupported) {
            return;
        }

        // Must run before the loop, since it is what fills images from the intent extra.
        readCertificateFromIntent();

        // A missing extra or an item without images leaves the container empty; entries are added
        // in list order, so the first entry ends up at the top.
        if (this.images != null && !this.images.isEmpty()) {
            for (int i = 0; i < this.images.size(); i++) {
                // getListItem returns Object, so each entry is cast back to ImageInfo2.
                CertificateBean.ImageInfo2 image = (CertificateBean.ImageInfo2) getListItem(this.images, i);
                addImageView(image);
            }
        }
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    private void readCertificateFromIntent() {
        ObscureClassHelper.obscure0("yvnaxa0_1774998943283");
        // Returns early when a patch handles the call or the activity has no intent;
        // getActivityIntent only forwards getIntent.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72647, new Class[0], Void.class).isSupported
                || getActivityIntent(this) == null) {
            return;
        }
        Serializable serializableExtra = getIntent().getSerializableExtra("extra_certificate_item_data");
        // An extra of any other type is treated like a missing one: nothing is set and images
        // keeps its previous value, which is null on a first run.
        CertificateBean.CertificateItem certificateItem = serializableExtra instanceof CertificateBean.CertificateItem ? (CertificateBean.CertificateItem) serializableExtra : null;
        if (certificateItem != null) {
            // titleBar is filled by initView; when it is null or the item has no name, the title
            // is left unchanged.
            if (titleBar != null && certificateItem.name != null) {
                titleBar.setTitle(certificateItem.name);
            }
            this.images = certificateItem.images;
        }
    }

    private void addImageView(CertificateBean.ImageInfo2 image) {
        traceLoadImageStep("tdfjva0_1774998943283");
        // Null entries return here and entries whose icon URL is null or empty return just below,
        // so neither adds a view.
        if (PatchProxy.proxy(new Object[]{image}, this, changeQuickRedirect, false, 72648, new Class[]{CertificateBean.ImageInfo2.class}, Void.class).isSupported
                || image == null) {
            return;
        }
        String url = image.icon;
        if (isEmptyText(url)) {
            return;
        }
        // Both sizes are read from the application context; getDisplayContext and getAppContext
        // return the same GlobalContext value.
        int screenWidth = DisplayUtils.getScreenWidth(getDisplayContext());
        int screenHeight = DisplayUtils.getScreenHeight(getAppContext());

        // A result of 0 means no height could be derived from the entry's stated size.
        int imageHeight = computeImageHeight(image, screenWidth);
        SimpleDraweeView imageView = new SimpleDraweeView(this);
        // With unknown size the view takes half the screen height, e.g.
        // a 2340 px tall screen gives 1170.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight == 0 ? screenHeight / 2 : imageHeight);
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Without a derived height the image loads through loadScaledImage with the screen width;
        // with one it loads into the fixed-height view using the default cache choice.
        if (imageHeight == 0) {
            FrescoImageLoader.loadScaledImage(screenWidth, imageView, url, true);
        } else {
            FrescoImageLoader.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
        }

        if (imageContainer != null) {
            imageContainer.addView(imageView);
        }
    }

    public static void traceLoadImageStep(String watermark) {
        ObscureClassHelper.obscure0(watermark);
    }

    public static Context getAppContext() {
        return GlobalContext.getAppContext();
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Context getDisplayContext() {
        return GlobalContext.getAppContext();
    }

    /**
     * Scales the entry's stated height to the full screen width, keeping its aspect ratio, with
     * integer division: an entry of 600 by 800 on a 1080 px wide screen gives 1080 * 800 / 600 =
     * 1440. A null entry or a width of zero or less gives 0. A height of 0 with a positive width
     * also gives 0, so that entry falls back to half the screen height in addImageView.
     */
    private int computeImageHeight(CertificateBean.ImageInfo2 image, int screenWidth) {
        traceAddImageStep("hoynld3_1774998943283");
        if (image == null) {
            return 0;
        }
        int iconW = image.icon_w;
        int iconH = image.icon_h;
        if (iconW <= 0) {
            return 0;
        }
        return (screenWidth * iconH) / iconW;
    }

    public static void traceAddImageStep(String watermark) {
        ObscureClassHelper.obscure3(watermark);
    }

    /**
     * Turns an item into the string launch expects: Gson JSON, then URL-encoded as UTF-8. Any
     * exception gives null, and a patch that handles the call supplies the string instead.
     */
    public static String encodeCertificate(CertificateBean.CertificateItem certificate) {
        ObscureClassHelper.obscure3("eidmid3_1774998943283");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{certificate}, null, changeQuickRedirect, true, 72649, new Class[]{CertificateBean.CertificateItem.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            return URLEncoder.encode(toJson(certificate), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reverses encodeCertificate: URL-decodes as UTF-8, then parses the JSON. A null input makes
     * URLDecoder throw, which is caught like any other failure and gives null.
     */
    private static CertificateBean.CertificateItem decodeCertificate(String encoded) {
        ObscureClassHelper.obscure1("xraocb1_1774998943283");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{encoded}, null, changeQuickRedirect, true, 72650, new Class[]{String.class}, CertificateBean.CertificateItem.class);
        if (proxy.isSupported) {
            return (CertificateBean.CertificateItem) proxy.result;
        }
        try {
            String json = URLDecoder.decode(encoded, "UTF-8");
            return parseCertificate(json);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null or empty string gives null without calling Gson, and a Gson failure also gives null;
     * otherwise the JSON fields are mapped onto a CertificateItem.
     */
    private static CertificateBean.CertificateItem parseCertificate(String json) {
        traceParseStep("ldqdia0_1774998943283");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 72652, new Class[]{String.class}, CertificateBean.CertificateItem.class);
        if (proxy.isSupported) {
            return (CertificateBean.CertificateItem) proxy.result;
        }
        if (json != null && !json.isEmpty()) {
            try {
                return (CertificateBean.CertificateItem) fromJson(json, CertificateBean.CertificateItem.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static void traceParseStep(String watermark) {
        ObscureClassHelper.obscure0(watermark);
    }

    /**
     * data must be in the form encodeCertificate produces. The method returns at once. Decoding
     * happens on an io thread and the page is started later on the main thread, and only when an
     * item was decoded. A string that decodes to null starts nothing, and errors reach an action
     * that only calls the helper, so they end without any message or page.
     */
    public static void launch(Context context, String data) {
        ObscureClassHelper.obscure0("qmolla0_1774998943283");
        if (proxyStaticPatchCall(new Object[]{context, data}, null, changeQuickRedirect, true, 72651, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // subscribeOnScheduler applies observeOn, so with the subscribeOn(io) above the map step
        // runs on an io thread; observeOnScheduler then moves delivery to the main thread, where
        // startActivity is called.
        observeOnScheduler(
                subscribeOnScheduler(Observable.just(data).subscribeOn(Schedulers.io()), ioScheduler())
                        .map(new Func1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public Object call(Object obj) {
                                ObscureClassHelper.obscure2("tsohec2_1774998943268");
                                return call((String) obj);
                            }

                            // Decodes the string and wraps the result; the item inside may be
                            // null, but the wrapper itself is new unless a patch supplies the
                            // result.
                            public CertificateWrapper call(String watermark) {
                                ObscureClassHelper.obscure0("vdogwa0_1774998943268");
                                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{watermark}, this, changeQuickRedirect, false, 72500, new Class[]{String.class}, CertificateWrapper.class);
                                if (proxy.isSupported) {
                                    return (CertificateWrapper) proxy.result;
                                }
                                traceInitStep("ynwkja0_1774998943283");
                                return new CertificateWrapper(decodeCertificateFromUrl(watermark));
                            }
                        }),
                mainThreadScheduler())
                .subscribe(new Action1() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure3("nvgpdd3_1774998943280");
                        call((CertificateWrapper) obj);
                    }

                    // Rejects a null wrapper and a null item, so startActivity runs only for a
                    // decoded certificate.
                    public void call(CertificateWrapper wrapper) {
                        ObscureClassHelper.obscure0("eikjra0_1774998943280");
                        if (proxyPatchCall(new Object[]{wrapper}, this, changeQuickRedirect, false, 72604, new Class[]{CertificateWrapper.class}, Void.class).isSupported) {
                            return;
                        }

                        if (wrapper != null) {
                            CertificateBean.CertificateItem certificate = CertificateWrapper.getCertificate(wrapper);
                            if (certificate != null) {
                                Bundle bundle = new Bundle();
                                // Stored under the key that readCertificateFromIntent reads back
                                // when the page opens.
                                bundle.putSerializable("extra_certificate_item_data", certificate);
                                Intent intent = new Intent(context, CertificateImageActivity.class);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                            }
                        }
                    }
                },
                new Action1() {
                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure0("iubwua0_1774998943271");
                        call((Throwable) obj);
                    }

                    // Errors raised anywhere in the chain end here; only the helper is called, so
                    // nothing is shown or started.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("mdswtc2_1774998943271");
                    }
                });
    }

    public static void traceInitStep(String watermark) {
        ObscureClassHelper.obscure0(watermark);
    }

    public static CertificateBean.CertificateItem decodeCertificateFromUrl(String watermark) {
        return decodeCertificate(watermark);
    }

    /**
     * Returns Object, so parseCertificate casts the result to CertificateItem.
     */
    public static Object fromJson(String json, Class targetClass) {
        return GsonUtils.fromJson(json, targetClass);
    }

    public static Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler ioScheduler() {
        return Schedulers.io();
    }

    /**
     * Applies observeOn, not subscribeOn, so only the steps after it run on the given scheduler;
     * launch uses it to put the map step on an io thread.
     */
    public static Observable subscribeOnScheduler(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; launch uses it for its own patch
     * check.
     */
    public static PatchProxyResult proxyStaticPatchCall(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Intent getActivityIntent(CertificateImageActivity activity) {
        return activity.getIntent();
    }

    /**
     * Identical to subscribeOnScheduler; launch uses it to move the subscriber onto the main
     * thread.
     */
    public static Observable observeOnScheduler(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Same forwarding as proxyStaticPatchCall, used by the subscriber in launch.
     */
    public static PatchProxyResult proxyPatchCall(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String toJson(Object obj) {
        return GsonUtils.toJson(obj);
    }
}
