/*
 * Shows one filter option as a selectable label in a list of liked types. bind styles the label
 * from option.is_selected: a selected option gets a bold face and a left-to-right colour gradient
 * set as the paint's shader, and any other option gets a plain grey face with the shader removed.
 * setOption must run before bind, because bind reads the option without a null check. Holders come
 * from createHolder, which a Robust patch may take over.
 */
package com.seldato.findlovepartner.homehall.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.homehall.UserFilterReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LikeTypeModel extends CementModel<LikeTypeModel.LikeTypeHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserFilterReqBean.UserFilterType option;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("qhdwxd3_1774998944254");
        return R.layout.layout_like_type_item;
    }

    /**
     * Only stores the option; the label changes at the next bind.
     */
    public void setOption(UserFilterReqBean.UserFilterType option) {
        ObscureClassHelper.obscure3("eqzafd3_1774998944254");
        this.option = option;
    }

    /**
     * Builds a holder unless a patch supplies one; the numeric id identifies this method to the
     * patch.
     */
    private static LikeTypeHolder createHolder(View view) {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("rljttd3_1774998944254");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 109451,
                new Class[]{View.class}, LikeTypeHolder.class);
        if (result.isSupported) {
            return (LikeTypeHolder) result.result;
        }
        return new LikeTypeHolder(view);
    }

    @Override
    public void bind(LikeTypeModel.LikeTypeHolder holder) {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qckbzc2_1774998944254");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 109450,
                new Class[]{LikeTypeHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        if (option.is_selected) {
            holder.rootView.setSelected(true);
            holder.nameText.setTypeface(Typeface.DEFAULT_BOLD);
            //字体渐变
            int[] colors = {Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};//从左到右 
            float[] positions = new float[]{0f, 1.0f};
            // The gradient spans the length of the text currently in the view times the text size,
            // e.g. 4 characters at 42px give 168px; CLAMP repeats the end colour past that width.
            LinearGradient gradient = new LinearGradient(0, 0, holder.nameText.getText().length() * holder.nameText.getTextSize(), 0, colors
                    , positions, Shader.TileMode.CLAMP);
            // While a shader is set it replaces the text colour, so this branch does not call
            // setTextColor.
            holder.nameText.getPaint().setShader(gradient);
            holder.nameText.invalidate();

        } else {
            holder.nameText.setTextColor(Color.parseColor("#BFC6DC"));
            // Cleared because a recycled holder's paint may still carry the gradient of a selected
            // option.
            holder.nameText.getPaint().setShader(null);
            holder.rootView.setSelected(false);
            holder.nameText.setTypeface(Typeface.DEFAULT);
        }
        holder.nameText.setText(option.name);
    }

    @Override
    public ViewHolderFactory<LikeTypeHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure0("ajovda0_1774998944254");
        // Each call returns a new lambda that delegates to createHolder.
        return (view) -> createHolder(view);
    }

    public static class LikeTypeHolder extends CementViewHolder {
        public View rootView;
        public TextView nameText;

        LikeTypeHolder(View itemView) {
            super(itemView);
            // The root id comes from the common module's R class, not from this app's R.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            nameText = itemView.findViewById(R.id.like_type_name);
        }
    }
}
