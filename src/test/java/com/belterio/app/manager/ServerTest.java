package com.belterio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the tests: a local server that answers every request with "answer:" + its path, with
 * the main base URL under /main and the agent one under /agent.
 */
abstract class ServerTest {
    static MockWebServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer:" + request.getPath());
            }
        });
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.shutdown();
    }

    @BeforeEach
    void pointAtServer() {
        System.setProperty(OkBaseHttpImpl.BASE_URL, base("/main"));
        System.setProperty(OkBaseHttpImpl.AGENT_BASE_URL, base("/agent"));
    }

    static String base(String prefix) {
        return server.url(prefix).toString();
    }

    /** The answer a callback got: "code message" for an error. */
    static class Answer extends SimpleHttpCallback {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete(body);
        }

        @Override
        public void error(int code, String msg) {
            result.complete(code + " " + msg);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    /** Takes the next request; asserts its method and path, and that the callback got its answer. */
    static RecordedRequest take(String method, String path, Answer answer) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the server");
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        assertEquals("answer:" + path, answer.get());
        return request;
    }

    /** The url-encoded form fields of a request, in order. */
    static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Takes the next POST to the main server's path, and returns its form fields. */
    static Map<String, String> post(String path, Answer answer) throws Exception {
        return form(take("POST", "/main" + path, answer));
    }
}
