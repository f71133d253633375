/*
 * A list row model that shows one geo location's title and address text, plus an icon that is
 * visible only when the row is flagged selected. The adapter asks the model for its layout id and
 * its holder factory, builds a holder from the inflated view, and then calls onBindViewHolder.
 * That call passes the model's location and selected flag to the holder, which writes them into
 * its three views.
 */
package com.seldato.findlovepartner.map.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;

public class MapLocationItemModel extends CementModel<MapLocationItemModel.MapLocationViewHolder> {

    /**
     * Read on each bind, so a change shows on screen only after the row is bound again.
     */
    public boolean selected;

    private IMGeoLocationBean location;

    @Override
    public int getLayoutId() {
        return R.layout.item_map_location;
    }

    @Override
    public void onBindViewHolder(MapLocationViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.setLocation(location, selected);
    }

    @Override
    public ViewHolderFactory<MapLocationViewHolder> getFactory() {
        // A new factory object is returned on every call; it only wraps the holder constructor.
        return new ViewHolderFactory<MapLocationViewHolder>() {
            @Override
            public MapLocationViewHolder create(View v) {
                return new MapLocationViewHolder(v);
            }
        };
    }

    public static class MapLocationViewHolder extends CementViewHolder {
        public TextView titleView;
        public TextView contentView;
        public ImageView verifiedIcon;

        public MapLocationViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.item_map_location_tv_title);
            contentView = (TextView) view.findViewById(R.id.item_map_location_tv_content);
            verifiedIcon = (ImageView) view.findViewById(R.id.item_map_location_iv_v);
        }

        public void setLocation(IMGeoLocationBean location, boolean selected) {
            // A null location leaves the views untouched, so a reused row keeps the text and icon
            // state it was last bound with.
            if (location == null) {
                return;
            }
            ViewUtils.setTextOrEmpty(titleView, location.title);
            ViewUtils.setTextOrEmpty(contentView, location.location);
            // GONE rather than INVISIBLE, so an unselected row gives up the icon's space.
            ViewUtils.setVisibilityValue(verifiedIcon, selected ? View.VISIBLE : View.GONE);
        }
    }
}
