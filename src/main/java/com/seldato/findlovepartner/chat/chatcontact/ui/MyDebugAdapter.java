/*
 * Shows a list of debug switches, each row a title and a toggle whose checked state is read from
 * and written to PreferenceHelper under the row's switch_type key. setItems replaces the whole
 * list and redraws it, and onBindViewHolder wires each row as it scrolls into view. The
 * IS_SCREENSHOT row works differently: its toggle ignores taps, and a separate icon opens a
 * confirmation dialog that flips the stored flag and exits the application. The adapter methods
 * and listeners first ask Robust's PatchProxy whether a patch handles the call, and if one does,
 * they return without running their own body.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeSubCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

public class MyDebugAdapter extends RecyclerView.Adapter {
    /**
     * Robust patch hook that PatchProxy consults at the top of each adapter method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Adapter-owned list; setItems copies entries into it instead of keeping the caller's list, so
     * later changes to the caller's list only show after another setItems call.
     */
    private ArrayList<MyDebugReqBean.MyDebugItem> items;
    private Context context;
    public MyDebugAdapter(Context context) {
        this.items = new ArrayList<>();
        this.context = context;
    }

    public void setItems(ArrayList<MyDebugReqBean.MyDebugItem> items) {
        ObscureClassHelper.obscure2("");
        // When a patch handles the call, the list and the display are left unchanged.
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 64660, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding makes the list match the argument exactly; a null argument
        // makes addAll throw after the clear, which leaves the list empty.
        clearList(this.items);
        addAllItems(this.items, items);
        notifyDataSetChanged();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("");
        // A patch may supply the holder, and its result is cast and returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, (Object) this, changeQuickRedirect, false, 64661, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The row is inflated without being attached because RecyclerView attaches it; the holder
        // is a bare subclass because binding looks views up by id each time.
        final View view = inflateView(LayoutInflater.from(this.context), R.layout.adapter_mydebug_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure3("");
        if (proxyCall(new Object[]{holder, Integer.valueOf(position)}, (Object) this, changeQuickRedirect, false, 64662, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views are found again on every bind since the holder keeps no references to them.
        ToggleButton btn = (ToggleButton) findViewById(holder.itemView, R.id.togglebtn_prevent);
        View tempIcon = holder.itemView.findViewById(R.id.temp);
        // Each bind sets a new click listener, which replaces the one from this holder's previous
        // row.
        tempIcon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(final View view) {
                ObscureClassHelper.obscure2("sycasc2_1774998942710");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64359, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only the right-button callback is implemented, so that button is the one path
                // that changes the screenshot flag.
                DialogHelper.showSubDialogFull(view.getContext(), "", 0, "", "", false, new InkeSubCommonDialog.OnBtnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onRightButtonClick(InkeSubCommonDialog dialog) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65632, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The value is read under IS_SCREENSHOT and written back inverted under
                        // the row's key; the icon shows only on the IS_SCREENSHOT row, so both
                        // keys are the same there. Example: stored false is written as true.
                        boolean confix = preferenceHelper().getBoolean2(MyDebugReqBean.IS_SCREENSHOT, false);
                        preferenceHelper().putBoolean(MyDebugAdapter.this.items.get(position).switch_type, !confix);
                        // The write is applied before exit() is called so the new value is handed
                        // to storage first.
                        preferenceHelper().apply();
                        ChatLiveApplication.getApplication().exit();
                        dialog.dismiss();
                    }
                });
            }
        });
        // Only the IS_SCREENSHOT row shows the icon; the other rows set it to GONE, which also
        // clears it on a reused holder.
        tempIcon.setVisibility(isStringEqual(this.items.get(position).switch_type, MyDebugReqBean.IS_SCREENSHOT) ? View.VISIBLE : View.GONE);
        // The screenshot toggle ignores taps and changes only through the dialog and restart.
        setClickableState(btn, !isStringEqual(this.items.get(position).switch_type, MyDebugReqBean.IS_SCREENSHOT));
        // setChecked runs while the listener from this holder's earlier bind is still attached, so
        // that listener fires too; the isPressed check below stops such programmatic changes from
        // writing preferences.
        btn.setChecked(preferenceHelper().getBoolean2(this.items.get(position).switch_type, false));
        setCheckListener(btn, new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{buttonView, Boolean.valueOf(isChecked)}, this, changeQuickRedirect, false, 65143, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Only changes made by a user press are stored, and never for the IS_SCREENSHOT
                // key. Example: binding a row stored as true calls setChecked(true) without a
                // press, so nothing is written.
                if (buttonView.isPressed() && !MyDebugAdapter.this.items.get(position).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT)) {
                    preferenceHelper().putBoolean(MyDebugAdapter.this.items.get(position).switch_type, isChecked);
                    preferenceHelper().apply();
                }
            }
        });
        TextView title = (TextView) findChildView(holder.itemView, androidx.media.R.id.title);
        title.setText(((MyDebugReqBean.MyDebugItem) getListItem(this.items, position)).title);
    }

    public int getItemCount() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64663, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count is the size of the adapter's own copy, not of the caller's list.
        return this.items.size();
    }

    /**
     * The static helpers from here down only forward their arguments to the framework or list call
     * they wrap.
     */
    public static PatchProxyResult proxyCall(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PreferenceHelper preferenceHelper() {
        return PreferenceHelper.getInstance();
    }

    public static void setCheckListener(ToggleButton btn, CompoundButton.OnCheckedChangeListener listener) {
        btn.setOnCheckedChangeListener(listener);
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static void obscureString(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Object getListItem(ArrayList arrayList, int index) {
        return arrayList.get(index);
    }

    public static boolean addAllItems(ArrayList arrayList, Collection collection) {
        return arrayList.addAll(collection);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static void setClickableState(ToggleButton btn, boolean arg) {
        btn.setClickable(arg);
    }

    /**
     * Throws NullPointerException when str is null, so a row with no switch_type fails during
     * bind.
     */
    public static boolean isStringEqual(String str, Object obj) {
        return str.equals(obj);
    }

    public static View inflateView(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static void clearList(ArrayList list) {
        list.clear();
    }
}
