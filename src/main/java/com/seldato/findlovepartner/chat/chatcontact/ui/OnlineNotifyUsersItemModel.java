/*
 * A list row that shows one OnlineNotifyGroup: its time, its tips text, and one tag per user
 * nickname. Tapping a tag styles it as selected, opens a chat room with that user, asks the
 * activity's OnlineNotityViewModel to record the entry with the group's score, and sends a
 * tracking event. A show listener styles each tag from the user's status and close_score. This
 * keeps rebound rows consistent with the clicked styling.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.findlovepartner.base.viewmodel.OnlineNotifyTagsView;
import com.seldato.findlovepartner.base.viewmodel.OnTagSelectListener;
import com.seldato.findlovepartner.base.viewmodel.OnlineNotityViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackOnlineNotificationNicknameClick;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

public class OnlineNotifyUsersItemModel extends CementModel<OnlineNotifyUsersItemModel.ItemViewHolder> {
    public GetOnlineNotifyReqBean.OnlineNotifyGroup group;

    private int initialOffset = 3;

    private int tagLimit = 45;


    public OnlineNotifyUsersItemModel(GetOnlineNotifyReqBean.OnlineNotifyGroup group) {
        this.group = group;
        this.initialOffset = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_onlinenotifyusers_view;
    }

    @Override
    public ViewHolderFactory<ItemViewHolder> getHolderCreator() {
        // The factory only wraps the inflated view in an ItemViewHolder, whose constructor looks
        // up the child views once.
        return view -> createViewHolder(view);
    }

    @Override
    public void bind(ItemViewHolder holder) {
        bindGroup(holder);
    }

    public void bindGroup(ItemViewHolder holder) {
        // The base binding runs before the group's own fields are written.
        super.bind(holder);
        holder.timeView.setText(group.time);
        holder.tipsView.setText(group.tips);
        // setup tags
        bindTags(holder);
    }

    private void bindTags(ItemViewHolder holder) {
        OnlineNotifyTagsView tagsView = holder.tagsView;
        // Clearing first keeps tags from a group this holder showed earlier from staying next to
        // the new ones.
        tagsView.clearTags();
        ArrayList<GetOnlineNotifyReqBean.OnlineNotifyGroup.OnlineNotifyUser> userList = group.users;
        for (int i = 0; i < userList.size(); i++) {
            // The tag id is the list index, and both listeners use that index to read group.users.
            // Concatenating with "" shows a null nick as the text "null" instead of failing.
            tagsView.addTag(new com.ns.developer.tagview.entity.Tag(i, userList.get(i).nick + ""));
        }
        tagsView.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onTagSelected(com.ns.developer.tagview.entity.Tag tag, int position, TextView tagView, View tagContainer) {
                // When the user list is empty, a tap does nothing: no styling, no navigation, no
                // tracking.
                if (!com.quavatro.ingkee.base.utils.b.CollectionUtils.isEmpty(group.users)) {
                    // set selected state
                    if (tagContainer != null) {
                        View closeIcon = tagContainer.findViewById(R.id.iv_close_score);
                        if (closeIcon != null) {
                            closeIcon.setSelected(true);
                        }
                    }
                    if (tagView.getParent() != null && tagView.getParent() instanceof ViewGroup) {
                        View parentView = (View) tagView.getParent();
                        parentView.setSelected(true);
                    }
                    TextView titleView = tagView.findViewById(R.id.tag_txt);
                    // This is the same faded colour onTagShow gives to users with status 1. A
                    // clicked tag therefore looks like an already selected one.
                    titleView.setTextColor(Color.parseColor("#80FF506D"));

                    // The tapped position indexes group.users directly. This relies on the tags
                    // being added in list order above.
                    RouteUtils.startChatRoom(group.users.get(position).uid, holder.itemView.getContext());
                    // The enter request carries the same uid plus the whole group's score.
                    requestEnterUser(position, holder);
                    // post track
                    TrackOnlineNotificationNicknameClick trackOnlineNotificationNicknameClick = new TrackOnlineNotificationNicknameClick();
                    Trackers.getInstance().sendTrackData(trackOnlineNotificationNicknameClick);
                }
            }
        });
        tagsView.setOnTagShowListener(new OnlineNotifyTagsView.OnTagShowListener() {
            @Override
            public void onTagShow(com.ns.developer.tagview.entity.Tag tag, int index, View tagContainer) {
                // Only status 1 counts as selected. Any other value gets the full-strength colour
                // and an unselected background.
                boolean selected = group.users.get(index).status == 1;
                float closeScore = group.users.get(index).close_score;
                if (tagContainer instanceof ViewGroup) {
                    TextView titleView = tagContainer.findViewById(R.id.tag_txt);
                    View wrapView = tagContainer.findViewById(R.id.wrap_tag_txt);
                    View closeIcon = tagContainer.findViewById(R.id.iv_close_score);
                    // Each child lookup may return null, so each one is styled only when it is
                    // found.
                    if (titleView != null) {
                        titleView.setTextColor(Color.parseColor(selected ? "#80FF506D" : "#FF506D"));
                    }
                    if (wrapView != null) {
                        wrapView.setSelected(selected);

                    }
                    if (closeIcon != null) {
                        closeIcon.setSelected(selected);
                        // The icon shows for any positive close_score. For example, 0.5 shows it
                        // and 0 hides it.
                        closeIcon.setVisibility(closeScore > 0f ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
        // After the tags are laid out now, a posted requestLayout asks for another layout pass
        // once the current UI work has finished.
        tagsView.layoutTags();
        holder.tagsView.post(new Runnable() {
            @Override
            public void run() {
                tagsView.requestLayout();
            }
        });
    }

    private void requestEnterUser(int pos, ItemViewHolder holder) {
        // The item's context is cast to FragmentActivity, so the row must sit in one.
        // ViewModelProviders returns the activity-scoped instance, the same one the presenter
        // requests lists from.
        ViewModelProviders.of((FragmentActivity) holder.itemView.getContext()).get(OnlineNotityViewModel.class)
                .requestEnter((FragmentActivity) holder.itemView.getContext(), group.users.get(pos).uid, group.score);
    }

    private static ItemViewHolder createViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    /**
     * The constructor looks up the child views once so that binding does not search the view tree
     * again.
     */
    public static class ItemViewHolder extends CementViewHolder {
        private TextView timeView;
        private TextView tipsView;
        private RelativeLayout container;
        private OnlineNotifyTagsView tagsView;
        private FrameLayout tagsContainer;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.timeView = itemView.findViewById(R.id.time);
            this.tipsView = itemView.findViewById(R.id.tips);
            this.container = itemView.findViewById(R.id.container_online_notify);
            this.tagsView = itemView.findViewById(R.id.only_online_tags);
            this.tagsContainer = itemView.findViewById(R.id.only_online_tags_container);
        }
    }
}
