/*
 * Supplies the portrait example tiles shown in ChooseImageDialog. The list is empty while the
 * state is 0 or below and has four items once setState stores a positive value. Each bind passes
 * the position and the current state to PortraitViewHolder. The holder sets a correct mark for
 * position 0 and an error mark for the rest, picks a fixed label for the position, and loads a
 * remote image chosen by the position and by whether the state is 2. As in the dialog, most
 * methods first let PatchProxy handle the call and return early when it does.
 */
package com.seldato.findlovepartner.userinfo.upload;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PortraitExampleAdapter extends RecyclerView.Adapter<PortraitExampleAdapter.PortraitViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Drives both the item count and the image set; it is only changed through setState.
     */
    private int state; // 头像参考风格，0 时不显示

    @NonNull
    @Override
    public PortraitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Delegates to a public method that carries the patch hook, and the same pattern is used
        // for binding.
        return inflateViewHolder(parent, viewType);
    }

    public PortraitViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 34930, new Class[]{ViewGroup.class, Integer.class}, PortraitViewHolder.class);
        if (result.isSupported) {
                    return (PortraitViewHolder) result.result;
                }
        Context context = parent.getContext();
        // Each item view is inflated without attaching it to the parent; RecyclerView attaches it
        // later.
        return new PortraitViewHolder(View.inflate(context, R.layout.item_portrait_example, null));
    }

    @Override
    public void onBindViewHolder(@NonNull PortraitViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull PortraitViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 34931, new Class[]{PortraitViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
        // The adapter holds no per-item data, so the position and the shared state alone decide
        // what a tile shows.
        holder.bindPortrait(position, this.state);
    }

    @Override
    public int getItemCount() {
        // Four matches the four labels and four images per set in PortraitViewHolder; a state of 0
        // or below hides every tile.
        return state > 0 ? 4 : 0;
    }

    /**
     * 设置头像参考风格并刷新
     *
     * @param state state 头像参考风格
     */
    public void setState(int state) {
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 34932, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
        this.state = state;
        // A full refresh is needed because changing the state can change both the item count and
        // every image.
        notifyDataSetChanged();
    }

    /**
     * 头像参考列表item ViewHolder
     */
    public static class PortraitViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ImageView markIcon;   // 图片标记
        private TextView labelText;  // 图片标题
        private SimpleDraweeView portraitImage; // 参考头像

        /**
         * Views are looked up once here and reused on every bind, so the item layout must contain
         * all three ids.
         */
        public PortraitViewHolder(@NonNull View itemView) {
            super(itemView);
            this.markIcon = itemView.findViewById(R.id.iv_mark);
            this.portraitImage = itemView.findViewById(R.id.iv_portrait_example);
            this.labelText = itemView.findViewById(R.id.tv_label);
        }

        /**
         * 绑定数据
         *
         * @param index      index 头像参考index
         * @param portraitId portraitId 头像参考风格
         */
        public void bindPortrait(int index, int portraitId) {
            if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(portraitId)}, this, changeQuickRedirect, false, 34929, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
            // Position 0 is the positive example and every other position is marked as a wrong
            // one.
            markIcon.setImageResource(index == 0 ? R.drawable.item_portrait_example_correct : R.drawable.item_portrait_example_error);
            labelText.setText(getLabel(index));

            String imageURL = buildUrl(index, portraitId);
            // The chosen URL is rewritten by ImageUrlBuilder.buildThumbnailUrl with 120 by 120
            // before loading.
            imageURL = ImageUrlBuilder.buildThumbnailUrl(imageURL, 120, 120);

            // Recycled holders reuse the same image view, so each bind loads over whatever the
            // tile showed before.
            FrescoImageLoader.loadImage(portraitImage, imageURL, ImageRequest.CacheChoice.DEFAULT);
        }

        /**
         * Positions outside 0 to 3 get an empty label; getItemCount keeps the positions within
         * that range.
         */
        private String getLabel(int index) {
            if (index == 0) {
                return "五官清晰";
            } else if (index == 1) {
                return "无正面照";
            } else if (index == 2) {
                return "遮挡五官";
            } else if (index == 3) {
                return "模糊不清";
            }
            return "";
        }

        /**
         * 获取参考头像地址
         *
         * @param picId       picId 头像参考index
         * @param bottomIndex bottomIndex 头像参考风格
         * @return string
         */
        @NonNull
        private String buildUrl(int picId, int bottomIndex) {
            // State 2 uses its own four images, and any other state, including 1, shares the
            // second set.
            if (bottomIndex == 2) {
                if (picId == 1) {
                    return "https://images.example/m4a/MTYyMzc1MDc5Mjg1MiMyMjYjcG5n.png";
                } else if (picId == 2) {
                    return "https://images.example/m4a/MTYyMzc1MDgyMTc1OSM0MjYjcG5n.png";
                } else if (picId == 3) {
                    return "https://images.example/m4a/MTYyMzc1MDg1NjkyMCM4ODYjcG5n.png";
                }
                // Position 0, and any position not matched above, falls through to this default
                // image in the state 2 set.
                return "https://images.example/m4a/MTYyMzc1MDc1MDAxOCMzNDkjcG5n.png";
            }

            if (picId == 1) {
                return "https://images.example/m4a/MTYyMzcyODA5MjczMCMzNTIjcG5n.png";
            } else if (picId == 2) {

                return "https://images.example/m4a/MTYyMzc0OTA1OTM4MiMzODAjcG5n.png";
            } else if (picId == 3) {

                return "https://images.example/m4a/MTYyMzc0OTEwMDExOCM1MzMjcG5n.png";
            }

            // This is the default image for position 0 when the state is anything other than 2.
            return "https://images.example/m4a/MTYyMzc0OTAxMjUwMCMxMjEjcG5n.png";
        }
    }

}
