/*
 * Shows one page of gift cells as a four-column grid in a RecyclerView backed by a
 * SimpleCementAdapter, and keeps a single selection through the isSelected flag on each cell's
 * GiftModel. A tap selects that cell, clears the flag on the others, redraws, and then reports to
 * the GiftClickListener. A long press on one fixed gift id opens an introduction dialog instead.
 * While attached to a window, the view listens on the default EventBus for IntPair events that
 * shift the selection one cell back or forward. Callers replace the cells through setItems and
 * read or update gifts through getSelectGiftModel and updateGiftNumber.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.homehall.widget.BlindBoxIntroduceDialog;
import com.seldato.findlovepartner.homehall.widget.IntPair;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Iterator;
import java.util.List;

public class GiftWallPageViewNew extends LinearLayout {

	/**
	 * Each method first offers its call to PatchProxy through this field; when the proxy reports
	 * the call as supported, its result replaces the method body and the method returns early.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	protected int rowCount = 2;
	protected int columnCount = 4;
	protected float itemHeightWidthRatio = 1f;

	/**
	 * Created in setupRecyclerView. Methods that read it assume the listener constructor has run,
	 * because the framework constructors leave it null.
	 */
	public SimpleCementAdapter adapter;
	/**
	 * Set to true by any tap on a cell and not cleared afterwards.
	 */
	private boolean hasUserClicked = false;

	/**
	 * When this is null, taps neither change the selection nor report anything.
	 */
	public GiftClickListener listener;

	public GiftWallPageViewNew(Context context) {
		this(context, null, 0);
	}

	public GiftWallPageViewNew(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GiftWallPageViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Calls initViews to build the grid, which makes this the constructor that leaves the adapter
	 * ready for use.
	 */
	public GiftWallPageViewNew(Context context, GiftClickListener giftClickListener) {
		this(context);
		this.listener = giftClickListener;
		setOrientation(VERTICAL);
		initViews();
	}

	/**
	 * Registers for events while the view is on screen; the isRegistered check keeps a second
	 * attach from registering the same view twice.
	 */
	@Override
	public void onAttachedToWindow() {
		if ((9 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("evzmyd3_1774998940972");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26434, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onAttachedToWindow();
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	/**
	 * Unregisters on detach, so a view that is no longer shown stops receiving selection-move
	 * events and is no longer held by the bus.
	 */
	@Override
	public void onDetachedFromWindow() {
		ObscureClassHelper.obscure1("dsjapb1_1774998940972");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26435, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDetachedFromWindow();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * EventBus delivers IntPair posts to this method on the main thread, matched by its name.
	 * second holds a gift id and first a direction. Every attached page receives each event, so
	 * only the page that holds that gift moves its selection.
	 */
	public void onEventMainThread(IntPair giftWallEvent) {
		if ((2 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure1("wdvdqb1_1774998940973");
		if (PatchProxy.proxy(new Object[]{giftWallEvent}, this, changeQuickRedirect, false, 26436, new Class[]{IntPair.class}, Void.class).isSupported) {
			return;
		}
		if (hasGiftWithId(giftWallEvent.second)) {
			moveSelection(giftWallEvent.second, giftWallEvent.first);
		}
	}

	/**
	 * Direction 1 moves the flag from the matching gift to the cell before it, and direction 2
	 * moves it to the cell after it. Other values, and moves past either end, change nothing: with
	 * the gift at index 0 and direction 1, the i2 > 0 check fails and nothing moves. The matching
	 * gift is cleared and its neighbour set whether or not the gift was selected before.
	 */
	private void moveSelection(int giftId, int i) {
		ObscureClassHelper.obscure1("iurtkb1_1774998940973");
		if (PatchProxy.proxy(new Object[]{new Integer(giftId), new Integer(i)}, this, changeQuickRedirect, false, 26437, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		List<CementModel<?>> models = this.adapter.getModels();
		for (int i2 = 0; i2 < models.size(); i2++) {
			CementModel cementModel = models.get(i2);
			if (cementModel instanceof GiftItemModel) {
				GiftModel giftModel = ((GiftItemModel) cementModel).giftModel;
				if (giftModel.id == giftId) {
					if (i == 1) {
						if (i2 > 0) {
							giftModel.isSelected = false;
							((GiftItemModel) models.get(i2 - 1)).giftModel.isSelected = true;
							this.adapter.notifyDataSetChanged();
						}
					} else if (i == 2 && i2 < models.size() - 1) {
						giftModel.isSelected = false;
						((GiftItemModel) models.get(i2 + 1)).giftModel.isSelected = true;
						this.adapter.notifyDataSetChanged();
					}
				}
			}
		}
	}

	/**
	 * Linear scan of the current cells for the gift id, skipping cells that are not gifts.
	 */
	private boolean hasGiftWithId(int giftId) {
		if ((32 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("vpjudb1_1774998940973");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(giftId)}, this, changeQuickRedirect, false, 26438, new Class[]{Integer.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		for (CementModel cementModel : this.adapter.getModels()) {
			if (cementModel instanceof GiftItemModel) {
				if (((GiftItemModel) cementModel).giftModel.id == giftId) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Called only for XML inflation, after the superclass has finished.
	 */
	@Override
	public void onFinishInflate() {
		if ((22 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("xohosc2_1774998940973");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26439, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onFinishInflate();
		setupViews();
		setupListeners();
	}

	/**
	 * Creates the RecyclerView in code and adds it as this layout's child; no layout resource is
	 * inflated.
	 */
	public void initViews() {
		ObscureClassHelper.obscure1("ekprhb1_1774998940973");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26440, new Class[0], Void.class).isSupported) {
			return;
		}
		setupRecyclerView(new RecyclerView(getContext()));
	}

	/**
	 * Delegates to the adapter's refresh when an adapter exists.
	 */
	public void refresh() {
		if ((15 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure1("jzzhlb1_1774998940973");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26441, new Class[0], Void.class).isSupported) {
			return;
		}
		if (this.adapter != null) {
			this.adapter.refresh();
		}
	}

	/**
	 * Replaces all cells and redraws the whole grid, then calls onPageChanged with the caller's
	 * position. Selection flags come in with the models as they are.
	 */
	public void setItems(List<CementModel<?>> list, int currentPosition) {
		if ((1 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("xgppxa0_1774998940973");
		if (PatchProxy.proxy(new Object[]{list, new Integer(currentPosition)}, this, changeQuickRedirect, false, 26442, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		this.adapter.setModels(list);
		this.adapter.notifyDataSetChanged();
		onPageChanged(currentPosition);
	}

	public void onPageChanged(int currentPosition) {
		ObscureClassHelper.obscure1("mepasb1_1774998940973");
	}

	/**
	 * Clears isSelected on every gift cell except curModel, whose flag is left as it is, then
	 * redraws. Cells are matched by reference, so an equal but distinct model is cleared too.
	 */
	public void clearOtherSelections(CementModel<?> curModel) {
		if ((29 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("djxmpa0_1774998940973");
		if (PatchProxy.proxy(new Object[]{curModel}, this, changeQuickRedirect, false, 26444, new Class[]{CementModel.class}, Void.class).isSupported) {
			return;
		}
		for (CementModel cementModel : this.adapter.getModels()) {
			if (cementModel instanceof GiftItemModel && cementModel != curModel) {
				((GiftItemModel) cementModel).giftModel.isSelected = false;
			}
		}
		this.adapter.notifyDataSetChanged();
	}

	private void setupRecyclerView(RecyclerView recyclerView) {
		ObscureClassHelper.obscure0("zdpeua0_1774998940973");
		if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 26445, new Class[]{RecyclerView.class}, Void.class).isSupported) {
			return;
		}
		// The column count is fixed at 4 here.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
		gridLayoutManager.setAutoMeasureEnabled(false);
		recyclerView.setLayoutManager(gridLayoutManager);
		// Disables change animations so that cells redraw in place when their selection flags
		// change.
		RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
		if (itemAnimator instanceof SimpleItemAnimator) {
			((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
		}
		// An existing adapter is reused, so its models survive a second setup.
		if (this.adapter == null) {
			this.adapter = new SimpleCementAdapter();
		}
		this.adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> cementModel) {
				ObscureClassHelper.obscure0("mtjnpa0_1774998940920");
				if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 26036, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
					return;
				}
				Log.e("GiftDebug", "click position = " + position);
				hasUserClicked = true;
				// The selection only changes when a listener is set. The tapped cell is flagged
				// first and every other gift cell is then cleared, so only this cell stays
				// selected if it is a gift. The grid is redrawn before the listener runs, so a
				// listener that calls getSelectGiftModel sees the new choice.
				if (listener != null) {
					if (cementModel instanceof GiftItemModel) {
						((GiftItemModel) cementModel).giftModel.isSelected = true;
					}
					Iterator it = adapter.getModels().iterator();
					while (it.hasNext()) {
						CementModel cementModel2 = (CementModel) it.next();
						if ((cementModel2 instanceof GiftItemModel) && cementModel2 != cementModel) {
							((GiftItemModel) cementModel2).giftModel.isSelected = false;
						}
					}
					adapter.notifyDataSetChanged();
					listener.onItemClick(cementModel, view, cementViewHolder);
				}
			}
		});
		this.adapter.setOnItemLongClickListener(new CementAdapter.OnItemLongClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public boolean onLongClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> cementModel) {
				if ((32 + 19) % 19 <= 0) {}
				ObscureClassHelper.obscure2("mtiroc2_1774998940929");
				PatchProxyResult result = PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 26108, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Boolean.class);
				if (result.isSupported) {
					return (Boolean) result.result;
				}
				// Only the gift with this fixed id opens the introduction dialog and consumes the
				// press; any other cell returns false and leaves the press unconsumed.
				if ((cementModel instanceof GiftItemModel) && ((GiftItemModel) cementModel).giftModel.id == 1028) {
					showIntroDialog(view.getContext());
					return true;
				}
				return false;
			}
		});
		recyclerView.setAdapter(this.adapter);
		recyclerView.setHasFixedSize(true);
		addView(recyclerView);
	}

	/**
	 * Opens the blind box introduction dialog over a fixed help page.
	 */
	private void showIntroDialog(Context context) {
		if ((6 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("ucxklc2_1774998940973");
		if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26446, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		new BlindBoxIntroduceDialog(context, new WebEntity("https://help.example/about-us/index.html?appid=8#answer?appId=8&id=62")).show();
	}

	/**
	 * Returns the first gift in adapter order whose isSelected flag is set, or null when none is
	 * set; the adapter must exist.
	 */
	public GiftModel getSelectGiftModel() {
		if ((16 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("lxpnyc2_1774998940973");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26447, new Class[0], GiftModel.class);
		if (result.isSupported) {
			return (GiftModel) result.result;
		}
		for (CementModel cementModel : this.adapter.getModels()) {
			if (cementModel instanceof GiftItemModel) {
				GiftItemModel giftItemModel = (GiftItemModel) cementModel;
				if (giftItemModel.giftModel.isSelected) {
					return giftItemModel.giftModel;
				}
			}
		}
		return null;
	}

	/**
	 * Copies number from curGiftModel onto the first cell with the same id and then stops;
	 * curGiftModel must be non-null. The grid is redrawn even when no id matches. It scans
	 * getAllModels, whereas the other methods scan getModels.
	 */
	public void updateGiftNumber(GiftModel curGiftModel) {
		ObscureClassHelper.obscure3("wfttvd3_1774998940973");
		if (PatchProxy.proxy(new Object[]{curGiftModel}, this, changeQuickRedirect, false, 26448, new Class[]{GiftModel.class}, Void.class).isSupported) {
			return;
		}
		Iterator it = this.adapter.getAllModels().iterator();
		while (it.hasNext()) {
			CementModel cementModel = (CementModel) it.next();
			if (cementModel instanceof GiftItemModel) {
				GiftModel giftModel = ((GiftItemModel) cementModel).giftModel;
				if (giftModel.id == curGiftModel.id) {
					giftModel.number = curGiftModel.number;
					break;
				}
			}
		}
		this.adapter.notifyDataSetChanged();
	}

	private void setupListeners() {
		ObscureClassHelper.obscure2("gogbpc2_1774998940973");
	}

	private void setupViews() {
		ObscureClassHelper.obscure2("ybjnac2_1774998940973");
	}

	public static class EmptyViewHolder extends CementViewHolder {
		protected EmptyViewHolder() {
			super((View) null);
		}
	}
}
