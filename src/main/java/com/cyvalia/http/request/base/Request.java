package com.cyvalia.http.request.base;

import android.os.Handler;
import android.os.Looper;

import com.cyvalia.http.OkHttp;
import com.cyvalia.http.callback.Callback;
import com.cyvalia.http.model.Response;

import java.io.IOException;

import okhttp3.Call;

/**
 * One HTTP call: url and tag, built by a subclass into an okhttp3 request. R is the
 * subclass itself, so the setters chain.
 */
public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;

    public Request(String url) {
        this.url = url;
    }

    /**
     * cancelTag(tag) drops this call. The callers pass their Context.
     */
    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest(okhttp3.Request.Builder builder);

    /**
     * Sends the call. A cancelled call reaches no callback, so nothing runs after its screen is
     * gone; any other failure, and an HTTP status other than 2xx, ends in onError.
     */
    public void execute(final Callback<T> callback) {
        final Handler delivery = OkHttp.getInstance().getDelivery();
        okhttp3.Request request;
        try {
            request = generateRequest(new okhttp3.Request.Builder().url(url).tag(tag));
        } catch (final Exception e) {
            delivery.post(() -> {
                callback.onError(Response.error(e));
                callback.onFinish();
            });
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onStart(this);
        } else {
            delivery.post(() -> callback.onStart(this));
        }
        OkHttp.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) return;
                delivery.post(() -> {
                    callback.onError(Response.error(e));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    final T body = callback.convertResponse(response);
                    if (call.isCanceled()) return;
                    delivery.post(() -> {
                        callback.onSuccess(body);
                        callback.onFinish();
                    });
                } catch (final Throwable e) {
                    if (call.isCanceled()) return;
                    delivery.post(() -> {
                        callback.onError(Response.error(e));
                        callback.onFinish();
                    });
                } finally {
                    response.close();
                }
            }
        });
    }
}
