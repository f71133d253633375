/*
 * Single entry point for connection setup, live-room subscriptions and message observers. install
 * fills in a rotating address source and an RSA manager when the config lacks them, then
 * initialises ConnManager. start and stop pass through to one Launcher, subscribe and unSubscribe
 * keep at most one Subscriber per live id in a concurrent map, and observers are delegated to
 * MsgCenter.
 */
package com.wellara.facade;

import android.content.Context;

import com.wellara.conn.ConnConfig;
import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.Launcher;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.msg.JsonListener;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.rsa.InKeRsaManager;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.subscribe.Subscriber;
import com.wellara.facade.ip.IpManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 长连接对外入口：配置、启动、直播间订阅和消息监听
 */
public class InKeConnFacade {
    private static final InKeConnFacade INSTANCE = new InKeConnFacade();
    /**
     * Static and volatile: install sets it to the application context, and getContext reads it.
     */
    private static volatile Context context;

    private final Launcher launcher = new Launcher();
    private final Map<String, Subscriber> subscribers = new ConcurrentHashMap<>();
    /**
     * Shared counter for address rotation; it only grows, and floorMod handles its wrap to
     * negative values.
     */
    private final AtomicInteger addressIndex = new AtomicInteger();

    private InKeConnFacade() {
    }

    public static InKeConnFacade getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 没有给出地址时用 IpManager 缓存的接入地址，没有给出 rsa 时用 InKeRsaManager 保存的公钥
     */
    public void install(Context ctx, ConnConfig config) {
        context = ctx.getApplicationContext();
        if (config.serverAddresses == null) {
            // The default address source is built around this facade instance.
            config.serverAddresses = new _$$Lambda$InKeConnFacade$EBWOaEl8t3E6zDsRyEwus3KnA1I(this);
        }
        if (config.rsaManager == null) {
            config.rsaManager = new InKeRsaManager(context);
        }
        ConnManager.getInstance().init(context, config);
    }

    /**
     * 每次取下一个缓存地址，重连时轮换
     */
    Address _lambda$install$0$InKeConnFacade() {
        // Returns null when IpManager has no cached addresses.
        List<Address> addresses = IpManager.loadList();
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        // floorMod keeps the index in range after the counter wraps: counter 5 with 3 addresses
        // picks index 2, and counter -1 also picks 2.
        return addresses.get(Math.floorMod(addressIndex.getAndIncrement(), addresses.size()));
    }

    public Launcher getLauncher() {
        return launcher;
    }

    public void start(long uid) {
        launcher.start(UInt64.of(uid));
    }

    public void stop() {
        launcher.stop();
    }

    public void subscribe(String liveId) {
        Subscriber subscriber = new Subscriber(liveId);
        // put swaps in the new subscriber in one step; the replaced one is unsubscribed before the
        // new one subscribes.
        Subscriber old = subscribers.put(liveId, subscriber);
        if (old != null) {
            old.unsubscribe();
        }
        subscriber.subscribe();
    }

    public void unSubscribe(String liveId) {
        // Ids with no subscriber are ignored.
        Subscriber subscriber = subscribers.remove(liveId);
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }

    public void registerMsgObserver(String event, String type, JsonListener listener) {
        MsgCenter.getInstance().register(event, type, listener);
    }

    public void unRegisterMsgObserver(JsonListener listener) {
        MsgCenter.getInstance().unregister(listener);
    }
}
