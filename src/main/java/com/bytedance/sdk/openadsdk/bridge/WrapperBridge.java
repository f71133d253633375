package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.List;

/**
 * WrapperBridge 是一个包装器类，封装了 Bridge 接口。<br>
 * 它把 getTitle、getDescription、isReady、getChildren、isClickable、isVisible、addChild 和 setReady
 * 转发给被包装的 Bridge，并在 call 中把同样的调用分发到这些方法。
 *
 * @see Bridge
 */
public class WrapperBridge implements Bridge {

    /**
     * Never null, because the constructor replaces a null argument with ValueSetBuilder.EMPTY. The
     * forwarding methods can therefore always call it.
     */
    private Bridge wrapped = ValueSetBuilder.EMPTY;

    private ValueSet valueSet;

    public WrapperBridge(Bridge wrapped) {
        // 如果传入的 Bridge 为空，则使用 ValueSetBuilder.EMPTY
        this.wrapped = (wrapped == null) ? ValueSetBuilder.EMPTY : wrapped;
    }

    /**
     * 返回 Bridge 中的 ValueSet，如果还没有创建，则创建一个新的 ValueSet。
     *
     * @return ValueSet 对象
     */
    @Override
    public ValueSet values() {
        // 如果已经创建了 ValueSet，直接返回
        if (valueSet != null) {
            return valueSet;
        }

        // 创建 ValueSet，将其设置为 valueSet，并返回
        valueSet = buildValueSet();
        return valueSet;
    }

    /**
     * 创建并返回一个空的 ValueSet
     *
     * @return ValueSet 对象
     */
    private ValueSet buildValueSet() {
        // This wrapper exposes no keys, so its values() is always an empty set.
        return ValueSetBuilder.create().build();
    }

    /**
     * 获取 Bridge 的标题。
     *
     * @return 标题
     */
    public String getTitle() {
        // Forwards the same method id that call() handles to the wrapped bridge, with no
        // arguments.
        return wrapped.call(241103, ValueSetBuilder.create(0).build(), String.class);
    }

    /**
     * 获取 Bridge 的描述。
     *
     * @return 描述
     */
    public String getDescription() {
        return wrapped.call(241104, ValueSetBuilder.create(0).build(), String.class);
    }

    /**
     * 判断 Bridge 是否准备好。
     *
     * @return true 表示准备好，false 表示未准备好
     */
    public boolean isReady() {
        // The result is unboxed to boolean, so the wrapped bridge must return a non-null Boolean
        // for 241105. The same holds for 241106 and 241107.
        return wrapped.call(241105, ValueSetBuilder.create(0).build(), boolean.class);
    }

    /**
     * 获取 Bridge 的子 Bridge 列表。
     *
     * @return 子 Bridge 列表
     */
    public List<WrapperBridge> getChildren() {
        // A null reply becomes an empty list. Each element is wrapped, and a null element becomes
        // a wrapper around EMPTY.
        List<Bridge> bridges = wrapped.call(241108, ValueSetBuilder.create(0).build(), List.class);
        if (bridges == null) {
            bridges = new ArrayList<>(0);
        }

        List<WrapperBridge> subList = new ArrayList<>();
        for (Bridge b : bridges) {
            subList.add(new WrapperBridge(b));
        }
        return subList;
    }

    /**
     * 判断 Bridge 是否可点击。
     *
     * @return true 表示可点击，false 表示不可点击
     */
    public boolean isClickable() {
        return wrapped.call(241107, ValueSetBuilder.create(0).build(), boolean.class);
    }

    /**
     * 判断 Bridge 是否可见。
     *
     * @return true 表示可见，false 表示不可见
     */
    public boolean isVisible() {
        return wrapped.call(241106, ValueSetBuilder.create(0).build(), boolean.class);
    }

    /**
     * 添加子 Bridge。
     *
     * @param child 要添加的子 Bridge
     */
    public void addChild(WrapperBridge child) {
        // Passes this wrapper itself in slot 0, not its inner Bridge.
        wrapped.call(241101, ValueSetBuilder.create(1).put(0, child).build(), Void.class);
    }

    /**
     * 设置 Bridge 是否准备好。
     *
     * @param ready true 表示准备好，false 表示未准备好
     */
    public void setReady(boolean ready) {
        wrapped.call(241102, ValueSetBuilder.create(1).put(0, ready).build(), Void.class);
    }

    /**
     * 调用 Bridge 的方法。
     *
     * @param code       方法编码
     * @param valueSet   参数列表
     * @param returnType 返回类型
     * @param <T>        返回类型
     * @return 返回值
     */
    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> returnType) {
        // Each handled code calls the method that forwards that same code to the wrapped bridge,
        // so stacked wrappers pass the call down the chain. Unknown codes return null without
        // forwarding.
        switch (code) {
            case 241103:
                return (T) getTitle();
            case 241104:
                return (T) getDescription();
            case 241105:
                return (T) Boolean.class.cast(isReady());
            case 241106:
                return (T) Boolean.class.cast(isVisible());
            case 241107:
                return (T) Boolean.class.cast(isClickable());
            case 241102:
                setReady(valueSet.booleanValue(0));
                return null;
            case 241101:
                // The incoming Bridge is wrapped first and addChild then forwards that new
                // wrapper. The wrapped bridge therefore receives a WrapperBridge around the
                // original.
                addChild(new WrapperBridge(valueSet.objectValue(0, Bridge.class)));
                return null;
            case 241108:
                return (T) getChildren();
            default:
                return null;
        }
    }
}
