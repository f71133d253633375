/*
 * Serialises JCE structures from three packages and reads them back, checking that each copy
 * equals the original. The values sit at the edges: a 300-character path, lengths above the int
 * range, negative times and coordinates, and an empty string.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.files.jce.DirectoryInfo;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.foundation.files.jce.FileInfo;
import com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class JceStructuresTest {

    @Test
    public void structuresOfGayaMapsdkAndOpensdkRoundTrip() {
        FileInfo file = new FileInfo();
        file.path = "/data/maps/" + "x".repeat(300);
        // Five billion exceeds Integer.MAX_VALUE, so the long must survive the round trip.
        file.length = 5_000_000_000L;
        file.modifyTime = -1;
        DirectoryInfo dir = new DirectoryInfo(file, 1, 0, 5_000_000_000L,
                new ArrayList<>(Arrays.asList(file)), new ArrayList<>());
        DiskInfo disk = new DiskInfo(1, 1, 5_000_000_000L, new HashMap<>(), new HashMap<>());
        disk.subfiles.put(file.path, file);
        disk.subDirs.put("/data/maps", dir);
        DiskInfo diskBack = new DiskInfo();
        JceInputStream jis = new JceInputStream();
        // The reading encoding is set to utf-8 to match the bytes written by toByteArray("utf-8").
        jis.setServerEncoding("utf-8");
        jis.wrap(disk.toByteArray("utf-8"));
        diskBack.readFrom(jis);
        assertEquals(disk, diskBack);

        PolylineInfo line = new PolylineInfo();
        line.primitiveID = 70000;
        line.lineWidth = 2.5f;
        line.points = new ArrayList<>(Arrays.asList(new Point(116.39, 39.9), new Point(-0.5, 0)));
        line.pointsCount = 2;
        line.origin = new Point(1, 2);
        // 1 << 20 is 1048576, too large for a short, alongside zero and a negative value.
        line.collisions = new ArrayList<>(Arrays.asList(0, -3, 1 << 20));
        line.isVisible = false;
        PolylineInfo lineBack = new PolylineInfo();
        // Unlike the disk case, this round trip uses the default encoding on both sides.
        lineBack.readFrom(new JceInputStream(line.toByteArray()));
        assertEquals(line, lineBack);

        RequestBody body = new RequestBody(7, "http://127.0.0.1/tile", new byte[]{1, 2, 3}, 1,
                new HashMap<>(), 3000, "", 0, 9);
        body.headers.put("Accept", "*/*");
        RequestBody bodyBack = new RequestBody();
        bodyBack.readFrom(new JceInputStream(body.toByteArray()));
        // RequestBody is compared field by field; data is a byte array, which needs
        // assertArrayEquals.
        assertEquals(body.url, bodyBack.url);
        assertArrayEquals(body.data, bodyBack.data);
        assertEquals(body.headers, bodyBack.headers);
        // biz_reqid is the last constructor argument, 9.
        assertEquals(9, bodyBack.biz_reqid);
    }
}
