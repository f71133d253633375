/*
 * Supplies the signing inputs. The package name is read once from the Context at construction. The
 * app id and signing key are looked up from AtomManager.getInstance().getAtomModel() on every
 * call, so they follow whatever that model holds at request time.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;

/**
 * 包名从Context中获取，appId与签名的key从Atom中获取
 */
public class SignConfig {
    private final String packageName;

    SignConfig(Context context) {
        this.packageName = context.getPackageName();
    }

    String getPackageName() {
        return packageName;
    }

    // 获取appId
    String getAppId() {
        return atomModelOf(atomManager()).getAppId();
    }

    // 获取签名的key
    String getAppToken() {
        return tokenOf(AtomManager.getInstance().getAtomModel());
    }

    // region # Bridge Methods Start

    private static AtomManager atomManager() {
        return AtomManager.getInstance();
    }

    private static AtomModel atomModelOf(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    private static String tokenOf(AtomModel atomModel) {
        return atomModel.getAppToken();
    }

    // endregion # Bridge Methods End

}
