/*
 * Single-method hook through which UpDateVersionDialog passes its context and UpdateEntity when
 * the OK button is tapped.
 */
package com.seldato.findlovepartner.update.view;

import android.content.Context;

import com.seldato.findlovepartner.update.entity.UpdateEntity;

public abstract interface UpdateCallback
{
    public abstract void update(Context paramContext, UpdateEntity paramUpdateEntity);
}
