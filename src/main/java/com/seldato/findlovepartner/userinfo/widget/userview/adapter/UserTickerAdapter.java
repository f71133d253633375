/*
 * ViewPager banner adapter over image URL strings. Each instantiated page is a TickerPage. The
 * adapter's freeMode flag is copied into each page when the page is created, so setFreeMode
 * affects only pages built after the call. instantiateItem maps the pager index to an item index,
 * skips empty URLs, and creates and inflates the page. It then attaches a click handler that
 * reports the item index, binds the URL, and adds the page view to the container. createHolder
 * returns null because pages are built directly in instantiateItem.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.text.TextUtils;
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

public class UserTickerAdapter extends BannerBasePagerAdapter<String> {
	public static ChangeQuickRedirect changeQuickRedirect;

	private LayoutInflater inflater;

	/**
	 * Starts false and changes only through setFreeMode; it is read each time a page is created.
	 */
	private boolean freeMode;

	public UserTickerAdapter(Activity activity, int page, int type) {
		super(page, type);
		this.inflater = LayoutInflater.from(activity);
	}

	@Override
	public PageHolder<String> createHolder() {
		ObscureClassHelper.obscure3("vcwdfd3_1774998941831");
		return null;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int pageIndex) {
		ObscureClassHelper.obscure2("qgxnzc2_1774998941830");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(pageIndex)}, this, changeQuickRedirect, false, 36959,
				new Class[]{ViewGroup.class, Integer.class}, Object.class);
		if (result.isSupported) {
			return result.result;
		}
		// Maps the pager index into getItems(); the item's URL, the bound position and the click
		// index all use this value.
		final int RealIndex = getRealPosition(pageIndex);
		final String data = getItems().get(RealIndex);
		// An empty or null URL creates no page and returns null, so nothing is added to the
		// container for that index.
		if (TextUtils.isEmpty(data)) {
			return null;
		}
		// sizeParam and loopFactor from the base adapter become the page's pageNum and pageType,
		// and the current freeMode decides whether this page blurs its image.
		final TickerPage cell = new TickerPage(inflater, sizeParam, loopFactor, freeMode);
		final View convertView = cell.getView();
		if (convertView == null) {
			return null;
		}
		final OnItemClickListener2 onItemClickListener = getOnItemClickListener();
		if (onItemClickListener != null) {
			// The listener receives RealIndex, the item position, rather than the raw pager index.
			convertView.setOnClickListener(v -> onItemClick(onItemClickListener, RealIndex, v));
		}
		cell.bind(data, RealIndex);
		container.addView(convertView);
		return convertView;
	}

	private static void onItemClick(OnItemClickListener2 onItemClickListener, int index, View v) {
		if ((2 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("ikibxa0_1774998941831");
		// Static, so PatchProxy is called with a null target and the static flag set.
		if (PatchProxy.proxy(new Object[]{onItemClickListener, new Integer(index), v}, null, changeQuickRedirect, true, 36962,
				new Class[]{OnItemClickListener2.class, Integer.class, View.class}, Void.class).isSupported) {
			return;
		}
		onItemClickListener.onItemClick(v, index);
	}

	@Override
	public int getCount() {
		if ((15 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("jzkntc2_1774998941831");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36960, new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// Falls back to the base count when the list is null or empty; otherwise the count is the
		// number of URLs.
		return CollectionUtils.isNullOrEmpty(getItems()) ? super.getCount() : getItems().size();
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		ObscureClassHelper.obscure3("wyxbdd3_1774998941831");
		if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 36961,
				new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
			return;
		}
		super.destroyItem(container, position, object);
	}

	/**
	 * Does not reload existing pages: only pages instantiated after this call use the new value.
	 */
	public void setFreeMode(boolean freeMode) {
		ObscureClassHelper.obscure1("ouavpb1_1774998941831");
		this.freeMode = freeMode;
	}
}
