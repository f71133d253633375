/*
 * Base for identifier providers backed by a bound service in another package. Support depends on
 * whether that package is installed, checked once through a lazily computed value and reused
 * afterwards. A fetch builds the subclass's service intent, runs a ServiceQuery with the
 * subclass's parser, and wraps a non-empty string in an IdentifierResult.
 */
package com.bytedance.ads.convert.flat.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.ads.convert.flat.oaid.IdentifierProvider;
import com.bytedance.ads.convert.flat.util.LazyValue;

public abstract class DeviceIdSource<SERVICE> implements IdentifierProvider {
    // Checks once whether the package providing the service is installed
    public final LazyValue<Boolean> installChecker;
    public final String packageName;

    public abstract Intent createServiceIntent(Context context);

    public abstract ServiceQuery.ResultParser<SERVICE, String> getResultParser();

    public DeviceIdSource(String packageName) {
        this.installChecker = new LazyValue<Boolean>() {
            @Override
            public Boolean compute(Object... objArr) {
                Context context = (Context) objArr[0];
                String str = DeviceIdSource.this.packageName;
                PackageManager packageManager = context.getPackageManager();
                try {
                    // Flag 128 is PackageManager.GET_META_DATA; a missing package throws
                    // NameNotFoundException, which, like any other failure, yields false.
                    if (packageManager.getPackageInfo(str, 128) != null) {
                        return true;
                    }
                    return false;
                } catch (Throwable th) {
                    return false;
                }
            }
        };
        this.packageName = packageName;
    }

    @Override
    public IdentifierProvider.IdentifierResult fetchIdentifier(Context context) {
        Intent createServiceIntent = createServiceIntent(context);
        ServiceQuery<SERVICE> query = new ServiceQuery<>(context, createServiceIntent, getResultParser());
        // Null is returned when the query yields null or an empty string, so callers must
        // null-check the result.
        IdentifierProvider.IdentifierResult aVar = null;
        String str = (String) query.execute();
        if (!TextUtils.isEmpty(str)) {
            aVar = new IdentifierProvider.IdentifierResult();
            aVar.id = str;
        }
        return aVar;
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context cannot reach the package manager, so it counts as unsupported.
        if (context == null) {
            return false;
        }
        return this.installChecker.get(context).booleanValue();
    }
}
