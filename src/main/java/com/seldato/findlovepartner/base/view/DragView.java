/*
 * A LinearLayout that adds no behaviour beyond its two constructors, plus a nested Parcelable,
 * DragState, that carries four int edges and a float ratio through a Parcel. writeToParcel writes
 * left, top, right, bottom and ratio in that order, and the Parcel constructor reads them back in
 * the same order, so the two must change together.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DragView extends LinearLayout {

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Its only constructor reads from a Parcel and is package-private, so outside this package
     * instances come from CREATOR.
     */
    public static class DragState implements Parcelable {
        public static ChangeQuickRedirect patchRedirect;
        public int left = 0;
        public int top = 0;
        public int right = 0;
        public int bottom = 0;
        /**
         * The static CREATOR field is what Android uses to rebuild DragState objects;
         * createFromParcel hands off to the Parcel constructor.
         */
        public static final Creator<DragState> CREATOR = new Creator<DragState>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public DragState createFromParcel(Parcel in) {
                ObscureClassHelper.obscure1("vdlbnb1_1774998942363");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{in}, this, patchRedirect, false, 54192, new Class[]{Parcel.class}, DragState.class);
                if (result.isSupported) {
                    return (DragState) result.result;
                }
                return new DragState(in);
            }

            @Override
            public DragState[] newArray(int size) {
                ObscureClassHelper.obscure2("dzmgic2_1774998942363");
                return new DragState[size];
            }
        };

        DragState(Parcel in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
            // A Parcel has no field names, so this read order must match writeToParcel exactly or
            // the values land in the wrong fields.
            ratio = in.readFloat();
        }

        @Override
        public int describeContents() {
            ObscureClassHelper.obscure1("onfqeb1_1774998942368");
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ObscureClassHelper.obscure2("ffvawc2_1774998942368");
            if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, patchRedirect, false, 54264, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            dest.writeInt(left);
            dest.writeInt(top);
            dest.writeInt(right);
            dest.writeInt(bottom);
            dest.writeFloat(ratio);
        }

        /**
         * Set only when reading from a Parcel; written last and read last.
         */
        private float ratio;


    }
}
