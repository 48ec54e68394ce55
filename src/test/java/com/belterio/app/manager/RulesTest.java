package com.belterio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** The rules the requests rest on: which values are sent and how, and how answers come back. */
class RulesTest extends ServerTest {

    @Test
    void nullIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.footList(1, null, answer);
        assertEquals(Map.of("page", "1"), post("/api/goods/footListNew", answer));
        answer = new Answer();
        aysqRequestManager.searchTB("tea", 1, "m", 2, 0, 0, null, "50", 1, 0, null, 1, answer);
        Map<String, String> sent = post("/api/goods/FullSearch", answer);
        assertFalse(sent.containsKey("start_price"));
        assertEquals("", sent.get("request_id"));
        assertEquals("50", sent.get("end_price"));
    }

    @Test
    void excludeZeroLeavesOutZeroOnly() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "12", "c", answer);
        Map<String, String> sent = post("/api/alimarket/previewOrder", answer);
        assertFalse(sent.containsKey("quantity"));
        assertEquals("0", sent.get("source"));
        answer = new Answer();
        aysqRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "12", "c", answer);
        assertEquals("2", post("/api/alimarket/previewOrder", answer).get("quantity"));
    }

    @Test
    void fileGoesAsMultipartFilePart() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), "JPEGDATA".getBytes());
        Answer answer = new Answer();
        aysqRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest request = take("POST", "/main/api/alimarket/uploadRefundVoucher", answer);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""), body);
        assertTrue(body.contains("\r\n\r\nJPEGDATA\r\n"), body);
    }

    @Test
    void longAndDoubleArriveAsDecimalText() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.plateCommodityClassifyList(9876543210L, 1, 20, 0, 1, 0, 0, 0, "c", answer);
        assertEquals("9876543210", post("/api/index/sector", answer).get("sector_id"));
        answer = new Answer();
        aysqRequestManager.meituanSearch(1, "c0", 116.397, 39.908, "1", "hotpot", "", "", "110100", "c1", "r", "3000", "1", 1, 20,
                answer);
        Map<String, String> sent = post("/api/meituan_dist/search", answer);
        assertEquals("116.397", sent.get("lng"));
        assertEquals("39.908", sent.get("lat"));
    }

    @Test
    void failuresReachTheErrorCallback() throws Exception {
        try (MockWebServer failing = new MockWebServer()) {
            failing.enqueue(new MockResponse().setResponseCode(503).setBody("down"));
            failing.enqueue(new MockResponse().setResponseCode(404));
            System.setProperty(OkBaseHttpImpl.BASE_URL, failing.url("/").toString().replaceAll("/$", ""));
            Answer answer = new Answer();
            aysqRequestManager.userInfo(answer);
            assertEquals("503 Server Error", answer.get());
            answer = new Answer();
            aysqRequestManager.requestJsonList("/x.json", answer);
            assertEquals("404 Client Error", answer.get());
            failing.shutdown();
            answer = new Answer();
            aysqRequestManager.userInfo(answer);
            assertTrue(answer.get().startsWith("-1 "), answer.get());
        }
    }
}
