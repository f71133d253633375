/*
 * Holds a user id, an integer block type and a remark, and carries them between Android components
 * as a Parcelable. writeToParcel flattens the three fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must change together. The CREATOR
 * passes createFromParcel and newArray through its own helpers. Both the creator and writeToParcel
 * first ask the Robust PatchProxy whether a hot patch should supply the result instead.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatBlock implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Unparceling goes createFromParcel → parcelToBlock → Parcel constructor, and newArray →
     * newBlockArray, so any change to construction belongs in those helpers.
     */
    public static final Parcelable.Creator<ChatBlock> CREATOR = new Parcelable.Creator<ChatBlock>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ChatBlock parcelToBlock(Parcel parcel) {
            ObscureClassHelper.obscure2("ekxtxc2_1774998944903");
            // Robust hot-patch hook
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parcel}, this, changeQuickRedirect, false, 125050,
                    new Class[]{Parcel.class}, ChatBlock.class);
            // When an installed patch claims this call, its object is returned and the Parcel
            // constructor never runs, so the patch alone reads the parcel.
            if (result.isSupported) {
                return (ChatBlock) result.result;
            }
            return new ChatBlock(parcel);
        }

        public ChatBlock[] newBlockArray(int size) {
            ObscureClassHelper.obscure3("cbgidd3_1774998944904");
            return new ChatBlock[size];
        }

        @Override
        public ChatBlock createFromParcel(Parcel source) {
            ObscureClassHelper.obscure2("dekdkc2_1774998944904");
            return parcelToBlock(source);
        }

        @Override
        public ChatBlock[] newArray(int size) {
            ObscureClassHelper.obscure3("clrnfd3_1774998944904");
            return newBlockArray(size);
        }
    };
    /**
     * Boxed so the id can be null; writeValue stores a type tag that lets null survive the round
     * trip.
     */
    protected Long userId;
    protected int blockType;
    protected String remark;

    public ChatBlock(Long userId, int blockType, String remark) {
        this.userId = userId;
        this.blockType = blockType;
        this.remark = remark;
    }

    public ChatBlock() {
    }

    public Long getUserId() {
        ObscureClassHelper.obscure1("lodhcb1_1774998944905");
        return userId;
    }

    public void setUserId(Long userId) {
        ObscureClassHelper.obscure1("gfmdqb1_1774998944905");
        this.userId = userId;
    }

    public int getBlockType() {
        ObscureClassHelper.obscure3("ubwjyd3_1774998944905");
        return blockType;
    }

    public void setBlockType(int blockType) {
        ObscureClassHelper.obscure1("dsiygb1_1774998944905");
        this.blockType = blockType;
    }

    public String getRemark() {
        ObscureClassHelper.obscure0("rmhpca0_1774998944905");
        return remark;
    }

    public void setRemark(String remark) {
        ObscureClassHelper.obscure1("aryizb1_1774998944905");
        this.remark = remark;
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure3("tiuwgd3_1774998944905");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ObscureClassHelper.obscure0("snzvva0_1774998944905");
        // If a patch handles writing, nothing is written here, and the patch decides the layout
        // the Parcel constructor must read.
        if (PatchProxy.proxy(new Object[]{parcel, new Integer(flags)}, this, changeQuickRedirect, false, 125053, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The order userId, blockType, remark must match the reads in the Parcel constructor;
        // swapping two writes would shift every later value.
        parcel.writeValue(userId);
        parcel.writeInt(blockType);
        parcel.writeString(remark);
    }

    /**
     * Reads in writeToParcel's order; for example, a block with userId 7, type 2 and remark null
     * comes back as 7, 2, null.
     */
    public ChatBlock(Parcel in) {
        userId = (Long) readValueWithLoader(in, Long.class.getClassLoader());
        blockType = in.readInt();
        remark = in.readString();
    }

    /**
     * Wraps Parcel.readValue; the loader resolves the class named by the type tag that writeValue
     * stored.
     */
    public static Object readValueWithLoader(Parcel parcel, ClassLoader loader) {
        return parcel.readValue(loader);
    }
}
