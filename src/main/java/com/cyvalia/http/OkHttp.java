package com.cyvalia.http;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.cyvalia.http.interceptor.LoggingInterceptor;
import com.cyvalia.http.request.GetRequest;
import com.cyvalia.http.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient of the app. Requests are tagged with their caller, so cancelTag(activity)
 * drops every call that activity started.
 */
public class OkHttp {

    private static volatile OkHttp singleton;

    private Application context;
    private OkHttpClient okHttpClient;
    /**
     * Callbacks are handed to the main thread.
     */
    private final Handler delivery = new Handler(Looper.getMainLooper());

    private OkHttp() {
        okHttpClient = build(false);
    }

    public static OkHttp getInstance() {
        if (singleton == null) {
            synchronized (OkHttp.class) {
                if (singleton == null) {
                    singleton = new OkHttp();
                }
            }
        }
        return singleton;
    }

    /**
     * With log on, every request and response is written to Log.d by LoggingInterceptor.
     */
    public OkHttp init(Application application, boolean log) {
        context = application;
        okHttpClient = build(log);
        return this;
    }

    private OkHttpClient build(boolean log) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (log) {
            builder.addInterceptor(new LoggingInterceptor());
        }
        return builder.build();
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public Handler getDelivery() {
        return delivery;
    }

    /**
     * Cancels the queued and running calls whose tag equals the given one.
     */
    public void cancelTag(Object tag) {
        if (tag == null) return;
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public void cancelAll() {
        okHttpClient.dispatcher().cancelAll();
    }
}
