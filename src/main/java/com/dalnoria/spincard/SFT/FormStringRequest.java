package com.dalnoria.spincard.SFT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A request whose params go out form-encoded and whose answer comes back as a string. Method 1
 * is POST, any other GET. MyApplication.addToRequestQueue runs it.
 */
public class FormStringRequest {
    private final int method;
    private final String url;
    private final ResponseCallbacks.ResponseListener<String> listener;
    private final ResponseCallbacks.ErrorListener errorListener;

    public FormStringRequest(int method, String url, ResponseCallbacks.ResponseListener<String> listener,
                             ResponseCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public Map<String, String> getParams() {
        return new HashMap<String, String>();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * Sends the request on the calling thread, and gives back what hands its answer, or its
     * failure, to the listeners.
     */
    Runnable perform() {
        try {
            final String response = send();
            return new Runnable() {
                @Override
                public void run() {
                    listener.onResponse(response);
                }
            };
        } catch (final RequestError error) {
            return new Runnable() {
                @Override
                public void run() {
                    errorListener.onErrorResponse(error);
                }
            };
        }
    }

    private String send() throws RequestError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (method == 1) {
                byte[] body = encode(getParams()).getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new RequestError("HTTP " + status + " from " + url, null);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
                return answer.toString("UTF-8");
            }
        } catch (IOException e) {
            throw new RequestError(e.toString(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String encode(Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return form.toString();
    }
}
