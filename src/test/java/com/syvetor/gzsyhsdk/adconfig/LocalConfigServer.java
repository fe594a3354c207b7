/*
 * Runs a minimal HTTP/1.1 server for tests on a daemon thread, handling one connection at a time.
 * Each request's head and Content-Length body are stored. The request is answered with the next
 * queued response or, when the queue is empty, with a JSON config built from the registered
 * positions. Tests queue answers with answer, add positions with position, point the client at
 * host(), and read requests back through request, body, requestCount and await. The test thread
 * and the server thread share state through concurrent collections and a lock on positions, and
 * close ends the accept loop.
 */
package com.syvetor.gzsyhsdk.adconfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/** 测试用：在 127.0.0.1 的空闲端口上应答广告位配置（或排好的应答），记下每个请求 */
public class LocalConfigServer implements Closeable {

    /**
     * Bound to port 0 on the loopback address, so the system picks a free port; 16 is the backlog
     * of pending connections.
     */
    private final ServerSocket serverSocket;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Complete HTTP responses, used first in, first out, one per request.
     */
    private final Queue<byte[]> answers = new ConcurrentLinkedQueue<>();
    private final JSONArray positions = new JSONArray();

    public LocalConfigServer() throws IOException {
        // The thread starts in the constructor, so requests are served as soon as the object
        // exists, even before any position is added.
        serverSocket = new ServerSocket(0, 16, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "local-config-server");
        thread.setDaemon(true);
        thread.start();
    }

    public String host() {
        return "127.0.0.1:" + serverSocket.getLocalPort();
    }

    public int requestCount() {
        return requests.size();
    }

    /** 第 index 个请求：请求行与头、空行、请求体 */
    public String request(int index) {
        return requests.get(index);
    }

    public String body(int index) {
        // Returns everything after the first blank line that ends the headers; for example, "H:
        // v\r\n\r\n{}" gives "{}".
        return request(index).substring(request(index).indexOf("\r\n\r\n") + 4);
    }

    /** 等到收下 count 个请求（至多 10 秒） */
    public void await(int count) throws InterruptedException {
        // Returns without error when the count is still short after the last wait, so callers must
        // check requestCount themselves.
        for (int i = 0; i < 200 && requests.size() < count; i++) {
            Thread.sleep(50);
        }
    }

    /** 下一个请求按给定状态应答给定内容；排好的用完后照常应答配置 */
    public LocalConfigServer answer(int status, String body) {
        // The response bytes are built now, with Content-Length taken from the UTF-8 length of the
        // body.
        answers.add(response(status, body));
        return this;
    }

    /** 加一个穿山甲聚合（GroMore）广告位；adSourceType 取 AInfoAdSourceType 的值 */
    public LocalConfigServer position(String posId, int adSourceType, String codeId) throws Exception {
        return position(posId, adSourceType, codeId, "GRO_MORE");
    }

    /** 加一个指定广告源（GZSourceType 的名字）的广告位 */
    public LocalConfigServer position(String posId, int adSourceType, String codeId, String adSource) throws Exception {
        // Locked because serve reads positions on the server thread while tests may be adding to
        // it.
        synchronized (positions) {
            positions.put(new JSONObject()
                    .put("adposId", posId)
                    .put("adposName", posId + "-name")
                    .put("adSourceType", adSourceType)
                    .put("adSource", adSource)
                    .put("csjAdposId", codeId)
                    .put("csjAdposName", codeId + "-name")
                    .put("userGroup", "12345678"));
        }
        return this;
    }

    private void serve() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                // A client that stalls for 5 seconds makes a read throw; the exception is
                // swallowed and the loop accepts the next connection.
                socket.setSoTimeout(5000);
                // 按字节读（ISO-8859-1），Content-Length 即字符数
                BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                StringBuilder request = new StringBuilder();
                int length = 0;
                String line;
                // Reads header lines until the empty line that ends them, or until the end of the
                // stream.
                while ((line = reader.readLine()) != null && !line.isEmpty()) {
                    request.append(line).append("\r\n");
                    if (line.toLowerCase().startsWith("content-length:")) {
                        // 15 is the length of "content-length:"; if the header appears more than
                        // once, the last one wins.
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                request.append("\r\n");
                int c;
                // Reads at most length chars; a shorter body stops at the end of the stream
                // without error.
                for (int i = 0; i < length && (c = reader.read()) >= 0; i++) {
                    request.append((char) c);
                }
                // Turns the one-char-per-byte text back into bytes and decodes them as UTF-8, so
                // non-ASCII bodies are stored as they were sent.
                requests.add(new String(request.toString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                byte[] answer = answers.poll();
                if (answer == null) {
                    String config;
                    synchronized (positions) {
                        // The positions array is written to a string inside the lock; that string
                        // then becomes a value in the outer JSON object, so the client receives
                        // the config as JSON nested in a string.
                        config = new JSONObject().put("adConfigs", positions).toString();
                    }
                    // 配置 JSON 放在应答里，键是隐藏字符串（运行时为 ""）
                    answer = response(200, new JSONObject().put("", config).toString());
                }
                OutputStream out = socket.getOutputStream();
                out.write(answer);
                out.flush();
            } catch (Exception ignored) {
            }
        }
    }

    private static byte[] response(int status, String body) {
        // Content-Length counts the body's UTF-8 bytes, matching what is written, and "Connection:
        // close" tells the client that each connection carries one request.
        return ("HTTP/1.1 " + status + " X\r\nContent-Type: application/json\r\nContent-Length: "
                + body.getBytes(StandardCharsets.UTF_8).length + "\r\nConnection: close\r\n\r\n" + body)
                .getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        // Closing the socket makes the blocked accept throw; the loop then sees isClosed and ends
        // the server thread.
        serverSocket.close();
    }
}
