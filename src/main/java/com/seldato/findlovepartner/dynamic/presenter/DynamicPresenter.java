package com.seldato.findlovepartner.dynamic.presenter;

import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigUpdateView;

/**
 * 广场页（SquareView）的动态列表：广场的分页列表，列表项尺寸变化时重新排版。
 */
public class DynamicPresenter extends SquarePresenter {

    public DynamicPresenter(PersonalConfigUpdateView view) {
        super(view);
    }

    /**
     * The item size of the square changed (the screen sent a SizePair); the rows lay out again.
     */
    public void updateItemSize(int width, int height) {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}
