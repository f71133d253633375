/*
 * One grid cell. bind shows the entry's icon, taken from imgUrl or else from resId, and shows its
 * desc as a price label with an arrow. A click on an entry that passes CallExitGuard.canUseFeature
 * posts a KeyBoardRect event on the default EventBus. The event carries the entry id, the cell's
 * window position and the source type fixed when the holder was created.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardRect;
import com.quavatro.ingkee.mechanism.b.BannerLoader;

import de.greenrobot.event.EventBus;

public class MoreGridHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private SimpleDraweeView image;

    private ImageView arrow;

    private TextView priceText;

    private MoreGridItemInfo item;

    /**
     * Set once in the constructor; rebinding the holder to another entry keeps it.
     */
    private int sourceType;

    public MoreGridHolder(View itemView, int type) {
        super(itemView);
        this.sourceType = type;
        image = (SimpleDraweeView) itemView.findViewById(R.id.item_img);
        arrow = (ImageView) itemView.findViewById(R.id.item_price_arrow);
        priceText = (TextView) itemView.findViewById(R.id.item_price);
    }

    public void bind(MoreGridItemInfo data) {
        this.item = data;
        if (data == null) return;
        // A non-empty imgUrl wins over resId; an entry with neither leaves the image invisible, so
        // the cell keeps its space.
        if (!TextUtils.isEmpty(data.imgUrl)) {
            image.setVisibility(View.VISIBLE);
            BannerLoader.loadBannerDpScaled(data.imgUrl,
                    image,
                    -1,
                    64, 64);
        } else if (data.resId > 0) {
            image.setVisibility(View.VISIBLE);
            BannerLoader.loadBannerDpScaled(null,
                    image,
                    data.resId
                    , 64, 64);
        } else {
            image.setVisibility(View.INVISIBLE);
        }
        // A null or empty desc removes both the arrow and the label with GONE, so they take no
        // room.
        if (!TextUtils.isEmpty(data.desc)) {
            arrow.setVisibility(View.VISIBLE);
            priceText.setVisibility(View.VISIBLE);
            priceText.setText(data.desc);
        } else {
            arrow.setVisibility(View.GONE);
            priceText.setVisibility(View.GONE);
        }

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (item == null) return;
        // When the guard refuses the entry, the click does nothing and no event is posted.
        if (!CallExitGuard.canUseFeature(item)) return;
        int[] location = new int[2];
        v.getLocationInWindow(location);
        // Post the clicked item together with its on-screen position
        EventBus.getDefault().post(new KeyBoardRect(item.id, location[0], location[1], sourceType));
    }
}
