/*
 * Wraps a RandomAccessFile so that opening, seeking, writing and reading surface any IOException
 * as the checked FileStoreException, while closing is handed to LoaderUtils. Writes and reads pass
 * through static helpers that rethrow the original exception without declaring it.
 */
package com.bykv.vk.openvk.component.video.download.loader;

import com.bykv.vk.openvk.component.video.download.util.LoaderUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileStore {
    private final RandomAccessFile file;

    /**
     * mode is passed straight to RandomAccessFile, for example "r" or "rw", and a file that cannot
     * be opened becomes a FileStoreException.
     */
    FileStore(File f, String mode) throws FileStoreException {
        try {
            this.file = new RandomAccessFile(f, mode);
        } catch (FileNotFoundException e) {
            throw new FileStoreException(e);
        }
    }

    void seekTo(long offset) throws FileStoreException {
        try {
            this.file.seek(offset);
        } catch (IOException e) {
            throw new FileStoreException(e);
        }
    }

    void writeBytes(byte[] data, int start, int end) throws FileStoreException {
        try {
            // writeTo rethrows its IOException unchecked; this lets it be caught here
            if (false) {
                throw (IOException) null;
            }
            writeTo(this.file, data, start, end);
        } catch (IOException e) {
            throw new FileStoreException(e);
        }
    }

    int readBytes(byte[] buffer) throws FileStoreException {
        try {
            // readFrom rethrows its IOException unchecked; this lets it be caught here
            if (false) {
                throw (IOException) null;
            }
            return readFrom(this.file, buffer);
        } catch (IOException e) {
            throw new FileStoreException(e);
        }
    }

    void close() {
        LoaderUtils.closeQuietly(this.file);
    }

    /**
     * RandomAccessFile.write takes an offset and a byte count, so end is used as the number of
     * bytes written starting at start.
     */
    public static void writeTo(RandomAccessFile target, byte[] data, int start, int end) {
        try {
            target.write(data, start, end);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the number of bytes read, at most buffer.length, or -1 at end of file.
     */
    public static int readFrom(RandomAccessFile source, byte[] buffer) {
        try {
            return source.read(buffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class FileStoreException extends Exception {
        FileStoreException(Throwable cause) {
            super(cause);
        }
    }
}
