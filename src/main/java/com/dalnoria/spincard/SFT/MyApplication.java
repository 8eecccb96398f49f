package com.dalnoria.spincard.SFT;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's Application. Its request queue runs each request off the main thread, one at a time,
 * and hands the answer back on the main thread.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private final ExecutorService requestQueue = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public void addToRequestQueue(final FormStringRequest request) {
        requestQueue.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(request.perform());
            }
        });
    }
}
