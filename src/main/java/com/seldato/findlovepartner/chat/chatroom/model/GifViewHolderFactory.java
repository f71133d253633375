/*
 * A single shared view-holder factory for the Cement adapter; each holder it creates comes from
 * GifImageModel.createHolder for the given view.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class GifViewHolderFactory implements CementAdapter.ViewHolderFactory {
  public static final GifViewHolderFactory INSTANCE = new GifViewHolderFactory();

  /**
   * The private constructor keeps INSTANCE the only instance.
   */
  private GifViewHolderFactory() {
  }

  @Override
  public final CementViewHolder create(View view) {
    return GifImageModel.createHolder(view);
  }
}
