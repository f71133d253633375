/*
 * Opens the close-friends list for one uid and fills it page by page from CloseFriendsViewModel.
 * initView builds the list and observes the view model's friends and error LiveData, then asks for
 * the first page. Each response handled by showFriends appends its items to the adapter and stores
 * has_more. The scroll listener asks for the next page only while hasMore is true, so pages are
 * requested one at a time.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.homehall.model.datamodel.CloseFriendModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.event.CloseFriendsRepBean;
import com.seldato.findlovepartner.userinfo.model.CloseFriendItemModel;
import com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 亲密榜：uid 的亲密好友，按亲密度排名，分页加载。
 */
public class CloseFriendsActivity extends ChatBaseActivity {
    /**
     * Extra keys that start() writes and initView reads; the scene extra is written here but not
     * read on this page.
     */
    public static final String KEY_UID = "uid";
    public static final String KEY_SCENE = "scene";

    private CloseFriendsViewModel viewModel;
    private SimpleCementAdapter adapter;
    private TextView introduceText;
    private int uid;
    /**
     * Starts false, so the scroll listener cannot call viewModel before initView has assigned it.
     */
    private boolean hasMore;

    public static void start(Context context, int uid, String scene) {
        Intent intent = new Intent(context, CloseFriendsActivity.class);
        intent.putExtra(KEY_UID, uid);
        intent.putExtra(KEY_SCENE, scene);
        // A non-Activity context has no task to join, so Android needs FLAG_ACTIVITY_NEW_TASK to
        // start the page from it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_close_friends;
    }

    @Override
    public void initView() {
        // A missing extra gives uid 0, and that 0 is still sent to loadFriends.
        uid = getIntent().getIntExtra(KEY_UID, 0);
        introduceText = findViewById(R.id.close_friends_introduce);
        findViewById(R.id.close_friends_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.close_friends_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // canScrollVertically(1) is false once the list is at its bottom.
                if (hasMore && !view.canScrollVertically(1)) {
                    // Cleared before the request so later scroll events do not send duplicate
                    // loads; only a response with has_more true turns it back on.
                    hasMore = false;
                    viewModel.loadFriends(CloseFriendsActivity.this, uid);
                }
            }
        });
        viewModel = new ViewModelProvider(this).get(CloseFriendsViewModel.class);
        viewModel.getFriends().observe(this, this::showFriends);
        viewModel.getErrorMessage().observe(this, message -> {
            // Null or empty messages are ignored.
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(message);
            }
        });
        viewModel.loadFriends(this, uid);
    }

    private void showFriends(CloseFriendsRepBean bean) {
        if (bean == null || bean.data == null) {
            return;
        }
        // Stored before the items null check, so a page with no items still sets whether more can
        // be loaded.
        hasMore = bean.data.has_more;
        // An empty introduce keeps the text shown earlier.
        if (!TextUtils.isEmpty(bean.data.introduce)) {
            introduceText.setText(bean.data.introduce);
        }
        if (bean.data.items == null) {
            return;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (CloseFriendModel model : bean.data.items) {
            models.add(new CloseFriendItemModel(model));
        }
        // Appends rather than replaces, so each page follows the ones before it.
        adapter.addModels(models);
    }
}
