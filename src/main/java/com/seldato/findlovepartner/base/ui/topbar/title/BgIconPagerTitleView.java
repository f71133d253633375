/*
 * Shows a pager tab title with a URL-loaded icon on its right, scaled to an 18 dp height with its
 * aspect ratio kept, and picks the text colour from selection and night state. The constructor
 * posts loadIcon when the URL is non-empty. loadIcon downloads and scales on the IO scheduler and
 * packs the result into an IconResult; on the main thread it adds a 1 dp top margin and attaches
 * the drawable. onEnter and onSelected set selected2 and onLeave and onDeselected clear it, and
 * setNight combines it with nightMode to choose between selectedColor, the night colour and
 * normalColor.
 */
package com.seldato.findlovepartner.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.Observable;

public class BgIconPagerTitleView extends ColorTransitionPagerTitleView {

    private String iconUrl;
    /**
     * Night text colour; 0 counts as unset, and applyNightColor then leaves the current colour
     * unchanged.
     */
    private int nightNormalColor;
    public boolean nightMode;
    /**
     * True while this tab is entered or selected; in setNight the selection colour wins over the
     * night colour.
     */
    public boolean selected2;

    public BgIconPagerTitleView(Context context, String iconUrl) {
        super(context);
        this.iconUrl = iconUrl;

        Log.e("xiaoming", "icon_url = " + iconUrl);

        if (!TextUtils.isEmpty(this.iconUrl)) {
            post(() -> loadIcon());
        }
    }

    private void loadIcon() {
        ObscureClassHelper.obscure2("fcyawc2_1774998942399");
        // When PatchProxy reports a hot patch for this method, the download is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect5, false, 54667, new Class[0], Void.class).isSupported) {
            return;
        }

        Observable
                .just(iconUrl)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new Func1<String, IconResult>() {
                    public static ChangeQuickRedirect patchRedirect;
                    // Each loadIcon call builds a new Func1, so width and height start at 0 and
                    // stay 0 when the download or decode fails.
                    private int width;
                    private int height;

                    public IconResult call(String url) {
                        ObscureClassHelper.obscure3("namled3_1774998942399");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 54668, new Class[]{String.class}, IconResult.class);
                        if (result.isSupported) {
                            return (IconResult) result.result;
                        }
                        BitmapDrawable resultDrawable = null;
                        try {
                            Request request = new Request.Builder().url(url).build();
                            Bitmap bitmap;
                            // try-with-resources closes the response as soon as the bitmap is
                            // decoded, before scaling starts.
                            try (Response response = HttpClientHolder.getClient().newCall(request).execute()) {
                                InputStream bitmapStream = response.body().byteStream();
                                bitmap = BitmapFactory.decodeStream(bitmapStream);
                            }
                            // A null bitmap from an undecodable body leaves resultDrawable null
                            // and the sizes unset.
                            if (bitmap != null) {
                                int w = bitmap.getWidth();
                                int h = bitmap.getHeight();
                                int resultH = DisplayUtils.dp2px(AppEnvironment.getContext(), 18.0F);
                                // The width keeps the source aspect ratio: if dp2px returns 54 and
                                // the bitmap is 200x100, resultW = (int)(54 * 2.0) = 108.
                                int resultW = (int) (resultH * ((float) w / h));

                                width = resultW;
                                height = resultH;
                                Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, resultW, resultH, true);
                                resultDrawable = new BitmapDrawable(getResources(), newBitmap);
                            }
                        } catch (IOException e) {
                            Log.e("xiaoming", "e io = " + e.getMessage());
                            e.printStackTrace();
                        }
                        IconResult iconResult = new IconResult(BgIconPagerTitleView.this);
                        iconResult.drawable = resultDrawable;
                        iconResult.width = width;
                        iconResult.height = height;

                        return iconResult;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<IconResult>() {
                    public static ChangeQuickRedirect patchRedirect6;

                    public void call(IconResult icon) {
                        ObscureClassHelper.obscure1("fwdevb1_1774998942397");
                        if (PatchProxy.proxy(new Object[]{icon}, this, patchRedirect6, false, 54640, new Class[]{IconResult.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.e("xiaoming", "111drawable = " + icon, new Object[0]);
                        if (icon != null) {
                            // The cast assumes the parent is a FrameLayout. Params from any other
                            // parent throw ClassCastException, which reaches the subscriber's
                            // error handler and is only logged.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
                            // The 1 dp top margin is applied even when the icon failed to load,
                            // because only icon itself is null-checked.
                            lp.topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0F);
                            setLayoutParams(lp);

                            Drawable drawable = icon.drawable;
                            if (drawable != null) {
                                // Bounds must be set because setCompoundDrawables uses them as
                                // they are.
                                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                                setCompoundDrawables(null, null, drawable, null);
                            }
                        }
                    }
                })
                .subscribe(icon -> { }, throwable -> Log.e("xiaoming", "e load = " + throwable.getMessage()));
    }


    /**
     * This only restores normalColor as the text colour; setNight uses it for the unselected
     * daytime case.
     */
    public void updateCompoundDrawables() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("midgpc2_1774998942399");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect5, false, 54659, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextColor(normalColor);
    }

    public void setNightNormalColor(int nightNormalColor) {
        ObscureClassHelper.obscure0("zeccga0_1774998942399");
        this.nightNormalColor = nightNormalColor;
    }

    public void applyNightColor() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jltdwb1_1774998942399");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect5, false, 54660, new Class[0], Void.class).isSupported) {
            return;
        }
        if (nightNormalColor != 0) {
            setTextColor(nightNormalColor);
        }
    }

    /**
     * Example: with selected2 true the tab shows selectedColor whatever night is. When unselected
     * with night true, it shows nightNormalColor if that is set; when unselected with night false,
     * it shows normalColor.
     */
    public void setNight(boolean night) {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lmtgad3_1774998942399");
        if (PatchProxy.proxy(new Object[]{new Boolean(night)}, this, patchRedirect5, false, 54661, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        nightMode = night;
        if (selected2) {
            setTextColor(selectedColor);
        } else if (night) {
            applyNightColor();
        } else {
            updateCompoundDrawables();
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("gfavca0_1774998942399");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, patchRedirect5, false, 54662, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // The tab counts as selected as soon as it starts entering, so a setNight call during the
        // swipe keeps selectedColor.
        selected2 = true;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        ObscureClassHelper.obscure0("lhrzaa0_1774998942399");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, patchRedirect5, false, 54663, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        selected2 = false;
        // The night colour is applied after super.onLeave so it overrides the colour the base
        // class set for the leaving tab.
        if (nightMode) {
            applyNightColor();
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        ObscureClassHelper.obscure1("quegeb1_1774998942399");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect5, false, 54664, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selected2 = true;
        super.onSelected(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        ObscureClassHelper.obscure1("hhcelb1_1774998942399");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect5, false, 54665, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selected2 = false;
        super.onDeselected(index, totalCount);
    }

    /**
     * Hot-patch hook checked at the start of this class's patchable methods.
     */
    public static ChangeQuickRedirect patchRedirect5;

    @Override
    public void init(Context context) {
        ObscureClassHelper.obscure3("gewond3_1774998942399");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect5, false, 54666, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.init(context);
        Log.e("xiaoming", "int icon_url = " + iconUrl);
    }
}
