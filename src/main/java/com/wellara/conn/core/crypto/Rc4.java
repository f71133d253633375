/*
 * Implements RC4: createKeyState turns the key into a 256-byte permutation, and crypt steps
 * through that permutation to make one keystream byte per input byte, XORing the two. The state is
 * rebuilt on each call, so every call starts the keystream afresh, and applying crypt twice with
 * one key gives back the input.
 */
package com.wellara.conn.core.crypto;

public class Rc4 {

    public static byte[] crypt(final byte[] buffer, final String key) {
        final byte[] keyState = createKeyState(key);
        final byte[] outputBuffer = new byte[buffer.length];

        int i = 0;
        int j = 0;
        for (int count = 0; count < buffer.length; ++count) {
            // The & 0xff masks keep the indices in 0..255 and read the signed bytes as unsigned.
            i = (i + 1) & 0xff;
            assert keyState != null;
            j = ((keyState[i] & 0xff) + j) & 0xff;
            final byte temp = keyState[i];
            keyState[i] = keyState[j];
            keyState[j] = temp;
            final int t = ((keyState[i] & 0xff) + (keyState[j] & 0xff)) & 0xff;
            final byte k = keyState[t];
            outputBuffer[count] = (byte)(buffer[count] ^ k);
        }
        return outputBuffer;
    }

    private static byte[] createKeyState(final String key) {
        final byte[] keyState = new byte[256];
        for (int x = 0; x < 256; ++x) {
            keyState[x] = (byte)x;
        }

        int i = 0;
        int j = 0;
        // Uses the platform default charset, so a key with non-ASCII characters can turn into
        // different bytes on different platforms.
        final byte[] keyBytes = key.getBytes();
        final int keyLen = keyBytes.length;
        if (keyLen == 0) {
            return null;
        }

        for (int count = 0; count < 256; ++count) {
            j = ((keyBytes[i] & 0xff) + (keyState[count] & 0xff) + j) & 0xff;
            final byte temp = keyState[count];
            keyState[count] = keyState[j];
            keyState[j] = temp;
            // Cycles through the key bytes; with a 3-byte key, i runs 0, 1, 2, 0, 1 and so on.
            i = ++i % keyLen;
        }
        return keyState;
    }
}
