/*
 * Binds a list cell that hands a list of round-robin items to a rolling view and starts it. When a
 * style config is present, it also sets the title text and color and paints the title, content and
 * outer containers with rounded gradient drawables built from color strings. The layout resource,
 * a shadow and a static image depend on VersionUtils checks. Every background helper follows one
 * path: build a corner-radius array in dp, give a GradientDrawable one, two or three colors
 * depending on which strings are empty, then set it as the view's background. Tapping the title
 * opens a dialog through DialogHelper.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.widget.HomeUserRollViewNew;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.List;

/**
 * The model is also the click listener for its own title, so a tap reaches onClick without any
 * reference back to the holder.
 */
public class HomeUserRollModel extends CementModel<HomeUserRollModel.RollViewHolder> implements View.OnClickListener {
    /**
     * Handed to the roll view on every bind; the constructor stores the caller's list instance as
     * is.
     */
    private List<HomeRecListBean.RoundRobinItem> rollList;
    /**
     * Supplies the title text and the color strings; when null, binding leaves the inflated
     * layout's own look untouched.
     */
    private MoneyEntity.MoneyRoundConfig rollStyle;
    
    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> rollList, MoneyEntity.MoneyRoundConfig rollStyle) {
        this.rollList = rollList;
        this.rollStyle = rollStyle;
    }

    /**
     * Style-less form: rollStyle stays null, so onBindViewHolder skips every styling step.
     */
    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> rollList) {
        this.rollList = rollList;
        this.rollStyle = null; // 使用默认颜色
    }

    @Override
    public int getLayoutRes() {
        // Checks run top to bottom and the first match returns, so a version listed in two checks
        // gets the earlier layout; when nothing matches, the default layout is used.
        if (VersionUtils.matchesVersion("", new float[]{42.0F})) {return R.layout.layout_user_roll_model_ui42;};
        if (VersionUtils.matchesVersion("", new float[]{24.0F, 31.0F, 32.0F})) {return R.layout.layout_user_roll_model_ui24;};
        if (VersionUtils.isVersionInList("", new float[]{1.1F}, new float[]{1.1F, 34.0F})) {return R.layout.layout_user_roll_model_ui1p1;};
        if (VersionUtils.matchesVersion("", new float[]{38.0F})) {return R.layout.layout_user_roll_model_ui38;};
        if (VersionUtils.matchesVersion("", new float[]{40.0F})) {return R.layout.layout_user_roll_model_ui40;};
        if (VersionUtils.matchesVersion("", new float[]{41.0F})) {return R.layout.layout_user_roll_model_ui41;};
        if (VersionUtils.matchesVersion("", new float[]{47.0F, 49.0F})) {return R.layout.layout_user_roll_model_ui47;};
        return R.layout.layout_user_roll_model;
    }

    @Override
    public ViewHolderFactory<RollViewHolder> getViewHolderCreator() {
        // A new factory is made on each call; each holder it creates looks up its child views
        // once, in its constructor.
        return new ViewHolderFactory<RollViewHolder>() {
            @Override
            public RollViewHolder create(View view) {
                return new RollViewHolder(view);
            }
        };
    }

    @Override
    public void onBindViewHolder(RollViewHolder holder){
        super.onBindViewHolder(holder);
        // The list is set before startRolling so the roll runs over this bind's data.
        holder.rollView.setRemindDataList(rollList);
        holder.rollView.startRolling();
        

        if (rollStyle != null) {
            holder.titleView.setText(rollStyle.robin_content);
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB".
            holder.titleView.setTextColor(Color.parseColor(rollStyle.robin_content_color));
            // The listener is attached only in the styled branch, so without a style this model
            // gives the title no click handler.
            holder.titleView.setOnClickListener(this);
            // 标题容器背景
            setTopRoundBackground(holder.titleContainer, rollStyle.robin_bg_color, null ,rollStyle.robin_bg_end_color);
            
            // The content container first gets the inner gradient. When a border color exists,
            // setRoundedBackground below sets a new drawable on the same view, and that later one
            // is what shows. The title call above passes null as center, so the title gets at most
            // a two-color gradient.
            setAltBackground(holder.contentContainer, rollStyle.bg_color, rollStyle.bg_center_color, rollStyle.bg_end_color);
            
            // 根据是否有边框颜色决定使用哪个圆角背景
            if (!TextUtils.isEmpty(rollStyle.border_color)) {
                // 有边框颜色，使用带边框的圆角背景
                setRoundedBackground(holder.contentContainer, rollStyle.bg_outer_color, rollStyle.bg_outer_center_color, rollStyle.bg_outer_end_color, rollStyle.border_color);
            } else {
                // 没有边框颜色，使用无边框的卡片背景
                setCardBackground(holder.rootView, rollStyle.bg_outer_color, rollStyle.bg_outer_center_color, rollStyle.bg_outer_end_color);
            }
            
            //40、43、44、45版本下添加阴影
           if (VersionUtils.matchesVersion("", new float[]{40.0F, 43.0F, 44.0F, 45.0F})) {
               // setElevation takes pixels, hence the 2dp conversion; on other versions the
               // container keeps its layout's elevation.
               holder.contentContainer.setElevation(DisplayUtils.dp2px(AppEnvironment.getContext(), 2));
           }
        }
    }

    /**
     * 设置圆角背景 (四个角都有圆角，带边框)
     */
    private void setRoundedBackground(View view, String startColor, String centerColor, String endColor, String borderColor) {
        int bigRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 44);  // 大圆角：左侧两个角
        int smallRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 18); // 小圆角：右侧两个角
        // setCornerRadii reads four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so indexes 0-1 and 6-7 are the two left corners.
        float[] corners = new float[]{bigRadius, bigRadius, smallRadius, smallRadius, smallRadius, smallRadius,bigRadius,bigRadius};
        
        // The border color reaches drawBackgroundWithStroke, which adds a 1dp stroke around the
        // same corner shape.
        drawBackgroundWithStroke(view, startColor, centerColor, endColor, corners, borderColor);
    }
    
    /**
     * 设置卡片背景 (四个角都有圆角，无边框)
     */
    private void setCardBackground(View view, String startColor, String centerColor, String endColor) {
        int bigRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 44);  // 大圆角的dp值
        int smallRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 18); // 小圆角的dp值

        // This is the same 44dp-left/18dp-right shape, but it is drawn on rootView and used only
        // when no border color is given.
        float[] corners = new float[]{bigRadius, bigRadius, smallRadius, smallRadius, smallRadius, smallRadius,bigRadius,bigRadius};
        
        // 使用无边框的背景
        applyBackgroundSafely(view, startColor, centerColor, endColor, corners);
    }
    /**
     * Same shape and parse path as setCardBackground; used for the content container's inner
     * gradient.
     */
    private void setAltBackground(View view, String startColor, String centerColor, String endColor) {
        int bigRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 44);  // 大圆角的dp值
        int smallRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 18); // 小圆角的dp值

        float[] corners = new float[]{bigRadius, bigRadius, smallRadius, smallRadius, smallRadius, smallRadius,bigRadius,bigRadius};
        applyBackgroundSafely(view, startColor, centerColor, endColor, corners);
    }
    
    private void setTopRoundBackground(View view, String startColor, String centerColor, String endColor) {
        // 左上和右下为圆角，右上和左下为直角
        int topRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 8);
        // With topRadius r the array reads [r,r,0,0,r,r,0,0]: the top-left and bottom-right pairs
        // carry r and the other two corners stay square.
        float[] topCorners = new float[]{topRadius, topRadius, 0, 0, topRadius, topRadius,0,0};
        
        applyBackgroundSafely(view, startColor, centerColor, endColor, topCorners);
    }
    
    /**
     * 应用背景，忽略颜色解析等异常
     */
    private void applyBackgroundSafely(View view, String startColor, String centerColor, String endColor, float[] corners) {
        // Any exception from drawBackground, such as Color.parseColor rejecting a malformed
        // string, is dropped, and the view keeps whatever background it already had.
        try {
            drawBackground(view, startColor, centerColor, endColor, corners);
        } catch (Exception e) {
        }
    }

    /**
     * 绘制背景，支持三色渐变和单色，无边框(使用setBackground方法)
     */
    private void drawBackground(View view, String startColor, String centerColor, String endColor, float[] corners) {
        // Fill choice: an empty endColor gives a solid startColor; an empty centerColor with
        // endColor set gives two stops; otherwise three. For example, start "#FF0000", center null
        // and end "#0000FF" give red to blue. With no orientation set, GradientDrawable draws top
        // to bottom.
        GradientDrawable gradientDrawable = new GradientDrawable();
        
        // 设置渐变颜色
        if (TextUtils.isEmpty(endColor)) {
            // 只有startcolor，使用单色
            gradientDrawable.setColor(Color.parseColor(startColor));
        } else if (TextUtils.isEmpty(centerColor)) {
            // 只有startcolor和endcolor，使用双色渐变
            gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        } else {
            // 有三个颜色，使用三色渐变
            gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(centerColor), Color.parseColor(endColor)});
        }
        
        // 设置形状和圆角
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Each caller builds a new radii array per call, so drawables share no array.
        gradientDrawable.setCornerRadii(corners);
        
        // 设置背景
        if(view!=null){
            // When findViewById found no match, view is null and only the assignment is skipped.
            view.setBackground(gradientDrawable);
        }
    }
    
    /**
     * 绘制带边框的背景
     */
    private void drawBackgroundWithStroke(View view, String startColor, String centerColor, String endColor, float[] corners, String borderColor) {
        // Uses the same fill rules as drawBackground, plus an optional stroke.
        GradientDrawable gradientDrawable = new GradientDrawable();
        
        // 设置渐变颜色
        if (TextUtils.isEmpty(endColor)) {
            // 只有startcolor，使用单色
            gradientDrawable.setColor(Color.parseColor(startColor));
        } else if (TextUtils.isEmpty(centerColor)) {
            // 只有startcolor和endcolor，使用双色渐变
            gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        } else {
            // 有三个颜色，使用三色渐变
            gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(centerColor), Color.parseColor(endColor)});
        }
        
        // 设置边框
        if (!TextUtils.isEmpty(borderColor)) {
            // The stroke width is 1dp, converted with the view's own context.
            gradientDrawable.setStroke(DisplayUtils.dp2px(view.getContext(), 1), Color.parseColor(borderColor));
        }
        
        // 设置形状和圆角
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(corners);
        
        // 设置背景
        if(view!=null){
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * Holds the views looked up once per inflation. titleContainer and titleView are private but
     * are still read by the enclosing model, which Java allows for nested classes.
     */
    public static class RollViewHolder extends CementViewHolder {
        public HomeUserRollViewNew rollView;
        public View contentContainer;
        public View rootView;
        private final View titleContainer;
        private final TextView titleView;
        
        public RollViewHolder(View contentView) {
            super(contentView);
            
            rollView = (HomeUserRollViewNew) contentView.findViewById(R.id.home_user_roll_view);
            titleContainer = contentView.findViewById(R.id.title_container);
            contentContainer = contentView.findViewById(R.id.content_container);
            // These ids must exist in whichever layout getLayoutRes picked; findViewById returns
            // null for an id the layout lacks.
            rootView = contentView.findViewById(R.id.rool_rootview);
            // 设置滚动文字颜色为白色
            setRollTextColor(rollView, R.color.white);
            
            // 初始化标题
            titleView = contentView.findViewById(R.id.title);
            
            //加载UI47如何发起直播静态图
            if (VersionUtils.matchesVersion("", new float[]{47.0F, 49.0F})) {
                // This is the same version list that selects the ui47 layout in getLayoutRes; any
                // failure inside is swallowed.
                loadHowBroadcastImage(contentView);
            }
        }
        
        /**
         * 加载如何发起直播图片
         */
        private void loadHowBroadcastImage(View contentView){
            try {
                SimpleDraweeView sdvHowBroadcast = contentView.findViewById(R.id.sdv_home_how_broadcast);
                FrescoImageLoader.loadResourceImage(sdvHowBroadcast, R.drawable.how_broadcast);
            } catch (Exception e) {
            }
        }
        
        private void setRollTextColor(HomeUserRollViewNew rollView, int colorResId) {
           // Passes a color resource id, not a resolved color value.
           rollView.setTxtColor(colorResId);
        }
    }
    
    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // Both title ids open the same dialog.
        if (viewId == R.id.holdon_title||viewId == R.id.title) {
            openUserInfoDialog(v);
        }
    }
    
    /**
     * 打开用户信息对话框
     */
    public static void openUserInfoDialog(View v) {
        // Returns silently for a null view or null context, and any Throwable raised while
        // building or showing the dialog is discarded, so a tap here does not throw.
        if (v == null) {
            return;
        }
        
        final Context ctx;
        try {
            ctx = v.getContext();
            if (ctx == null) {
                return;
            }
            DialogHelper.showDialogWithIconText( ctx ,"", "", 3, "", null, null );
        } catch (Throwable t) {
        }
    }

    @Override
    public int mapViewType(int position, int currentVersion, int userType) {
        // Version and user type are ignored; the view type is just the adapter position.
        return position;
    }
}
