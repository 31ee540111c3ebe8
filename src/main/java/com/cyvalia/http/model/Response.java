package com.cyvalia.http.model;

/**
 * The outcome handed to onError and onCacheSuccess: the converted body, or the exception that
 * ended the call.
 */
public class Response<T> {
    private T body;
    private Throwable exception;

    public static <T> Response<T> error(Throwable exception) {
        Response<T> response = new Response<>();
        response.exception = exception;
        return response;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
