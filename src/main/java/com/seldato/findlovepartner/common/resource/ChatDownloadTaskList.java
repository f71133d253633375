/*
 * Runs queued chat resource loads one at a time. start copies the ChatTaskCache entries into a
 * queue of loaders, each bound to its listener and given a message id counting up from 10000, then
 * dispatches the first one. Dispatching takes the head loader, calls readCacheFileContent and
 * schedules a 10-second timeout message keyed by that id. onResult cancels the timeout and, unless
 * that resource already timed out, posts the next dispatch after 100 ms; a fired timeout records
 * the resource and dispatches the next one itself. The queue and both maps are shared by these
 * paths without locks, and the handler runs on the main looper.
 */
package com.seldato.findlovepartner.common.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.resource.bean.ChatResourceId;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.manager.ChatTaskCache;
import com.seldato.findlovepartner.common.resource.so.loader.ResourceLoader;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatDownloadTaskList {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lowest message id the handler treats as a timeout; the 0 that indexOf returns for unknown
     * resources is below it, so such messages are ignored.
     */
    private int baseMessageId;
    private Handler handler;
    /**
     * Next id to hand out; it starts equal to baseMessageId, so the first task gets 10000 and the
     * second 10001.
     */
    private int nextIndex;
    /**
     * Holds the resources whose timeout already fired; the stored value is always 0 and only key
     * presence is read.
     */
    private Map<ChatResourceId, Integer> resultMap;
    private List<ResourceLoader> tasks;
    private String tag = "ChatDownloadTaskList";
    /**
     * Keyed by the id's string value, so two resources with the same value share the later index.
     */
    private Map<String, Integer> taskIndexMap;

    public ChatDownloadTaskList() {
        this.baseMessageId = 10000;
        this.nextIndex = 10000;
        // Bound to the main looper so timeouts and the delayed dispatch after a result run on the
        // main thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.os.Handler
            public void handleMessage(Message msg) {
                ObscureClassHelper.obscure2("cyjgvc2_1774998941631");
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 34465, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                super.handleMessage(msg);
                // A task timed out: remember it so its late result does not advance the queue again
                if (msg != null && msg.what >= ChatDownloadTaskList.this.baseMessageId) {
                    if (msg.obj instanceof ChatResourceId) {
                        ChatDownloadTaskList.this.resultMap.put((ChatResourceId) msg.obj, 0);
                    }
                    IKLog.e(ChatDownloadTaskList.this.tag, "handleMessage=:" + msg.what, new Object[0]);
                    ChatDownloadTaskList.this.dispatchNextSafely();
                }
            }
        };
        this.tasks = new ArrayList();
        this.taskIndexMap = new HashMap();
        this.resultMap = new HashMap();
    }

    /**
     * Calling this again appends the cache entries a second time, each under a fresh id.
     */
    public void start() {
        ObscureClassHelper.obscure0("xrmqma0_1774998941628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34428, new Class[0], Void.class).isSupported) {
            return;
        }
        loadTasks();
        dispatchNext();
    }

    private void dispatchNext() {
        ObscureClassHelper.obscure0("xtftpa0_1774998941628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34429, new Class[0], Void.class).isSupported) {
            return;
        }
        dispatchNextSafely();
    }

    private void dispatchNextSafely() {
        ObscureClassHelper.obscure1("owddrb1_1774998941628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34430, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loader failures are logged and swallowed so they don't escape a main-thread callback.
        // The task is already removed, so the next one is dispatched and the queue does not stall on it.
        try {
            processNextTask();
        } catch (Exception e) {
            IKLog.e(this.tag, "next" + e.toString(), new Object[0]);
            // Each failed attempt has already removed one task, so this recursion is at most as
            // deep as the queue and stops once it is empty.
            dispatchNextSafely();
        }
    }

    private void processNextTask() {
        ObscureClassHelper.obscure3("fanied3_1774998941628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34431, new Class[0], Void.class).isSupported || this.tasks.isEmpty()) {
            return;
        }
        IKLog.e(this.tag, "_next", new Object[0]);
        // The task is removed before it is loaded, so a loader that throws is not retried.
        ResourceLoader task = this.tasks.remove(0);
        task.readCacheFileContent();
        ResourceInfo resourceInfo = task.getResource();
        if (resourceInfo != null) {
            Message msg = Message.obtain();
            // If the id was registered as 10001, the message has what 10001; an unregistered id
            // gives 0, which the handler ignores.
            msg.what = indexOf(resourceInfo.chatResourceId);
            msg.obj = resourceInfo.chatResourceId;
            this.handler.sendMessageDelayed(msg, 10000L);
        }
        // When getResource returns null, no timeout is queued, so the queue only moves on through
        // onResult.
        if (resourceInfo == null || resourceInfo.chatResourceId == null) {
            return;
        }
        IKLog.e(this.tag, "_next" + resourceInfo.chatResourceId.getValue(), new Object[0]);
    }

    private void loadTasks() {
        ObscureClassHelper.obscure3("dbwfud3_1774998941628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34432, new Class[0], Void.class).isSupported) {
            return;
        }
        // LinkedHashMap iteration keeps insertion order, so tasks run in the order the cache
        // received them; entries with a null key are skipped.
        LinkedHashMap<ChatResourceId, ResourceListener> chatMap = ChatTaskCache.getTaskMap();
        if (chatMap == null || chatMap.isEmpty()) {
            return;
        }
        for (Map.Entry<ChatResourceId, ResourceListener> entry : chatMap.entrySet()) {
            ChatResourceId resourceId = entry.getKey();
            if (resourceId != null) {
                addTask(resourceId, entry.getValue());
            }
        }
    }

    private void addTask(ChatResourceId resourceId, ResourceListener listener) {
        ObscureClassHelper.obscure3("zcdrrd3_1774998941628");
        if (PatchProxy.proxy(new Object[]{resourceId, listener}, this, changeQuickRedirect, false, 34433, new Class[]{ChatResourceId.class, ResourceListener.class}, Void.class).isSupported) {
            return;
        }
        ResourceLoader task = ResourceManager.getInstance().createLoader(AppEnvironment.getContext(), resourceId);
        task.setListener(listener);
        this.tasks.add(task);
        // Post-increment stores the current value, then advances it for the next task.
        this.taskIndexMap.put(resourceId.getValue(), this.nextIndex++);
    }

    /**
     * resource must not be null, because its id is read before any check.
     */
    public void onResult(ResourceInfo resource, boolean success) {
        ObscureClassHelper.obscure1("hmsxzb1_1774998941628");
        if (PatchProxy.proxy(new Object[]{resource, Boolean.valueOf(success)}, this, changeQuickRedirect, false, 34434, new Class[]{ResourceInfo.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cancels the pending timeout for this resource; an unknown id maps to 0 and clears only
        // messages with what 0.
        this.handler.removeMessages(indexOf(resource.chatResourceId));
        if (resource.chatResourceId != null) {
            IKLog.e(this.tag, "onResult " + resource.chatResourceId.getValue() + " " + success, new Object[0]);
        }
        // Entries are never removed, so every later result for a timed-out id is also dropped
        // here.
        if (this.resultMap.containsKey(resource.chatResourceId)) {
            return;
        }
        // The next task starts 100 ms after this result rather than inside the listener callback.
        this.handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // java.lang.Runnable
            public void run() {
                ObscureClassHelper.obscure2("iawbpc2_1774998941629");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34436, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatDownloadTaskList.this.dispatchNextSafely();
            }
        }, 100L);
    }

    /**
     * Returns the id assigned in addTask, or 0 when the id, its value, or its registration is
     * missing.
     */
    private int indexOf(ChatResourceId id) {
        ObscureClassHelper.obscure2("awiiuc2_1774998941628");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 34435, new Class[]{ChatResourceId.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (id == null || id.getValue() == null || !this.taskIndexMap.containsKey(id.getValue())) {
            return 0;
        }
        return this.taskIndexMap.get(id.getValue()).intValue();
    }
}
