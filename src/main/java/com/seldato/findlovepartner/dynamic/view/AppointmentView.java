/*
 * List view for appointment-style feed items built on DynamicBaseView: onCreated creates an
 * AppointmentPresenter and subscribes to the event bus, and setAdapter installs a vertical list
 * whose row taps open DynamicDetailActivity with the tapped feed's id. TextPair events replace the
 * presenter's query and clear its items, while SizePair events forward a width and height to the
 * presenter. Attach and detach are passed on to the presenter, and the bus registration made in
 * onCreated is dropped on detach or release. The overridden and event methods first offer the call
 * to the hot-patch proxy and skip their body when a patch handles it.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.event.DynamicHeader;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.event.TextPair;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.presenter.AppointmentPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AppointmentView extends DynamicBaseView {
    public static ChangeQuickRedirect patchRedirect43;

    public AppointmentView(Context context) {
        this(context, null);
    }

    public AppointmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure1("ecorgb1_1774998941141");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect43, false, 29705, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // The presenter is created before registering with the bus, so the event handlers below
        // never run while it is still null.
        presenter = new AppointmentPresenter(this);

        // EventBus throws when the same subscriber registers twice, so the check keeps a repeated
        // onCreated from failing.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if((4+29)%29<=0){}
        ObscureClassHelper.obscure1("ascskb1_1774998941141");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect43, false, 29706, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Row taps are matched by model type in the order below, and a model of none of these
        // types is ignored; every branch stores the feed id under FEED_ID and starts the detail
        // screen from this view's context.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(final View v, final CementViewHolder cvh, final int position, final CementModel<?> model) {
                if((32+15)%15<=0){}
                recordEvent("eeickd3_1774998941151");
                if (PatchProxy.proxy(new Object[]{v, cvh, new Integer(position), model}, this, patchRedirect, false, 29803, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    // Plain feed items expose their data through getData, whereas the
                    // private-photo and appointment models use getMessageData.
                    DynamicMessageData dynamicData = getFeedMessage((DynamicItemModel) model);
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    putFeedIdExtra(intent, "FEED_ID", dynamicData.feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = ((DynamicPrivatePhotoItemModel) model);
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", privatePhotoItemModel.getMessageData().feed_id);
                    startDetailActivity(getContext(), intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    putFeedIdLong(intent, "FEED_ID", itemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }
            }

            // The static helpers below are one-line wrappers; putFeedIdLong and putFeedIdExtra are
            // identical, both storing the id as a long extra.
            public static void recordEvent(String obs) {
                ObscureClassHelper.obscure3(obs);
            }

            public static Intent putFeedIdLong(Intent intent, String key, long value) {
                return intent.putExtra(key, value);
            }

            public static Intent putFeedIdExtra(Intent intent, String key, long value) {
                return intent.putExtra(key, value);
            }

            public static DynamicMessageData getFeedMessage(DynamicItemModel itemModel) {
                return itemModel.getData();
            }

            public static void startDetailActivity(Context context, Intent intent) {
                context.startActivity(intent);
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Text shown when the list has no items; it reads as "no content for now".
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Adds nothing beyond the patch check; the base class does the marking.
     */
    @Override
    public void markShown() {
        if((8+1)%1<=0){}
        ObscureClassHelper.obscure2("byymac2_1774998941141");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect43, false, 29707, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.markShown();
    }

    @Override
    public void onDetachedFromWindow() {
        if((7+24)%24<=0){}
        ObscureClassHelper.obscure1("mrhofb1_1774998941141");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect43, false, 29708, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // presenter is still null if onCreated never ran, so a detach before creation is
        // tolerated.
        if (null != presenter) {
            presenter.onDetach();
        }

        // Once unregistered, a detached view receives no further TextPair or SizePair events.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if((30+20)%20<=0){}
        ObscureClassHelper.obscure0("niqmza0_1774998941141");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect43, false, 29709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only the presenter is resumed here; bus registration is done in onCreated.
        super.onAttachedToWindow();
        if (null != presenter) {
            presenter.onAttach();
        }
    }

    @Override
    public void onRelease() {
        if((24+10)%10<=0){}
        ObscureClassHelper.obscure1("gnvmob1_1774998941141");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect43, false, 29710, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onRelease();

        // Guarded like the detach path, so a release after detach, or a second release, leaves the
        // bus untouched.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus invokes onEventMainThread handlers on the main thread for each posted event of the
     * parameter type. Here the pair's second value becomes setQuery's first argument and its first
     * value the second; the cast assumes presenter is still the AppointmentPresenter created in
     * onCreated.
     */
    public void onEventMainThread(TextPair textPair) {
        if((16+1)%1<=0){}
        ObscureClassHelper.obscure2("nsjotc2_1774998941141");
        if (PatchProxy.proxy(new Object[]{textPair}, this, patchRedirect43, false, 29711, new Class[]{TextPair.class}, Void.class).isSupported) {
            return;
        }
        ((AppointmentPresenter)presenter).setQuery(textPair.second,textPair.first);
        // Clearing comes after setQuery, so the presenter already holds the new query when its
        // items are reset; the DynamicHeader post then tells other subscribers the query changed.
        presenter.clearItems();
        EventBus.getDefault().post(new DynamicHeader());
    }

    public void onEventMainThread(SizePair sizePair) {
        ObscureClassHelper.obscure1("zwxybb1_1774998941141");
        if (PatchProxy.proxy(new Object[]{sizePair}, this, patchRedirect43, false, 29712, new Class[]{SizePair.class}, Void.class).isSupported) {
            return;
        }
        // No null check is needed here, because this view registers for events only after
        // presenter has been assigned and nothing here resets it to null.
        presenter.notifyItemChanged(sizePair.width,sizePair.height);
    }
}
