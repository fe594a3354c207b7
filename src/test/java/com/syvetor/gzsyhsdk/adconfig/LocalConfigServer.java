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
import java.util.concurrent.atomic.AtomicInteger;

/** 测试用：在 127.0.0.1 的空闲端口上应答广告位配置，记录请求次数 */
public class LocalConfigServer implements Closeable {

    private final ServerSocket serverSocket;
    private final AtomicInteger requests = new AtomicInteger();
    private final JSONArray positions = new JSONArray();

    public LocalConfigServer() throws IOException {
        serverSocket = new ServerSocket(0, 16, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "local-config-server");
        thread.setDaemon(true);
        thread.start();
    }

    public String host() {
        return "127.0.0.1:" + serverSocket.getLocalPort();
    }

    public int requestCount() {
        return requests.get();
    }

    /** 加一个穿山甲聚合（GroMore）广告位；adSourceType 取 AInfoAdSourceType 的值 */
    public LocalConfigServer position(String posId, int adSourceType, String codeId) throws Exception {
        return position(posId, adSourceType, codeId, "GRO_MORE");
    }

    /** 加一个指定广告源（GZSourceType 的名字）的广告位 */
    public LocalConfigServer position(String posId, int adSourceType, String codeId, String adSource) throws Exception {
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
                socket.setSoTimeout(5000);
                BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                int length = 0;
                String line;
                while ((line = reader.readLine()) != null && !line.isEmpty()) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                for (int i = 0; i < length && reader.read() >= 0; i++) {
                }
                requests.incrementAndGet();
                String config;
                synchronized (positions) {
                    config = new JSONObject().put("adConfigs", positions).toString();
                }
                // 配置 JSON 放在应答里，键是隐藏字符串（运行时为 ""）
                byte[] body = new JSONObject().put("", config).toString().getBytes(StandardCharsets.UTF_8);
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(body);
                out.flush();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }
}
