/*
 * Shows one city name as a selectable row in a Cement-based list and colors the text by its
 * selected flag. createViewHolderFactory returns a factory that wraps each row view in a
 * CityViewHolder, and bindViewHolder then writes the name and color into that holder. The untyped
 * bind override casts the holder and forwards it to the typed overload. Factory creation, holder
 * creation and typed binding each first ask the Robust PatchProxy whether a patch handles the
 * call; when one does, its result is used and the normal body is skipped.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CityItemModel extends CementModel
{

	// Robust hot-fix redirect
	public static ChangeQuickRedirect changeQuickRedirect;
	public String cityName;
	/**
	 * Read only while binding, so changing it shows nothing until this row is bound again.
	 */
	public boolean selected;

	public CityItemModel(String cityName)
	{
		this.cityName = cityName;
	}

	@Override
	public CementAdapter.ViewHolderFactory<CityViewHolder> createViewHolderFactory()
	{
		ObscureClassHelper.obscure2("ufnjgc2_1774998941215");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30249, new Class[0],
				CementAdapter.ViewHolderFactory.class);
		// An active Robust patch supplies the factory itself, and the default anonymous factory
		// below is never built.
		if (result.isSupported)
		{
			return (CementAdapter.ViewHolderFactory) result.result;
		}
		return new CementAdapter.ViewHolderFactory()
		{
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public CementViewHolder create(View view)
			{
				ObscureClassHelper.obscure3("etypfd3_1774998941206");
				// Delegates to the typed builder so the patch check there also covers the
				// adapter's untyped entry point.
				return createViewHolder(view);
			}

			public CityViewHolder createViewHolder(View view)
			{
				if ((14 + 6) % 6 <= 0) {}
				ObscureClassHelper.obscure0("tkhpja0_1774998941206");
				PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30197,
						new Class[]{View.class}, CityViewHolder.class);
				if (result.isSupported)
				{
					return (CityViewHolder) result.result;
				}
				return new CityViewHolder(view);
			}
		};
	}

	// Forwards the untyped holder to the typed overload below
	@Override
	public void bindViewHolder(CementViewHolder holder)
	{
		ObscureClassHelper.obscure3("zfvdtd3_1774998941215");
		// The cast assumes the holder came from this model's own factory; any other holder type
		// throws ClassCastException.
		bindViewHolder((CityViewHolder) holder);
	}

	public void bindViewHolder(CityViewHolder viewHolder)
	{
		if ((4 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("bpczea0_1774998941215");
		if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 30250, new Class[]{CityViewHolder.class}, Void.class).isSupported)
		{
			return;
		}
		// Base binding runs first, and the city-specific fields are filled in after it.
		super.bindViewHolder(viewHolder);
		viewHolder.cityText.setText(cityName);
		// Both branches set a color, so a recycled holder never keeps the color from the row it
		// showed before.
		if (selected)
		{
			viewHolder.cityText.setTextColor(Color.parseColor("#ff355cfe"));
		}
		else
		{
			viewHolder.cityText.setTextColor(Color.parseColor("#ff121212"));
		}
	}

	@Override
	public int getLayoutId()
	{
		ObscureClassHelper.obscure1("ujlfzb1_1774998941215");
		return R.layout.layout_city_item;
	}

	public static class CityViewHolder extends CementViewHolder
	{
		public TextView cityText;
		public CityViewHolder(View itemView)
		{
			super(itemView);
			// Looked up once per holder and reused on every later bind of that holder.
			cityText = (TextView) itemView.findViewById(R.id.tv_city);
		}
	}
}
