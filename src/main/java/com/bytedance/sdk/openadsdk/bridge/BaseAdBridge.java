/*
 * Adds an ad's creative data and its interaction operations on top of BaseAdView's bridge.
 * values() builds on the parent's ValueSet with keys 140001 to 140018 and caches the result. Each
 * of those entries reads its abstract getter when the entry's get() runs. call() maps ids 140101
 * to 140119 to abstract methods, unpacking positional ValueSet arguments and wrapping callback
 * Bridges in caller or sender objects. Ids that return a value stop there; every other id, known
 * or not, then goes on to BaseAdView's call().
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.impl.MediationState;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.ClickEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderSuccessCaller;

import java.util.List;
import java.util.Map;

/**
 * ValueSet-based BaseAdBridge
 *
 * <p>属性通过 values() 提供；setter 与操作通过 call() 分发。</p>
 */
public abstract class BaseAdBridge extends BaseAdView implements Bridge {

    /**
     * Cache for this class's own layer only. Subclasses keep separate private caches and reach
     * this one through super.values().
     */
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        if (cachedValues != null) return cachedValues;
        cachedValues = buildValues();
        return cachedValues;
    }

    private ValueSet buildValues() {
        // The builder is created from BaseAdView's set via super.values(). Calling values() here
        // instead would dispatch to a subclass override, which calls back into this method before
        // its own cache is set, and would recurse without end.
        a_2 builder = a_2.a(super.values());

        // Cover and main image (140009) are both MetricsBridge objects but come from separate
        // getters, getCover() and getMainImage().
        builder.a(140001, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public MetricsBridge value() {
                return getCover();
            }
        });
        builder.a(140002, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Bitmap value() {
                return getLogo();
            }
        });
        builder.a(140003, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getTitle();
            }
        });
        builder.a(140004, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getAppName();
            }
        });
        // The source id uses key 140018, registered out of numeric order between 140004 and
        // 140005.
        builder.a(140018, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getSourceId();
            }
        });
        // getStatus() returns an int, and value() boxes it to Integer so that get() can return an
        // Object. Click type, width, ad type and duration are boxed the same way.
        builder.a(140005, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return getStatus();
            }
        });
        builder.a(140006, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return getClickType();
            }
        });
        builder.a(140007, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return getWidth();
            }
        });
        builder.a(140008, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getDescription();
            }
        });
        builder.a(140009, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public MetricsBridge value() {
                return getMainImage();
            }
        });
        builder.a(140010, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public List<MetricsBridge> value() {
                return getImages();
            }
        });
        builder.a(140011, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return getAdType();
            }
        });
        builder.a(140012, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return getDuration();
            }
        });
        // Nested bridges are returned as objects: 140013 yields the AdListBridge from
        // getTemplate() and 140014 the AdMetaBridge from getExtraInfo(). Each of these keeps its
        // own cached ValueSet with its own keys.
        builder.a(140013, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public AdListBridge value() {
                return getTemplate();
            }
        });
        builder.a(140014, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public AdMetaBridge value() {
                return getExtraInfo();
            }
        });
        builder.a(140015, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public AdExtra value() {
                return getMediaInfo();
            }
        });
        builder.a(140016, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public View value() {
                return getAdView();
            }
        });
        // Key 140017 returns the map from getExtrasMap(), typed String to Object. This is distinct
        // from AdMetaBridge's String-to-String extras.
        builder.a(140017, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Map<String, Object> value() {
                return getExtrasMap();
            }
        });

        return builder.b();
    }

    /**
     * Arguments are read by position from valueSet, so a caller must place them in the order each
     * case reads. For example, 140104 expects the container at 0, two view lists at 1 and 2, and
     * the listener Bridge at 3. cls is not consulted here and is only passed on to super.call.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            // Returns the ActionBridge from showDislikeDialog through an unchecked cast to T, and
            // BaseAdView's call() is not reached for this id.
            case 140101:
                return (T) showDislikeDialog(valueSet.objectValue(0, Activity.class));
            case 140102:
                // Same as 140101, but the argument at index 0 is a TTDislikeDialogAbstract rather
                // than an Activity.
                return (T) showDislikeDialogAbstract(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
            case 140103:
                // Each bind case wraps the listener Bridge in a new ClickEventCaller on every
                // call. For 140103 that Bridge sits at index 2, after the container and the single
                // view.
                bindClickView(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, View.class), new ClickEventCaller(valueSet.objectValue(2, Bridge.class)));
                break;
            case 140104:
                bindClickViews(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), new ClickEventCaller(valueSet.objectValue(3, Bridge.class)));
                break;
            case 140105:
                // Index 3 holds a single View between the lists and the listener. Cases 140106 and
                // 140107 add one more list each before it, which moves the View to 4 and 5 and the
                // listener Bridge to 5 and 6.
                bindCreativeView(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, View.class), new ClickEventCaller(valueSet.objectValue(4, Bridge.class)));
                break;
            case 140106:
                bindCreativeViews(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, List.class), valueSet.objectValue(4, View.class), new ClickEventCaller(valueSet.objectValue(5, Bridge.class)));
                break;
            case 140107:
                bindAllViews(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, List.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, List.class), valueSet.objectValue(4, List.class), valueSet.objectValue(5, View.class), new ClickEventCaller(valueSet.objectValue(6, Bridge.class)));
                break;
            case 140108:
                // The raw Bridge at index 0 is never stored directly; setInteractionListener
                // receives it wrapped in an AdEventSender.
                setInteractionListener(new AdEventSender(valueSet.objectValue(0, Bridge.class)));
                break;
            case 140109:
                hideDialog(valueSet.objectValue(0, Activity.class));
                break;
            case 140110:
                resetState();
                break;
            case 140111:
                // Two render callbacks exist: 140111 wraps its Bridge in RenderSuccessCaller for
                // setRenderSuccessListener, while 140119 wraps one in RenderEventCaller for
                // setRenderListener.
                setRenderSuccessListener(new RenderSuccessCaller(valueSet.objectValue(0, Bridge.class)));
                break;
            case 140112:
                // Reads two arguments: the Activity at 0 and, at 1, a Bridge that becomes a
                // DislikeEventSender.
                bindDialogView(valueSet.objectValue(0, Activity.class), new DislikeEventSender(valueSet.objectValue(1, Bridge.class)));
                break;
            case 140113:
                hideDislikeDialog(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 140114:
                // Ids 140110 and 140114 take no arguments, so valueSet is not read for them.
                release();
                break;
            case 140115:
                // The argument is read but not acted upon.
                valueSet.objectValue(0, Activity.class);
                break;
            case 140116:
                // Like 140101 and 140102, this returns directly and skips super.call, with the
                // MediationState cast to T without a check.
                return (T) getMediationState();
            case 140117:
                // The Activity comes first here, moving the container to index 1. Index 5 is
                // wrapped as a ClickEventCaller and index 6 as an AdStatsBridge.
                bindAdViews(valueSet.objectValue(0, Activity.class), valueSet.objectValue(1, ViewGroup.class), valueSet.objectValue(2, List.class), valueSet.objectValue(3, List.class), valueSet.objectValue(4, List.class), new ClickEventCaller(valueSet.objectValue(5, Bridge.class)), new AdStatsBridge(valueSet.objectValue(6, Bridge.class)));
                break;
            case 140118:
                setTitle(valueSet.objectValue(0, String.class));
                break;
            case 140119:
                setRenderListener(new RenderEventCaller(valueSet.objectValue(0, Bridge.class)));
                break;
            // Unknown ids, including the 1600xx and 1701xx ids already handled by subclasses, have
            // no effect here and are left to BaseAdView.
            default:
                break;
        }
        // This is also reached after every void case, so a setter id such as 140118 runs
        // BaseAdView's call() as well, and the caller gets whatever that returns.
        return super.call(i, valueSet, cls);
    }

    public abstract MetricsBridge getCover();

    public abstract Bitmap getLogo();

    public abstract String getTitle();

    public abstract String getAppName();

    public abstract String getSourceId();

    /**
     * This is an int here but is exposed as a boxed Integer under key 140005; the same applies to
     * the other int getters.
     */
    public abstract int getStatus();

    public abstract int getClickType();

    public abstract int getWidth();

    public abstract String getDescription();

    public abstract MetricsBridge getMainImage();

    public abstract List<MetricsBridge> getImages();

    public abstract int getAdType();

    public abstract int getDuration();

    public abstract AdListBridge getTemplate();

    public abstract AdMetaBridge getExtraInfo();

    public abstract AdExtra getMediaInfo();

    public abstract View getAdView();

    public abstract Map<String, Object> getExtrasMap();

    /**
     * Reached through id 140101, and its result is exactly what call() returns for that id.
     */
    public abstract ActionBridge showDislikeDialog(Activity activity);

    public abstract ActionBridge showDislikeDialogAbstract(TTDislikeDialogAbstract dialog);

    public abstract void bindDialogView(Activity activity, DislikeEventSender listener);

    public abstract void bindClickView(ViewGroup container, View view, ClickEventCaller listener);

    public abstract void bindClickViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, ClickEventCaller listener);

    public abstract void bindCreativeView(ViewGroup container, List<View> clickViews, List<View> creativeViews, View closeView, ClickEventCaller listener);

    public abstract void bindCreativeViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraViews, View closeView, ClickEventCaller listener);

    public abstract void bindAllViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonInteractiveViews, List<View> extraViews, View closeView, ClickEventCaller listener);

    /**
     * Reached only through id 140117, with the ClickEventCaller and AdStatsBridge already built by
     * call() from the Bridges at indices 5 and 6.
     */
    public abstract void bindAdViews(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraViews, ClickEventCaller clickEventCaller, AdStatsBridge adStatsBridge);

    public abstract void setInteractionListener(AdEventSender listener);

    public abstract void setTitle(String title);

    public abstract void setRenderSuccessListener(RenderSuccessCaller listener);

    public abstract void setRenderListener(RenderEventCaller listener);

    /**
     * Unlike the getters above, this is not part of values(); it is fetched only through call() id
     * 140116.
     */
    public abstract MediationState getMediationState();

    /**
     * Invoked by id 140114, while resetState() is invoked by 140110.
     */
    public abstract void release();

    public abstract void resetState();

    public abstract void hideDialog(Activity activity);

    /**
     * Reached through id 140113, with the dialog read from index 0; hideDialog takes an Activity
     * instead, through 140109.
     */
    public abstract void hideDislikeDialog(TTDislikeDialogAbstract dialog);
}
