/*
 * Edits the home page filter, made of an age range, one favourite type and any number of local
 * types, in a dialog built in code. Data comes from a UserFilterViewModel shared through the
 * activity. show() places the window under the anchor and asks the view model to load the filter,
 * and the load result is rendered by bind. Taps change is_selected directly in the loaded objects
 * and re-render them. Save sends the selection to the view model; a save result closes the dialog
 * and posts HomeHallRefreshEvent, while a save error shows a toast.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.seldato.findlovepartner.homehall.UserFilterReqBean;
import com.seldato.findlovepartner.homehall.UserFilterViewModel;
import com.seldato.findlovepartner.homehall.event.HomeHallRefreshEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 首页的筛选条件：年龄范围、喜欢的类型和同城类型。保存后首页重新加载。
 */
public class FilterSelectDialog extends Dialog {
    private final FragmentActivity activity;
    /**
     * ViewModelProvider(activity) returns the same UserFilterViewModel to every user within this
     * activity.
     */
    private final UserFilterViewModel viewModel;
    private final LinearLayout content;
    private final TextView ageView;
    /**
     * The loaded filter, edited in place by taps; it stays null until the first load result
     * arrives.
     */
    private UserFilterReqBean.UserFilterData filter;
    private View anchor;

    public FilterSelectDialog(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
        viewModel = new ViewModelProvider(activity).get(UserFilterViewModel.class);
        int padding = dp(16);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(padding, padding, padding, padding);
        ageView = new TextView(activity);
        ageView.setTextColor(0xFF121212);
        root.addView(ageView);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        TextView save = new TextView(activity);
        save.setText("确定");
        save.setGravity(Gravity.CENTER);
        save.setTextColor(0xFFFFFFFF);
        save.setBackgroundColor(0xFFFF4F99);
        save.setPadding(padding, dp(8), padding, dp(8));
        save.setOnClickListener(v -> save());
        root.addView(save);
        setContentView(root);
        // The observers follow the activity's lifecycle, not the dialog's, and each new dialog
        // adds its own set.
        viewModel.loadResultLiveData.observe(activity, bean -> bind(bean.data));
        viewModel.saveResultLiveData.observe(activity, bean -> onSaved());
        viewModel.saveErrorLiveData.observe(activity, error -> ToastUtils.showToast("保存失败"));
    }

    private int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * The dialog opens under this view.
     */
    public void setAnchor(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (window != null && anchor != null) {
            int[] location = new int[2];
            // For example, an anchor at screen y = 200 with a height of 100 places the window top
            // at y = 300.
            anchor.getLocationOnScreen(location);
            window.setGravity(Gravity.TOP);
            window.getAttributes().y = location[1] + anchor.getHeight();
        }
        super.show();
        // The filter is reloaded on every show, so earlier unsaved taps are replaced by the
        // server's state.
        viewModel.loadFilter(activity);
    }

    private void bind(UserFilterReqBean.UserFilterData data) {
        filter = data;
        // The age range is only displayed and saved back unchanged.
        ageView.setText("年龄 " + data.selected_min_age + " - " + data.selected_max_age);
        // The list is rebuilt from scratch on each bind, so rows are never duplicated.
        content.removeAllViews();
        addTypes(data.my_favorite_type, true);
        addTypes(data.local_types, false);
    }

    /**
     * Favourite types are single choice; local types may be picked freely.
     */
    private void addTypes(List<UserFilterReqBean.UserFilterType> types, boolean single) {
        if (types == null) {
            return;
        }
        for (UserFilterReqBean.UserFilterType type : types) {
            TextView item = new TextView(activity);
            item.setPadding(0, dp(6), 0, dp(6));
            item.setOnClickListener(v -> {
                if (single) {
                    for (UserFilterReqBean.UserFilterType other : types) {
                        other.is_selected = false;
                    }
                }
                // Single choice: every type is cleared and this one is set to true, so tapping the
                // selected favourite keeps it selected. Multi choice: the flag flips, for example
                // true becomes false.
                type.is_selected = !type.is_selected || single;
                // Rebinding redraws every row so the check marks follow the new flags.
                bind(filter);
            });
            item.setText((type.is_selected ? "✓ " : "   ") + type.name);
            content.addView(item);
        }
    }

    private void save() {
        // If nothing has loaded yet, the dialog just closes without saving.
        if (filter == null) {
            dismiss();
            return;
        }
        int favoriteId = 0;
        if (filter.my_favorite_type != null) {
            for (UserFilterReqBean.UserFilterType type : filter.my_favorite_type) {
                // If several favourites are selected, the last one wins; if none are, 0 is sent.
                if (type.is_selected) {
                    favoriteId = type.id;
                }
            }
        }
        List<UserFilterReqBean.UserFilterType> localTypes = new ArrayList<>();
        if (filter.local_types != null) {
            for (UserFilterReqBean.UserFilterType type : filter.local_types) {
                if (type.is_selected) {
                    localTypes.add(type);
                }
            }
        }
        // The ages are the loaded values, because this dialog has no way to change them.
        viewModel.saveFilter(activity, filter.selected_min_age, filter.selected_max_age, favoriteId, localTypes);
    }

    private void onSaved() {
        // A save result that arrives after the dialog has closed does not post another refresh.
        if (isShowing()) {
            dismiss();
            EventBus.getDefault().post(new HomeHallRefreshEvent());
        }
    }
}
