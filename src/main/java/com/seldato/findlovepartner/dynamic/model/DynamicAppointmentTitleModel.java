/*
 * Shows a section header row with a rounded accent bar, a title and an optional subtitle in a
 * Cement-based list. Callers fill title and subtitle through the setters, and bindViewHolder
 * copies both into the holder's text views and rebuilds the bar's background drawable on every
 * bind. The factory wraps each header view in a TitleViewHolder, and the untyped bind override
 * casts the holder and forwards it to the typed overload. Factory creation, holder creation and
 * typed binding each defer first to any active Robust patch.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentTitleModel extends CementModel
{

	// Robust hot-fix redirect
	public static ChangeQuickRedirect changeQuickRedirect;
	private String title;
	/**
	 * Optional; a null or empty value leaves the subtitle view untouched during binding.
	 */
	private String subtitle;

	@Override
	public CementAdapter.ViewHolderFactory<TitleViewHolder> createViewHolderFactory()
	{
		if ((20 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("ftkgjb1_1774998941219");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30269, new Class[0],
				CementAdapter.ViewHolderFactory.class);
		if (result.isSupported)
		{
			// A patched factory, when present, replaces the anonymous one below.
			return (CementAdapter.ViewHolderFactory) result.result;
		}
		return new CementAdapter.ViewHolderFactory()
		{
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public CementViewHolder create(View view)
			{
				ObscureClassHelper.obscure0("jpupwa0_1774998941233");
				return createViewHolder(view);
			}

			public TitleViewHolder createViewHolder(View view)
			{
				if ((3 + 31) % 31 <= 0) {}
				obscure("rpypzc2_1774998941233");
				PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30353,
						new Class[]{View.class}, TitleViewHolder.class);
				if (result.isSupported)
				{
					return (TitleViewHolder) result.result;
				}
				return new TitleViewHolder(view);
			}

			public static void obscure(String s)
			{
				ObscureClassHelper.obscure2(s);
			}
		};
	}

	// Forwards the untyped holder to the typed overload below
	@Override
	public void bindViewHolder(CementViewHolder holder)
	{
		ObscureClassHelper.obscure0("sjkrsa0_1774998941219");
		// The cast assumes the holder came from this model's factory; any other type throws
		// ClassCastException.
		bindViewHolder((TitleViewHolder) holder);
	}

	public void bindViewHolder(TitleViewHolder viewHolder)
	{
		ObscureClassHelper.obscure2("ubykvc2_1774998941219");
		if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 30270, new Class[]{TitleViewHolder.class}, Void.class).isSupported)
		{
			return;
		}
		super.bindViewHolder(viewHolder);
		// A new solid rounded-rect drawable is made on each bind, with the corner radius set to
		// dp2px of 4 for this device and a fixed color.
		viewHolder.lineView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(viewHolder.itemView.getContext(), 4.0F), Color.parseColor("#355CFE")));
		viewHolder.titleView.setText(title);
		// With a null or empty subtitle, setText is skipped, so the view keeps the text from the
		// layout or from an earlier bind of this holder.
		if (!TextUtils.isEmpty(subtitle))
		{
			viewHolder.subtitleView.setText(subtitle);
		}

	}

	@Override
	public int getLayoutId()
	{
		ObscureClassHelper.obscure2("bvkznc2_1774998941219");
		return R.layout.layout_appointment_title;
	}

	/**
	 * Takes effect only when the row is next bound, because binding is the only place the title is
	 * read.
	 */
	public void setTitle(String title)
	{
		ObscureClassHelper.obscure3("bghmbd3_1774998941219");
		this.title = title;
	}

	public void setSubtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	public static class TitleViewHolder extends CementViewHolder
	{

		public TextView titleView;
		public TextView subtitleView;
		public View lineView;

		public TitleViewHolder(View itemView)
		{
			super(itemView);
			// The subtitle id is taken from the androidx.media R class while the other two ids
			// come from the app's R class; the row layout has to contain views with those exact
			// ids.
			subtitleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
			titleView = (TextView) itemView.findViewById(R.id.sign_num);
			lineView = itemView.findViewById(R.id.title_line_view);
		}
	}
}
