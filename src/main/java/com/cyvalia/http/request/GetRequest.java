/*
 * Builds a bodiless GET from the url and tag that Request holds; execute sends it and passes the
 * response to the callback.
 */
package com.cyvalia.http.request;

import com.cyvalia.http.request.base.Request;

/**
 * A plain GET, used for file downloads.
 */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest(okhttp3.Request.Builder builder) {
        return builder.get().build();
    }
}
