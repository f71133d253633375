/*
 * Shows a full-width home list item asking the user to turn on location, with a hint text and an
 * action button whose wording and click target depend on one permission flag. The model's holder
 * factory builds each holder, keeps a reference to the newest one, and copies the model's
 * locationEnabled flag into it through setLocationPermission. When the button is tapped, a true
 * flag leaves the current activity through RouteUtils and sends a tracking event, while a false
 * flag opens the account page instead.
 */
package com.seldato.findlovepartner.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackRecommendtabStartpositionClick;
import com.quavatro.ingkee.tracker.Trackers;

public class HomeLocationItemModel extends CementModel<HomeLocationItemModel.LocationViewHolder> {

    public @Override int getLayoutId() {
        return R.layout.layout_home_location_item;
    }

    // This item always takes the whole row
    public @Override int getItemSpan(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    /**
     * Read only when the factory creates a holder; a holder made earlier keeps its old texts and
     * click behaviour unless setLocationPermission is called on it again.
     */
    private boolean locationEnabled;
    /**
     * Each create call overwrites this, so it points at the most recently created holder only.
     */
    private LocationViewHolder locationHolder;

    @Override
    public ViewHolderFactory<LocationViewHolder> createHolderFactory() {
        return new ViewHolderFactory<LocationViewHolder>() {
            @Override public LocationViewHolder create(View itemView) {
                // The flag is applied before the holder is returned, so its texts and click target
                // already match the model when the adapter first uses it.
                locationHolder = new LocationViewHolder(itemView);
                locationHolder.setLocationPermission(locationEnabled);
                return locationHolder;
            }

        };
    }

    public static class LocationViewHolder extends CementViewHolder implements View.OnClickListener {

        public TextView tipView;
        public TextView actionView;

        public LocationViewHolder(View itemView) {
            super(itemView);
            actionView = (TextView) itemView.findViewById(R.id.tv_to_open_location);
            tipView = (TextView) itemView.findViewById(R.id.item_tv_tip);
            // Only the action view is registered, so onClick runs for that view alone; the id
            // check below repeats that guard.
            actionView.setOnClickListener(this);
        }

        private boolean permissionGranted;

        @Override public void onClick(View v) {
            Context context = v.getContext();
            if (v.getId() == R.id.tv_to_open_location) {
                // Both routes need an Activity; with any other Context the tap does nothing.
                if (context instanceof Activity) {
                    if (permissionGranted) {
                        RouteUtils.leaveActivity((Activity) context);
                        Trackers.getInstance().sendTrackData(new TrackRecommendtabStartpositionClick());
                    } else {
                        RouteUtils.openAccountPage((Activity) context);
                    }
                }
            }
        }

        public void setLocationPermission(boolean permission) {
            this.permissionGranted = permission;
            // Each view is updated only if its lookup found it; the flag is stored even when
            // neither view exists.
            if (tipView != null) {
                tipView.setText(permission ? "需要到手机系统设置【启用位置授权】，才能为您推荐异性哦~" : "需要到手机系统设置【开启GPS服务】，才能为您推荐异性哦~");
            }
            if (actionView != null) {
                actionView.setText(permission ? "立即开启定位" : "立即开启服务");
            }
        }

    }


}
