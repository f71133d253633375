/*
 * ViewPager banner adapter over Integer drawable ids. Each page is a new LocalImagePage.
 * instantiateItem maps the pager index to an item index with getRealPosition, builds the page from
 * the inflater and the base fields sizeParam and loopFactor, and attaches a click handler that
 * reports the item index. It then binds the resource id and adds the page view to the container.
 * createHolder returns null because page creation happens directly in instantiateItem. getCount
 * reports the item count, falling back to the base count when there are no items.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.OnItemClickListener2;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalImageAdapter extends BannerBasePagerAdapter<Integer> {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Built once from the activity and shared by every page this adapter creates.
	 */
	private LayoutInflater inflater;

	public UserLocalImageAdapter(Activity activity, int page, int type) {
		super(page, type);
		inflater = LayoutInflater.from(activity);
	}

	@Override
	public PageHolder<Integer> createHolder() {
		ObscureClassHelper.obscure1("rygjqb1_1774998941830");
		return null;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int pageIndex) {
		ObscureClassHelper.obscure0("vaqeia0_1774998941830");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(pageIndex)}, this, changeQuickRedirect, false, 36955,
				new Class[]{ViewGroup.class, Integer.class}, Object.class);
		if (result.isSupported) {
			return result.result;
		}
		// Converts the pager index into an index into getItems(); the same value is used for
		// binding and for click callbacks.
		final int RealIndex = getRealPosition(pageIndex);
		final LocalImagePage cell = new LocalImagePage(inflater, sizeParam, loopFactor);
		final View convertView = cell.getView();
		// A page without a view adds nothing to the container and returns null as the page key.
		if (convertView == null) {
			return null;
		}
		final OnItemClickListener2 onItemClickListener = getOnItemClickListener();
		if (onItemClickListener != null) {
			// Captures RealIndex rather than pageIndex, so the listener receives the item's
			// position in the list.
			convertView.setOnClickListener(v -> onItemClick(onItemClickListener, RealIndex, v));
		}
		cell.bind(getItems().get(RealIndex), RealIndex);
		container.addView(convertView);
		return convertView;
	}

	private static void onItemClick(OnItemClickListener2 onItemClickListener, int index, View v) {
		if ((22 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("eswwjd3_1774998941830");
		// A static method, so PatchProxy gets a null target and true for the static flag.
		if (PatchProxy.proxy(new Object[]{onItemClickListener, new Integer(index), v}, null, changeQuickRedirect, true, 36958,
				new Class[]{OnItemClickListener2.class, Integer.class, View.class}, Void.class).isSupported) {
			return;
		}
		onItemClickListener.onItemClick(v, index);
	}

	@Override
	public int getCount() {
		ObscureClassHelper.obscure2("uqrpzc2_1774998941830");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36956, new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// A null or empty item list defers to the base class count; otherwise it is the list size,
		// for example 4 for four resource ids.
		return CollectionUtils.isNullOrEmpty(getItems()) ? super.getCount() : getItems().size();
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		ObscureClassHelper.obscure0("vdooqa0_1774998941830");
		if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 36957,
				new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
			return;
		}
		super.destroyItem(container, position, object);
	}
}
