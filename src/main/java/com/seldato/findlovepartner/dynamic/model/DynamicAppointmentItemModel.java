/*
 * Shows one appointment post, held as a DynamicMessageData, as a list row built around an
 * AppointmentItemView. The factory wraps each row view in an AppointmentViewHolder, and
 * bindViewHolder hands the myMode flag and then the message data to that view. It also hides the
 * online indicator of the nested user-info view and calls clear on the appointment view when
 * showActions is true. The flags are plain fields that are read only at bind time, so a setter
 * must run before the row is bound, or the row must be rebound, for the change to show. Factory,
 * holder creation and typed binding each defer first to any active Robust patch.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.widget.AppointmentItemView;
import com.seldato.findlovepartner.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentItemModel extends CementModel
{

	// Robust hot-fix redirect
	public static ChangeQuickRedirect changeQuickRedirect;
	private DynamicMessageData messageData;
	/**
	 * Forwarded to AppointmentItemView.setMyMode on every bind, ahead of the data.
	 */
	private boolean myMode;
	/**
	 * When true at bind time, the appointment view's clear method runs after the data has been
	 * set.
	 */
	private boolean showActions;
	private boolean treeHole;

	public DynamicAppointmentItemModel(DynamicMessageData messageData)
	{
		this.messageData = messageData;
	}

	@Override
	public CementAdapter.ViewHolderFactory<AppointmentViewHolder> createViewHolderFactory()
	{
		ObscureClassHelper.obscure1("rgsebb1_1774998941216");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30257, new Class[0],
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
				ObscureClassHelper.obscure2("bpcwrc2_1774998941221");
				return createViewHolder(view);
			}

			public AppointmentViewHolder createViewHolder(View view)
			{
				if ((30 + 23) % 23 <= 0) {}
				ObscureClassHelper.obscure1("ttxvpb1_1774998941221");
				PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30279,
						new Class[]{View.class}, AppointmentViewHolder.class);
				if (result.isSupported)
				{
					return (AppointmentViewHolder) result.result;
				}
				return new AppointmentViewHolder(view);
			}
		};
	}

	// Forwards the untyped holder to the typed overload below
	@Override
	public void bindViewHolder(CementViewHolder holder)
	{
		ObscureClassHelper.obscure0("rimeva0_1774998941216");
		// The cast assumes the holder was built by this model's factory; any other type throws
		// ClassCastException.
		bindViewHolder((AppointmentViewHolder) holder);
	}

	public void bindViewHolder(AppointmentViewHolder viewHolder)
	{
		if ((27 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("lakckc2_1774998941216");
		// If a Robust patch handles binding, none of the view updates below take place.
		if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 30258, new Class[]{AppointmentViewHolder.class}, Void.class).isSupported)
		{
			return;
		}
		super.bindViewHolder(viewHolder);
		viewHolder.appointmentView.setMyMode(myMode);
		viewHolder.appointmentView.setData(messageData);
		// findViewById returns null when no view with lin_user_info exists under the appointment
		// view, hence the null check before use.
		UserInfoView view = viewHolder.appointmentView.findViewById(R.id.lin_user_info);
		if (view != null)
		{
			// The online indicator is hidden on every bind, whatever the message data holds.
			view.setOnlineViewVisible(View.GONE);
		}
		if (showActions)
		{
			// Runs after setData, so anything clear resets applies to the freshly bound content.
			viewHolder.appointmentView.clear();
		}
	}

	@Override
	public int getLayoutId()
	{
		ObscureClassHelper.obscure1("gvfneb1_1774998941216");
		return R.layout.layout_appointment_view;
	}

	public DynamicMessageData getMessageData()
	{
		ObscureClassHelper.obscure3("hizzmd3_1774998941216");
		return messageData;
	}

	/**
	 * Returns the same object as getMessageData.
	 */
	public DynamicMessageData getData()
	{
		return messageData;
	}

	public void setTreeHole(boolean treeHole)
	{
		this.treeHole = treeHole;
	}


	public void setMyMode(boolean myMode)
	{
		ObscureClassHelper.obscure0("zzygza0_1774998941216");
		this.myMode = myMode;
	}

	public static class AppointmentViewHolder extends CementViewHolder
	{
		public AppointmentItemView appointmentView;

		public AppointmentViewHolder(View itemView)
		{
			super(itemView);
			// The row layout must contain an AppointmentItemView with id appoint_view, or the cast
			// fails or the field stays null.
			appointmentView = (AppointmentItemView) itemView.findViewById(R.id.appoint_view);
		}
	}
}
