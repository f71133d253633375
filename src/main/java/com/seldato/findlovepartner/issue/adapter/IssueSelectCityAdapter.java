/*
 * Backs a RecyclerView city picker. Row 0 shows the device's located city and a relocate button.
 * Every later row shows one city from the list, with a letter header over the first city of each
 * run of equal initials. The constructor indexes where each run starts, so getPositionForLetter
 * can turn a letter into a scroll position. Clicks become CityClickListener calls, which only
 * reach a listener once setOnCityClickListener has been called.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.issue.entity.IssueCityEntity;
import com.seldato.findlovepartner.issue.utils.InitialUtils;
import com.quavatro.ingkee.location.LocationManager2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IssueSelectCityAdapter extends RecyclerView.Adapter {
    /**
     * Robust hot-patch hook: each guarded method first hands its call to PatchProxy, and when a
     * patch claims the call it returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setOnCityClickListener is called; every click path checks for null and then does
     * nothing.
     */
    private CityClickListener cityClickListener;
    /**
     * Kept exactly as passed, so it may be null; getItemCount then reports zero rows.
     */
    private List<IssueCityEntity> cities;
    private LayoutInflater inflater;
    /**
     * Maps an initial letter to the list index where a run of that initial starts; it is filled
     * once in the constructor and is not updated if the list changes later.
     */
    private HashMap<String, Integer> positionByLetter;

    public IssueSelectCityAdapter(Context context, List<IssueCityEntity> cities) {
        this.cities = cities;
        this.inflater = LayoutInflater.from(context);
        // Replaces only the local parameter, so the loop below runs zero times while this.cities
        // stays null.
        if (cities == null) {
            cities = new ArrayList<>();
        }
        int size = cities.size();
        this.positionByLetter = new HashMap<>();
        String[] letters = new String[size];
        for (int i = 0; i < size; i++) {
            String letter = InitialUtils.getInitial(cities.get(i).getPinyin());
            final String prevLetter = i >= 1 ? InitialUtils.getInitial(cities.get(i - 1).getPinyin()) : "";
            // Records an index only when the initial differs from the previous city's. If
            // getInitial gives B, B, C for three cities, the map holds B at 0 and C at 2. A letter
            // that comes back in a later, separate run is overwritten with that later index.
            if (!TextUtils.equals(letter, prevLetter)) {
                positionByLetter.put(letter, i);
                letters[i] = letter;
            }
        }
    }

    /**
     * Returns the stored start index of a letter's run, or -1 when no city has that initial; with
     * the map above, C gives 2 and D gives -1.
     */
    public int getPositionForLetter(String letter) {
        ObscureClassHelper.obscure1("foyavb1_1774998944578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{letter}, this, changeQuickRedirect, false, 116864,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Integer position = positionByLetter.get(letter);
        return position == null ? -1 : position;
    }

    public IssueSelectCityAdapter.CityViewHolder createCityViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("oxkhdd3_1774998944578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 116865, new Class[]{ViewGroup.class, Integer.class},
                IssueSelectCityAdapter.CityViewHolder.class);
        if (result.isSupported) {
            return (IssueSelectCityAdapter.CityViewHolder) result.result;
        }
        // Type 0 is only ever position 0, the located-city header; any other type gets the plain
        // city row layout.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.issue_view_locate_city, parent, false);
            return new IssueSelectCityAdapter.CityViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.issue_item_city_listview, parent, false);
            return new IssueSelectCityAdapter.CityViewHolder(view);
        }
    }


    public void bindCityViewHolder(final IssueSelectCityAdapter.CityViewHolder vh, final int position) {
        ObscureClassHelper.obscure3("ssaxed3_1774998944578");
        if (PatchProxy.proxy(new Object[]{vh, new Integer(position)}, this, changeQuickRedirect, false, 116866,
                new Class[]{IssueSelectCityAdapter.CityViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int itemType = getItemViewType(position);
        //重定位实现
        if (itemType == 0) {
            // Shows the current location's city, or the failure text when there is no location or
            // its city is empty. The text is read at bind time and only refreshes when this row is
            // rebound.
            TextView btn_relocation = vh.itemView.findViewById(R.id.btn_relocation);
            TextView tv_located_city = vh.itemView.findViewById(R.id.tv_located_city);
            if (LocationManager2.getInstance().getLocation() == null || TextUtils.isEmpty(LocationManager2.getInstance().getLocation().city)) {
                tv_located_city.setText("定位失败");
            } else {
                tv_located_city.setText(LocationManager2.getInstance().getLocation().city);
            }
            // Listeners are reassigned on every bind, so a recycled header view always calls into
            // this adapter.
            btn_relocation.setOnClickListener(v -> {
                onRelocateClick(v);
            });
            vh.itemView.setOnClickListener(v -> {
                onLocatedCityClick(v);
            });
        } else if (itemType == 1) {
            //item填充
            vh.letterView = vh.itemView.findViewById(R.id.tv_item_city_listview_letter);
            // Views are looked up on each bind and stored on the holder; type-0 holders never get
            // them.
            vh.nameView = vh.itemView.findViewById(R.id.tv_item_city_listview_name);
            // Guards index 0, which is drawn as the header row. So cities.get(0) is never shown as
            // a name, yet it still serves as the previous entry for row 1.
            if (position >= 1) {
                final String name = cities.get(position).getName();
                vh.nameView.setText(name);
                final String letter = InitialUtils.getInitial(cities.get(position).getPinyin());
                final String prevLetter = InitialUtils.getInitial(cities.get(position - 1).getPinyin());
                // Shows the letter only on the first row of a run, the same rule the constructor
                // uses. So for rows from 1 on, the index getPositionForLetter returns is the row
                // that shows that letter's header.
                if (!TextUtils.equals(letter, prevLetter)) {
                    vh.letterView.setVisibility(View.VISIBLE);
                    vh.letterView.setText(letter);
                } else {
                    // GONE rather than INVISIBLE, so a recycled row inside a run takes no header
                    // space and does not keep a stale letter.
                    vh.letterView.setVisibility(View.GONE);
                }
                // Only the name view is clickable, and it captures the name bound here, so a click
                // reports the city that row shows.
                vh.nameView.setOnClickListener(view -> {
                    onCityItemClick(name, view);
                });
            }

        }
    }

    /**
     * The relocate button reports onLocationUnavailable rather than a city, leaving the reaction
     * to the listener.
     */
    private void onRelocateClick(View view) {
        ObscureClassHelper.obscure2("vehedc2_1774998944579");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 116870,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (cityClickListener != null) {
            cityClickListener.onLocationUnavailable();
        }
    }

    private void onLocatedCityClick(View view) {
        ObscureClassHelper.obscure0("erjtda0_1774998944579");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 116869,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Reads the location again at click time, so the city passed on may differ from the text
        // shown at bind time. With no location, or an empty city, it reports onLocationUnavailable
        // instead.
        if (LocationManager2.getInstance().getLocation() == null || TextUtils.isEmpty(LocationManager2.getInstance().getLocation().city)) {
            if (cityClickListener != null) {
                cityClickListener.onLocationUnavailable();
            }
        } else {
            if (cityClickListener != null) {
                cityClickListener.onCitySelected(LocationManager2.getInstance().getLocation().city);
            }
        }
    }

    /**
     * Passes the name captured at bind time straight to the listener.
     */
    private void onCityItemClick(String name, View view) {
        ObscureClassHelper.obscure2("mwkwec2_1774998944578");
        if (PatchProxy.proxy(new Object[]{name, view}, this, changeQuickRedirect, false, 116868,
                new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (cityClickListener != null) {
            cityClickListener.onCitySelected(name);
        }
    }


    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("ghznra0_1774998944578");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116867,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Counts every entry, including index 0, which is drawn as the header, so the row count
        // equals the list size.
        return cities != null ? cities.size() : 0;
    }

    /**
     * Later clicks, even from rows already bound, use the new listener, because the handlers read
     * this field only when they fire.
     */
    public void setOnCityClickListener(CityClickListener listener) {
        ObscureClassHelper.obscure0("jnqjoa0_1774998944578");
        this.cityClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure1("phhpvb1_1774998944578");
        // Position 0 maps to header type 0, and every positive position maps to row type 1.
        return position >= 1 ? 1 : position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        ObscureClassHelper.obscure2("fqiebc2_1774998944578");
        return createCityViewHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("lkvoad3_1774998944578");
        // The cast holds because onCreateViewHolder returns the result of createCityViewHolder,
        // whose return type is CityViewHolder.
        bindCityViewHolder((IssueSelectCityAdapter.CityViewHolder) holder, position);
    }


    /**
     * Holds only the item view when built; letterView and nameView stay null until a type-1 bind
     * fills them.
     */
    public static class CityViewHolder extends RecyclerView.ViewHolder {
        TextView letterView;
        public TextView nameView;

        CityViewHolder(View itemView) {
            super(itemView);
        }
    }
}
