/*
 * Shows a horizontal row with an optional title and a set of outlined, rounded tags built from a
 * user's detail data. Callers pass strings through bindTagArray or bindTagList. Each string
 * becomes a TagItem that carries the given type and has its index as id. bindData then stores the
 * user, type and title, hides an empty title, and puts an id -1 entry first when the profile is
 * the logged-in user's, then hands the list to UserInfoTagsView. That view calls back through the
 * listener set in initViews to inflate, style and measure each tag. Styling goes through the
 * replaceable tagUiListener, whose default applies styleTag with a 20dp minimum height and a
 * border color chosen by tag type.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * 带标题的标签布局
 */
public class UserHomeInfoTagsAndTitleView extends LinearLayout {
    /**
     * Both are looked up by id in initViews right after inflation. Either layout variant must
     * contain both ids, because tagsView is used there without a null check.
     */
    private TextView titleView;
    private UserInfoTagsView tagsView;

    Context context;
    /**
     * These three are set only by bindData and read when the add entry is clicked, so they stay
     * null until the first bind.
     */
    UserInfoDetailEntity userInfo;
    String tagType;
    String title;

    public UserHomeInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is picked by VersionUtils.matchesVersion("13.1", 40f) and inflated with attach
     * set to true, so its views become children of this LinearLayout. initViews must run after
     * inflation because it finds views by id.
     */
    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        setOrientation(LinearLayout.HORIZONTAL);
        //兼容13.1 版本 修改了布局
        if (VersionUtils.matchesVersion("13.1", 40f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view_ui40, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view, this, true);
        }
        initViews();
    }

    public void initViews() {
        titleView = findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        // createView inflates each tag, styles it through styleTag, which routes to
        // notifyTagStyle, and sends clicks to styleTagText. measure reads the width from the same
        // text view through UserInfoTagsView.measureTagWidth.
        tagsView.setOnTagListener(new UserInfoTagsView.DefaultTagListener() {
            @Override
            public void styleTagText(TagItem tagItem, TextView textView) {
                //自己的主页点击“添加”按钮时跳转
                if (tagItem.getId() == -1 && isSelf()) {
                    // Only the id -1 entry reaches this call, and bindData adds it only on the
                    // user's own profile. Regular tags have ids from 0 upward, and clicking them
                    // does nothing here.
                    RouteUtils.startApkUpdate(context, title, tagType, userInfo);
                }
            }
            @Override
            public void styleTag(Context context, TagItem tagItem, TextView textView) {
                notifyTagStyle(context, tagItem, textView);
            }
            @Override
            public View createView(Context context, LayoutInflater inflater, TagItem tagItem, int pos) {
                // The item is inflated with no parent, so the layout params on its XML root are
                // not applied at this point.
                View root = inflater.inflate(R.layout.layout_user_home_info_item_tag, null);
                TextView tv = root.findViewById(R.id.tv_user_home_info_item_tag_tag);
                tv.setText(tagItem.getText());
                styleTag(context, tagItem, tv);
                root.setOnClickListener(view -> styleTagText(tagItem, tv));
                return root;
            }

            @Override
            public float measure(TagItem tagItem, View view) {
                TextView textView = view.findViewById(R.id.tv_user_home_info_item_tag_tag);
                return UserInfoTagsView.measureTagWidth(tagItem, textView);
            }
        });
    }



    /**
     * This is the default styler. setTagUiListener can replace it or set it to null, and with
     * null, notifyTagStyle leaves new tags with only their text set. The 20dp minimum height is
     * converted through the app context.
     */
    private UserHomeInfoTagsAndTitleView.TagUiListener tagUiListener = new UserHomeInfoTagsAndTitleView.TagUiListener() {
        @Override
        public void styleText(TagItem tagItem, TextView textView) {
            styleTag(tagItem, textView, DisplayUtils.dp2px(getStyleContext(), 20f));
        }

        protected Context getStyleContext() {
            return AppEnvironment.getContext();
        }
    };

    /**
     * 上层回调
     */
    public void notifyTagStyle(Context context, TagItem tagItem, TextView textView) {
        if (tagUiListener != null) {
            tagUiListener.styleText(tagItem, textView);
        }
    }

    /**
     * 设置标签的样式
     */
    public static void styleTag(TagItem tagItem, TextView textView, int minHeight) {
        if (tagItem == null) {
            return;
        }
        // One 4dp value sets the extra line spacing and, doubled, the 8dp left and right padding.
        // Vertical padding is 0, so the height comes from minHeight and the text.
        int strokeWidth = DisplayUtils.dp2px(getAppContext(), 4);
        textView.setTextSize(12);
        //行间距
        textView.setLineSpacing(strokeWidth, 1);
        //垂直居中
        setTagGravity(textView, Gravity.CENTER_VERTICAL);
        //最小高度
        textView.setMinHeight(minHeight);
        textView.setPadding(2 * strokeWidth, 0, 2 * strokeWidth, 0);

        int tagColor = getTagColor(tagItem);
        textView.setTextColor(tagColor);
        // Each tag gets its own new drawable, so no tags share drawable state. The text and the
        // border use the same type color.
        textView.setBackground(createTagBackground(minHeight, tagColor));
    }

    /**
     * 生成标签背景
     */
    public static Drawable createTagBackground(int minHeight, int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The border is 1dp wide in the tag color, and no fill color is set.
        gradientDrawable.setStroke(DisplayUtils.dp2px(getAppContext(), 1), strokeColor);
        UserHomeInfoTagsAndTitleView.setDrawableShape(gradientDrawable, GradientDrawable.RECTANGLE);
        // The corner radius equals minHeight, which is at least half the height of a tag that
        // stays at its minimum height, so the ends come out rounded. With the default listener the
        // radius is 20dp.
        UserHomeInfoTagsAndTitleView.setDrawableCornerRadius(gradientDrawable, minHeight);
        return gradientDrawable;
    }

    /**
     * 按标签类型取颜色
     */
    private static int getTagColor(TagItem tagItem) {
        String type = null;
        if (tagItem != null) {
            type = tagItem.type;
        }
        // Types are compared with TextUtils.equals. A null item or untyped tag matches no branch
        // and gets the last color. love_games, love_stars and love_movies share one color.
        if (isEqualText(type, "expect_peer")) {
            return Color.parseColor("#FF506D");
        } else if (TextUtils.equals(type, "personality_traits")) {
            return Color.parseColor("#8CC1FF");
        } else if (TextUtils.equals(type, "my_topic")) {
            return Color.parseColor("#FFB64A");
        } else if (TextUtils.equals(type, "love_games")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(type, "love_stars")) {
            return Color.parseColor("#DD87EB");
        } else if (isEqualAlt(type, "love_movies")) {
            return Color.parseColor("#DD87EB");
        } else {
            return Color.parseColor("#878D97");
        }
    }

    private boolean isSelf() {
        // Compares the bound user's uid with the logged-in uid. With no user bound this is false,
        // so no add entry is inserted.
        return userInfo != null && userInfo.uid == getCurrentUid(LoginManager.getInstance());
    }

    protected static int getCurrentUid(LoginManager loginManager) {
        return loginManager.getUid();
    }

    /**
     * 绑定数据,没有Title默认不显示
     */
    public void bindTagArray(UserInfoDetailEntity userInfo, String type, String title, String[] data) {
        List<TagItem> list = new ArrayList<>();
        // Null data gives an empty list. Each index becomes the tag's id, so n strings get ids 0
        // to n-1.
        for (int i = 0; data != null && i < data.length; i++) {
            TagItem tagItem = new TagItem(i, data[i]);
            //打上标签类型
            tagItem.type = type;
            UserHomeInfoTagsAndTitleView.addItem(list, tagItem);
        }
        // Both bind methods end in bindData and differ only in the source collection type.
        bindData(userInfo, type, title, list);
    }

    /**
     * 绑定数据,没有Title默认不显示
     */
    public void bindTagList(UserInfoDetailEntity userInfo, String type, String title, List<String> data) {
        List<TagItem> list = new ArrayList<>();
        for (int i = 0; data != null && i < data.size(); i++) {
            TagItem tagItem = new TagItem(i, data.get(i));
            //打上标签类型
            tagItem.type = type;
            UserHomeInfoTagsAndTitleView.appendItem(list, tagItem);
        }
        UserHomeInfoTagsAndTitleView.invokeBindData(this, userInfo, type, title, list);
    }

    private void bindData(UserInfoDetailEntity userInfo, String type, String title, List<TagItem> list) {
        this.userInfo = userInfo;
        this.tagType = type;
        this.title = title;

        // The text is set first. A null or empty title then hides the view, and any other title
        // shows it.
        ViewUtils.setTextOrEmpty(titleView, title);
        if (TextUtils.isEmpty(title)) {
            setViewVisibility(titleView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(titleView, View.VISIBLE);
        }
        // The add entry goes in at index 0 so it shows first. It has no type, so getTagColor gives
        // it the last color.
        if (isSelfView(this)) {
            //补齐一个按钮
            listAddAt(list, 0, new TagItem(-1, "\u5341 \u6dfb\u52a0"));
        }
        // On the user's own profile the list always holds at least the add entry, so the tags are
        // always refreshed there. For other users, empty data skips the update.
        showTags(list);
    }

    /**
     * 向集合中添加数据
     */
    public static void addTagsFromArray(List<TagItem> list, String type, String[] data) {
        // These static helpers fill a caller's list without binding. A null list is ignored and
        // null data adds nothing. Ids restart at 0 on each call, so filling one list from two
        // sources gives duplicate ids.
        if (list == null) {
            return;
        }
        for (int i = 0; data != null && i < data.length; i++) {
            TagItem tagItem = new TagItem(i, data[i]);
            //打上标签类型
            tagItem.type = type;
            UserHomeInfoTagsAndTitleView.addElement(list, tagItem);
        }
    }

    /**
     * 向集合中添加数据
     */
    public static void addTagsFromList(List<TagItem> list, String type, List<String> data) {
        if (list == null) {
            return;
        }
        for (int i = 0; data != null && i < data.size(); i++) {
            TagItem tagItem = new TagItem(i, (String) listGet(data, i));
            //打上标签类型
            tagItem.type = type;
            list.add(tagItem);
        }
    }

    public void showTags(List<TagItem> list) {
        // A null or empty list leaves the tags view showing whatever it was last given.
        if (list != null && list.size() != 0) {
            tagsView.setTags(list);
        }
    }

    public void setHorizontalInterval(int value) {
        if (tagsView != null) {
            setTagsHorizontalInterval(tagsView, value);
        }
    }

    public void setVerticalInterval(int value) {
        if (tagsView != null) {
            tagsView.setVerticalInterval(value);
        }
    }

    /**
     * Styling happens when each tag view is created, so the listener in place at that moment
     * decides the tag's look. Tags created earlier keep theirs.
     */
    public void setTagUiListener(UserHomeInfoTagsAndTitleView.TagUiListener tagUiListener) {
        this.tagUiListener = tagUiListener;
    }

    protected static void setTagGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    protected static void setDrawableShape(GradientDrawable d, int shape) {
        d.setShape(shape);
    }

    protected static void setDrawableCornerRadius(GradientDrawable d, float radius) {
        d.setCornerRadius(radius);
    }

    static boolean isEqualText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    static boolean isEqualAlt(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    protected static boolean addItem(List<TagItem> list, TagItem item) {
        return list.add(item);
    }

    protected static boolean addElement(List<TagItem> list, TagItem item) {
        return list.add(item);
    }

    protected static boolean appendItem(List<TagItem> list, TagItem item) {
        return list.add(item);
    }

    protected static void listAddAt(List<TagItem> list, int index, TagItem item) {
        list.add(index, item);
    }

    protected static Object listGet(List<String> list, int index) {
        return list.get(index);
    }

    protected static void setViewVisibility(View view, int value) {
        ViewUtils.setVisibilityValue(view, value);
    }

    protected static void invokeBindData(UserHomeInfoTagsAndTitleView receiver, UserInfoDetailEntity userInfo, String type, String title, List<TagItem> list) {
        receiver.bindData(userInfo, type, title, list);
    }

    protected static void setTagsHorizontalInterval(UserInfoTagsView view, int value) {
        view.setHorizontalInterval(value);
    }

    protected static boolean isSelfView(UserHomeInfoTagsAndTitleView receiver) {
        return receiver.isSelf();
    }

    protected static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Called through notifyTagStyle for each tag view as it is created, with that tag's item and
     * text view.
     */
    public interface TagUiListener {
        void styleText(TagItem tagItem, TextView textView);
    }
}
