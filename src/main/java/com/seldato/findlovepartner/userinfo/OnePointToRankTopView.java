/*
 * Shows a rank headline whose template text has highlighted words drawn in their own colours,
 * refreshed whenever the activity's CloseFriendsViewModel publishes new friends data. Setup
 * inflates the layout, looks up the two text views, then registers an observer on the activity's
 * shared view model. Each update runs onChanged, forwardBean, showRank, buildRankSpan and
 * buildRankText, which splits rank_info.content at "%s" markers into plain and special parts with
 * SpecialTextParser. It paints the n-th special part with the colour of the n-th special_content
 * item and every plain part black. The outer spanIndex field is the counter for this pairing and
 * is reset after each build.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.FormattedPart;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.userinfo.event.CloseFriendsRepBean;
import com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;

public class OnePointToRankTopView extends PercentRelativeLayout {

    /**
     * When PatchProxy.proxy reports isSupported for this redirect, the guarded method returns at
     * once without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public TextView contentView;

    public TextView onePointButton;

    private Context context;

    private CloseFriendsViewModel viewModel;

    /**
     * Holds -1 between builds; it is incremented before each lookup, so the first special part
     * reads key 0 of spanInfoMap.
     */
    int spanIndex = -1;

    public OnePointToRankTopView(Context context) {
        super(context);
        init(context);
    }
    
    public OnePointToRankTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OnePointToRankTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("nwzecd3_1774998941733");
        // An early return here leaves context, both views and viewModel unset.
        if(PatchProxy.proxy(new Object[]{context},this ,patchRedirect, false, 35736,new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_one_point_top_ranktop,this);
        // Runs before the observer is registered, so contentView is set when showRank first runs.
        findViews();
        // The cast fails with ClassCastException unless the view's context is a FragmentActivity,
        // and the activity scope means every view in that activity shares one view model instance.
        viewModel = ViewModelProviders.of((FragmentActivity)this.context).get(CloseFriendsViewModel.class);
        // With the activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is dropped when it is destroyed.
        viewModel.getFriends().observe((FragmentActivity)this.context, new Observer() {
            public static ChangeQuickRedirect observerPatchRedirect;
            // Maps each item's position in special_content to the item, so special parts can be
            // matched to items by order; it is cleared and refilled on every build.
            HashMap<Integer, CloseFriendsRepBean.CloseFriendsData.RankInfo.SpecialContentItem> spanInfoMap = new HashMap<>();
            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure2("vocdlc2_1774998941669");
                // The raw Observer receives the value as Object, so it is cast to the bean type
                // here.
                CloseFriendsRepBean bean = (CloseFriendsRepBean) o;
                forwardBean(bean);
            }
            public void showRank(CloseFriendsRepBean bean) {
                ObscureClassHelper.obscure1("kqwqjb1_1774998941669");
                if (PatchProxy.proxy(new Object[]{bean}, this, observerPatchRedirect, false, 34945, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                    return;
                }
                // If any link in this chain is null, the text already shown stays unchanged.
                if (bean == null || bean.data == null || bean.data.rank_info == null) {
                    return;
                }
                SpannableString spannableString = buildRankSpan(bean.data.rank_info);
                contentView.setText(spannableString);
            }
            /**
             * 构建排名信息
             */
            private SpannableString buildRankText(CloseFriendsRepBean.CloseFriendsData.RankInfo rankInfo) {
                ObscureClassHelper.obscure2("rlyofc2_1774998941669");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{rankInfo}, this, observerPatchRedirect, false, 34946, new Class[]{CloseFriendsRepBean.CloseFriendsData.RankInfo.class}, SpannableString.class);
                if (result.isSupported) {
                    return (SpannableString) result.result;
                }
                ArrayList<String> spanWords = new ArrayList<>();
                // A null item list clears the view to empty text rather than showing the raw
                // template.
                if (rankInfo.special_content == null) {
                    return new SpannableString("");
                }
                // Clearing keeps items from an earlier, longer list out of the position lookup.
                spanInfoMap.clear();
                for (int i=0 ; i < rankInfo.special_content.size() ; i++) {
                    spanWords.add(rankInfo.special_content.get(i).title);
                    spanInfoMap.put(i,rankInfo.special_content.get(i));
                }
                // 需解析的文案
                ArrayList<FormattedPart> formatParts = SpecialTextParser.parse(rankInfo.content, "%s", spanWords);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

                for (int i = 0; i< formatParts.size(); i++) {
                    String text;
                    FormattedPart part = formatParts.get(i);
                    if (part.special) {
                        // Special words are padded with one space on each side, and the coloured
                        // span below also covers the padding.
                        text = " " + part.text + " ";
                    } else {
                        text = part.text;
                    }
                    SpannableString spannableString = new SpannableString(text);
                    if (part.special) {
                        spanIndex++;
                        // 特殊字，需要重定制颜色
                        CloseFriendsRepBean.CloseFriendsData.RankInfo.SpecialContentItem clickPosition = spanInfoMap.get(spanIndex);
                        // Extra special parts beyond the item count get null here and stay
                        // uncoloured; for example, three markers with two items leave the third
                        // part plain.
                        if(clickPosition != null){
                            // Color.parseColor throws IllegalArgumentException for a colour string
                            // it cannot parse, which ends the whole build.
                            CustomSpan customSpan = new CustomSpan(Color.parseColor(clickPosition.color), true);
                            spannableString.setSpan(customSpan, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else { // 非特殊字
                        CustomSpan normalSpan = new CustomSpan(Color.parseColor("#000000"), false);
                        spannableString.setSpan(normalSpan, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    spannableStringBuilder.append(spannableString);
                }
                // Because the counter lives on the outer view, skipping this reset would make the
                // next update start past the last item, and all its words would come out
                // uncoloured.
                spanIndex = -1;
                return new SpannableString(spannableStringBuilder);
            }

            public void forwardBean(CloseFriendsRepBean bean) {
                showRank(bean);
            }

            public SpannableString buildRankSpan(CloseFriendsRepBean.CloseFriendsData.RankInfo rankInfo) {
                return buildRankText(rankInfo);
            }
        });
    }

    /**
     * Must run after the inflate in init, because both ids come from the inflated layout.
     */
    private void findViews() {
        ObscureClassHelper.obscure1("uievnb1_1774998941733");
        if(PatchProxy.proxy(new Object[0],this ,patchRedirect, false, 35737,new Class[0], Void.class).isSupported){
            return;
        }
        contentView = findViewById(R.id.content);
        onePointButton = findViewById(R.id.one_point_btn);
    }


}
