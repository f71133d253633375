/*
 * Singleton wrapper around one fixed SharedPreferences file, offering typed getters with defaults
 * and setters that share a batched Editor. Each put method creates the Editor under LOCK if none
 * is pending, then adds its value to it. Nothing reaches storage until commit() or apply() writes
 * the pending batch and clears the Editor, so the next put starts a new batch. Getters read the
 * preferences directly and do not see values still waiting in the Editor. Every public method
 * first lets the Robust patch proxy replace it.
 */
package com.seldato.findlovepartner.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class PreferenceHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Guards the shared editor field across puts, commit and apply; getInstance locks on the class
     * instead.
     */
    private static final Object LOCK = new Object();
    private static PreferenceHelper instance = null;
    private Context context;
    /**
     * The pending batch of edits, or null when none is waiting to be written.
     */
    private SharedPreferences.Editor editor = null;

    private PreferenceHelper(Context context2) {
        this.context = context2;
    }

    /**
     * Creates the instance on first call with the context from AppEnvironment; every later call
     * returns that same object.
     */
    public static synchronized PreferenceHelper getInstance() {
        ObscureClassHelper.obscure2("qvfmsc2_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 56202, new Class[0], PreferenceHelper.class);
        if (proxy.isSupported) {
            return (PreferenceHelper) proxy.result;
        }
        if (instance == null) {
            synchronized (PreferenceHelper.class) {
                if (instance == null) {
                    instance = new PreferenceHelper(AppEnvironment.getContext());
                }
            }
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        ObscureClassHelper.obscure1("ckklpb1_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56203, new Class[0], SharedPreferences.class);
        // Android caches the SharedPreferences per name, so fetching on each call returns the same
        // instance.
        return proxy.isSupported ? (SharedPreferences) proxy.result : getContext().getSharedPreferences("duomi_share_preference", Context.MODE_PRIVATE);
    }

    /**
     * Plain accessor with no patch check; the null checks in the getters and setters go through
     * it.
     */
    private Context getContext() {
        ObscureClassHelper.obscure1("wbqfxb1_1774998942509");
        return this.context;
    }

    /**
     * Writes the batch synchronously. The editor is cleared only when the commit succeeds, so
     * failed edits stay pending for a later commit or apply. Returns false when no batch is
     * pending, when the commit fails, or when an exception is caught and printed.
     */
    public boolean commit() {
        ObscureClassHelper.obscure1("coyzmb1_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56204, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean z = false;
        try {
            synchronized (LOCK) {
                if (this.editor != null) {
                    z = this.editor.commit();
                    if (z) {
                        this.editor = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z;
    }

    /**
     * Queues the batch for an asynchronous write and clears the editor at once, whether or not the
     * write later succeeds; it does nothing when no batch is pending.
     */
    public void apply() {
        ObscureClassHelper.obscure2("amelac2_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56205, new Class[0], Void.class);
        if (!proxy.isSupported) {
            synchronized (LOCK) {
                if (this.editor != null) {
                    this.editor.apply();
                    this.editor = null;
                }
            }
        }
    }

    /**
     * A stored empty string is replaced by the default as well: with "" stored and default "x",
     * the result is "x". A null context also returns the default.
     */
    public String getString2(String str, String str2) {
        ObscureClassHelper.obscure2("snmvlc2_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 56207, new Class[]{String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (getContext() == null) {
            return str2;
        }
        String string = getPreferences().getString(str, str2);
        return TextUtils.isEmpty(string) ? str2 : string;
    }

    public boolean getBoolean2(String str, boolean z) {
        ObscureClassHelper.obscure0("koivxa0_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Boolean(z)}, this, changeQuickRedirect, false, 56210, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (getContext() == null) {
            return z;
        }
        // Android's getBoolean throws ClassCastException if the key holds a value of another type;
        // the same holds for getInt and getLong below.
        return getPreferences().getBoolean(str, z);
    }

    public int getInt2(String str, int i) {
        ObscureClassHelper.obscure2("ejtvtc2_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 56211, new Class[]{String.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (getContext() == null) {
            return i;
        }
        return getPreferences().getInt(str, i);
    }

    public long getLong2(String str, long j) {
        ObscureClassHelper.obscure3("xzgrud3_1774998942509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Long(j)}, this, changeQuickRedirect, false, 56212, new Class[]{String.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (getContext() == null) {
            return j;
        }
        return getPreferences().getLong(str, j);
    }

    /**
     * Returns true once the value is added to the pending batch, and false only when there is no
     * context; the value is not stored until commit or apply.
     */
    public boolean putInt(String str, int i) {
        ObscureClassHelper.obscure3("ypdcvd3_1774998942510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 56213, new Class[]{String.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean z = false;
        if (getContext() != null) {
            synchronized (LOCK) {
                if (this.editor == null) {
                    this.editor = getPreferences().edit();
                }
                this.editor.putInt(str, i);
                z = true;
            }
        }
        return z;
    }

    public void putLong(String str, long j) {
        ObscureClassHelper.obscure2("ggvcuc2_1774998942510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Long(j)}, this, changeQuickRedirect, false, 56214, new Class[]{String.class, Long.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Like putInt, but it gives no result, so the caller cannot tell whether the value was
        // added to the batch.
        if (getContext() != null) {
            synchronized (LOCK) {
                if (this.editor == null) {
                    this.editor = getPreferences().edit();
                }
                this.editor.putLong(str, j);
            }
        }
    }

    public void putString(String str, String str2) {
        ObscureClassHelper.obscure0("hxccia0_1774998942510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 56218, new Class[]{String.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (getContext() != null) {
            synchronized (LOCK) {
                if (this.editor == null) {
                    this.editor = getPreferences().edit();
                }
                // On Android, passing a null value to putString is the same as removing the key.
                this.editor.putString(str, str2);
            }
        }
    }

    /**
     * Same batching and result as putInt: true only means the value was added to the pending
     * batch.
     */
    public boolean putBoolean(String str, boolean z) {
        ObscureClassHelper.obscure3("exapgd3_1774998942510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Boolean(z)}, this, changeQuickRedirect, false, 56219, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean z2 = false;
        if (getContext() != null) {
            synchronized (LOCK) {
                if (this.editor == null) {
                    this.editor = getPreferences().edit();
                }
                this.editor.putBoolean(str, z);
                z2 = true;
            }
        }
        return z2;
    }
}
