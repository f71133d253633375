/*
 * Shows a list of guard levels as rows, each with a title, a price and a rounded image, and
 * reports which level the user taps. setItems replaces the list and redraws every row.
 * onBindViewHolder hands each level to its holder, which keeps it so that a later click passes
 * that same level to the listener set through setOnLevelClickListener. Images load asynchronously,
 * and their aspect ratio and corner rounding are applied only once the final image arrives.
 */
package com.seldato.findlovepartner.guard.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;

import java.util.List;

public class ConfessionLevelsAdapter extends RecyclerView.Adapter {

    /**
     * Read when a click happens rather than at bind time, so a listener set after rows are bound
     * still receives clicks; while it is null, clicks are ignored.
     */
    private OnLevelClickListener listener;

    /**
     * Held by reference, not copied; a null list counts as empty in getItemCount.
     */
    List<GuardPreEntity.GuardLevel> items;

    public void setItems(List<GuardPreEntity.GuardLevel> items) {
        this.items = items;
        // Rebinds every row, because no per-item change is computed.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.item_confession_levels, null);
        return new LevelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The lookup runs before the type check, so items must be non-null here; that holds
        // because getItemCount returns 0 while it is null.
        GuardPreEntity.GuardLevel item = items.get(position);
        if (holder instanceof LevelViewHolder) {
            LevelViewHolder holder1 = (LevelViewHolder) holder;
            holder1.bind(item);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setOnLevelClickListener(OnLevelClickListener listener) {
        this.listener = listener;
    }


    private class LevelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleView;
        private TextView priceView;
        private SimpleDraweeView imageView;

        /**
         * The level last bound to this row; a bind with null leaves the previous one in place, so
         * a click then reports the earlier level, or null if the row was never bound.
         */
        private GuardPreEntity.GuardLevel level;

        public LevelViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            priceView = itemView.findViewById(R.id.tv_price);
            imageView = itemView.findViewById(R.id.sdv_center_img);
            // The row and the price label both route to onClick, so tapping either one sends the
            // same dispatch.
            itemView.setOnClickListener(this);
            priceView.setOnClickListener(this);
        }

        public void bind(GuardPreEntity.GuardLevel level) {
            if (level == null) {
                return;
            }
            this.level = level;
            setTextOrEmpty(titleView, level.title);
            // The price is shown with a coin-unit suffix appended.
            setTextOrEmpty(priceView, level.price + "金币");
            // The corner radius is 35 dp converted to pixels using the application context.
            loadImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 35.0F), imageView, level.center_img);
        }

        @Override
        public void onClick(View v) {
            // Repeated taps on the same view inside the throttle window are dropped before
            // anything is dispatched.
            if (IdentityThrottle.isThrottled(v)) {
                return;
            }
            if (v.getId() == R.id.tv_price) {
                dispatchClick();
            } else {
                dispatchClick();
            }
        }

        private void dispatchClick() {
            OnLevelClickListener listener = ConfessionLevelsAdapter.this.listener;
            if (listener != null) {
                listener.onLevelClick(level);
            }
        }

    }

    private static void setTextOrEmpty(TextView view, String text) {
        if (view != null) {
            view.setText(text != null ? text : "");
        }
    }

    private static void loadImage(float radius, SimpleDraweeView view, String url) {
        loadImageWithOptions(radius, view, url, false);
    }

    /**
     * 根据图片的实际尺寸，显示图片，可设置是否自动播放
     */
    private static void loadImageWithOptions(final float radius, final SimpleDraweeView view, String url, final boolean autoPlay) {
        // With a null or empty url no request is made, so a recycled view keeps the image it
        // showed before.
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        FrescoImageLoader.loadImageWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, final ImageInfo imageInfo, Animatable animatable) {
                if (imageInfo == null) {
                    return;
                }
                // The height check avoids dividing by zero; for example, a 200x100 image gives a
                // ratio of 2.0, so the view's height becomes half its width.
                if (imageInfo.getHeight() > 0) {
                    view.setAspectRatio((float) imageInfo.getWidth() / imageInfo.getHeight());
                }
                // Rounding is set only in this callback, so it takes effect only when a final
                // image loads.
                view.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(radius));
                // loadImage always passes false, so animated images are not started from this
                // adapter.
                if (autoPlay && animatable != null) {
                    animatable.start();
                }
            }
        });
    }

}
