/*
 * Shows a list of price options and lets the user pick one; the chosen voice and video prices are
 * sent to the server through PriceViewModel. setData must run first: it loads the rows, and it
 * supplies the profile and view model that clicks depend on. A click on a row that is not already
 * selected either opens a real-avatar verification dialog or sends an update request. On a
 * successful update, selectItem moves the is_set flag and the list redraws. Each row's style is
 * chosen from its is_unlock and is_set flags.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.PriceViewModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

public class PriceAdapter extends RecyclerView.Adapter {
	/**
	 * PatchProxy reads this static in every method. When it reports isSupported, the method
	 * returns the proxied result and its own body does not run.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Used to inflate rows, read colors and show the dialog. setData casts it to FragmentActivity.
	 */
	private Context context;
	/**
	 * Kept after setData so that clicks can read profile.is_real_cert.
	 */
	private GetPricePageDataReqBean.PricePageData pricePageData;
	/**
	 * The adapter's own list of rows. selectItem changes the is_set flags on its entries in place.
	 */
	private ArrayList<PriceDetailEntity> priceList = new ArrayList<>();
	/**
	 * Stays null until setData runs; until then updatePrice sends nothing.
	 */
	private PriceViewModel viewModel;

	public void setData(GetPricePageDataReqBean.PricePageData pricePageData){
		if (PatchProxy.proxy(new Object[]{pricePageData}, this, changeQuickRedirect, false, 65167, new Class[]{GetPricePageDataReqBean.PricePageData.class},
				Void.class).isSupported) {
			return;
		}
		// The view model is scoped to the activity, so other users of PriceViewModel in the same
		// activity share this instance. A context that is not a FragmentActivity throws
		// ClassCastException here.
		viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);
		this.pricePageData = pricePageData;
		// The old rows are cleared before adding, so each call replaces the list instead of
		// appending to it.
		priceList.clear();
		priceList.addAll(pricePageData.price_list);
		notifyDataSetChanged();
	}

	public PriceAdapter(Context context) {
		this.context = context;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 65168, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
		if (proxyResult.isSupported) {
			return (RecyclerView.ViewHolder) proxyResult.result;
		}
		// Passing false to attachToRoot lets RecyclerView attach the row itself, while the parent
		// still supplies the layout params.
		View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_price_view, parent, false);
		// The holder is an empty anonymous subclass, so views are looked up again on every bind.
		return new RecyclerView.ViewHolder(inflate) {
		};
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
		if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 65169, new Class[]{RecyclerView.ViewHolder.class, Integer.class},
				Void.class).isSupported) {
			return;
		}
		LinearLayout root_view = holder.itemView.findViewById(R.id.price_item_rootview);
		ImageView img_tag = holder.itemView.findViewById(R.id.img_tag);
		TextView title = holder.itemView.findViewById(R.id.title);
		TextView content = holder.itemView.findViewById(R.id.content);
		// The title view is passed as the text argument, so only the title's color follows the row
		// state.
		updateItemView(position,root_view,img_tag,title);
		title.setText(priceList.get(position).title);
		content.setText(priceList.get(position).content);
		// The bound position is captured here; notifyDataSetChanged rebinds every row, which keeps
		// it current after a selection.
		holder.itemView.setOnClickListener(v -> onItemClicked(position, v));

		Context context = holder.itemView.getContext();
	}

	void onItemClicked(int position, View view) {
		if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 65178, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
			return;
		}
		// Tapping the row that is already selected sends no request.
		if (priceList.get(position).is_set == 1) {
			return;
		}
		// Only users with a verified real avatar may change the price
		boolean is_real_cert = pricePageData.profile.is_real_cert == 1;
		if (!is_real_cert) {
			showVerifyDialog();
		} else {
			updatePrice(position);
		}
	}

	private void showVerifyDialog() {
		if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 65170, new Class[]{},
				Void.class).isSupported) {
			return;
		}
		// The top button opens real-avatar certification and the bottom button only closes the
		// dialog.
		DialogHelper.buildDialogWithSub(context, "提示", "通过真实头像认证才能设置此价格", "去认证", "取消", new InkeNewCommonDialog.DialogButtonListener() {
			@Override
			public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
				if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65075, new Class[]{InkeNewCommonDialog.class},
						Void.class).isSupported) {
					return;
				}
				dialog.dismiss();
			}

			@Override
			public void onTopBtnClicked(InkeNewCommonDialog dialog) {
				if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65074, new Class[]{InkeNewCommonDialog.class},
						Void.class).isSupported) {
					return;
				}
				RouteUtils.startRealCertification(context,pricePageData.profile.is_real_cert);
				dialog.dismiss();
			}
		});
	}

	private void updatePrice(final int position) {
		if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 65171, new Class[]{Integer.class},
				Void.class).isSupported) {
			return;
		}
		if (viewModel != null) {
			// Both prices of the tapped row are sent together in one request.
			viewModel.updatePrice(priceList.get(position).voice_price, priceList.get(position).video_price)
					.doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
						@Override
						public void call(ChatEntityResponser<BaseModel> baseModelChatEntityResponser) {
							if (PatchProxy.proxy(new Object[]{baseModelChatEntityResponser}, this, changeQuickRedirect, false, 65083, new Class[]{ChatEntityResponser.class},
									Void.class).isSupported) {
								return;
							}
							// A null response or a null result shows the generic failure toast. A
							// result that is not a success shows the server's error_msg instead.
							if (baseModelChatEntityResponser != null && baseModelChatEntityResponser.getResult() != null) {
								if (baseModelChatEntityResponser.getResult().isSuccess()) {
									ToastUtils.showToastAtBottom("更改成功");
									selectItem(position);
									// Redraws every row, so the previously selected row returns to
									// its normal style.
									notifyDataSetChanged();
								} else {
									ToastUtils.showToastAtBottom(baseModelChatEntityResponser.getResult().error_msg);
								}
							} else {
								ToastUtils.showToastAtBottom("请求失败");
							}
						}
					})
					.subscribe(new DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"));
		}
	}

	private void updateItemView(final int position, LinearLayout root_view, ImageView img_tag, TextView content) {
		if (PatchProxy.proxy(new Object[]{new Integer(position), root_view, img_tag, content}, this, changeQuickRedirect, false, 65172, new Class[]{Integer.class, LinearLayout.class, ImageView.class, TextView.class},
				Void.class).isSupported) {
			return;
		}
		// A locked row takes precedence: if is_unlock is 0, the row is greyed out even when is_set
		// is 1.
		if (priceList.get(position).is_unlock == 0) {
			applyForbidStyle(root_view, content, img_tag);
		} else if (priceList.get(position).is_set == 1) {
			applySelectedStyle(root_view, content, img_tag);
		} else {
			applyNormalStyle(root_view, content, img_tag);
		}
	}

	private void selectItem(final int position) {
		if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 65173, new Class[]{Integer.class},
				Void.class).isSupported) {
			return;
		}
		// Clear the selection of every unlocked item, then select the given one
		for (int i = 0; i < priceList.size(); i++) {
			if (priceList.get(i).is_unlock != 0) {
				priceList.get(i).is_set = 0;
			}
		}
		priceList.get(position).is_set = 1;
	}


	private void applySelectedStyle(LinearLayout root_view, TextView content, ImageView img_tag) {
		if (PatchProxy.proxy(new Object[]{root_view, content, img_tag}, this, changeQuickRedirect, false, 65174, new Class[]{LinearLayout.class, TextView.class, ImageView.class},
				Void.class).isSupported) {
			return;
		}
		// Differs from the normal style only in the highlight color and the selected tag image.
		content.setTextColor(context.getResources().getColor(R.color.color_ff506d));
		img_tag.setImageResource(R.mipmap.price_selected);
		root_view.setBackgroundResource(R.color.white);
	}

	private void applyNormalStyle(LinearLayout root_view, TextView content, ImageView img_tag) {
		if (PatchProxy.proxy(new Object[]{root_view, content, img_tag}, this, changeQuickRedirect, false, 65175, new Class[]{LinearLayout.class, TextView.class, ImageView.class},
				Void.class).isSupported) {
			return;
		}
		content.setTextColor(context.getResources().getColor(R.color.color_727E99));
		img_tag.setImageResource(R.mipmap.price_normal);
		root_view.setBackgroundResource(R.color.white);
	}

	private void applyForbidStyle(LinearLayout root_view, TextView content, ImageView img_tag) {
		if (PatchProxy.proxy(new Object[]{root_view, content, img_tag}, this, changeQuickRedirect, false, 65176, new Class[]{LinearLayout.class, TextView.class, ImageView.class},
				Void.class).isSupported) {
			return;
		}
		content.setTextColor(context.getResources().getColor(R.color.color_727E99));
		img_tag.setImageResource(R.mipmap.price_forbid);
		// Only the locked style changes the row background, using a grey instead of white.
		root_view.setBackgroundResource(R.color.color_f4f6f9);
	}

	@Override
	public int getItemCount() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65177, new Class[0],
				Integer.class);
		if (proxyResult.isSupported) {
			return ((Number) proxyResult.result).intValue();
		}
		return priceList.size();
	}
}
