/*
 * Tests BridgeApi.downloadFile as the web page calls it, with the url under the protocol key; the
 * handler then receives progress messages and one final complete message. Every message is
 * recorded in answers as progress or complete plus its value, and awaitComplete idles until a
 * complete arrives. One test downloads from a LocalConfigServer and compares bytes. The other uses
 * a closed server and expects an error code and no file.
 */
package com.syvetor.web.cocos.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.syvetor.basis.net.download.update.DownloadFileHelper;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wendu.dsbridge.CompletionHandler;

/** 网页发起的下载 */
@RunWith(RobolectricTestRunner.class)
public class BridgeApiTest {
    // 协议里的键是隐藏字符串, 运行时为 ""
    private static final String KEY = "";

    /**
     * Both callbacks add to this list in order, so index 0 is the first progress message.
     */
    private final List<String> answers = new ArrayList<>();
    private final CompletionHandler<Object> handler = new CompletionHandler<Object>() {
        @Override
        public void complete(Object retValue) {
            answers.add("complete " + retValue);
        }

        @Override
        public void setProgressData(Object value) {
            answers.add("progress " + value);
        }
    };

    private void awaitComplete() throws InterruptedException {
        TestState.idleUntil(() -> answers.stream().anyMatch(a -> a.startsWith("complete")));
    }

    @Test
    public void downloadSavesServedFileWhereHandlerSays() throws Exception {
        try (LocalConfigServer server = new LocalConfigServer()) {
            String url = "http://" + server.host() + "/game.apk";
            byte[] served;
            try (InputStream in = new URL(url).openStream()) {
                // Fetches the same url directly first, so the expected bytes are whatever the
                // server actually serves.
                served = in.readAllBytes();
            }
            BridgeApi.downloadFile(new JSONObject().put(KEY, url), handler);
            awaitComplete();

            // 状态码: 开始 0, 进度 1, 完成 2
            assertEquals("progress {\"\":0}", answers.get(0));
            assertEquals("progress {\"\":1}", answers.get(1));
            // Only the first two entries and the last one are fixed; any number of progress
            // entries may come in between.
            assertEquals("complete {\"\":2}", answers.get(answers.size() - 1));
            // Uses the same directory and name helpers as the download, so the file is looked up
            // where it was written.
            File file = new File(DownloadFileHelper.getDownloadDir(url), DownloadFileHelper.getFileName(url));
            assertArrayEquals(served, Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void downloadFromNoListenerReportsErrorAndKeepsNoFile() throws Exception {
        LocalConfigServer closed = new LocalConfigServer();
        // Closed right after creation, so nothing listens on its host and the connection fails.
        closed.close();
        String url = "http://" + closed.host() + "/game.apk";
        BridgeApi.downloadFile(new JSONObject().put(KEY, url), handler);
        awaitComplete();

        // Exactly a start and a -1 completion: no further progress is reported once the connection
        // fails.
        assertEquals(List.of("progress {\"\":0}", "complete {\"\":-1}"), answers);
        // No partial file is left behind.
        assertFalse(new File(DownloadFileHelper.getDownloadDir(url), DownloadFileHelper.getFileName(url)).exists());
    }
}
