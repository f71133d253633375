/*
 * Callback that receives the guard level a user taps in the level list.
 */
package com.seldato.findlovepartner.guard.adapter;

import com.seldato.findlovepartner.guard.entity.GuardPreEntity;

public interface OnLevelClickListener {
    void onLevelClick(GuardPreEntity.GuardLevel level);
}
