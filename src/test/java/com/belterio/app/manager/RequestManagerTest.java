package com.belterio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** One test for each area of the app's requests: the request the server gets, and the answer the callback gets. */
class RequestManagerTest extends ServerTest {

    @Test
    void signInAndAccount() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.getSmsCode("86", "13800000000", "register", answer);
        assertEquals(Map.of("iso", "86", "mobile", "13800000000", "event", "register"), post("/api/sms/sendNew", answer));
        answer = new Answer();
        aysqRequestManager.login("86", "13800000000", "secret", answer);
        assertEquals(Map.of("iso", "86", "mobile", "13800000000", "password", "secret"), post("/api/user/login", answer));
    }

    @Test
    void profile() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.editUserInfoNickName("Lin", answer);
        assertEquals(Map.of("nickname", "Lin"), post("/api/user/profile", answer));
    }

    @Test
    void goodsSearch() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.searchPdd("7", "tea", 2, 3, 1, 0, answer);
        assertEquals(Map.of("activity_tags", "7", "keyword", "tea", "sort_type", "2", "page", "3", "is_coupon", "1", "xcx", "0"),
                post("/api/goods/PddSearch", answer));
    }

    @Test
    void collectionsAndFootprints() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.collect(1, 2, "6001", 3, "jd", "s9", answer);
        assertEquals(Map.of("is_collect", "1", "goods_source", "2", "origin_id", "6001", "type_new", "3", "supplier_code", "jd",
                "search_id", "s9"), post("/api/collect/collect", answer));
    }

    @Test
    void rebateOrders() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.orderList("1", 2, 3, "SN1", "2026-12", answer);
        assertEquals(Map.of("status", "1", "page", "2", "type_big", "3", "order_sn", "SN1", "order_time", "2026-12"),
                post("/api/order/OrderList", answer));
        answer = new Answer();
        aysqRequestManager.findOrder("SN2", answer);
        assertEquals(Map.of("order_sn", "SN2"), post("/api/order/findOrder", answer));
    }

    @Test
    void fans() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.newfansList(1, 2, "0", answer);
        assertEquals(Map.of("type", "1", "page", "2", "mobile", "0"), post("/api/agent/newfansList", answer));
        answer = new Answer();
        aysqRequestManager.getFansByTime("2026-12-01", answer);
        assertEquals(Map.of("time", "2026-12-01"), post("/api/team_fans/getFansByTime", answer));
    }

    @Test
    void withdrawals() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.withdraw(2, "10.50", answer);
        assertEquals(Map.of("type", "2", "money", "10.50"), post("/api/user/withdraw", answer));
    }

    @Test
    void shareMaterials() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.commoditySharePics("5001", 1, "m", 0, 1, "a7", "2", answer);
        assertEquals(Map.of("num_iid", "5001", "type", "1", "model", "m", "forceUpdate", "0", "encode", "1", "activityId", "a7",
                "qr_type", "2"), post("/api/share/SharePicNew", answer));
        answer = new Answer();
        aysqRequestManager.collegeArticleList(answer);
        assertEquals(Map.of(), post("/api/shop_goods_category/index", answer));
    }

    @Test
    void addressesAndRefunds() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.applyRefund("g1", 1, "2", "r3", "9.90", "1", 0, "broken", "v.jpg", answer);
        Map<String, String> sent = post("/api/seller/applyRefund", answer);
        assertEquals("[order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers]",
                sent.keySet().toString());
        assertEquals("[g1, 1, 2, r3, 9.90, 1, 0, broken, v.jpg]", sent.values().toString());
    }

    @Test
    void sellerActivities() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.spell(1, 2, 20, "rice", answer);
        assertEquals(Map.of("start", "1", "page", "2", "pageSize", "20", "keyword", "rice"), post("/api/seller_activity/spell", answer));
    }

    @Test
    void live() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.liveRoomList("u1", 1, 10, "c2", answer);
        assertEquals(Map.of("user_id", "u1", "page", "1", "pagesize", "10", "require_id", "c2"), post("/api/live/getRoomList", answer));
    }

    @Test
    void walkAndSleepGames() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.walkReporting("8000", answer);
        assertEquals(Map.of("step_nums", "8000"), post("/api/game_walk/reporting", answer));
        answer = new Answer();
        aysqRequestManager.sleepStart(answer);
        assertEquals(Map.of(), post("/api/game_sleep/startSleep", answer));
    }

    @Test
    void localLife() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.cinemaFilmList(1, 2, 10, answer);
        assertEquals(Map.of("type", "1", "page", "2", "pagesize", "10"), post("/api/cinema/filmList", answer));
    }

    @Test
    void agentModuleGoesToTheAgentServer() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.editAliConfig("3", "main", "mm_1", "rel", "1765900000", answer);
        assertEquals(Map.of("id", "3", "name", "main", "pid_android", "mm_1", "pid_relation", "rel", "sys_time", "1765900000"),
                form(take("POST", "/agent/api/user/editAliConfig", answer)));
    }

    @Test
    void marketingSms() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.smsReCharge("100", "p1", "1", "123456", answer);
        assertEquals(Map.of("buynums", "100", "pck_id", "p1", "type", "1", "pay_password", "123456"),
                post("/api/mkt_user_sms/reCharge", answer));
    }

    @Test
    void configuration() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.customAppcfg("t1", "h2", 3, answer);
        assertEquals(Map.of("template_id", "t1", "hash", "h2", "tmp_source", "3"), post("/api/index/customAppcfg", answer));
    }

    @Test
    void jsonListIsAGetOfTheMainServer() throws Exception {
        Answer answer = new Answer();
        aysqRequestManager.requestJsonList("/static/list.json", answer);
        take("GET", "/main/static/list.json", answer);
        answer = new Answer();
        aysqRequestManager.requestJsonList(null, answer);
        take("GET", "/main", answer);
    }
}
