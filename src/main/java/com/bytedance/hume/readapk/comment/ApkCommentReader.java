/*
 * Reads a UTF-8 comment stored at the tail of a file. It checks that the last eight bytes match
 * the magic marker, reads the two-byte little-endian length just before the marker, then reads
 * that many bytes ending right before the length field. A missing marker or a length of zero or
 * less gives an empty string, and any exception is printed and gives null. Once opened, the file
 * is closed in the finally block, including on the early empty returns.
 */
package com.bytedance.hume.readapk.comment;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ApkCommentReader {

    static final byte[] magic = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};

    // File tail layout: [comment bytes][2-byte little-endian comment length][magic]
    public static String readComment(File apkf) {
        RandomAccessFile randomAccessFile = null;
        String comment = null;
        try {
            randomAccessFile = new RandomAccessFile(apkf, "r");
            long fileLength = fileLength(randomAccessFile);
            byte[] bytes = new byte[magic.length];
            // A file shorter than the marker makes this seek negative, which throws and yields
            // null.
            randomAccessFile.seek(fileLength - magic.length);
            readFully(randomAccessFile, bytes);
            if (isMagic(bytes)) {
                // Example: a 100-byte file has the marker at 92-99 and the length at 90-91, and a
                // length of 5 puts the comment at 85-89.
                long lengthOfIndex = fileLength - magic.length - 2;
                randomAccessFile.seek(lengthOfIndex);
                short commentLength = readLittleEndianShort(randomAccessFile);
                // The length is a signed short, so stored values above 32767 read as negative and
                // are returned as empty.
                if (commentLength <= 0) {
                    return "";
                } else {
                    // If the length exceeds the bytes before the field, the seek goes negative and
                    // its IOException yields null.
                    randomAccessFile.seek(lengthOfIndex - commentLength);
                    byte[] commentBytes = new byte[commentLength];
                    randomAccessFile.readFully(commentBytes);
                    comment = new String(commentBytes, "UTF-8");
                }
            } else {
                return "";
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            logFileNotFound(e);
        } catch (IOException e) {
            logException(e);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (randomAccessFile != null) {
                try {
                    closeRandomFile(randomAccessFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return comment;
    }

    public static boolean isMagic(byte[] toCheck) {
        // An array of the wrong length fails before any bytes are compared.
        if (toCheck.length != magic.length) {
            return false;
        } else {
            for (int i = 0; i < magic.length; i++) {
                if (toCheck[i] != magic[i]) {
                    return false;
                }
            }
        }
        return true;
    }


    public static void closeRandomFile(RandomAccessFile raf) throws IOException {
        raf.close();
    }

    public static void closeRaf(RandomAccessFile raf) throws IOException {
        raf.close();
    }

    public static void logFileNotFound(FileNotFoundException e) {
        e.printStackTrace();
    }

    public static void logException(IOException e) {
        e.printStackTrace();
    }

    public static void closeAccessFile(RandomAccessFile accessFile) throws IOException {
        accessFile.close();
    }

    public static void closeReader(RandomAccessFile reader) throws IOException {
        reader.close();
    }

    public static void logIoError(IOException e) {
        e.printStackTrace();
    }

    public static long fileLength(RandomAccessFile file) throws IOException {
        return file.length();
    }

    public static void readFully(RandomAccessFile file, byte[] bytes) throws IOException {
        file.readFully(bytes);
    }


    public  static ByteBuffer wrapBuffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    private static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        in.readFully(bytes);
        ByteBuffer byteBuffer = wrapBuffer(bytes);
        // ByteBuffer.wrap defaults to big-endian, so the order is switched: bytes 0x05, 0x00 give
        // 5.
        return byteBuffer.order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

}
