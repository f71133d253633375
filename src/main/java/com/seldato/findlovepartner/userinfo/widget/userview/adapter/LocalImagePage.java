/*
 * Banner page that shows one local drawable, given as an Integer resource id, in the photo_show
 * ImageView of local_banner_cell_layout. The holder base class inflates the layout from
 * getLayoutId, and initView caches the ImageView. UserLocalImageAdapter then calls bind with the
 * item at the page's real index, and bind passes it to setImage. The ImageView must be cached
 * before setImage runs. Each Robust-instrumented method first offers its arguments to PatchProxy
 * and returns early when a replacement implementation handles the call.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocalImagePage extends BannerBasePagerAdapter.PageHolder {
	public static ChangeQuickRedirect changeQuickRedirect;

	private ImageView imageView;

	LocalImagePage(LayoutInflater inflater, int pageNum, int pageType) {
		super(inflater, pageNum, pageType);
	}

	@Override
	public int getLayoutId() {
		ObscureClassHelper.obscure1("fcvmeb1_1774998941829");
		return R.layout.local_banner_cell_layout;
	}

	@Override
	public void initView(View itemView) {
		if ((16 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("wwoqia0_1774998941829");
		// When changeQuickRedirect holds a replacement that supports this method, PatchProxy runs
		// it and the original body is skipped.
		if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 36950,
				new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		// With no item view, imageView stays null and later image calls cannot use it.
		if (itemView == null) return;
		imageView = (ImageView) itemView.findViewById(R.id.photo_show);
		// Stores this holder on its root view under uh_tag_first, so code that holds only the view
		// can reach the holder.
		itemView.setTag(R.id.uh_tag_first, this);
	}


	@Override
	public void bind(Object data, int pageIndex) {
		ObscureClassHelper.obscure1("tyggpb1_1774998941829");
		// The cast assumes the adapter's items are Integer resource ids, as in
		// BannerBasePagerAdapter<Integer>; any other type throws ClassCastException.
		setImage((Integer) data, pageIndex);
	}


	public void setImage(Integer resId, int position) {
		ObscureClassHelper.obscure0("evwxva0_1774998941829");
		if (PatchProxy.proxy(new Object[]{resId, new Integer(position)}, this, changeQuickRedirect, false, 36951,
				new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		imageView.setImageResource(resId);
	}
}
