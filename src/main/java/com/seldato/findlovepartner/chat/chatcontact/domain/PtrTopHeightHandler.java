/*
 * Pull-to-refresh handler. Each time the frame asks whether a pull may start, it updates how much
 * header stays visible while loading and then defers to the library's default top-of-content
 * check.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 下拉刷新：列表在顶部时才可下拉，刷新时头部保持 provider 给出的高度。子类实现 onRefresh。
 */
public abstract class PtrTopHeightHandler implements PtrHandler {

    public interface TopHeightProvider {
        int getHeight();
    }

    protected final PtrFrameLayout frameLayout;
    private final TopHeightProvider provider;

    public PtrTopHeightHandler(PtrFrameLayout frameLayout, TopHeightProvider provider) {
        this.frameLayout = frameLayout;
        this.provider = provider;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The offset is read from the provider on every check, so a changed height applies from
        // the next pull.
        frame.setOffsetToKeepHeaderWhileLoading(provider.getHeight());
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }

    /**
     * Does nothing by default; onRefreshBegin routes here, so a subclass overrides this to do the
     * actual refresh.
     */
    public void onRefresh(PtrFrameLayout frame) {
    }
}
