/*
 * Bottom-sheet dialog that shows a horizontal row of reward options, each with an icon, a title
 * and a remaining-use count. A caller fills it through setRewardData, which builds the item list
 * from the surplus counts and then installs a fresh adapter. initViews must have run first,
 * because that is where the list view is found. Tapping a row reports its position, type and count
 * to the registered RewardListener. Tapping the root view or the dismiss button closes the dialog.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.SpacesItemDecoration;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;

import java.util.ArrayList;

public class GirlRewardDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    private RecyclerView recyclerView;
    private View rootView;
    private View dismissView;
    /**
     * Stays null until setRewardData runs; the adapter reads it on every bind and count, and no
     * adapter is installed before the list is built.
     */
    public ArrayList<RewardItem> rewardItems = null;
    /**
     * Optional; when null, row taps do nothing.
     */
    RewardListener rewardListener;

    public GirlRewardDialog(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.girl_reward_recycleview);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        dismissView = findViewById(R.id.dismiss_btn);

        rootView.setOnClickListener(this);
        dismissView.setOnClickListener(this);
    }

    private void setupAdapter() {
        // setupAdapter runs on every setRewardData call, so earlier decorations are removed first;
        // otherwise each call would stack another spacing decoration on the list.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new SpacesItemDecoration(49, rewardItems.size()));
        recyclerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_girl_reward_layout, parent, false);
                // The holder adds no fields; onBindViewHolder looks up its child views by id on
                // each bind.
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SimpleDraweeView iconImg = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
                TextView titleText = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
                TextView countText = (TextView) holder.itemView.findViewById(R.id.content);
                iconImg.setImageResource(rewardItems.get(position).iconRes);
                titleText.setText(rewardItems.get(position).title);
                setCountText(countText, rewardItems.get(position).count);

                // The second listener replaces the route listener set here
                holder.itemView.setOnClickListener(v -> {
                    onRouteClick(position, v);
                });
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rewardListener != null) {
                            // position is captured when the row is bound; setRewardData replaces
                            // the list and notifies a full refresh, so rows are rebound and the
                            // captured index matches the current list.
                            rewardListener.onRewardSelected(position,
                                    rewardItems.get(position).type,
                                    rewardItems.get(position).count);
                        }
                    }
                });
            }

            private void onRouteClick(int position, View v) {
                RouteUtils.handleRouteLink(context, rewardItems.get(position).url);
            }

            @Override
            public int getItemCount() {
                return rewardItems.size();
            }
        });
    }

    public void setListener(RewardListener listener) {
        this.rewardListener = listener;
    }

    public void setRewardData(AskSurplusEntity.SurplusNum surplusNum) {
        rewardItems = new ArrayList<>();
        // Two rows in fixed order: the guard entry with type 1 at position 0 and the gift entry
        // with type 2 at position 1, each with an empty route link; surplusNum must be non-null.
        rewardItems.add(new RewardItem(this, R.drawable.ask_guard_icon, "求表白", surplusNum.guard, "", 1));
        rewardItems.add(new RewardItem(this, R.drawable.ask_gift_icon, "求礼物", surplusNum.gift, "", 2));

        setupAdapter();
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();

    }

    // A count of -1 means unlimited
    final void setCountText(TextView textView, int count) {
        // Set before the branches so a recycled row that last showed a zero count gets its normal
        // color back; only the zero case overrides it.
        textView.setTextColor(Color.parseColor("#355CFE"));
        // Example: count 3 produces the remaining-count text with 3 in the middle, while count 0
        // produces the used-up text in the second color.
        if (count == 0) {
            textView.setText("次数用完");
            textView.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            textView.setText("不限次数");
        } else {
            textView.setText("还剩" + count + "次");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the root view and the dismiss button close the dialog; clicks from any other view
        // are ignored.
        if (id == R.id.dismiss_btn || id == com.quavatro.ingkee.common.R.id.root_view) {
            dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_girl_reward;
    }
    public interface RewardListener {
        void onRewardSelected(int position, int type, int count);
    }
}
