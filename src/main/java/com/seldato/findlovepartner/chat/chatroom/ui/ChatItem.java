/*
 * Wraps one row of the chat list, which holds either a message object or a Date used as a header.
 * Equality and hash code come from the wrapped data, so two wrappers around equal data compare and
 * hash alike.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.os.Build;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.Objects;

/**
 *
 * 消息元数据
 * @param <DATA>
 */

public class ChatItem<DATA> {

    /**
     * Patch hook passed to each PatchProxy call. When a call reports isSupported, its result is
     * returned in place of the method's own logic.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Left non-final and package-visible so the adapter can swap in an updated message without
     * replacing the wrapper.
     */
    protected DATA data;

    /**
     * Package-private, so rows are created only from this package.
     */
    ChatItem(DATA data) {
        this.data = data;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        ObscureClassHelper.obscure3("fdcpvd3_1774998943012");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 68108,
                new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatItem)) {
            return false;
        }

        ChatItem item = (ChatItem)obj;
        // java.util.Objects exists only from KitKat on, hence the version check. The older branch
        // calls equals on this.data directly, so it needs non-null data there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.equals(this.data, item.data);
        } else {
            return this.data.equals(item.data);
        }
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure1("uvfumb1_1774998943012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68109,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Objects.hash(x) and Arrays.hashCode(new Object[]{x}) give the same value, so both
        // branches agree with equals. For null data each yields 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(this.data);
        } else {
            return Arrays.hashCode(new Object[] {this.data});
        }
    }
}
