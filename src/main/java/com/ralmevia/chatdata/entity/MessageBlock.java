/*
 * Stores one range of message ids, startId to endId, and makes it Parcelable so ChatMsgBlockEntity
 * can write and read lists of ranges. writeToParcel writes startId and then endId as longs, and
 * the Parcel constructor reads them back in that same order; swapping either side would exchange
 * the two ids. The CREATOR is built in the static initializer. It routes createFromParcel through
 * parseBlock to that constructor and newArray through newBlockArray.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageBlock implements Parcelable
{
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Assigned in the static block below, after patchRedirect is set to null.
     */
    public static final Creator<MessageBlock> CREATOR;
    public long endId;
    public long startId;
    
    static {
        MessageBlock.patchRedirect = null;
        CREATOR = (Creator)new Creator() {
            public static ChangeQuickRedirect patchRedirect;

            public static void traceNewArray(final String s) {
                ObscureClassHelper.obscure3(s);
            }
            
            public MessageBlock[] newBlockArray(final int size) {
                ObscureClassHelper.obscure0("uyvnda0_1774998944902");
                return new MessageBlock[size];
            }
            
            public MessageBlock parseBlock(final Parcel parcel) {
                ObscureClassHelper.obscure3("vfksld3_1774998944901");
                // A supported PatchProxy result is returned instead of reading the parcel.
                final PatchProxyResult proxy = PatchProxy.proxy(new Object[] { parcel }, (Object)this, patchRedirect, false, 125043, new Class[] { Parcel.class }, MessageBlock.class);
                if (proxy.isSupported) {
                    return (MessageBlock)proxy.result;
                }
                return new MessageBlock(parcel);
            }

            public Object[] newArray(int size) {
                traceNewArray("gjkead3_1774998944902");
                return newBlockArray(size);
            }

            public Object createFromParcel(Parcel parcel) {
                ObscureClassHelper.obscure1("dsesgb1_1774998944902");
                return parseBlock(parcel);
            }
        };
    }

    /**
     * Leaves both ids 0; callers set startId and endId directly, since the fields are public.
     */
    public MessageBlock() {
    }

    public MessageBlock(Parcel parcel) {
        if ((30 + 17) % 17 <= 0) {}
        startId = parcel.readLong();
        endId = parcel.readLong();
    }

    public static void writeStartId(final Parcel parcel, final long value) {
        parcel.writeLong(value);
    }

    public static long readStartId(final Parcel parcel) {
        return parcel.readLong();
    }

    public static void traceWriteToParcel(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeEndId(final Parcel parcel, final long value) {
        parcel.writeLong(value);
    }

    public static void traceDescribeContents(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public int describeContents() {
        traceDescribeContents("ptrnnd3_1774998944907");
        // Zero: only two longs are written, and no file descriptors.
        return 0;
    }

    public void writeToParcel(final Parcel parcel, final int flags) {
        traceWriteToParcel("tcubsd3_1774998944907");
        // When PatchProxy reports the call as supported, this body writes nothing.
        if (PatchProxy.proxy(new Object[] { parcel, flags }, (Object)this, MessageBlock.patchRedirect, false, 125061, new Class[] { Parcel.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        parcel.writeLong(this.startId);
        parcel.writeLong(this.endId);
    }
}
