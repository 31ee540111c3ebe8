package com.cyvalia.http.callback;

import com.cyvalia.http.model.Progress;
import com.cyvalia.http.model.Response;
import com.cyvalia.http.request.base.Request;

/**
 * The steps of one request, in order: onStart on the main thread, convertResponse on the network
 * thread, then onSuccess or onError and last onFinish on the main thread.
 */
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(T response);

    void onCacheSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    void uploadProgress(Progress progress);

    void downloadProgress(Progress progress);

    /**
     * Runs on the network thread and may read the body, which can be read only once.
     */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
