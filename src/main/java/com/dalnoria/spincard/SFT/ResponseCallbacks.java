package com.dalnoria.spincard.SFT;

/**
 * The two callbacks of a request, both called on the main thread.
 */
public final class ResponseCallbacks {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }

    private ResponseCallbacks() {
    }
}
