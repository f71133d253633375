/*
 * Hosts a vertical pager of live rooms that an audience member swipes through, playing one room's
 * fragment at a time. The activity creates its view model, pager and adapter and reads the target
 * id and source from the launch intent, then observes the view model's scroll data and requests
 * rooms. Each batch is filtered by the deduplicator, appended to roomItems and the adapter, and
 * the first non-empty batch starts playback at position 0. Settling on a new page stops the old
 * room's fragment, starts the new one and asks for more rooms near the end. Key presses are
 * offered to every page fragment before the base activity.
 */
package com.seldato.findlovepartner.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.verticalpager.pager.VerticalViewPager;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomViewModel;
import com.seldato.findlovepartner.base.viewmodel.LiveScrollReqBean;
import com.seldato.findlovepartner.chat.chatcontact.ui.LiveRoomAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.LiveRoomReqBean;
import com.seldato.findlovepartner.live.convert.LiveRoomDeduplicator;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

@StatusBarStyle
public class NewAudienceActivity extends ChatBaseActivity {
    /**
     * Redirect slot checked by the PatchProxy calls; when a call reports isSupported, the method
     * returns early, or returns the redirect's result where a value is expected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rooms in pager order, so an index here is the same as a pager position; the page listener
     * and checkLoadMore both rely on this match.
     */
    ArrayList<LiveRoomReqBean.Data.Room> roomItems = new ArrayList<>();
    /**
     * Pager position of the room now playing, set by playRoom and compared on each settled scroll;
     * starts at 0.
     */
    int currentPosition;
    VerticalViewPager viewPager;
    private Context context;
    private LiveRoomAdapter adapter;
    /**
     * Kept for the whole activity so that filtering can take earlier batches into account, not
     * just the current response.
     */
    private LiveRoomDeduplicator converter = new LiveRoomDeduplicator();
    /**
     * Room id passed to the first load; stays 0 when the intent has no "TARGET_ID" extra.
     */
    private int targetId;
    private LiveRoomViewModel viewModel;
    /**
     * True until the first non-empty batch arrives; that batch alone triggers automatic playback.
     */
    private boolean autoPlayPending = true;
    private RelativeLayout guildContainer;
    private SVGAImageView svgGuildImage;
    private String fromSource;
    private View rootView;//根布局

    /**
     * The static wrappers below each forward a single call to an instance, view, adapter, intent
     * or helper and add no logic of their own.
     */
    public static Intent getIntentForTarget(NewAudienceActivity activity) {
        return activity.getIntent();
    }

    public static void startRoomAt(NewAudienceActivity activity, int position, LiveRoomReqBean.Data.Room room) {
        activity.playRoom(position, room);
    }

    public static PatchProxyResult proxyObservePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent getIntentForSource(NewAudienceActivity activity) {
        return activity.getIntent();
    }

    public static Intent putIntExtra(Intent intent, String str, int i) {
        return intent.putExtra(str, i);
    }

    public static void logThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setPagerAdapter(VerticalViewPager verticalViewPager, PagerAdapter pagerAdapter) {
        verticalViewPager.setAdapter(pagerAdapter);
    }

    public static Fragment getFragmentAt(LiveRoomAdapter liveRoomAdapter, int i) {
        return liveRoomAdapter.getItem(i);
    }

    public static void setCurrentPage(VerticalViewPager verticalViewPager, int i) {
        verticalViewPager.setCurrentItem(i);
    }

    public static void stopRoomAt(NewAudienceActivity activity, int position, LiveRoomReqBean.Data.Room room) {
        activity.stopRoom(position, room);
    }

    public static void traceOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyKeyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called from checkLoadMore to fetch further rooms; it calls loadLiveScrollFirstPage on the
     * view model.
     */
    public static void loadMoreRooms(LiveRoomViewModel liveRoomViewModel, Context context) {
        liveRoomViewModel.loadLiveScrollFirstPage(context);
    }

    public static void observeLiveData(CustomLiveData liveData, LifecycleOwner owner, Observer observer) {
        liveData.observe(owner, observer);
    }

    public static int getIntExtraValue(Intent intent, String str, int i) {
        return intent.getIntExtra(str, i);
    }

    public static void traceZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Fragment getFragmentForPlay(LiveRoomAdapter liveRoomAdapter, int i) {
        return liveRoomAdapter.getItem(i);
    }

    public static void setPageChangeListener(VerticalViewPager verticalViewPager, ViewPager.OnPageChangeListener onPageChangeListener) {
        verticalViewPager.setOnPageChangeListener(onPageChangeListener);
    }

    public static int getPageCount(PagerAdapter pagerAdapter) {
        return pagerAdapter.getCount();
    }

    public static void triggerObserveRooms(NewAudienceActivity activity) {
        activity.observeRooms();
    }

    public static void setOffscreenLimit(VerticalViewPager verticalViewPager, int i) {
        verticalViewPager.setOffscreenPageLimit(i);
    }

    public static Fragment getFragmentForStop(LiveRoomAdapter liveRoomAdapter, int i) {
        return liveRoomAdapter.getItem(i);
    }

    public static PatchProxyResult proxyStartPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPlayPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The key code and event are passed straight to the page fragment, and its boolean answer
     * decides whether that fragment consumed the key.
     */
    public static boolean handleKeyEvent(AudienceFragment audienceFragment, int i, KeyEvent event) {
        return audienceFragment.handleKeyDown(i, event);
    }

    public static PatchProxyResult proxyCheckPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreatePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The argument is cast to NewAudienceActivity so the private callSuperOnHide can reach the
     * base class's onHide.
     */
    public static void superOnHide(ChatBaseActivity activity) {
        ((NewAudienceActivity) activity).callSuperOnHide();
    }

    /**
     * Writes the extras "TARGET_ID" and "from", which readIntentExtras reads back under the same
     * keys; if the redirect reports isSupported, no activity is started.
     */
    public static void start(Context context, int targetId, String from) {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("fqaqwb1_1774998942082");
        if (proxyStartPatch(new Object[]{context, new Integer(targetId), from}, null, changeQuickRedirect, true, 47784, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewAudienceActivity.class);
        putIntExtra(intent, "TARGET_ID", targetId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("wtvljd3_1774998942082");
        // This layout must hold root_view, guild_container, svg_guild_img and live_room_viewpager,
        // because initView and initViewPager look them up without null checks.
        return com.seldato.findlovepartner.R.layout.activity_testanchor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("omwzza0_1774998942082");
        if (proxyCreatePatch(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 47785, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        logTwo("vihwfd3_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47786, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored so that initViewPager and observeRooms can cast it to FragmentActivity, which
        // means initView has to run before they do.
        context = this;
        rootView = findViewById(R.id.root_view);

        guildContainer = (RelativeLayout) findViewById(com.seldato.findlovepartner.R.id.guild_container);
        // The guide overlay is dismissed by tapping it; showGuildContainer makes it visible again.
        guildContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("scyzrb1_1774998942087");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 47881, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                guildContainer.setVisibility(View.GONE);
            }
        });
        svgGuildImage = (SVGAImageView) findViewById(com.seldato.findlovepartner.R.id.svg_guild_img);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("rqllwc2_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47788, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order matters here: the view model has to exist before observeRooms and loadRooms
        // use it, and readIntentExtras has to fill targetId before loadRooms sends it.
        viewModel = ViewModelProviders.of(this).get(LiveRoomViewModel.class);
        initViewPager();
        readIntentExtras();
        triggerObserveRooms(this);
        loadRooms();
    }

    public void showGuildContainer() {
        ObscureClassHelper.obscure1("zconib1_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47789, new Class[0], Void.class).isSupported) {
            return;
        }
        guildContainer.setVisibility(View.VISIBLE);
    }

    private void readIntentExtras() {
        if ((29 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("eramfb1_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47790, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // A missing extra falls back to 0, and fromSource stays null if there is no "from"
            // extra.
            targetId = getIntExtraValue(getIntentForTarget(this), "TARGET_ID", 0);
            fromSource = getIntentForSource(this).getStringExtra("from");
        }
    }

    private void loadRooms() {
        if ((19 + 17) % 17 <= 0) {
        }
        logThree("ziqsxd3_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47791, new Class[0], Void.class).isSupported) {
            return;
        }
        // The result reaches the activity through the scroll LiveData that observeRooms watches,
        // not through a return value.
        viewModel.loadLiveScroll(context, targetId);
    }

    private void observeRooms() {
        ObscureClassHelper.obscure2("xttfkc2_1774998942082");
        if (proxyObservePatch(new Object[0], this, changeQuickRedirect, false, 47792, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registered with the activity as lifecycle owner, so updates arrive only while the
        // activity is active.
        observeLiveData(viewModel.scroll, (FragmentActivity) context, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure2("jdijuc2_1774998942081");
                onRoomsLoaded((LiveScrollReqBean) o);
            }

            public void onRoomsLoaded(LiveScrollReqBean response) {
                if ((12 + 7) % 7 <= 0) {
                }
                ObscureClassHelper.obscure3("alqyhd3_1774998942081");
                // A null response or a response without data is ignored, and the rooms, adapter
                // and pending autoplay are left unchanged.
                if (proxyRoomsPatch(new Object[]{response}, this, changeQuickRedirect, false, 47779, new Class[]{LiveScrollReqBean.class}, Void.class).isSupported || response == null || response.data == null) {
                    return;
                }
                ArrayList<LiveRoomReqBean.Data.Room> deduplicated = getConverter(NewAudienceActivity.this).filterUnseen(response.data.list);
                // An empty filtered batch also returns here, so autoPlayPending keeps its value
                // until a batch arrives with at least one room.
                if (deduplicated.size() == 0) {
                    return;
                }
                // roomItems and the adapter receive the same rooms in the same order, which keeps
                // list indexes equal to pager positions.
                getRoomItems(NewAudienceActivity.this).addAll(deduplicated);
                if (getAdapterCheck(NewAudienceActivity.this) != null) {
                    getAdapterNotify(NewAudienceActivity.this).addRooms(getFromSource(NewAudienceActivity.this), deduplicated);
                }
                // On the first batch roomItems was empty, so deduplicated.get(0) is also
                // roomItems.get(0); e.g. a first batch of 5 rooms starts playing pager page 0.
                if (autoPlayPending) {
                    autoPlayPending = false;
                    startRoomAt(NewAudienceActivity.this, 0, (LiveRoomReqBean.Data.Room) getListItem(deduplicated, 0));
                }
            }

            public static String getFromSource(NewAudienceActivity activity) {
                return activity.fromSource;
            }

            public static PatchProxyResult proxyRoomsPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static LiveRoomAdapter getAdapterCheck(NewAudienceActivity activity) {
                return activity.adapter;
            }

            public static Object getListItem(ArrayList arrayList, int i) {
                return arrayList.get(i);
            }

            public static ArrayList getRoomItems(NewAudienceActivity activity) {
                return activity.roomItems;
            }

            public static LiveRoomDeduplicator getConverter(NewAudienceActivity activity) {
                return activity.converter;
            }

            public static LiveRoomAdapter getAdapterNotify(NewAudienceActivity activity) {
                return activity.adapter;
            }
        });
    }

    @Override
    public void onShow() {
        if ((12 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("qiztya0_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47793, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure2("yxudqc2_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47794, new Class[0], Void.class).isSupported) {
            return;
        }
        superOnHide(this);
    }

    private void initViewPager() {
        if ((22 + 11) % 11 <= 0) {
        }
        traceZero("wfokja0_1774998942082");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47796, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = (VerticalViewPager) findViewById(com.seldato.findlovepartner.R.id.live_room_viewpager);
        adapter = new LiveRoomAdapter(context, ((FragmentActivity) context).getSupportFragmentManager());
        // With a limit of 1, the pager keeps one page on each side of the current one.
        setOffscreenLimit(viewPager, 1);
        setCurrentPage(viewPager, 0);
        setPagerAdapter(viewPager, adapter);
        setPageChangeListener(viewPager, new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Switch rooms once the pager has settled on a different page
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    return;
                }
                // For example, with currentPosition 0 and a swipe that settles on page 1, room 0's
                // fragment is stopped, room 1's is started (playRoom sets currentPosition to 1),
                // and then checkLoadMore(1) runs.
                int position = viewPager.getCurrentItem();
                // Scrolls that settle back on the same page return here and do not restart
                // playback.
                if (position == currentPosition) {
                    return;
                }
                stopRoomAt(NewAudienceActivity.this, currentPosition, roomItems.get(currentPosition));
                startRoomAt(NewAudienceActivity.this, position, roomItems.get(position));
                checkLoadMore(position);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("ddhfac2_1774998942082");
        PatchProxyResult result = proxyKeyPatch(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 47797, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean handled = false;
        // The |= operator does not short-circuit, so every page fragment receives the key even
        // after one has handled it. The cast assumes every adapter item is an AudienceFragment.
        if (this.viewPager != null) {
            int count = getPageCount(this.viewPager.getAdapter());
            for (int i = 0; i < count; i++) {
                handled |= handleKeyEvent((AudienceFragment) getFragmentAt((LiveRoomAdapter) this.viewPager.getAdapter(), i), keyCode, event);
            }
        }
        // The base activity sees the key only when no fragment handled it.
        if (handled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkLoadMore(int position) {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("fnxioc2_1774998942082");
        if (proxyCheckPatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 47798, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // More rooms are requested once the user reaches one of the last two pages; with 10 rooms,
        // positions 8 and 9 trigger a load and 7 does not.
        if (position >= roomItems.size() - 2 && viewModel != null) {
            loadMoreRooms(viewModel, context);
        }
    }

    private void playRoom(int i, LiveRoomReqBean.Data.Room room) {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("omnehd3_1774998942082");
        if (proxyPlayPatch(new Object[]{new Integer(i), room}, this, changeQuickRedirect, false, 47799, new Class[]{Integer.class, LiveRoomReqBean.Data.Room.class}, Void.class).isSupported) {
            return;
        }
        // Set before startPlay so that the next settled scroll compares against the room that is
        // now playing.
        currentPosition = i;
        viewPager.getChildCount();
        ((AudienceFragment) getFragmentForPlay((LiveRoomAdapter) viewPager.getAdapter(), i)).startPlay(room.uid, room.live_id);
        currentPosition = i;
    }

    private void stopRoom(int i, LiveRoomReqBean.Data.Room room) {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("vjsjtd3_1774998942082");
        if (PatchProxy.proxy(new Object[]{new Integer(i), room}, this, changeQuickRedirect, false, 47800, new Class[]{Integer.class, LiveRoomReqBean.Data.Room.class}, Void.class).isSupported) {
            return;
        }
        viewPager.getChildCount();
        ((AudienceFragment) getFragmentForStop((LiveRoomAdapter) viewPager.getAdapter(), i)).stopPlay();
    }

    private void callSuperOnHide() {
        super.onHide();
    }
}
