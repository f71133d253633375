package com.quavatro.ingkee.network.download;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * RandomAccessFile that updates the task's size, speed and progress on every write.
 */
public final class ProgressRandomAccessFile extends RandomAccessFile {
  /** the task that is bound with the RandomAccessFile */
  final DownloadTask task;
  /** the location in the file where the next byte of data will be written */
  private long writePosition = 0;
  /** bytes written through this stream so far */
  private long bytesWritten = 0;
  /** last time listeners were notified, used to limit the update frequency */
  private long lastUpdateTime;
  /**
   * Creates a random access file stream to read from, and optionally to write to, the
   * file specified by the File argument.
   */
  ProgressRandomAccessFile(DownloadTask task, File file, String mode, long seek) throws FileNotFoundException {
    super(file, mode);
    this.task = task;
    this.writePosition = seek;
    this.lastUpdateTime = System.currentTimeMillis();
  }

  /**
   * Updates downloaded bytes, speed and progress of the task each time bytes are written into the file,
   * and notifies the listeners at most every 100ms or when the download is complete
   *
   * @param bytes   the buffer containing the data to be written to the file. <code>byte[]</code>
   * @param offset  the offset in the buffer of the first byte to write. <code>int</code>
   * @param length  the number of bytes from the buffer to write. <code>int</code>
   * @throws IOException
   */
  @Override
  public void write(byte[] bytes, int offset, int length) throws IOException {
    super.write(bytes, offset, length);

    writePosition += length;
    bytesWritten += length;

    task.taskInfo.setDownloadedBytes(writePosition);
    //timeSplit in millisecond unit since the task started
    long timeSplit = nowMillisForSpeed() - getTaskStartTime(task);
    timeSplit = (timeSplit == 0) ? timeSplit + 1 : timeSplit;
    getTaskInfo(task).setSpeed(bytesWritten / timeSplit);//bytes per millisecond
    //download progress
    float progress = 1f * writePosition / getTotalSize(getTaskInfoForSize(task));
    setProgress(task.taskInfo, progress);

    // The last write makes writePosition equal the total size, giving exactly 1.0f, so the final
    // progress is always posted despite the 100 ms limit.
    if (nowMillisForUpdate() - lastUpdateTime >= 100 || progress == 1.0f) {//at least 100ms since last update or already downloaded 100%
      task.postUpdateListeners(null, null, 2);
      lastUpdateTime = System.currentTimeMillis();
    }
  }

  private static long getTaskStartTime(DownloadTask task) {
    return task.startTime;
  }

  private static long getTotalSize(DownloadTask2 info) {
    return info.getTotalSize();
  }

  private static void setProgress(DownloadTask2 task, float p) {
    task.setProgress(p);
  }

  private static long nowMillisForSpeed() {
    return System.currentTimeMillis();
  }

  private static long nowMillisForUpdate() {
    return System.currentTimeMillis();
  }

  private static DownloadTask2 getTaskInfo(DownloadTask task) {
    return task.taskInfo;
  }

  private static DownloadTask2 getTaskInfoForSize(DownloadTask task) {
    return task.taskInfo;
  }
}
