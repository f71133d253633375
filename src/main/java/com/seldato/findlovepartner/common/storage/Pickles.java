package com.seldato.findlovepartner.common.storage;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.defaults.DefaultPickleStorage;

import java.io.File;

/**
 * The app's default object store: cached lists, the login state and settings, kept as JSON in one
 * file of the app's private files.
 */
public class Pickles {
    private static volatile Pickle defaultPickle;

    public static Pickle getDefaultPickle() {
        if (defaultPickle == null) {
            synchronized (Pickles.class) {
                if (defaultPickle == null) {
                    File file = new File(AppEnvironment.getContext().getFilesDir(), "default.pickle");
                    defaultPickle = new PickleBuilder().setStorage(new DefaultPickleStorage(file)).build();
                }
            }
        }
        return defaultPickle;
    }
}
