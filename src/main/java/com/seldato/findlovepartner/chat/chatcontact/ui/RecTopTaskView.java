/*
 * Shows the task_red_packet entry and a horizontal row of tasks fetched through TaskViewModel.
 * Construction inflates view_rectoptask into this view and paints the entry's text with a
 * gradient; loadTaskLists stores a successful response in taskLists, and setAdapter then builds a
 * fresh RecTopTaskAdapter once the view has its measured width. While attached, the view is
 * registered on the default EventBus, and each IMMessageHolder event schedules another load 500 ms
 * later. refresh shows the cached list on an existing adapter at once and then reloads.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetTaskListsReqBean;
import com.seldato.findlovepartner.base.viewmodel.TaskListsBean;
import com.seldato.findlovepartner.base.viewmodel.TaskViewModel;
import com.seldato.findlovepartner.common.conn.manager.IMMessageHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class RecTopTaskView extends RelativeLayout{
    public  static  ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from construction; loadTaskLists casts it to FragmentActivity.
     */
    private Context       context;
    private RecyclerView  recyclerView;
    /**
     * Null until the first successful load's posted runnable runs; each later successful load
     * replaces it with a new instance.
     */
    private RecTopTaskAdapter  adapter;
    private TaskViewModel   taskViewModel;
    /**
     * Replaced, not filled, by each successful response, so it holds the response's own list
     * object.
     */
    public ArrayList<TaskListsBean> taskLists = new ArrayList<>();
    /**
     * Bound to the looper of the thread that constructs the view, where its delayed reloads run.
     */
    Handler handler = new Handler();

    /**
     * All three constructors end in init, so every inflation path gets the same child views and
     * click handling.
     */
    public RecTopTaskView(Context context) {
        super(context);
        init(context);
    }

    public RecTopTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecTopTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("mbwtsc2_1774998942778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65250, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // This EventBus throws if an object registers twice, so attaching again without this check
        // would crash.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("tuxooa0_1774998942778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65251, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering stops new message events from scheduling reloads while the view is
        // detached.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void init(Context context) {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("adjsbb1_1774998942778");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65252, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this view as root adds the layout's children to it, which setupRedPacket
        // needs for its findViewById calls.
        LayoutInflater.from(context).inflate(R.layout.view_rectoptask, this);
        setupRedPacket();
    }

    public void refresh() {
        ObscureClassHelper.obscure3("hxuypd3_1774998942778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before the first load finishes the adapter is null, and an empty cached list is skipped;
        // in both cases only the reload below runs.
        if (this.adapter != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(this.taskLists)) {
            this.adapter.setTasks(this.taskLists);
        }
        loadTaskLists(this.context);
    }

    private void loadTaskLists(Context context) {
        ObscureClassHelper.obscure0("svofza0_1774998942778");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65254, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Precondition: the view's context must be a FragmentActivity, or this cast throws; the
        // ViewModel is scoped to that activity, so repeated loads share one instance.
        TaskViewModel taskViewModel = ViewModelProviders.of((FragmentActivity) this.context).get(TaskViewModel.class);
        this.taskViewModel = taskViewModel;
        // doOnNext and doOnError only react to results; in RxJava 1 the request starts once
        // subscribe is called.
        taskViewModel.getTaskLists(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("vqaqxb1_1774998942777");
                call((ObjectResponse<GetTaskListsReqBean>) o);
            }

            public void call(ObjectResponse<GetTaskListsReqBean> objectResponse) {
                ObscureClassHelper.obscure3("aaygzd3_1774998942777");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 65243, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A response that did not parse or carries no data leaves taskLists and the
                // adapter as they were.
                if (objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null) {
                    RecTopTaskView.this.taskLists = (ArrayList<TaskListsBean>) objectResponse.getData().data.taskLists;
                    RecTopTaskView.this.setAdapter(RecTopTaskView.this.taskLists);
                    // Stores is_show_task per user, under a key made of the user id followed by
                    // IS_FINISH_REC_TASK.
                    PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).setValue(objectResponse.getData().data.is_show_task);
                }
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("iofeda0_1774998942780");
                call((Throwable) o);
            }

            public static void markObscure(String tag) {
                ObscureClassHelper.obscure3(tag);
            }

            // An error leaves the current list and adapter unchanged.
            public void call(Throwable th) {
                markObscure("aektdd3_1774998942780");
            }
        }).subscribe(new DefaultSubscriber("getGetTaskListsByServer"));
    }

    private void setupRedPacket() {
        ObscureClassHelper.obscure2("ikzuac2_1774998942778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65255, new Class[0], Void.class).isSupported) {
            return;
        }
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.task_red_packet);
        TextView textView = (TextView) findViewById(R.id.task_red_packet_txt);
        float textSize = textView.getPaint().getTextSize();
        // The gradient spans roughly the text width, estimated as text size times character count,
        // e.g. 14 px text with 4 characters gives 56 px; CLAMP extends the end colors past that
        // span.
        textView.getPaint().setShader(new LinearGradient(0.0f, 0.0f, textSize * ((float) textView.getText().length()), 0.0f, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP));
        // Redraws the text so the new shader takes effect.
        textView.invalidate();
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((14 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("aueund3_1774998942745");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64803, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The page URL is read from config under a key chosen by whether the logged-in
                // user is male.
                RouteUtils.startWebActivity(RecTopTaskView.this.context, new WebEntity(AppFramework.getInstance().getService(ServiceInfoProvider.class).loadConfig(LoginManager.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST"), true));
            }
        });
    }

    // Reloads the task list shortly after the event arrives
    public void onEventMainThread(IMMessageHolder iMMessageHolder) {
        // EventBus calls methods named onEventMainThread on the main thread for each posted
        // IMMessageHolder, and only while the view is registered, between attach and detach.
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nvlfja0_1774998942778");
        if (PatchProxy.proxy(new Object[]{iMMessageHolder}, this, changeQuickRedirect, false, 65256, new Class[]{IMMessageHolder.class}, Void.class).isSupported) {
            return;
        }
        this.handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((1 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("rwidxb1_1774998942697");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64219, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Each event posts its own delayed load, so three messages in quick succession
                // trigger three loads.
                RecTopTaskView.this.loadTaskLists(RecTopTaskView.this.context);
            }
        }, 500L);
    }

    private void setAdapter(final ArrayList<TaskListsBean> arrayList) {
        ObscureClassHelper.obscure0("nwceha0_1774998942778");
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 65257, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The layout manager is rebuilt on every successful load; HORIZONTAL lays the tasks out in
        // one row to match the adapter's equal-width items.
        this.recyclerView = (RecyclerView) findViewById(R.id.rectoptask_recycleview);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(getContext());
        safeLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.recyclerView.setLayoutManager(safeLinearLayoutManager);
        // Wait for layout so the adapter gets the measured width
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((29 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("rxmyeb1_1774998942738");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64670, new Class[0], Void.class).isSupported) {
                    return;
                }
                // getWidth gives the measured width in pixels for the adapter's width fields.
                RecTopTaskView.this.adapter = new RecTopTaskAdapter(RecTopTaskView.this.context, RecTopTaskView.this.getWidth());
                RecTopTaskView.this.recyclerView.setAdapter(RecTopTaskView.this.adapter);
                // The new adapter is always attached, so an empty list clears the old tasks, and
                // it is filled only when the list passes this check.
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(arrayList)) {
                    RecTopTaskView.this.adapter.setTasks(arrayList);
                }
            }
        });
    }
}
