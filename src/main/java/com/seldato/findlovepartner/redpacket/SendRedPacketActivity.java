/*
 * Screen for sending a red packet. It finds its views, creates a presenter around itself, and
 * renders what the presenter pushes back through the display callbacks. The presenter is created
 * in initView and loads the configuration in setupImmerseContent. Typing an amount passes it to
 * the presenter and toggles the send button's selected state. onClick uses that state as its gate
 * before parsing the text again and asking the presenter to send, and onRedPacketSent closes the
 * screen.
 */
package com.seldato.findlovepartner.redpacket;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.common.track.TrackPacketSendbuttonClick;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.redpacket.bean.RedPacketConfigBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketType;
import com.seldato.findlovepartner.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.findlovepartner.redpacket.presenter.SendRedPacketPresenter;
import com.seldato.findlovepartner.redpacket.presenter.impl.SendRedPacketPresenterImpl;
import com.seldato.findlovepartner.redpacket.view.RedPacketDisplay;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class SendRedPacketActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketDisplay {
    public static ChangeQuickRedirect changeQuickRedirect;
    private GlobalTitleBar titleBar;

    private View statusBar;
    private View infoLayout;
    private View coinLayout;
    private RecyclerView topicList;
    private RecyclerView typeList;
    public RelativeLayout rootLayout;

    private EditText coinEdit;
    private TextView redNumText;
    private TextView sendButton;
    private SendRedPacketPresenter presenter;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Whether the soft keyboard is judged open; only updateKeyboardState changes it.
     */
    private boolean keyboardShown;

    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.findlovepartner.R.layout.layout_send_red_packet;
    }

    @Override
    public void initView() {
        // When a loaded patch supports this method, PatchProxy runs the patch and the original
        // body is skipped; the same guard heads most methods in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110774, new Class[0], Void.class).isSupported) {
            return;
        }
        statusBar = findViewById(com.seldato.findlovepartner.R.id.status_bar);
        titleBar = findViewById(R.id.titlebar);
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        StatusBarHelper.fitStatusBar(this, statusBar);
        this.titleBar.setTitle("发红包");
        statusBar.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        this.titleBar.setBgColor(Color.parseColor("#FF6661"));
        // Title bar taps go to goBack, which only finishes the activity.
        this.titleBar.setOnClick(() -> goBack());
        // Context.getDrawable(int) exists from API 21, so older devices keep whatever back button
        // the title bar already had.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.titleBar.setBackButton(getDrawable(com.seldato.findlovepartner.R.drawable.icon_back_yellow_arrow));
        }
        infoLayout = findViewById(com.seldato.findlovepartner.R.id.info_layout);
        coinLayout = findViewById(com.seldato.findlovepartner.R.id.coin_layout);
        infoLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(SendRedPacketActivity.this, 16f), Color.parseColor("#FFFBEF")));
        topicList = findViewById(com.seldato.findlovepartner.R.id.topic_list);
        typeList = (RecyclerView) findViewById(com.seldato.findlovepartner.R.id.type_list);
        // setupImmerseContent, the amount watcher and both click handlers dereference this field,
        // so they need initView to have run first or they throw a NullPointerException.
        presenter = new SendRedPacketPresenterImpl(SendRedPacketActivity.this);

        HomeMaleRecView.SpaceItemDecoration spaceItemDecoration = new HomeMaleRecView.SpaceItemDecoration(
                getResources().getDimensionPixelSize(com.seldato.findlovepartner.R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(com.seldato.findlovepartner.R.dimen.dimens_dip_16));

        // One decoration instance is shared by both grids, so topics and types get the same
        // spacing.
        topicList.addItemDecoration(spaceItemDecoration);
        typeList.addItemDecoration(spaceItemDecoration);

        sendButton = findViewById(com.seldato.findlovepartner.R.id.send_red_packet_tv);
        sendButton.setOnClickListener(this);
        coinEdit = findViewById(com.seldato.findlovepartner.R.id.coin_edit);
        redNumText = findViewById(com.seldato.findlovepartner.R.id.num_red);

        coinEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 110822, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Leading and trailing spaces are dropped, so " 120 " parses as 120 and an
                // all-space entry counts as empty.
                final String trim = s.toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    // Selected is set before parsing is tried; onClick refuses to send unless this
                    // flag is still on.
                    sendButton.setSelected(true);
                    // Input that does not parse, such as a value past Integer.MAX_VALUE, is logged
                    // and leaves the send button deselected; setAmount and the hint are skipped.
                    try {
                        presenter.setAmount(Integer.parseInt(trim));
                    } catch (Exception e) {
                        IKLog.i(e.toString());
                        sendButton.setSelected(false);
                        return;
                    }
                    // Runs only when parsing succeeded.
                    presenter.refreshPriceHint();
                } else {
                    // Clearing the field deselects the button, so an earlier amount cannot be sent
                    // from an empty field.
                    sendButton.setSelected(false);
                }
            }
        });
    }

    private void goBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110784, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 110775, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Screen height is read once here and captured by the listener, so every later layout
        // check compares against this one value.
        int height = DisplayUtils.getScreenHeight(this);

        // Soft keyboard visibility is tracked by layout changes on this device model only
        if ("LYA-AL00".equals(Build.MODEL)) {
            keyboardShown = false;
            layoutListener = () -> {
                updateKeyboardState(height);
            };
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Called on every global layout pass of the decor view, but only on the device model
     * registered in onCreate.
     */
    private void updateKeyboardState(int totalHeight) {
        if (PatchProxy.proxy(new Object[]{totalHeight}, this, changeQuickRedirect, false, 110783, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Rect r = new Rect();
        SendRedPacketActivity.this.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // Height hidden below the visible frame. For example, height 2000 with r.bottom 1200 gives
        // 800, which is over 2000 / 4 = 500, so the keyboard counts as shown. With r.bottom 1900
        // the difference is 100, so it counts as hidden.
        int heightDiff = totalHeight - r.bottom;
        boolean isShow = heightDiff > totalHeight / 4;
        // This condition holds exactly when the two states differ, so after every pass
        // keyboardShown ends up equal to isShow.
        if (keyboardShown && !isShow || !keyboardShown && isShow) {
            keyboardShown = isShow;
        }
    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110776, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs the presenter built in initView; the configuration load is started here.
        presenter.loadConfig();
    }

    @Override
    public void showTopicList(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 110777, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Topics are laid out in three columns, and the click listener is attached before the
        // adapter reaches the list.
        SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 110785, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Any tapped SendRedPacketTypeItemModel's type goes to selectTopic; unlike the
                // type grid, isClick is not checked here.
                if (model instanceof SendRedPacketTypeItemModel) {
                    presenter.selectTopic(((SendRedPacketTypeItemModel) model).redPacketType);
                }
            }
        });
        topicList.setLayoutManager(gridLayoutManager);
        topicList.setAdapter(adapter);
    }

    @Override
    public void showTypeList(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 110778, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Types use the same three-column layout as topics.
        SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 110802, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof SendRedPacketTypeItemModel) {
                    RedPacketType redPacketType = ((SendRedPacketTypeItemModel) model).redPacketType;
                    // Types whose isClick flag is false ignore taps, so selectType only receives
                    // enabled types.
                    if (redPacketType.isClick) {
                        presenter.selectType(redPacketType);
                    }
                }
            }
        });
        typeList.setLayoutManager(gridLayoutManager);
        typeList.setAdapter(adapter);
    }

    @Override
    public void onRedPacketSent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110779, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closes the screen once the presenter reports the packet sent.
        finish();
    }

    @Override
    public void showCountHint(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 110780, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Text comes straight from the presenter; nothing is formatted here.
        redNumText.setText(msg);
    }

    @Override
    public void showConfig(RedPacketConfigBean.Range range) {
        if (PatchProxy.proxy(new Object[]{range}, this, changeQuickRedirect, false, 110781, new Class[]{RedPacketConfigBean.Range.class}, Void.class).isSupported) {
            return;
        }
        // Hint reads min-max: a range of 10 to 500 shows as "10-500" in the empty amount field.
        coinEdit.setHint(range.min + "-" + range.max);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110782, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == com.seldato.findlovepartner.R.id.send_red_packet_tv) {
            // The watcher leaves the button selected only after a successful parse, so empty or
            // unparseable input stops here.
            if (!sendButton.isSelected()) return;
            String amountString = coinEdit.getText().toString().trim();
            // The text is read and parsed again instead of reusing the watcher's value, so " 300 "
            // sends 300.
            if (TextUtils.isEmpty(amountString)) return;
            try {
                int amount = Integer.parseInt(amountString);
                presenter.sendRedPacket(amount);
            } catch (Exception e) {
                IKLog.i(e.toString());
            }
            // The click is tracked once the guards pass, even when parsing or sending failed
            // above.
            Trackers.getInstance().sendTrackData(new TrackPacketSendbuttonClick());
        }
    }
}
