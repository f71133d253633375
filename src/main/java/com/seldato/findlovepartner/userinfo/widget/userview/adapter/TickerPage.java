/*
 * Banner page that loads a remote image URL into a Fresco SimpleDraweeView. The image is requested
 * as a square thumbnail as wide as the screen. The freeMode flag is fixed when the page is built.
 * In free mode the image passes through a blur postprocessor; otherwise it loads through the
 * default Fresco cache. UserTickerAdapter creates one page per instantiated pager item and calls
 * bind with that item's URL.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TickerPage extends BannerBasePagerAdapter.PageHolder {
	public static ChangeQuickRedirect changeQuickRedirect;

	private SimpleDraweeView imageView;
	/**
	 * Set once in the constructor, so a later change to the adapter's mode does not reach pages
	 * that already exist.
	 */
	private boolean freeMode;

	TickerPage(LayoutInflater inflater, int pageNum, int pageType, boolean freeMode) {
		super(inflater, pageNum, pageType);
		this.freeMode = freeMode;
	}

	@Override
	public int getLayoutId() {
		ObscureClassHelper.obscure1("wtipnb1_1774998941829");
		return R.layout.user_ticker_home_rec_cell;
	}

	@Override
	public void initView(View itemView) {
		if ((11 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("szhjxc2_1774998941829");
		if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 36948,
				new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		if (itemView == null) return;
		imageView = (SimpleDraweeView) itemView.findViewById(R.id.photo_show);
		// Stores the holder on its root view under uh_tag_first, so it can be looked up from the
		// view.
		itemView.setTag(R.id.uh_tag_first, this);
	}

	@Override
	public void bind(Object url, int pageIndex) {
		ObscureClassHelper.obscure1("jrmmhb1_1774998941829");
		bindImage((String) url, pageIndex);
	}

	public void bindImage(final String imageUrl, final int position) {
		if ((2 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("dhbnjc2_1774998941829");
		if (PatchProxy.proxy(new Object[]{imageUrl, new Integer(position)}, this, changeQuickRedirect, false, 36949,
				new Class[]{String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// A null or empty URL loads nothing, so the view keeps whatever it showed before.
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		// Square thumbnail sized to the screen width
		int width = DisplayUtils.getScreenWidth(GlobalContext.getAppContext());
		// On a 1080-pixel-wide screen, for example, this asks ImageUrlBuilder for a 1080 by 1080
		// thumbnail of imageUrl.
		String bannerPath = ImageUrlBuilder.buildThumbnailUrl(imageUrl, width, width);
		if (freeMode) {
			// Free mode runs the thumbnail through the blur postprocessor built by UserFreeDialog
			// with the arguments 5 and 25.
			UserFreeDialog.loadImageWithPostprocessor(imageView, bannerPath, UserFreeDialog.createBlurPostprocessor(5, 25));
		} else {
			FrescoImageLoader.loadImage(imageView,
					bannerPath,
					ImageRequest.CacheChoice.DEFAULT);
		}
	}
}
