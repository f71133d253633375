/*
 * Saves and restores the Android view hierarchy state of RecyclerView rows, keyed by each holder's
 * item id. Each entry holds a ViewState, which maps view ids to the Parcelable each view saved.
 * saveState and restoreState act only on holders whose bound model asks for saving. The whole
 * structure can be written to a Parcel as the entry count, followed by each key and its ViewState
 * in index order.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

import androidx.core.os.ParcelableCompat;
import androidx.core.os.ParcelableCompatCreatorCallbacks;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewHolderState extends LongSparseArray<ViewHolderState.ViewState> implements Parcelable {
    /**
     * Reads back the exact layout writeToParcel produces: an int count, then that many pairs of a
     * long key and a ViewState.
     */
    public static final Parcelable.Creator<ViewHolderState> CREATOR = new Parcelable.Creator<ViewHolderState>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public ViewHolderState createFromParcel(Parcel in) {
            ObscureClassHelper.obscure1("oxqbxb1_1774998942431");
            if ((8 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure1("eezfnb1_1774998942431");
            PatchProxyResult proxyOf = PatchProxy.proxy(new Object[]{in}, this, patchRedirect, false, 55115, new Class[]{Parcel.class}, ViewHolderState.class);
            if (proxyOf.isSupported) {
                return (ViewHolderState) proxyOf.result;
            }
            int size = in.readInt();
            // Sizing the array to the count avoids regrowth while the entries are put back.
            ViewHolderState state = new ViewHolderState(size);
            for (int i = 0; i < size; i++) {
                // The ViewState class loader is passed so readParcelable can find that type's
                // CREATOR.
                state.put(in.readLong(), (ViewState) in.readParcelable(ViewState.class.getClassLoader()));
            }
            return state;
        }

        @Override
        public ViewHolderState[] newArray(int size) {
            ObscureClassHelper.obscure0("gkdgxa0_1774998942431");
            ObscureClassHelper.obscure1("lttftb1_1774998942431");
            return new ViewHolderState[size];
        }
    };
    public static ChangeQuickRedirect patchRedirect;

    public ViewHolderState() {
    }

    public ViewHolderState(int capacity) {
        super(capacity);
    }

    public void saveState(CementViewHolder holder) {
        ObscureClassHelper.obscure0("cgicqa0_1774998942433");
        // Unbound holders, and those whose model declines saving, are skipped entirely.
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 55153, new Class[]{CementViewHolder.class}, Void.class).isSupported && holder.isBound()) {
            // An existing entry for the item id is reused, so a new snapshot overwrites views with
            // the same ids and leaves entries for other ids in place.
            ViewState viewState = get(holder.getItemId());
            if (viewState == null) {
                viewState = new ViewState();
            }
            viewState.saveViewState(holder.itemView);
            // Putting again under the same id stores a freshly created ViewState; for a reused one
            // it stores the same object again.
            put(holder.getItemId(), viewState);
        }
    }

    public void restoreState(CementViewHolder holder) {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("njcugb1_1774998942433");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 55154, new Class[]{CementViewHolder.class}, Void.class).isSupported && holder.isBound()) {
            ViewState viewState = get(holder.getItemId());
            // An item with nothing saved keeps whatever state its view already has.
            if (viewState != null) {
                viewState.restoreViewState(holder.itemView);
            }
        }
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure0("bhpppa0_1774998942433");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qhjxkb1_1774998942433");
        if (!PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, patchRedirect, false, 55155, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            int size = size();
            dest.writeInt(size);
            for (int i = 0; i < size; i++) {
                dest.writeLong(keyAt(i));
                // Each nested ViewState is written with flags 0 rather than the caller's flags.
                dest.writeParcelable(valueAt(i), 0);
            }
        }
    }

    /**
     * Sparse map from view id to the Parcelable that view produced through saveHierarchyState; the
     * View framework fills it on save and reads it on restore.
     */
    public static class ViewState extends SparseArray<Parcelable> implements Parcelable {
        public static final Parcelable.Creator<ViewState> CREATOR = ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<ViewState>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public ViewState createFromParcel(Parcel in, ClassLoader loader) {
                ObscureClassHelper.obscure2("bmcnqc2_1774998942434");
                ObscureClassHelper.obscure3("vokrid3_1774998942434");
                PatchProxyResult proxyOf = PatchProxy.proxy(new Object[]{in, loader}, this, patchRedirect, false, 55167, new Class[]{Parcel.class, ClassLoader.class}, ViewState.class);
                if (proxyOf.isSupported) {
                    return (ViewState) proxyOf.result;
                }
                // The count is read first so the id array can be sized; readIntArray needs an
                // array whose length matches the one written.
                int size = in.readInt();
                int[] ids = new int[size];
                in.readIntArray(ids);
                // The values array is read with the given loader, and the private constructor
                // pairs each value with the id at the same index.
                return new ViewState(size, ids, in.readParcelableArray(loader));
            }

            @Override
            public ViewState[] newArray(int size) {
                ObscureClassHelper.obscure0("xkbkia0_1774998942434");
                ObscureClassHelper.obscure3("sijewd3_1774998942434");
                return new ViewState[size];
            }
        });
        public static ChangeQuickRedirect patchRedirect;

        public ViewState() {
        }

        /**
         * keys and values must each hold at least size entries, as writeToParcel guarantees.
         */
        private ViewState(int size, int[] keys, Parcelable[] values) {
            super(size);
            for (int i = 0; i < size; i++) {
                put(keys[i], values[i]);
            }
        }

        public void saveViewState(View view) {
            ObscureClassHelper.obscure1("npmxub1_1774998942431");
            if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55108, new Class[]{View.class}, Void.class).isSupported) {
                // The original id is kept and put back afterwards, so a temporary id never
                // outlives the call; a root with id -1 is saved under view_model_state_saving_id
                // and returns to -1.
                int id = view.getId();
                ensureViewId(view);
                view.saveHierarchyState(this);
                view.setId(id);
            }
        }

        public void restoreViewState(View view) {
            if ((18 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure0("wgbrya0_1774998942431");
            if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55109, new Class[]{View.class}, Void.class).isSupported) {
                int id = view.getId();
                // The same temporary id as on save is used, so the root's entry is found again
                // under the same key.
                ensureViewId(view);
                view.restoreHierarchyState(this);
                view.setId(id);
            }
        }

        // A view without an id is skipped by hierarchy state saving, so give it a temporary one
        private void ensureViewId(View view) {
            if ((2 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure2("rulemc2_1774998942431");
            // -1 is View.NO_ID; views that already have an id keep it.
            if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55110, new Class[]{View.class}, Void.class).isSupported && view.getId() == -1) {
                view.setId(R.id.view_model_state_saving_id);
            }
        }

        @Override
        public int describeContents() {
            ObscureClassHelper.obscure2("asfkdc2_1774998942431");
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if ((11 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure3("ddrgfd3_1774998942431");
            if (!PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, patchRedirect, false, 55111, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
                int size = size();
                int[] ids = new int[size];
                Parcelable[] states = new Parcelable[size];
                // Keys and values are copied into parallel arrays in index order, which the read
                // side relies on when it pairs them by position.
                for (int i = 0; i < size; i++) {
                    ids[i] = keyAt(i);
                    states[i] = valueAt(i);
                }
                dest.writeInt(size);
                dest.writeIntArray(ids);
                dest.writeParcelableArray(states, flags);
            }
        }
    }
}
