/*
 * Shows a row of photo or video thumbnails with a single shared selection mark and reports taps to
 * an optional listener. setPhotos replaces the list and redraws. onBindViewHolder chooses the
 * video cover or the photo icon for each item, toggles the pause overlay and marks the row whose
 * position equals selectedPosition. A tap stores its position in selectedPosition, redraws every
 * row so the old mark clears, then calls ItemClickListener.onItemClick if a listener is set.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeGroupPhotoAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ArrayList<RecommendGreetBean.PhotoGreetItem> photos = new ArrayList<>();
    private Context context;
    private  ItemClickListener itemClickListener;
    /**
     * Static, so the selected index is shared by every instance of this adapter and outlives any
     * one list; -1 means no row is selected.
     */
    public static int selectedPosition = -1;

    /**
     * Static accessor that the anonymous click handler uses to read itemClickListener.
     */
    static ItemClickListener listenerOf(HomeGroupPhotoAdapter adapter) {
        ObscureClassHelper.obscure2("etposc2_1774998942755");
        return adapter.itemClickListener;
    }

    public HomeGroupPhotoAdapter(Context context) {
        this.context = context;
    }

    public void setPhotos(ArrayList<RecommendGreetBean.PhotoGreetItem> list) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 64952, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        photos.clear();
        // A null list throws here after clear has already emptied photos.
        photos.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64953, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }

        View view = LayoutInflater.from(context).inflate(R.layout.layout_user_group_photo_item, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,  int position) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64954, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        ImageView imageView = holder.itemView.findViewById(R.id.im_select);
        ImageView videoPauseIcon = holder.itemView.findViewById(R.id.videoPauseIcon);
        // With selectedPosition at -1 no row matches, so every im_select starts unselected.
        imageView.setSelected(position == selectedPosition);
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.user_avatar);

        // media_type 2 is handled as video: the pause icon is shown and the cover comes from
        // media_data; if media_data is null, the thumbnail's image is left as it was. A null item
        // takes the photo branch and gets a null URI.
        if (photos.get(position) != null && 2 == photos.get(position).media_type) {
            videoPauseIcon.setVisibility(View.VISIBLE);
            if (photos.get(position).media_data != null) {
                icon.setImageURI(photos.get(position).media_data.cover);
            }
        } else {
            videoPauseIcon.setVisibility(View.GONE);
            icon.setImageURI(photos.get(position) != null ? photos.get(position).icon_url : null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("");

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64951, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // position is the one captured at bind time; notifyDataSetChanged rebinds all rows
                // so only the new row shows as selected.
                selectedPosition = position;
                notifyDataSetChanged();
                // The listener is optional; with none set, a tap only moves the selection.
                if(HomeGroupPhotoAdapter.listenerOf(HomeGroupPhotoAdapter.this) != null){
                    HomeGroupPhotoAdapter.listenerOf(HomeGroupPhotoAdapter.this).onItemClick( position, holder);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64955, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        return photos.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure1("");
        this.itemClickListener = itemClickListener;
    }

    /**
     * Receives the tapped photo's position and its view holder.
     */
    public interface ItemClickListener {
        void onItemClick(int position, RecyclerView.ViewHolder holder);
    }
}
