/*
 * List-item model that shows one animated sticker from a GifItem in a row of fixed height. The
 * adapter inflates layout_gif_item, builds a GifViewHolder through createHolder, then calls bind,
 * which casts the holder and delegates to bindHolder. bindHolder sizes the image view from the
 * thumbnail's aspect ratio and hands a thumbnail URL to FrescoImageLoader, preferring the WebP
 * source over the GIF one.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.GifDataModel;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.storage.DisplayUtils;

public class GifImageModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 实际显示的图片高度
     */
    private int displayWidth;

    private GifDataModel.GifItem gifData;

    public GifImageModel(GifDataModel.GifItem item) {
        // 60 dp converted to pixels once per model. bindHolder uses it as the fixed height that
        // the thumbnail width is scaled against.
        this.displayWidth = DisplayUtils.dpToPx(AppEnvironment.getApplication(), 60.0F);
        gifData = item;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("btlghd3_1774998943078");
        return R.layout.layout_gif_item;
    }

    @Override
    public ViewHolderFactory getHolderCreator() {
        ObscureClassHelper.obscure2("clgknc2_1774998943078");
        return GifImageModel::createHolder;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("xbjfmc2_1774998943078");
        GifImageModel.GifViewHolder gifViewHolder = (GifImageModel.GifViewHolder) holder;
        bindHolder(gifViewHolder);
    }

    public void bindHolder(GifViewHolder holder) {
        ObscureClassHelper.obscure1("ugkxxb1_1774998943078");
        // When a patch handles the call, the early return also skips super.bind and all sizing and
        // loading below.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 68805, new Class[]{GifImageModel.GifViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        Log.e("zhouli", "w:" + gifData.thumb.w + "============h:" + gifData.thumb.h);
        // Keeps the thumbnail's aspect ratio at the fixed height. For example, a 200 by 100
        // thumbnail with displayWidth 180 px gives 200*180/100 = 360 px. Multiplying before
        // dividing means the integer result truncates only once. thumb.h must be nonzero.
        holder.gifIcon.getLayoutParams().width = gifData.thumb.w * displayWidth / gifData.thumb.h;
        // WebP is loaded whenever its URL is non-empty. The GIF URL is used only when WebP is
        // empty and the GIF URL itself is non-empty. With both empty, nothing new is loaded into
        // the view.
        if (TextUtils.isEmpty(getGifData().thumb.webp)) {
            if (!TextUtils.isEmpty(getGifData().thumb.gif)) {
                FrescoImageLoader.loadImageAutoPlay(holder.gifIcon, getGifData().thumb.gif, ImageRequest.CacheChoice.DEFAULT, true);
            }
        } else {
            FrescoImageLoader.loadAnimatedImageDefault(holder.gifIcon, getGifData().thumb.webp, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public GifDataModel.GifItem getGifData() {
        ObscureClassHelper.obscure3("hkejed3_1774998943078");
        return gifData;
    }

    /**
     * Factory handed to the adapter through getHolderCreator. A supported patch may supply the
     * holder instead of constructing a new one.
     */
    static GifViewHolder createHolder(View view) {
        ObscureClassHelper.obscure2("yvfvoc2_1774998943078");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 68806, new Class[]{View.class}, GifImageModel.GifViewHolder.class);
        if (result.isSupported) {
            return (GifImageModel.GifViewHolder) result.result;
        }

        return new GifImageModel.GifViewHolder(view);
    }

    public static class GifViewHolder extends CementViewHolder {

        private SimpleDraweeView gifIcon;

        GifViewHolder(View convertView) {
            super(convertView);
            gifIcon = convertView.findViewById(R.id.gif_icon);

        }
    }
}
