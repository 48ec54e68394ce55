package com.belterio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** Every request method sends its own path with its own keys and values, in its own order. */
class AllRequestsTest extends ServerTest {

    @Test
    void everyRequestMethodSendsItsOwnPathAndFields() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : aysqRequestManager.class.getDeclaredMethods()) {
            NetRequest net = method.getAnnotation(NetRequest.class);
            if (net == null) {
                continue;
            }
            Parameter[] params = method.getParameters();
            Object[] args = new Object[params.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < params.length; i++) {
                Class<?> type = params[i].getType();
                args[i] = type == String.class ? "s" + i : type == int.class ? i + 1 : type == long.class ? (long) i + 100
                        : type == double.class ? i + 0.5 : type == File.class ? file : answer;
                Query query = params[i].getAnnotation(Query.class);
                if (query != null && type != File.class) {
                    expected.add(query.value() + "=" + args[i]);
                }
            }
            method.invoke(null, args);
            String base = "MODULE_AGENT".equals(net.module()) ? "/agent" : "/main";
            RecordedRequest request = take("POST", base + net.value(), answer);
            String where = method.toString();
            if (where.contains("java.io.File")) {
                assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"), where);
                assertTrue(request.getBody().readUtf8().contains("filename=\"" + file.getName() + "\""), where);
                continue;
            }
            List<String> sent = new ArrayList<>();
            form(request).forEach((k, v) -> sent.add(k + "=" + v));
            assertEquals(expected, sent, where);
            count++;
        }
        assertTrue(count > 340, "request methods: " + count);
    }
}
