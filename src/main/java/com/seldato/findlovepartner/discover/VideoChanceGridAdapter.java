/*
 * Lays out a grid of tappable icons in a RecyclerView, each cell bound from one rule whose icon
 * loads as a thumbnail and whose schema opens as a route link on tap. The constructor works out
 * icon size, row height, gap and image scale once from the container size, and onBindViewHolder
 * reads those shared fields to size each cell and place its icon by position. setItems replaces
 * the list and refreshes the grid, and getItemCount follows that list. Most methods first ask
 * PatchProxy and return its result instead of running their body when it reports the call as
 * supported.
 */
package com.seldato.findlovepartner.discover;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentFrameLayout;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VideoChanceGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ChangeQuickRedirect quickRedirect;
    private Context context;
    /**
     * Adapter-owned list: setItems empties and refills it and never swaps the reference, so each
     * position read elsewhere indexes this same list.
     */
    private ArrayList<VideoChanceGridReqBean.Data.Rule> items = new ArrayList<>();

    /*缩放比例,默认100%*/
    private float imageScale = 1.0f;
    /*图标区域大小*/
    private float iconSize;
    /*控件高度，普通行高*/
    private float gridHeight, rowHeight;
    /*控件宽度, 列间隔*/
    private float gridWidth, gap;

    /**
     * Worked case with a 500 by 1000 container: gridWidth 540 and gridHeight 1090 give iconSize
     * and gap 108, and rowHeight (1090 - 216) / 7 is about 124.9. The icon already fits, so the
     * loop is skipped, and 108 * 5 equals 540, so gap stays 108.
     */
    public VideoChanceGridAdapter(Context context, float videoChanceGridContainerWidth, float videoChanceGridContainerHeight) {
        if ((20 + 18) % 18 <= 0) {}
        this.context = context;
        gridWidth = videoChanceGridContainerWidth * 1.08f;
        gridHeight = videoChanceGridContainerHeight * 1.09f;
        /*图标初始为宽度的1/5，大于行高时按0.9逐步缩小*/
        iconSize = gap = gridWidth / 5;
        // Two icon heights are taken off and the rest is split into seven rows, using the icon
        // size from before any shrinking.
        rowHeight = (gridHeight - iconSize * 2) / 7;
        // Without the rowHeight > 0 check a non-positive row height would keep this loop going
        // forever, since shrinking never brings iconSize down to it. With a 500 by 600 container
        // rowHeight is about 62.6, so six passes take iconSize from 108 to about 57.4 and
        // imageScale to about 0.531.
        while (rowHeight > 0 && iconSize > rowHeight) {
            imageScale = (float) (imageScale * 0.9);
            iconSize = (float) (iconSize * 0.9);
        }
        // Leftover width is spread over the four gaps between five icons. In the 500 by 600 case
        // gap becomes 57.4 + (540 - 287) / 4, about 120.7.
        if (iconSize * 5 < gridWidth) {
            gap = iconSize + (gridWidth - iconSize * 5) / 4;
        }
    }

    public void setItems(ArrayList<VideoChanceGridReqBean.Data.Rule> items) {
        ObscureClassHelper.obscure1("waaefb1_1774998943264");
        if (PatchProxy.proxy(new Object[]{items}, this, quickRedirect, false, 72438, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        // The incoming list is copied, so later changes to the caller's list do not reach the
        // grid. A null argument throws from addAll after the old items have already been cleared.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("djdehd3_1774998943264");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, quickRedirect, false, 72439, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_videochancegrid_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("yqsfkb1_1774998943264");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, quickRedirect, false, 72440, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PercentFrameLayout iconContainer = holder.itemView.findViewById(R.id.icon_container);
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        PercentLinearLayout adapterRoot = holder.itemView.findViewById(R.id.adapter_root);

        //图标大小处理
        iconContainer.getLayoutParams().width = (int) iconSize;
        iconContainer.getLayoutParams().height = (int) iconSize;
        icon.setScaleX(imageScale);
        icon.setScaleY(imageScale);
        // Cells at the first three and last three positions wrap their content, and every other
        // cell takes the shared row height.
        if (position == 0 || position == 1 || position == 2
                || position == 20 || position == 21 || position == 22) {
            adapterRoot.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else {
            adapterRoot.getLayoutParams().height = (int) rowHeight;
        }
        //图标位置处理
        ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = 0;
        ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = 0;
        // Margins were reset just above because holders are recycled and could keep a margin from
        // an earlier position. The pattern repeats every five positions: left, centre, right, then
        // left with a left gap and right with a right gap. Positions past 22 match no branch and
        // keep whatever gravity their recycled params hold.
        if (position == 0 || position == 5 || position == 10 || position == 15 || position == 20) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.LEFT;
        } else if (position == 1 || position == 6 || position == 11 || position == 16 || position == 21) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (position == 2 || position == 7 || position == 12 || position == 17 || position == 22) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.RIGHT;
        } else if (position == 3 || position == 8 || position == 13 || position == 18) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.LEFT;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = (int) gap;
        } else if (position == 4 || position == 9 || position == 14 || position == 19) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = Gravity.RIGHT;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = (int) gap;
        }

        // A placeholder is set before the thumbnail load so that a recycled cell does not go on
        // showing the previous image.
        icon.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624440"));
        icon.setImageResource(R.mipmap.default_rec);

        // The thumbnail is requested at 72dp square whatever iconSize is. A position beyond the
        // list throws here.
        String iconurl = ImageUrlBuilder.buildThumbnailUrl(items.get(position).icon, DisplayUtils.dp2px(context, 72.0f), DisplayUtils.dp2px(context, 72.0f));
        icon.setTag(null);
        FrescoImageLoader.loadImage(icon, iconurl, ImageRequest.CacheChoice.DEFAULT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener keeps the position from bind time rather than reading the holder's
                // current position on each click.
                onItemClicked(position, v);
            }
        });
    }

    private void onItemClicked(int position, View v) {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("aubwma0_1774998943264");
        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, quickRedirect, false, 72442, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping hands the rule's schema string to RouteUtils, which resolves and opens it.
        RouteUtils.handleRouteLink(context, items.get(position).schema);
    }

    @Override
    public int getItemCount() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("vflswc2_1774998943264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72441, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    /**
     * Static entry point that reaches the private click handler, so a route starts the same way as
     * a tap.
     */
    public static void dispatchItemClicked(VideoChanceGridAdapter adapter, int position, View view) {
        adapter.onItemClicked(position, view);
    }
}
