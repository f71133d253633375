/*
 * Binds one call-log record to a recycled list row. bindView fills the nick, duration, start time,
 * call-type and direction icons, real-certification badge and portrait from the record, then
 * clears the tag row and passes the login switches to bindTags. bindTags walks the tag priority
 * list from the UI config and calls addMaleLevelIcon or addOnlineSourceTag for each entry. Only
 * tags actually added count against the configured maximum. createSourceTagView builds the text
 * badge that addOnlineSourceTag places in the holder's tag container.
 */
package com.seldato.findlovepartner.chat.calllog.holder;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.view.ChatPortraitView;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.homehall.IMBaseReqBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.SwitchConfigHelper;
import com.seldato.findlovepartner.login.UiConfigHelper;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.functional.Optional;

import java.util.ArrayList;

public class CallLogItemModel extends CementModel<CallLogItemModel.CallLogViewHolder> {

    /**
     * The record shown by this row. It may be null, so bindView and the tag helpers check it and
     * its user before reading any field.
     */
    public final CallLogEntity.CallLogRecord callLog;

    public CallLogItemModel(CallLogEntity.CallLogRecord callLog) {
        this.callLog = callLog;
    }

    /**
     * Caches the row's child views from calllog_item_layout once, so each later bind only sets
     * their content; getViewHolderCreator hands this constructor to the adapter as its factory.
     */
    public static class CallLogViewHolder extends CementViewHolder {
        private TextView nickText;
        private ChatPortraitView portraitView;
        private ImageView endIcon;
        private TextView durationText;
        private ImageView videoStatusIcon;
        private ImageView realIcon;
        private TextView timeText;

        public LinearLayout videoContainer;

        public LinearLayout tagContainer;

        public CallLogViewHolder(View itemView) {
            super(itemView);
            tagContainer = itemView.findViewById(R.id.ll_source_tag);
            videoContainer = itemView.findViewById(R.id.calllog_item_video_ll);
            nickText = itemView.findViewById(R.id.calllog_item_nick_tv);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            endIcon = itemView.findViewById(R.id.calllog_item_end_iv);
            durationText = itemView.findViewById(R.id.calllog_item_duration_tv);
            videoStatusIcon = itemView.findViewById(R.id.calllog_item_video_status_iv);
            realIcon = itemView.findViewById(R.id.calllog_item_real_iv);
            timeText = itemView.findViewById(R.id.calllog_item_time_tv);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.calllog_item_layout;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CallLogViewHolder> getViewHolderCreator() {
        return CallLogViewHolder::new;
    }

    @Override
    public void bindView(CallLogViewHolder holder) {
        super.bindView(holder);
        // Without a record or a user, the texts, icons and tags are cleared and nothing else is set.
        if (callLog == null || callLog.user == null) {
            holder.nickText.setText("");
            holder.durationText.setText("");
            holder.timeText.setText("");
            holder.videoStatusIcon.setImageDrawable(null);
            holder.endIcon.setImageDrawable(null);
            holder.realIcon.setVisibility(View.GONE);
            holder.tagContainer.removeAllViews();
            return;
        }
        String nickStr = callLog.user.nick;
        // An empty nick clears the text in the view.
        if (!TextUtils.isEmpty(nickStr)) {
            holder.nickText.setText(nickStr);
        } else {
            holder.nickText.setText("");
        }
        if (!TextUtils.isEmpty(callLog.during)) {
            holder.durationText.setText(callLog.during);
        } else {
            holder.durationText.setText("");
        }
        if (!TextUtils.isEmpty(callLog.start_time)) {
            holder.timeText.setText(callLog.start_time);
        } else {
            holder.timeText.setText("");
        }
        // A type of 2 shows the video icon; every other value, including 0, shows the audio icon.
        if (callLog.type == 2) {
            holder.videoStatusIcon.setImageResource(R.drawable.user_info_video_icon);
        } else {
            holder.videoStatusIcon.setImageResource(R.drawable.user_info_audio_icon);
        }
        // An is_send of 1 picks the play icon, and any other value picks the end icon.
        if (callLog.is_send == 1) {
            holder.endIcon.setImageResource(R.drawable.calllog_play_icon);
        } else {
            holder.endIcon.setImageResource(R.drawable.calllog_end_icon);
        }
        if (callLog.user.is_real_cert == 1) {
            holder.realIcon.setVisibility(View.VISIBLE);
        } else {
            holder.realIcon.setVisibility(View.GONE);
        }
        // Disconnected calls draw the duration in a different color. The color is set on both
        // branches so that a recycled row never keeps the previous record's color.
        if (callLog.disconnect) {
            holder.durationText.setTextColor(Color.parseColor("#ff0000"));
        } else {
            holder.durationText.setTextColor(Color.parseColor("#ff727e99"));
        }
        // The same 49 dp, converted to pixels, is passed as both width and height of the requested
        // portrait thumbnail.
        String portraitUrl = ImageUrlBuilder.buildThumbnailUrl(callLog.user.portrait, DisplayUtils.dp2px(holder.itemView.getContext(), 49), DisplayUtils.dp2px(holder.itemView.getContext(), 49));
        // The portrait and avatar frame are set only when the layout contains the portrait view.
        if (holder.portraitView != null) {
            holder.portraitView.setPortraitUrl(portraitUrl);
            holder.portraitView.setAvatarFrame(callLog.user.avatar_frame);
        }
        // Rows are recycled, so tags from an earlier bind are removed before new ones are added;
        // without this they would pile up on every rebind.
        holder.tagContainer.removeAllViews();
        // filter is used here only to run bindTags with the current switches. bindTags returns
        // TRUE, and its result is not read anywhere else.
        Optional.of(LoginManager.getInstance().getSwitches())
                .filter(switches -> bindTags(holder, switches));
    }

    /**
     * 按配置的优先级添加标签，最多 max_tag_num 个
     */
    private Boolean bindTags(CallLogViewHolder holder, SwitchConfigEntity.Switches switches) {
        // Read once before the loop so that every online-source tag in this pass uses the same
        // setting.
        boolean noShowOffline = SwitchConfigHelper.isNoShowOffline(switches);
        try {
            IMBaseReqBean.ImConfig.ImTagConfig tagConfigInfo = UiConfigHelper.getInstance().getTagConfigInfo();
            ArrayList<String> priority = null;
            // These defaults apply when no tag config exists. priority then stays null, so the
            // loop adds nothing despite the limit of 3.
            int showCount = 3;
            if (tagConfigInfo != null) {
                priority = tagConfigInfo.priority;
                showCount = tagConfigInfo.max_tag_num;
            }

            int index = 0;
            // 显示标签的个数
            int actualShowCount = 0;
            // Stops at the end of the list or once showCount tags have been added. Example:
            // priority [level_tag, online_source_tag] with max 1 and a user with a male_level
            // shows only the level icon. If male_level is null, that entry is not counted and the
            // source tag gets the slot. Names other than the two known tags are skipped without
            // counting.
            while (priority != null && index < priority.size() && actualShowCount < showCount) {
                String tag = priority.get(index);
                boolean tagShow = false;
                if (TextUtils.equals("level_tag", tag)) {
                    // 男士等级图标
                    tagShow = addMaleLevelIcon(holder);
                } else if (TextUtils.equals("online_source_tag", tag)) {
                    // 在线来源标签
                    tagShow = addOnlineSourceTag(holder, noShowOffline);
                }
                if (tagShow) {
                    actualShowCount++;
                }
                index++;
            }
        } catch (Exception e) {
            // Any exception, such as Color.parseColor rejecting a tag color, ends the loop. It is
            // reported, and the tags added before it stay in the row.
            TrackReporter.reportException("im tag", e);
        }
        return Boolean.TRUE;
    }

    private boolean addOnlineSourceTag(CallLogViewHolder holder, boolean noShowOffline) {
        if (this.callLog == null || this.callLog.user == null) {
            return false;
        }

        // An offline user (is_online 0) gets a tag only when noShowOffline is true; any other
        // is_online value passes this check.
        if (this.callLog.user.is_online == 0 && !noShowOffline) {
            return false;
        }

        IMChatContactAidEntity.SourceTag sourceTag = this.callLog.user.source_tag;
        // A tag needs non-empty content. Otherwise false is returned so that bindTags tries the
        // next priority entry without using up a slot.
        if (sourceTag != null && !TextUtils.isEmpty(sourceTag.content)) {
            View singleTag = createSourceTagView(holder, sourceTag, false);
            if (holder.tagContainer != null) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A 4 dp right margin separates this tag from the next one in the row.
                layoutParams.rightMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
                holder.tagContainer.addView(singleTag, layoutParams);
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a centered 9 sp text badge with 4 dp side padding and a 14 dp minimum height. bold is
     * false in the only shown call.
     */
    private View createSourceTagView(CallLogViewHolder holder, IMChatContactAidEntity.SourceTag sourceTag, boolean bold) {
        TextView textView = new TextView(holder.itemView.getContext());
        textView.setText(sourceTag.content);
        textView.setPadding(DisplayUtils.dp2px(AppEnvironment.getContext(), 4), 0, DisplayUtils.dp2px(AppEnvironment.getContext(), 4), 0);
        // Color.parseColor throws on a null or malformed text_color, and that exception reaches
        // the handler in bindTags before the view is added.
        textView.setTextColor(Color.parseColor(sourceTag.text_color));
        textView.setTextSize(9);
        textView.setMinHeight(DisplayUtils.dp2px(AppEnvironment.getContext(), 14));
        textView.setGravity(Gravity.CENTER);
        if (bold) {
            TextPaint paint = textView.getPaint();
            if (paint != null) {
                paint.setFakeBoldText(true);
            }
        }
        // An empty bg_color leaves the default background. The exact value "#00000000" gets a thin
        // outlined rounded rectangle with fixed colors instead of a fill. Any other value becomes
        // a solid rounded fill with an 11 dp radius.
        if (!TextUtils.isEmpty(sourceTag.bg_color)) {
            if (sourceTag.bg_color.equals("#00000000")) {
                textView.setBackground(ShapeDrawables.createStrokeRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 0.5f), Color.parseColor("#BFC6DC"), Color.parseColor("#ffffff"), DisplayUtils.dp2px(AppEnvironment.getContext(), 11)));
            } else {
                textView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 11), Color.parseColor(sourceTag.bg_color)));
            }
        }
        return textView;
    }

    private boolean addMaleLevelIcon(CallLogViewHolder holder) {
        try {
            if (this.callLog != null && this.callLog.user != null && this.callLog.user.male_level != null) {
                SimpleDraweeView simpleDraweeView = new SimpleDraweeView(holder.itemView.getContext());
                // The view is added before its layout params are read because the container
                // assigns them on addView; before that, getLayoutParams would return null.
                // LinearLayout supplies LinearLayout.LayoutParams, which the MarginLayoutParams
                // cast accepts.
                holder.tagContainer.addView(simpleDraweeView);

                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) simpleDraweeView.getLayoutParams();
                layoutParams.rightMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
                simpleDraweeView.setLayoutParams(layoutParams);

                MagnateBadgeHelper.setLevelIcon(simpleDraweeView, this.callLog.user.male_level);
                return true;
            }
        } catch (Exception e) {
            // ignore
        }
        // Returning false here, including after a swallowed exception, lets bindTags try the next
        // entry without counting this one.
        return false;
    }
}
