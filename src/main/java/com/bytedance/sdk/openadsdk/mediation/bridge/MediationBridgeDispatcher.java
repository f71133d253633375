/*
 * Receives numbered requests through call, unpacks positional arguments from the incoming
 * ValueSet, wraps raw Bridges in MediationItem, SlotValueSet or the callback senders, and hands
 * them to an abstract method a subclass implements. The static helpers either read one ValueSet
 * index, make one call on a dispatcher, box an int or step an iterator. Only 270024, 270020 and
 * 271043 produce a value; every other ID, known or not, returns null. values() builds and caches
 * its ValueSet on first use.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.reader.NestedAdReader;
import com.bytedance.sdk.openadsdk.mediation.sender.DrawTokenCallbackSender;
import com.bytedance.sdk.openadsdk.mediation.sender.NativeTokenCallbackSender;
import com.bytedance.sdk.openadsdk.mediation.sender.ResultCodeSender;
import com.bytedance.sdk.openadsdk.mediation.init.reader.UserInfoSegmentReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * SDK 适配器功能请求转发接口
 */
public abstract class MediationBridgeDispatcher implements Bridge {

    // 数据缓存
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // The first call builds the set and stores it; later calls return that same instance, and
        // the cache is never cleared.
        if (valueSet != null) return valueSet;

        return valueSet = createDefaultValues(this);
    }

    private ValueSet createEmptyValues() {
        return a_2.a().b();
    }

    /**
     * 渠道功能调用转发接口
     *
     * @param method 方法ID
     * @param values 参数
     * @param <T>    返回参数
     * @return 结果
     */
    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // Arguments are read by fixed index, so a caller must put each value at the index its case
        // reads.
        switch (method) {
            case 270024: {
                return (T) getExtras();
            }
            // 预加载
            case 270013: {
                // Layout: 0 Activity, 1 List of raw Bridges, 2 count, 3 authority, 4 config
                // Bridge.
                Activity activity = (Activity) readActivityArg(values, 0, Activity.class);
                List<Bridge> adBridgeItems = values.objectValue(1, List.class);
                // A missing list becomes empty, so loadAds always gets a non-null list. Bridges
                // are wrapped in order, so two entries give two MediationItems, and a null element
                // still becomes an item because MediationItem swaps in a_2.b.
                if (adBridgeItems == null) {
                    adBridgeItems = new ArrayList<>(0);
                }
                List<MediationItem> items = new ArrayList<>();
                for (Bridge bridge : adBridgeItems) {
                    items.add(new MediationItem(bridge));
                }
                int count = values.intValue(2);
                int authority = values.intValue(3);
                Bridge config = (Bridge) readBridgeAt4(values, 4, Bridge.class);
                forwardPreload(this, activity, items, count, authority, config);
                break;
            }
            // 参数：ValueSet
            case 270014: {
                // Index 0 holds a nested ValueSet that reaches setInitCallback wrapped as
                // UserInfoSegmentReader.
                ValueSet otherValues = (ValueSet) readValueSetFirst(values, 0, ValueSet.class);
                UserInfoSegmentReader config = new UserInfoSegmentReader(otherValues);
                forwardInit(this, config);
                break;
            }
            case 270015: {
                String channel = values.objectValue(0, String.class);
                setChannel(channel);
                break;
            }
            case 270016: {
                // Same shape as 270014, but the nested set is wrapped as NestedAdReader and goes
                // to registerAdapter.
                ValueSet otherValues = (ValueSet) readValueSetArg(values, 0, ValueSet.class);
                NestedAdReader config = new NestedAdReader(otherValues);
                forwardConfig(this, config);
                break;
            }
            // 初始化
            // 参数：Context
            case 270017: {
                Context context = (Context) readContextAlt(values, 0, Context.class);
                forwardContext(this, context);
                break;
            }
            //申请权限
            //参数：Context, int[]
            case 270018: {
                // Index 0 holds the Context and index 1 the int[] of permission codes; both reach
                // requestPermissions as read.
                Context context = (Context) readContextArg(values, 0, Context.class);
                int[] permissions = (int[]) readIntArrayArg(values, 1, int[].class);
                forwardContextArray(this, context, permissions);
                break;
            }
            // 渠道模式
            // 参数：int
            case 270019: {
                // Reads a primitive int rather than an object and hands it to setMode.
                int mode = readIntArg(values, 0);
                forwardInt(this, mode);
                break;
            }
            // 返回值：int
            case 270020: {
                // The Bridge at index 0 is wrapped in ResultCodeSender. The int from
                // processResultCode is boxed and returned as an Integer, whatever returnType asked
                // for.
                ResultCodeSender sender = new ResultCodeSender(values.objectValue(0, Bridge.class));
                return (T) Integer.class.cast(boxInt(processResultCode(sender)));
            }
            // 展示广告
            case 270021: {
                // Layout shared with 270022: 0 Context, 1 slot ValueSet, 2 callback Bridge, 3 lazy
                // data Bridge; here the callback becomes a NativeTokenCallbackSender and the call
                // goes to showAdWithListener.
                Context activity = values.objectValue(0, Context.class);
                ValueSet slot = values.objectValue(1, ValueSet.class);
                Bridge lazyData = (Bridge) readBridgeAt3Alt(values, 3, Bridge.class);
                NativeTokenCallbackSender callback = new NativeTokenCallbackSender(values.objectValue(2, Bridge.class));
                // SlotValueSet replaces a null slot with a_2.a, so the subclass gets a wrapper
                // even when index 1 is empty.
                showAdWithListener(activity, new SlotValueSet(slot), callback, lazyData);
                break;
            }
            // 展示广告
            case 270022: {
                Context activity = (Context) readContextFirst(values, 0, Context.class);
                ValueSet slot = (ValueSet) readValueSetParam(values, 1, ValueSet.class);
                Bridge lazyData = (Bridge) readBridgeAt3(values, 3, Bridge.class);
                DrawTokenCallbackSender callback = new DrawTokenCallbackSender((Bridge) readBridgeArg(values, 2, Bridge.class));
                // Same reads as 270021, but the callback becomes a DrawTokenCallbackSender and the
                // call goes to showAd.
                showAd(activity, new SlotValueSet(slot), callback, lazyData);
                break;
            }
            // 更新渠道参数
            // 参数：Map
            case 271050: {
                // The Map cast is raw, so entry types are not checked before updateExtras sees
                // them.
                Map<String, Object> map = (Map) readMapArg(values, 0, Map.class);
                updateExtras(map);
                break;
            }
            // 既有发送能力，又有返回能力
            case 271043: {
                // Index 0 selects the action and index 1 carries its data. The Object from
                // handleAction is returned unchecked as T, so the caller's returnType must match
                // it.
                int action = readIntArg(values, 0);
                return (T) forwardSendValues(this, action, values.objectValue(1, ValueSet.class));
            }
        }

        // Every case that breaks, and every unknown ID, ends here with null.
        return null;
    }

    /**
     * Every read helper except readIntArg has this same body, so which one a case uses makes no
     * difference to the value read.
     */
    public static Object readValueSetParam(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    /**
     * Each forward helper makes exactly one call on the dispatcher it is given, so a case's
     * behaviour lives in the abstract method it reaches.
     */
    public static void forwardPreload(MediationBridgeDispatcher dispatcher, Activity activity, List items, int count, int authority, Bridge config) {
        dispatcher.loadAds(activity, items, count, authority, config);
    }

    public static void forwardInit(MediationBridgeDispatcher dispatcher, UserInfoSegmentReader config) {
        dispatcher.setInitCallback(config);
    }

    public static Object readValueSetArg(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readValueSetFirst(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Iterator listIterator(List items) {
        return items.iterator();
    }

    public static Object readBridgeArg(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readBridgeAt3(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readIntArrayArg(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readBridgeAt3Alt(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static void forwardConfig(MediationBridgeDispatcher dispatcher, NestedAdReader config) {
        dispatcher.registerAdapter(config);
    }

    public static Object readActivityArg(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object forwardSendValues(MediationBridgeDispatcher dispatcher, int action, ValueSet data) {
        return dispatcher.handleAction(action, data);
    }

    /**
     * The only int reader; it uses intValue and takes no type argument.
     */
    public static int readIntArg(ValueSet values, int index) {
        return values.intValue(index);
    }

    public static Object iteratorNext(Iterator i) {
        Object result = i.next();
        return result;
    }

    public static void forwardContextArray(MediationBridgeDispatcher dispatcher, Context context, int[] permissions) {
        dispatcher.requestPermissions(context, permissions);
    }

    public static Object readContextArg(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readContextFirst(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readMapArg(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readContextAlt(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    /**
     * Static route into the private createEmptyValues; values() calls it once to fill its cache.
     */
    public static ValueSet createDefaultValues(MediationBridgeDispatcher dispatcher) {
        return dispatcher.createEmptyValues();
    }

    public static void forwardInt(MediationBridgeDispatcher dispatcher, int mode) {
        dispatcher.setMode(mode);
    }

    public static boolean iteratorHasNext(Iterator i) {
        boolean result = i.hasNext();
        return result;
    }

    public static void forwardContext(MediationBridgeDispatcher dispatcher, Context context) {
        dispatcher.initSdk(context);
    }

    /**
     * Integer.valueOf reuses cached objects for -128 to 127, so boxed results should be compared
     * with equals, not ==.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Object readBridgeAt4(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    // ==================================================================
    // region // 抽象方法

    /**
     * 初始化接口
     *
     * @param context 上下文
     */
    public abstract void initSdk(Context context);

    /**
     * 展示广告
     *
     * @param context 展示界面
     * @param data    展示参数
     */
    public abstract void showAd(
            Context context, SlotValueSet data,
            DrawTokenCallbackSender sender,
            Bridge lazyData
    );

    /**
     * 展示广告
     *
     * @param context 展示界面
     * @param data    展示参数
     */
    public abstract void showAdWithListener(
            Context context, SlotValueSet data,
            NativeTokenCallbackSender sender,
            Bridge lazyData
    );

    /**
     * Receives the NestedAdReader built in case 270016.
     */
    public abstract void registerAdapter(NestedAdReader data);

    /**
     * 初始化回调接口
     */
    public abstract void setInitCallback(UserInfoSegmentReader data);

    /**
     * 预加载
     */
    public abstract void loadAds(Activity activity, List<MediationItem> ads, int count, int authority, Bridge source);

    /**
     * 申请权限
     */
    public abstract void requestPermissions(Context ctx, int[] permissionCodes);


    /**
     * Receives the int read at index 0 of case 270019.
     */
    public abstract void setMode(int mode);

    /**
     * Its return value becomes the boxed result of case 270020.
     */
    public abstract int processResultCode(ResultCodeSender sender);

    /**
     * 发送参数
     */
    public abstract Object handleAction(int action, ValueSet data);

    /**
     * Receives the unchecked Map read at index 0 of case 271050.
     */
    public abstract void updateExtras(Map<String, Object> source);

    /**
     * Receives the String read at index 0 of case 270015, with no null check.
     */
    public abstract void setChannel(String channel);

    /**
     * Its return is the whole reply to case 270024, which reads no arguments.
     */
    public abstract Map<String, Object> getExtras();

    // endregion

}
