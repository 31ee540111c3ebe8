/*
 * Sends the json string as a POST body typed application/json in UTF-8; upJson replaces it and
 * returns this for chaining.
 */
package com.cyvalia.http.request;

import com.cyvalia.http.request.base.Request;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A POST with a JSON body.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Without upJson the body is an empty JSON object.
     */
    private String json = "{}";

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected okhttp3.Request generateRequest(okhttp3.Request.Builder builder) {
        return builder.post(RequestBody.create(JSON, json)).build();
    }
}
