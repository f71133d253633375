/*
 * Carries the block state for one peer across an Android Parcel: a peer id, an integer block
 * status and a list of MessageBlock ranges. writeToParcel and the Parcel constructor must keep the
 * same field order: peerId as a nullable value, then blockStatus, then the typed list, which
 * MessageBlock.CREATOR rebuilds. The CREATOR routes createFromParcel through parseFromParcel and
 * parseEntity to that constructor. reset puts an instance back to empty values so it can be
 * reused.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatMsgBlockEntity implements Parcelable
{
    public static ChangeQuickRedirect patchRedirect;
    public static final Creator<ChatMsgBlockEntity> CREATOR = (Creator<ChatMsgBlockEntity>)new Creator() {
        public static ChangeQuickRedirect patchRedirect;

        public ChatMsgBlockEntity[] newEntityArray(final int size) {
            ObscureClassHelper.obscure1("tkqvxb1_1774998944905");
            return new ChatMsgBlockEntity[size];
        }
        
        public ChatMsgBlockEntity parseEntity(final Parcel parcel) {
            ObscureClassHelper.obscure1("bwgffb1_1774998944905");
            // When PatchProxy reports the call as supported, its result is returned in place of a
            // freshly parsed entity.
            final PatchProxyResult proxy = PatchProxy.proxy(new Object[] { parcel }, (Object)this, patchRedirect, false, 125054, new Class[] { Parcel.class }, ChatMsgBlockEntity.class);
            if (proxy.isSupported) {
                return (ChatMsgBlockEntity)proxy.result;
            }
            return new ChatMsgBlockEntity(parcel);
        }

        public Object[] newArray(int size) {
            ObscureClassHelper.obscure1("vhjkrb1_1774998944905");
            return newEntityArray(size);
        }

        public Object createFromParcel(Parcel parcel) {
            ObscureClassHelper.obscure2("kxyhnc2_1774998944905");
            return parseFromParcel(parcel);
        }

        public ChatMsgBlockEntity parseFromParcel(Parcel parcel) {
            return parseEntity(parcel);
        }
    };
    public List<MessageBlock> blocks;
    public int blockStatus;
    public Long peerId;
    
    public ChatMsgBlockEntity() {
    }
    
    public ChatMsgBlockEntity(final Parcel parcel) {
        // readValue pairs with writeValue, so a null peerId that was written out comes back as
        // null.
        this.peerId = (Long)parcel.readValue(Long.class.getClassLoader());
        this.blockStatus = parcel.readInt();
        // A null list written by writeTypedList is read back as null, not as an empty list.
        this.blocks = (List<MessageBlock>)parcel.createTypedArrayList(MessageBlock.CREATOR);
    }

    public static void writeIntValue(final Parcel parcel, final int value) {
        parcel.writeInt(value);
    }

    public static void traceWriteToParcel(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceDescribeContents(final String s) {
        ObscureClassHelper.obscure2(s);
    }
    
    public int describeContents() {
        traceDescribeContents("hthilc2_1774998944906");
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
    
    public void reset() {
        ObscureClassHelper.obscure3("cpzgbd3_1774998944906");
        if (PatchProxy.proxy(new Object[0], (Object)this, ChatMsgBlockEntity.patchRedirect, false, 125058, new Class[0], Void.class).isSupported) {
            return;
        }
        this.peerId = null;
        this.blockStatus = 0;
        // The list is cleared in place, so any other holder of the same list instance also sees it
        // empty; a null list is left null.
        final List<MessageBlock> blocks = this.blocks;
        if (blocks != null) {
            blocks.clear();
        }
    }
    
    public void writeToParcel(final Parcel parcel, final int flags) {
        traceWriteToParcel("ntwbmc2_1774998944906");
        if (PatchProxy.proxy(new Object[] { parcel, flags }, (Object)this, ChatMsgBlockEntity.patchRedirect, false, 125059, new Class[] { Parcel.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        parcel.writeValue(this.peerId);
        parcel.writeInt(this.blockStatus);
        parcel.writeTypedList((List)this.blocks);
    }
    
    static {
        ChatMsgBlockEntity.patchRedirect = null;
    }
}
