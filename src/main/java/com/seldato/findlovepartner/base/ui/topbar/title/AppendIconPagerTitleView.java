/*
 * Shows a pager tab title whose text gets an icon, downloaded from a URL, appended on its right.
 * The constructor posts updateCompoundDrawables when the URL is non-empty. That method sends the
 * URL to the IO scheduler, where loadDrawable downloads and decodes it, then switches to the main
 * thread to size the drawable and attach it. A null drawable leaves the title as plain text, and
 * stream errors are only logged.
 */
package com.seldato.findlovepartner.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.Observable;

public class AppendIconPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Icon source; when null or empty, no download is started.
     */
    private String iconUrl;

    public AppendIconPagerTitleView(Context context, String iconUrl) {
        super(context);
        this.iconUrl = iconUrl;

        Log.e("xiaoming", "icon_url = " + iconUrl);

        if (!TextUtils.isEmpty(this.iconUrl)) {
            // post queues the load on the view's message queue instead of running it inside the
            // constructor.
            post(() -> updateCompoundDrawables());
        }
    }

    private void updateCompoundDrawables() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("pxqpxa0_1774998942397");
        // When the PatchProxy hot-patch hook reports the call as handled, this body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect4, false, 54638, new Class[0], Void.class).isSupported) {
            return;
        }

        // The IO scheduler keeps the blocking download off the UI thread, and observeOn brings the
        // result back before the view is touched. All work happens in doOnNext, so subscribe has
        // an empty onNext and an error handler that logs failures instead of leaving them
        // unhandled.
        Observable
                .just(iconUrl)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(s -> loadDrawable(s))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<Drawable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void call(Drawable drawable) {
                        ObscureClassHelper.obscure3("aookgd3_1774998942397");
                        if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 54636, new Class[]{Drawable.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.e("xiaoming", "111drawable = " + drawable, new Object[0]);
                        if (drawable != null) {
                            IKLog.e("xiaoming", "222drawable = " + drawable + " w = " + drawable.getIntrinsicWidth() + " h = " + drawable.getIntrinsicHeight(), new Object[0]);
                            // setCompoundDrawables draws with the drawable's current bounds, so
                            // they are set to its intrinsic size first; without this the icon has
                            // empty bounds and does not show.
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            AppendIconPagerTitleView.this.setCompoundDrawables(null, null, drawable, null);
                        }
                    }
                })
                .subscribe(drawable -> {
                }, throwable -> Log.e("xiaoming", "e load = " + throwable.getMessage()));
    }

    /**
     * Runs a synchronous OkHttp call, so it must stay off the main thread. Returns the decoded
     * image wrapped for this view's resources, or null on IOException.
     */
    private Drawable loadDrawable(String url) {
        ObscureClassHelper.obscure1("nbonsb1_1774998942397");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect4, false, 54639, new Class[]{String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        try {
            Request request = new Request.Builder().url(url).build();
            Response response = HttpClientHolder.getClient().newCall(request).execute();
            try {
                InputStream bitmapStream = response.body().byteStream();
                // If the body is not a decodable image, decodeStream yields null and the returned
                // BitmapDrawable holds no bitmap.
                Bitmap bitmap = BitmapFactory.decodeStream(bitmapStream);
                return new BitmapDrawable(getResources(), bitmap);
            } finally {
                // Closing in finally releases the response even when decoding throws.
                response.close();
            }
        } catch (IOException e) {
            Log.e("xiaoming", "e io = " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    public static ChangeQuickRedirect patchRedirect4;

    @Override
    public void init(Context context) {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("qcnofc2_1774998942397");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect4, false, 54637, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.init(context);
        Log.e("xiaoming", "int icon_url = " + iconUrl);
    }
}
