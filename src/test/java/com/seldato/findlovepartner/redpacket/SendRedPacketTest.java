/*
 * Sends a red packet through SendRedPacketActivity against seeded answers. The config gives a coin
 * range of 10 to 1000, topic 4, and type 1 worth 20 coins. The page must show the range as its
 * hint and count the entered coins against the type. On send it must post the topic, coins and
 * type, then finish.
 */
package com.seldato.findlovepartner.redpacket;

import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SendRedPacketTest {

    @Test
    public void aRedPacketIsSentForTheConfiguredTopicAndTheScreenCloses() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", "{\"dm_error\":0,\"data\":{\"range\":{\"min\":10,\"max\":1000},"
                        + "\"topic\":[{\"rp_topic\":4,\"rp_topic_desc\":\"hi\"}],"
                        + "\"type\":[{\"rp_topic\":4,\"rp_type\":[{\"type_id\":1,\"type_coin\":20}]}]}}")
                .seed("CHATRIGHT_API_PLAY_REDPACKET_SEND", "{\"dm_error\":0}");
        SendRedPacketActivity page = Robolectric.buildActivity(SendRedPacketActivity.class).setup().get();
        EditText coins = page.findViewById(R.id.coin_edit);
        // The hint "10-1000" is built from the seeded min and max, so seeing it shows that the
        // config has loaded.
        Backend.await(() -> "10-1000".equals(String.valueOf(coins.getHint())));

        coins.setText("100");
        // 100 coins against type_coin 20 gives the 5 in the expected text.
        assertEquals("5段视频", ((TextView) page.findViewById(R.id.num_red)).getText().toString());
        page.findViewById(R.id.send_red_packet_tv).performClick();
        Backend.await(page::isFinishing);
        String asked = server.received("CHATRIGHT_API_PLAY_REDPACKET_SEND").get(0).body;
        // The body is checked by substring, so the order of fields in the JSON does not matter.
        assertTrue(asked, asked.contains("\"rp_topic\":4") && asked.contains("\"rp_coin\":100") && asked.contains("\"rp_type\":1"));
    }
}
