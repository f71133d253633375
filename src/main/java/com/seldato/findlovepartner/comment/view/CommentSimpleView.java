/*
 * A LinearLayout row that shows one comment: avatar, shortened nickname, a star label, and either
 * free text or up to three tag labels. The constructor inflates a layout chosen by
 * VersionUtils.matchesVersion, then initViews looks up the children, so the view IDs must exist in
 * both layouts. setData fills everything from a CommentDetailBean and styles the star label for
 * the matched variant. It then calls bindComment to choose between the text and the label
 * container, and bindLabels runs only for type 1.
 */
package com.seldato.findlovepartner.comment.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.comment.bean.CommentDetailBean;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentSimpleView extends LinearLayout {
    /**
     * Robust patch redirect read by each PatchProxy.proxy call; when a patch claims a method, that
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatLivePortraitView avatarView;
    private TextView commentView;
    /**
     * These views are public, so code outside the class can restyle or hide them; initViews
     * assigns all of them after inflation.
     */
    public TextView nickView;
    public TextView firstLabel;
    private TextView starContentView;
    public TextView secondLabel;
    public TextView thirdLabel;
    public LinearLayout labelContainer;
    public TextView timeView;

    public CommentSimpleView(Context context) {
        super(context);
        // Variants 35, 38 and 39 of "13.1" use the alternate layout; inflating with attachToRoot
        // true makes the layout's views children of this row, which initViews relies on.
        if (VersionUtils.matchesVersion("13.1", new float[]{35.0F, 38.0F, 39.0F})){
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view35, this, true);
        }else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view, this, true);
        }
        // Must follow inflation: before it, findViewById would find nothing and
        // timeView.setVisibility would throw.
        this.initViews();
    }

    private void initViews() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("hgyzcc2_1774998941311");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31066, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 5dp above and below the row, converted to pixels for the current screen density.
        setPadding(0, DisplayUtils.dp2px(getContext(), 5.0F), 0, DisplayUtils.dp2px(getContext(), 5.0F));
        avatarView = (ChatLivePortraitView) findViewById(R.id.user_avatar);
        commentView = (TextView) findViewById(R.id.comment_content);
        nickView = (TextView) findViewById(R.id.tv_name);
        firstLabel = (TextView) findViewById(R.id.label1);
        starContentView = (TextView) findViewById(R.id.txt_start_content);
        secondLabel = (TextView) findViewById(R.id.label2);
        thirdLabel = (TextView) findViewById(R.id.label3);
        labelContainer = (LinearLayout) findViewById(R.id.label_container);
        timeView= (TextView) findViewById(R.id.time);
        // The time starts hidden; setData only updates its text and never makes it visible again.
        timeView.setVisibility(GONE);
        UiGlobalTools.setDefaultAvatar(avatarView);
    }

    /**
     * Expects bean.label and bean.nick to be non-null, since their members are read below without
     * checks.
     */
    public void setData(CommentDetailBean bean) {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("mccbec2_1774998941311");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 31067, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        commentView.setText(bean.comment);
        avatarView.loadPortrait(bean.portrait);
        setNickName(bean);
        starContentView.setText(bean.label.title);
        timeView.setText(bean.time);
        // Checks run in order and only the first match styles the star label; each of these
        // branches sets both background and text colour.
        if (VersionUtils.matchesVersion("13.1", new float[]{44.0F})) {
            starContentView.setBackgroundResource(R.drawable.shape_ff2121_radius_90);
            starContentView.setTextColor(Color.WHITE);
        }else if (VersionUtils.matchesVersion("13.1", new float[]{35.0F})){
            starContentView.setBackgroundResource(R.drawable.shape_ffbf1b_radius_40);
            starContentView.setTextColor(Color.WHITE);
        }else if (VersionUtils.matchesVersion("13.1", new float[]{38.0F})){
            starContentView.setBackgroundResource(R.drawable.shape_primary_gradient_radius_28);
            starContentView.setTextColor(Color.BLACK);
        }else if (VersionUtils.matchesVersion("13.1", new float[]{39.0F})){
            starContentView.setBackgroundResource(R.drawable.shape_comment_item_bg_radius_40);
            starContentView.setTextColor(Color.WHITE);
        }else {
            // Default styling changes only the text colour, by rating: star 2 or lower gives
            // color_727e99, and star 3 or higher gives color_ffb51d.
            starContentView.setTextColor(bean.star <= 2
                    ? getContext().getResources().getColor(R.color.color_727e99)
                    : getContext().getResources().getColor(R.color.color_ffb51d));

        }
        // Runs last because it decides whether the comment text set above stays visible.
        bindComment(bean);
    }

    private void setNickName(CommentDetailBean bean) {
        ObscureClassHelper.obscure1("yplxyb1_1774998941311");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 31068, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        String nick = bean.nick;
        // Names of 8 or more characters are cut to their first 8 plus "...", so "ABCDEFGHIJ"
        // becomes "ABCDEFGH..."; a name of exactly 8 characters also gains the suffix.
        if (nick.length() >= 8) {
            nick = nick.substring(0, 8) + "...";
        }
        nickView.setText(nick);
    }

    private void bindComment(CommentDetailBean bean) {
        ObscureClassHelper.obscure2("piqppc2_1774998941311");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 31069, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        // Type 1 shows the tag labels instead of free text; any other type hides the labels and
        // shows bean.comment.
        if (bean.type == 1) {
            labelContainer.setVisibility(VISIBLE);
            commentView.setVisibility(GONE);
            bindLabels(bean);
        } else {
            labelContainer.setVisibility(GONE);
            commentView.setVisibility(VISIBLE);
            commentView.setText(bean.comment);
        }
    }

    private void bindLabels(CommentDetailBean bean) {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cteead3_1774998941311");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 31070, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        // Each of the three labels is shown only when the list has an item at its index, so with
        // two items the third is hidden; items past the third are never shown.
        firstLabel.setVisibility(bean.label.items.size() > 0 ? VISIBLE : GONE);
        secondLabel.setVisibility(bean.label.items.size() > 1 ? VISIBLE : GONE);
        thirdLabel.setVisibility(bean.label.items.size() > 2 ? VISIBLE : GONE);
        // Variants 39 and 44 give all three labels the shape_f4f4f4_radius_90 background, whether
        // or not they are visible.
        if (VersionUtils.matchesVersion("13.1", new float[]{39.0F, 44.0F})) {
            firstLabel.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            secondLabel.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            thirdLabel.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
        }
        // Hidden labels still get empty text, so text from an earlier setData call never lingers
        // in them.
        firstLabel.setText(bean.label.items.size() > 0 ? bean.label.items.get(0) : "");
        secondLabel.setText(bean.label.items.size() > 1 ? bean.label.items.get(1) : "");
        thirdLabel.setText(bean.label.items.size() > 2 ? bean.label.items.get(2) : "");
    }
}
