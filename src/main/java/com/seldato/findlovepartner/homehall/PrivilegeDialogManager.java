/*
 * Stores the hosting activity, a listener and two privilege key strings. Callers set the listener
 * after construction through setListener.
 */
package com.seldato.findlovepartner.homehall;

import androidx.fragment.app.FragmentActivity;

public class PrivilegeDialogManager {
    private FragmentActivity activity;
    private PrivilegeListener listener;
    private String[] privilegeKeys = new String[]{"male_privilege", "male_greet"};

    public PrivilegeDialogManager(FragmentActivity activity) {
        this.activity = activity;

    }

    public void setListener(PrivilegeListener listener) {
        this.listener = listener;
    }
}
