/*
 * Shows device images in a three-column grid, loads them once storage permission is held, and can
 * publish the adapter's chosen items on the default EventBus before closing. onCreate wires the
 * views, the GalleryAdapter, the spacing decoration and a LocalImageScanner that reports back to
 * this activity. It then either requests WRITE_EXTERNAL_STORAGE or calls requestImages at once,
 * and a granted permission result calls requestImages later. The scan runs on the io scheduler,
 * and each image reported through onImageFound goes to insertMedia, which applies the adapter
 * change on the main thread and mirrors it into the shared GalleryManager list. All Rx work is
 * held in one CompositeSubscription that finish and onDestroy clear, and onSelectionChanged keeps
 * the complete button's label and enabled state in step with the count.
 */
package com.seldato.findlovepartner.gallery;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.permission.PermissionPolicy;
import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.LocalImageScanner;
import com.quavatro.ingkee.business.dynamic.ScanListener;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts as click listener for both buttons, as the adapter's callback target and as the scanner's
 * ScanListener; most methods first call PatchProxy.proxy and return early when its result is
 * marked supported.
 */
public class GalleryActivity extends IngKeeNewBaseActivity implements View.OnClickListener, OnItemClickListener2, ScanListener {
    /**
     * Redirect handle passed to the PatchProxy.proxy calls in this class; when a call reports a
     * supported result, the rest of that method is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView backButton;
    private TextView completeButton;
    private GalleryAdapter adapter;
    private RecyclerView recyclerView;
    private SafeGridLayoutManager layoutManager;
    /**
     * Created in onCreate with this activity as its listener; finish calls cancel on it through
     * releaseLoader.
     */
    private LocalImageScanner galleryLoader;

    /**
     * Fields are set here, before onCreate hands selectedItems and itemLimit to the adapter.
     */
    public GalleryActivity() {
        this.selectedItems = new ArrayList();
        this.itemLimit = 0;
        this.subscriptions = new CompositeSubscription();
        this.postEventOnComplete = false;
        this.pageIndex = 0;
    }

    /**
     * Static accessor so the anonymous Action1 in insertMedia can reach the adapter field.
     */
    static GalleryAdapter adapterOf(GalleryActivity activity) {
        logAdapterAccess("vueknd3_1774998942521");
        return activity.adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("oqpwbb1_1774998942521");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 56301, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // setupImmerseContent must run before the RecyclerView is used below, since it is what
        // assigns recyclerView; moved later, setLayoutManager would throw NullPointerException.
        setupImmerseContent();
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is absent, in which case the complete button closes
            // without posting SelectedImagesEvent.
            this.postEventOnComplete = intent.getBooleanExtra("extra.use.event", false);
        }

        // Three spans, matching the position % 3 column rule in ItemSpacingDecoration.
        this.layoutManager = new SafeGridLayoutManager(this, 3);
        this.layoutManager.setSmoothScrollbarEnabled(true);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.getItemAnimator().setChangeDuration(0L);
        ((SimpleItemAnimator)this.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        this.adapter = new GalleryAdapter(this);
        this.adapter.setSelectState(this.itemLimit);
        this.adapter.setItems(this.selectedItems);
        // From here on no item animator is attached, so inserts and changes appear at once.
        this.recyclerView.setItemAnimator((RecyclerView.ItemAnimator)null);
        this.recyclerView.addItemDecoration(new GalleryActivity.ItemSpacingDecoration(this.adapter, this));
        this.recyclerView.setAdapter(this.adapter);
        // This activity receives the adapter's OnItemClickListener2 callbacks.
        this.adapter.setOnItemClickListener(this);
        this.galleryLoader = new LocalImageScanner();
        // Images found by the scanner come back through onImageFound.
        this.galleryLoader.setListener(this);
        this.overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
        // On API 23 and later, a missing WRITE_EXTERNAL_STORAGE grant triggers a request with code
        // 6 and returns without loading; the load then starts only from
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionPolicy.isStorageRestricted()) {
                if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    this.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 6);
                    return;
                }
            } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                this.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 6);
                return;
            }
        }

        // Reached below API 23, or when the permission is already granted.
        this.requestImages();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure3("lazcnd3_1774998942521");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 56302,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // If the permission is denied, nothing is loaded and the grid stays as set up in onCreate.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, matching the single permission requested in onCreate.
        if(grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.requestImages();
        }

    }

    @Override
    public void onResume() {
        logResumeTrace("wzovxb1_1774998942521");
        if (proxyOnResume(new Object[0], this, changeQuickRedirect, false, 56303, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    /**
     * Given to the adapter as its initial items in onCreate.
     */
    private List<IssueMediaItem> selectedItems;
    /**
     * Passed to adapter.setSelectState in onCreate; it stays at the 0 set by the constructor.
     */
    private int itemLimit;
    /**
     * Holds the load subscription and each per-item insertion; finish and onDestroy clear it
     * rather than unsubscribe it, so the composite stays usable.
     */
    private CompositeSubscription subscriptions;
    /**
     * Read from the extra.use.event intent extra; decides whether the complete button posts
     * SelectedImagesEvent.
     */
    private boolean postEventOnComplete;
    private int pageIndex;

    /**
     * Looks up the back button, the complete button and the grid, and registers this activity as
     * click listener on both buttons.
     */
    private void setupImmerseContent() {
        ObscureClassHelper.obscure3("qlxnkd3_1774998942521");
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 56304, new Class[0], Void.class).isSupported) {
            return;
        }
        this.backButton = (TextView)findView(this, R.id.tv_back);
        this.completeButton = (TextView)this.findViewById(R.id.tv_complete);
        this.recyclerView = (RecyclerView)this.findViewById(R.id.recycleView);
        setClickListener(this.backButton, this);
        this.completeButton.setOnClickListener(this);
    }

    /**
     * finish calls this after super.finish(), so overridePendingTransition sets the closing
     * animation; on its own it does not close the screen.
     */
    public void playExitAnimation() {
        ObscureClassHelper.obscure1("mhhiib1_1774998942521");
        if (proxyOnClick(new Object[0], this, changeQuickRedirect, false, 56305, new Class[0], Void.class).isSupported) {
            return;
        }
        this.overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    @Override
    public void onClick(View v) {
        logClickTrace("tockea0_1774998942521");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 56306, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks for which IdentityThrottle.isThrottled returns true are ignored.
        if(!IdentityThrottle.isThrottled(v)) {
            // Back only finishes. Complete posts first, when enabled, and then finishes, so the
            // event is built from getMediaItems before finish runs its release steps.
            int id = getViewId(v);
            if(id == R.id.tv_back) {
                this.finish();
            } else if(id == R.id.tv_complete) {
                if(this.postEventOnComplete) {
                    // Posted to the default EventBus; subscribers get the list returned by the
                    // adapter's getMediaItems.
                    getEventBus().post(new SelectedImagesEvent(this.adapter.getMediaItems()));
                }

                finishActivity(this);
            }

        }
    }

    /**
     * Subscribing starts the scan; the list that queryImages emits goes only to DefaultSubscriber,
     * and the grid is filled through onImageFound instead. The subscription is kept so finish and
     * onDestroy can cut it off.
     */
    private void requestImages() {
        ObscureClassHelper.obscure3("jrftyd3_1774998942521");
        if (proxyLoadImages(new Object[0], this, changeQuickRedirect, false, 56307, new Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.add(this.queryImages().subscribe(new DefaultSubscriber("GalleryActivity-> getImages()")));
    }

    /**
     * Adds half-dp gaps around grid cells, based on each item's column.
     */
    protected static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int spacing;
        private GalleryAdapter adapter;

        ItemSpacingDecoration(GalleryAdapter adapter, Context context) {
            // 0.5 dp converted to pixels; every offset below is a multiple of it.
            this.spacing = DisplayUtils.dp2px(context, 0.5F);
            this.adapter = adapter;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("sqfsnb1_1774998942521");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 56300,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Positions outside 0..itemCount-1, such as the -1 RecyclerView gives a view with no
            // adapter position, get no offsets here.
            if(this.adapter != null) {
                int position = parent.getChildAdapterPosition(view);
                if(position >= 0 && position < this.adapter.getItemCount()) {
                    // Column is position % 3. With spacing 1 px, column 0 gets left 0 and right 2,
                    // column 1 gets 1 and 1, and column 2 gets 2 and 0. Both inner gaps are then 3
                    // px, and each cell loses 2 px of width, so the three cells stay equal.
                    switch(position % 3) {
                        case 0:
                            outRect.left = 0;
                            outRect.right = this.spacing * 2;
                            break;
                        case 1:
                            outRect.left = this.spacing;
                            outRect.right = this.spacing;
                            break;
                        case 2:
                            outRect.left = this.spacing * 2;
                            outRect.right = 0;
                    }

                    // Each cell gets 2 * spacing above and below, so rows sit 4 * spacing apart.
                    outRect.top = this.spacing * 2;
                    outRect.bottom = this.spacing * 2;
                }

            }
        }
    }

    /**
     * ScanListener callback; each reported image is appended (position -1) through insertMedia,
     * which moves the adapter change onto the main thread whatever thread calls this.
     */
    @Override
    public void onImageFound(IssueMediaItem item) {
        ObscureClassHelper.obscure1("shnytb1_1774998942521");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 56309, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }
        addMediaItem(this, item, -1);
    }

    /**
     * A position of -1 appends; any other value inserts at that index. The synchronized block
     * guards only the subscription setup and the add to subscriptions, because the adapter change
     * itself runs later on the main thread.
     */
    private void insertMedia(final IssueMediaItem item, final int position) {
        synchronized(this) {
            logInsertTrace("qczfeb1_1774998942521");
            if (PatchProxy.proxy(new Object[]{item, Integer.valueOf(position)}, this, changeQuickRedirect, false, 56310,
                    new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null item is dropped without touching the adapter or the shared list.
            if(item == null) {
                return;
            }

            // The item is emitted through an Observable observed on the main thread, so the
            // adapter changes only there; doOnNext does the work and DefaultSubscriber just ends
            // the chain.
            Subscription subscription = subscribeWith(observeOnScheduler(justValue(item), mainThreadScheduler()).doOnNext(new Action1<IssueMediaItem>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(IssueMediaItem item) {
                    ObscureClassHelper.obscure3("aostwd3_1774998942522");
                    ObscureClassHelper.obscure0("ixodda0_1774998942522");
                    if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 56318,
                            new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
                        return;
                    }
                    if(position == -1) {
                        adapterOf(GalleryActivity.this).addItem(item);
                        // Appending: the shared GalleryManager list gets the item only if it
                        // already has entries; a null or empty list is left as it is.
                        if(!CollectionUtils.isNullOrEmpty(GalleryManager.getInstance().getItems(false))) {
                            GalleryManager.getInstance().getItems(false).add(item);
                        }
                    } else {
                        adapterOf(GalleryActivity.this).insert(item, position);
                        List<IssueMediaItem> localImageAll = GalleryManager.getInstance().getItems(false);
                        // Inserting: the shared list gets the item at the same index only when its
                        // size exceeds position. For example, size 5 with position 5 updates the
                        // adapter but not the shared list.
                        if(!CollectionUtils.isNullOrEmpty(localImageAll) && localImageAll.size() > position) {
                            localImageAll.add(position, item);
                        }
                    }

                }
            }), new DefaultSubscriber<>("GalleryActivity-->addData"));
            // Kept so that clear() in finish or onDestroy drops any insertion not yet delivered to
            // the main thread.
            this.subscriptions.add(subscription);
        }
    }

    /**
     * Builds, without subscribing, an Observable that emits the scanner's scanImages result;
     * nothing is scanned until requestImages subscribes.
     */
    private Observable<List<IssueMediaItem>> queryImages() {
        logCreateTrace("usvucc2_1774998942521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56311, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable<List<IssueMediaItem>>) result.result;
        }
        // subscribeOnScheduler applies observeOn, so the flatMap, and with it scanImages, runs on
        // the io scheduler rather than the main thread.
        return subscribeOnScheduler(justObservable(galleryLoader), Schedulers.io()).flatMap(new Func1<LocalImageScanner, Observable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Observable call(LocalImageScanner localImageLoader) {
                ObscureClassHelper.obscure1("pkbvub1_1774998942522");
                ObscureClassHelper.obscure1("bhsqgb1_1774998942522");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{localImageLoader}, this, changeQuickRedirect, false, 56321,
                        new Class[]{LocalImageScanner.class}, Observable.class);
                if (result.isSupported) {
                    return (Observable) result.result;
                }
                // scanImages is called here, and its return value becomes the single emitted item.
                return Observable.just((Object) localImageLoader.scanImages());
            }
        });
    }

    /**
     * Release order: cancel the scanner, release the GalleryManager state, unsubscribe the
     * adapter, clear pending Rx work, then finish and set the exit animation.
     */
    @Override
    public void finish() {
        ObscureClassHelper.obscure3("rsnjyd3_1774998942521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56312, new Class[0], Void.class).isSupported) {
            return;
        }
        if(this.galleryLoader != null) {
            releaseLoader(this.galleryLoader);
        }

        // Called without any condition, so GalleryManager is released even when the scanner was
        // never started.
        GalleryManager.getInstance().release();
        if(this.adapter != null) {
            releaseAdapter(this.adapter);
        }

        if(this.subscriptions != null) {
            unsubscribeSubscriptions(this.subscriptions);
        }

        super.finish();
        // Must follow super.finish() for its overridePendingTransition to set the closing
        // animation.
        this.playExitAnimation();
    }

    @Override
    public void onItemClick(int adapterPosition, int viewId, IssueMediaItem item) {
        logItemChangeTrace("mfeofc2_1774998942521");
        if(item != null && this.adapter == null) {
        }

    }

    /**
     * A count of 0 or less shows the plain inke_complete label and disables the button. For
     * example, a count of 3 shows issue_choice_complete formatted with 3 and enables the button.
     */
    @Override
    public void onSelectionChanged(int count) {
        ObscureClassHelper.obscure0("fhdtia0_1774998942521");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(count)}, this, changeQuickRedirect, false, 56313, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if(count <= 0) {
            setCompleteText(this.completeButton, getStringById(R.string.inke_complete));
            setViewEnabled(this.completeButton, false);
        } else {
            setButtonText(this.completeButton, formatString(R.string.issue_choice_complete, new Object[]{boxInt(count)}));
            this.completeButton.setEnabled(true);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("ajidoa0_1774998942521");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeQuickRedirect, false, 56314,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Repeats the adapter release and subscription clear from finish, which covers a destruction
     * that does not pass through finish; callSuperOnDestroy reaches super.onDestroy through a
     * private helper.
     */
    @Override
    public void onDestroy() {
        logDestroyTrace("hrupud3_1774998942521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56315, new Class[0], Void.class).isSupported) {
            return;
        }
        if(this.adapter != null) {
            releaseAdapter(this.adapter);
        }

        if(this.subscriptions != null) {
            unsubscribeSubscriptions(this.subscriptions);
        }

        callSuperOnDestroy(this);
    }

    /**
     * Static entry to the private insertMedia; onImageFound uses it.
     */
    public static void addMediaItem(GalleryActivity instance, IssueMediaItem item, int position) {
        instance.insertMedia(item, position);
    }

    public static void overrideTransition(GalleryActivity instance, int anim, int anim1) {
        instance.overridePendingTransition(anim, anim1);
    }

    public static void setClickListener(TextView view, View.OnClickListener l) {
        view.setOnClickListener(l);
    }

    /**
     * Goes through the overridden finish, so all of its release steps run.
     */
    public static void finishActivity(GalleryActivity instance) {
        instance.finish();
    }

    public static void setViewEnabled(TextView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void logCreateTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Formats through AppEnvironment.getString with the given arguments; the count label is built
     * this way.
     */
    public static String formatString(int id2, Object[] args) {
        return AppEnvironment.getString(id2, args);
    }

    public static View findView(GalleryActivity instance, int id2) {
        return instance.findViewById(id2);
    }

    public static Observable justObservable(Object object) {
        return Observable.just(object);
    }

    /**
     * Clears rather than unsubscribes, which leaves the composite open for later adds.
     */
    public static void unsubscribeSubscription(CompositeSubscription instance) {
        instance.clear();
    }

    /**
     * Casts to GalleryActivity, so any other IngKeeNewBaseActivity throws ClassCastException; it
     * reaches super.onCreate through the private superOnCreate.
     */
    public static void callSuperOnCreate(IngKeeNewBaseActivity instance, Bundle savedInstanceState) {
        ((GalleryActivity)instance).superOnCreate(savedInstanceState);
    }

    public static void logResumeTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logItemChangeTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setAdapterListener(GalleryAdapter adapter, OnItemClickListener2 listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy; the other proxy helpers below do the
     * same.
     */
    public static PatchProxyResult proxyOnClick(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean exceptQuickRedirect, int helloLineCountOfMethod, Class[] clses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, exceptQuickRedirect, helloLineCountOfMethod, clses, returnClass);
    }

    public static Observable justValue(Object object) {
        return Observable.just(object);
    }

    public static PatchProxyResult proxyLoadImages(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean exceptQuickRedirect, int helloLineCountOfMethod, Class[] clses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, exceptQuickRedirect, helloLineCountOfMethod, clses, returnClass);
    }

    public static Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Applies observeOn, not subscribeOn, so only operators added after it run on the given
     * scheduler.
     */
    public static Observable subscribeOnScheduler(Observable that, Scheduler scheduler) {
        return that.observeOn(scheduler);
    }

    public static Intent getActivityIntent(GalleryActivity instance) {
        return instance.getIntent();
    }

    /**
     * Same cast rule as callSuperOnCreate; it reaches super.onDestroy through superOnDestroy.
     */
    public static void callSuperOnDestroy(IngKeeNewBaseActivity instance) {
        ((GalleryActivity)instance).superOnDestroy();
    }

    public static void logDestroyTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String getStringById(int id2) {
        return AppEnvironment.getString(id2);
    }

    public static void logAdapterAccess(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setAdapterLimit(GalleryAdapter adapter, int value) {
        adapter.setSelectState(value);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult proxyInitViews(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean exceptQuickRedirect, int helloLineCountOfMethod, Class[] clses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, exceptQuickRedirect, helloLineCountOfMethod, clses, returnClass);
    }

    /**
     * Autoboxes the count for the formatString argument array.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * Cancels the scanner; finish calls this.
     */
    public static void releaseLoader(LocalImageScanner instance) {
        instance.cancel();
    }

    /**
     * Same observeOn call as subscribeOnScheduler; insertMedia uses it with the main-thread
     * scheduler.
     */
    public static Observable observeOnScheduler(Observable that, Scheduler scheduler) {
        return that.observeOn(scheduler);
    }

    public static void logInsertTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the Subscription so callers can add it to the composite.
     */
    public static Subscription subscribeWith(Observable that, Subscriber subscriber) {
        return that.subscribe(subscriber);
    }

    /**
     * Calls the adapter's unsubscribe; both finish and onDestroy use it.
     */
    public static void releaseAdapter(GalleryAdapter instance) {
        instance.unsubscribe();
    }

    public static void setButtonText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void logClickTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyOnResume(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean exceptQuickRedirect, int helloLineCountOfMethod, Class[] clses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, exceptQuickRedirect, helloLineCountOfMethod, clses, returnClass);
    }

    /**
     * Same cast rule as callSuperOnCreate, reaching super.onRequestPermissionsResult.
     */
    public static void callSuperOnRequestPermissionsResult(IngKeeNewBaseActivity instance, int requestCode, String[] permissions, int[] grantResults) {
        ((GalleryActivity)instance).superOnRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public static void setCompleteText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * clear() unsubscribes the current members and empties the composite, so a second call from
     * onDestroy after finish finds nothing left to clear.
     */
    public static void unsubscribeSubscriptions(CompositeSubscription instance) {
        instance.clear();
    }

    public static void setRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    /**
     * Static route into the private requestImages.
     */
    public static void requestImagesStatic(GalleryActivity instance) {
        instance.requestImages();
    }

    public static void setAdapterData(GalleryAdapter adapter, List items) {
        adapter.setItems(items);
    }

    /**
     * Private bridges that let the static helpers above reach the superclass versions.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
