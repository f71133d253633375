/*
 * Supplies the page behaviour for MultiAlbumBannerView. Each page is inflated from a fixed layout,
 * and its image is loaded by a LoadImageTask posted to the page's image view. Auto-play runs on a
 * java.util.Timer. Most overrides first offer the call to PatchProxy, and when that reports
 * isSupported they return its result instead of running their own body.
 */
package com.seldato.findlovepartner.multi.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.chatbanner.BannerItem;
import com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

public class AlbumConfig extends ChatBannerView.DefaultBannerListener {
    public static ChangeQuickRedirect patchRedirect104;
    final MultiAlbumBannerView owner;

    AlbumConfig(MultiAlbumBannerView albumBannerView) {
        this.owner = albumBannerView;
    }

    @Override
    public View createView(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("wfredd3_1774998943657");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, patchRedirect104, false, 88737, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The layout is inflated with a null parent, so it is not attached to the container here.
        // Its root's layout attributes from the XML are also not resolved against the container.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.item_multi_album_banner, (ViewGroup) null);
    }

    @Override
    public void bindView(View view, BannerItem item) {
        ObscureClassHelper.obscure3("ifwkjd3_1774998943657");
        if (!PatchProxy.proxy(new Object[]{view, item}, this, patchRedirect104, false, 88738, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
            SimpleDraweeView iv = view.findViewById(R.id.sdv_chat_banner);
            // Posting defers the load to a later turn of the UI thread's queue, when the view may
            // already have a size. LoadImageTask reads that size to choose the thumbnail
            // dimensions.
            iv.post(new LoadImageTask(this, item, iv));
        }
    }

    @Override
    public Timer schedule(TimerTask task) {
        ObscureClassHelper.obscure0("yembpa0_1774998943657");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{task}, this, patchRedirect104, false, 88739, new Class[]{TimerTask.class}, Timer.class);
        if (result.isSupported) {
            return (Timer) result.result;
        }
        Timer timer = new Timer();
        // The task first runs after 2 s and then every 3 s. The returned Timer is the only handle
        // a caller has to cancel it.
        timer.schedule(task, 2000L, 3000L);
        return timer;
    }

    @Override
    public boolean isAutoPlayEnabled() {
        ObscureClassHelper.obscure1("jamybb1_1774998943657");
        return true;
    }
}
