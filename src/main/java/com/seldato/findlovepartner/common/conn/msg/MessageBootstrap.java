/*
 * Starts and stops the connection messaging layer in a fixed order. init marks the user online
 * through OnLineManager, registers RegisterManager as an observer on the ConnMessageDispatcher
 * singleton, then starts MessageSender. shutdown reverses this: it unregisters the observer and
 * clears the dispatcher, stops the sender, and goes offline last. getConnManager and getConnClient
 * both return the same dispatcher singleton, so registration and removal act on one object.
 */
package com.seldato.findlovepartner.common.conn.msg;

import com.seldato.findlovepartner.common.legacy.online.OnLineManager;

/**
 * 消息初始化
 */

public class MessageBootstrap {

    public static void init() {
        goOnLine();
        startDispatcher();
        startSender();
    }

    public static void shutdown() {
        stopDispatcher();
        stopSender();
        goOfflineLine();
    }

    private static void goOnLine() {
        OnLineManager.getInstance().goOnLineNow();
    }

    private static void goOfflineLine() {
        OnLineManager.getInstance().goOfflineNow();
    }

    private static void startDispatcher() {
        // RegisterManager routes the same topics as RoomManager and reads the pushes' "b" and "ms"
        addListener(getConnManager(), RegisterManager.ins());
    }

    private static void stopDispatcher() {
        removeListener(getConnClient(), RegisterManager.ins());
        // After the targeted unregister, this also drops any other observers registered on the
        // shared dispatcher, not only RegisterManager.
        getConnManager().clearObservers();
    }

    private static void startSender() {
        startMessageSender();
    }

    private static void stopSender() {
        MessageSender.stop();
    }

    private static ConnMessageDispatcher getConnManager() {
        return ConnMessageDispatcher.getInstance();
    }

    private static ConnMessageDispatcher getConnClient() {
        return ConnMessageDispatcher.getInstance();
    }

    private static void startMessageSender() {
        MessageSender.start();
    }

    private static RoomManager getRoomManager() {
        return RoomManager.ins();
    }

    private static void addListener(ConnMessageDispatcher connManager, RoomMessageObserver roomManager) {
        connManager.registerObserver(roomManager);
    }

    private static void removeListener(ConnMessageDispatcher client, RoomMessageObserver roomManager) {
        client.unregisterObserver(roomManager);
    }
}
