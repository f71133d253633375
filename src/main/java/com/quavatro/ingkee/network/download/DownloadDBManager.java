/*
 * Wraps a single DownloadDao in an enum singleton and routes every database call through one
 * shared ReentrantLock, so calls from different threads run one at a time. Each method locks,
 * delegates to the DAO and unlocks in a finally block, so an exception thrown by the DAO cannot
 * leave the lock held.
 */
package com.quavatro.ingkee.network.download;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * download 数据库管理
 */
public enum DownloadDBManager {
    INSTANCE;

    private Lock mLock = new ReentrantLock();
    private DownloadDao infoDao;

    DownloadDBManager() {
        // Runs once, when the enum constant is initialized, so every caller shares this one DAO.
        infoDao = new DownloadDao();
    }

    public void delete(String taskKey) {
        mLock.lock();
        try {
            infoDao.delete(taskKey);
        } finally {
            mLock.unlock();
        }
    }

    public void create(DownloadTask2 taskInfo) {
        mLock.lock();
        try {
            infoDao.insert(taskInfo);
        } finally {
            mLock.unlock();
        }
    }

    public void update(DownloadTask2 info) {
        mLock.lock();
        try {
            infoDao.update(info);
        } finally {
            mLock.unlock();
        }
    }

    public DownloadTask2 get(String taskKey) {
        mLock.lock();
        try {
            return infoDao.findByKey(taskKey);
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Returns the same object it was given once the DAO's save has run, so callers can use the
     * result inline.
     */
    public DownloadTask2 replace(DownloadTask2 info) {
        mLock.lock();
        try {
            infoDao.save(info);
        } finally {
            mLock.unlock();
        }
        return info;
    }

    public List<DownloadTask2> getAll() {
        mLock.lock();
        try {
            return infoDao.findAll();
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Returns true only when at least one row was deleted; clearing an empty table returns false.
     */
    public boolean clear() {
        mLock.lock();
        try {
            int count = infoDao.deleteAll();
            return count > 0;
        } finally {
            mLock.unlock();
        }
    }
}
