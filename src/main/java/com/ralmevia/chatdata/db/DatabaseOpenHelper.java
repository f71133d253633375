package com.ralmevia.chatdata.db;

import android.content.Context;

/**
 * Open helper of the chat database; subclasses add what an upgrade needs.
 */
public class DatabaseOpenHelper extends DaoMaster.OpenHelper {

    public DatabaseOpenHelper(Context context, String name) {
        super(context, name);
    }
}
