package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends requests through one OkHttpClient. The servers' base URLs are the system properties
 * {@value #BASE_URL} (main server) and {@value #AGENT_BASE_URL} ("MODULE_AGENT"), without a
 * trailing slash; the path is appended to them.
 */
public class OkBaseHttpImpl {
    public static final String BASE_URL = "aysq.baseUrl";
    public static final String AGENT_BASE_URL = "aysq.agentBaseUrl";

    /**
     * Hears the text of a 2xx answer, or the failure: the status and message of any other answer,
     * or a code below 0 and the exception's message when no answer came.
     */
    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs body to the base URL of module + path, off the caller's thread.
     */
    public void post(String module, String path, RequestBody body, ReadJsonListener listener) {
        String base = System.getProperty("MODULE_AGENT".equals(module) ? AGENT_BASE_URL : BASE_URL);
        send(new Request.Builder().post(body), base + path, listener);
    }

    /**
     * GETs the main base URL + pos, off the caller's thread.
     */
    public void readJson(String pos, ReadJsonListener listener) {
        send(new Request.Builder().get(), System.getProperty(BASE_URL) + pos, listener);
    }

    private void send(Request.Builder builder, String url, ReadJsonListener listener) {
        client.newCall(builder.url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        listener.success(body.string());
                    } else {
                        listener.error(response.code(), response.message());
                    }
                } catch (IOException e) {
                    listener.error(-1, e.getMessage());
                }
            }
        });
    }
}
