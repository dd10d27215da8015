package com.zenralia.algorithmAidePro.jungeRPC;

import com.google.gson.Gson;
import com.zenralia.algorithmAidePro.bean.RpcMthodBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Calls a method of a hooked app's module side. Its key is the url of that app's log database:
 * each call is an HTTP POST to it whose body is the call (RpcMthodBean) as JSON, and the reply's
 * body is the method's result as JSON. A key that is no http url (an app on this device) has no
 * module side to call.
 */
public class AlgorithmClient {
    private final URL url;

    public AlgorithmClient(String urlStr) {
        URL parsed;
        try {
            parsed = new URL(urlStr);
        } catch (MalformedURLException e) {
            parsed = null;
        }
        url = parsed != null && parsed.getProtocol().startsWith("http") ? parsed : null;
    }

    /** True when the key is an http url, so that calls can reach the module side. */
    public boolean verify() {
        return url != null;
    }

    /** Starts or stops the hooked app's logging; returns its reply. */
    public Object setlogInit(boolean logInit) throws IOException {
        return call(new RpcMthodBean("setlogInit", new Object[]{logInit}));
    }

    /** Sends the call and returns the reply's result; a reply other than 200 OK throws. */
    public Object call(RpcMthodBean request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(new Gson().toJson(request).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("reply " + code + " from " + url);
            }
            try (InputStream input = connection.getInputStream()) {
                return new Gson().fromJson(new InputStreamReader(input, StandardCharsets.UTF_8), Object.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
