/*
 * Buffers gift events in a concurrent queue and plays them one at a time on the container's single
 * animation channel. Nothing here advances the queue by itself: playNext takes the head only while
 * the channel is not visible, so the next gift plays only when playNext is called again. The
 * container is held weakly, and every path returns quietly once it is gone. onStop and onDestroy
 * empty the queue and hide and reset the channel.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue;

import android.view.View;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.GiftAnimView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 礼物队列控制器
 */
public class GiftQueueController implements GiftQueueLifecycle {

    private ConcurrentLinkedQueue<GiftEvent> events;        // 礼物队列
    /**
     * Each use calls get() again and checks for null.
     */
    private WeakReference<ContinueGiftViewContainer> containerRef; // 弱引用持有容器

    public GiftQueueController(ContinueGiftViewContainer container){
        containerRef=new WeakReference<>(container);
        events=new ConcurrentLinkedQueue<>();
    }

    /**
     * 入队
     * @param event 礼物事件
     */
    public void enqueue(GiftEvent event){
        offerEvent(events, event);
    }

    /**
     * 尝试播放下一个
     */
    public void playNext(){
        tryPlayNext(events);
    }

    /**
     * 清空队列并重置动画视图
     */
    private void reset(){
        // Clearing comes first, so pending gifts are dropped even when the container has already
        // been collected.
        clearAll();
        ContinueGiftViewContainer container=containerRef.get();
        if (container==null)return;
        GiftAnimView giftAnimView=container.getSingleGiftChannel();
        if (giftAnimView!=null){
            giftAnimView.hide();
            giftAnimView.reset();
        }
    }

    /**
     * 队列是否为空
     * @return true 队列为空
     */
    public boolean isQueueEmpty(){
        return events==null||events.isEmpty();
    }

    private void clearAll(){
        clearQueue(events);
    }
    private void clearQueue(ConcurrentLinkedQueue<GiftEvent> queue){
        if (queue!=null)queue.clear();
    }
    private  void offerEvent(ConcurrentLinkedQueue<GiftEvent> queue, GiftEvent event) {

        // 队列超过 300 条时丢弃新事件
        if (queue.size() > 300) return;

        queue.offer(event);
    }
    private void tryPlayNext(ConcurrentLinkedQueue<GiftEvent> queue) {

        if (queue == null || queue.isEmpty()) return;

        // 队首为空则不处理
        if (queue.peek() == null) return;

        ContinueGiftViewContainer container = containerRef.get();
        if (container == null) return;
        GiftAnimView channel = container.getSingleGiftChannel();
        if (channel==null)return;
        // 动画视图正在显示时不播放下一个
        if (channel.getVisibility() == View.VISIBLE) return;

        GiftEvent event = queue.poll();
        // Another thread may empty the queue between peek and poll.
        if (event == null) return;
        showGift(event.giftModel, event.targetUserInfo);
    }
    /**
     * Public and not queued: it plays at once even while the channel is visible. A null gift or
     * target user is ignored.
     */
    public void showGift(GiftModel giftModel, UserInfoDetailEntity targetUserInfo){
        if (giftModel == null || targetUserInfo == null){
            return;
        }
        ContinueGiftViewContainer container=containerRef.get();
        if (container==null)return;
        GiftAnimView giftAnimView=container.getSingleGiftChannel();
        if (giftAnimView==null)return;
        giftAnimView.show(giftModel, targetUserInfo);
    }

    @Override
    public void onStop() {
        reset();
    }

    @Override
    public void onDestroy() {
        reset();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }



}
