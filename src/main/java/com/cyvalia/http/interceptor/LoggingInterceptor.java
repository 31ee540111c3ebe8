/*
 * Logs each OkHttp request and response to the Android debug log as boxed text blocks. intercept
 * builds and prints the request block, proceeds with the chain, then builds and prints a response
 * or error block, reusing one StringBuilder. The Level ordinal decides how much is written. Text
 * bodies within the size limit are read, and JSON bodies are pretty-printed by formatBody. The
 * fluent setters change per-instance fields that every later intercept call reads.
 */
package com.cyvalia.http.interceptor;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;

/**
 * HTTP 日志拦截器（按 4000 字符分段输出到 Log.d）
 */
public class LoggingInterceptor implements Interceptor {

    /**
     * Shared pretty-printing instance that formatBody uses to re-indent a parsed JSON tree.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final JsonParser JSON_PARSER = new JsonParser();

    /**
     * Detail checks compare ordinals, so the enum order NONE < BASIC < HEADERS < BODY decides what
     * is logged.
     */
    private Level level = Level.BODY;
    /**
     * 512 KiB, checked against the declared byte length, against the decoded request string's char
     * count, and passed to peekBody as a byte cap.
     */
    private int maxBodySize = 512 * 1024;
    /**
     * When false, intercept forwards the request untouched whatever the level is.
     */
    private boolean enableDebug = true;
    private String logTag = "HttpLog";

    /**
     * Each setter returns this so configuration calls can be chained.
     */
    public LoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    public LoggingInterceptor setMaxBodySize(int maxBodySize) {
        this.maxBodySize = maxBodySize;
        return this;
    }

    public LoggingInterceptor setEnableDebug(boolean enableDebug) {
        this.enableDebug = enableDebug;
        return this;
    }

    public LoggingInterceptor setLogTag(String logTag) {
        this.logTag = logTag;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Exits before any timing or body reading, so disabled logging adds no work.
        if (!enableDebug || level == Level.NONE) {
            return chain.proceed(chain.request());
        }

        Request request = chain.request();
        long startNs = System.nanoTime();
        // The connection is null when the interceptor runs at application level, so the protocol
        // label falls back to HTTP/1.1.
        Protocol protocol = chain.connection() != null ? chain.connection().protocol() : Protocol.HTTP_1_1;

        // 1. 请求日志
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("\n┌────────────── Request ──────────────\n");
        logBuilder.append(request.method())
                .append(' ').append(request.url())
                .append(' ').append(protocol)
                .append('\n');

        // Only HEADERS and BODY print headers; BASIC stops at the request line.
        if (level.ordinal() >= Level.HEADERS.ordinal()) {
            Headers headers = request.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
                logBuilder.append(headers.name(i))
                        .append(": ")
                        .append(headers.value(i))
                        .append('\n');
            }
        }

        if (level.ordinal() >= Level.BODY.ordinal()) {
            RequestBody body = request.body();
            if (body != null) {
                MediaType contentType = body.contentType();
                boolean isBinary = !isTextMediaType(contentType);
                long contentLength = body.contentLength();
                // An unknown length (-1) never counts as too large, so text bodies of unknown
                // length are still read.
                boolean isTooLarge = contentLength > maxBodySize;

                if (!isBinary && !isTooLarge) {
                    Buffer buffer = new Buffer();
                    try {
                        // Writing into the buffer reads the whole body, which is why a new body is
                        // built from the same bytes below.
                        body.writeTo(buffer);
                        // Uses the content type's charset if it declares one, otherwise UTF-8.
                        Charset charset = contentType != null && contentType.charset() != null
                                ? contentType.charset() : StandardCharsets.UTF_8;
                        byte[] bodyBytes = buffer.readByteArray();
                        String bodyStr = new String(bodyBytes, charset);

                        // Only the logged text is cut. With the default limit, a 600,000-char body
                        // logs its first 524,288 chars plus a marker, while bodyBytes is forwarded
                        // in full.
                        String formattedBody = bodyStr.length() > maxBodySize
                                ? bodyStr.substring(0, maxBodySize) + "... (truncated)"
                                : bodyStr;
                        logBuilder.append("├─ Request Body:\n")
                                .append(formatBody(formattedBody, contentType))
                                .append('\n');

                        // 重建请求体
                        RequestBody newRequestBody = RequestBody.create(contentType, bodyBytes);
                        // From here the chain proceeds with this copy, whose body holds the bytes
                        // already read.
                        request = request.newBuilder()
                                .method(request.method(), newRequestBody)
                                .build();

                    } catch (IOException e) {
                        // On a read failure the original request is kept and only the error
                        // message is logged.
                        logBuilder.append("├─ Request Body: (failed to read, error: ")
                                .append(e.getMessage())
                                .append(")\n");
                    }
                } else {
                    // For example, an image/png body of 2048 bytes logs "(binary, 2048 bytes)",
                    // and a binary body of unknown length logs "(binary, unknown length)".
                    logBuilder.append("├─ Request Body: ")
                            .append(isBinary ? "(binary, " : "(too large, ")
                            .append(contentLength != -1 ? contentLength + " bytes" : "unknown length")
                            .append(")\n");
                }
            } else {
                logBuilder.append("├─ Request Body: (empty)\n");
            }
        }

        // Uses the method of the request that is about to be sent, which may be the rebuilt one.
        logBuilder.append("└─ END ").append(request.method()).append("\n\n");
        printLog(logBuilder.toString());
        // Clears the builder so the response or error block starts empty.
        logBuilder.setLength(0);

        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            // Logs the failure and rethrows the same exception, so the caller still sees the
            // error.
            printLog(logBuilder.append("\n┌────────────── Response Error ──────────────\n")
                    .append("Error: ").append(e.toString()).append("\n")
                    .append("└─ END\n")
                    .toString());
            throw e;
        }

        // 2. Response 日志
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        logBuilder.append("\n┌────────────── Response ──────────────\n")
                .append(response.code()).append(' ').append(response.message())
                .append(" (").append(tookMs).append(" ms)").append('\n');

        if (level.ordinal() >= Level.HEADERS.ordinal()) {
            Headers headers = response.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
                logBuilder.append(headers.name(i))
                        .append(": ")
                        .append(headers.value(i))
                        .append('\n');
            }
        }

        // 响应体处理
        if (level.ordinal() >= Level.BODY.ordinal() && HttpHeaders.hasBody(response)) {
            // Reached only when OkHttp's hasBody reports that the response carries a body.
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                MediaType contentType = responseBody.contentType();
                boolean isBinary = !isTextMediaType(contentType);
                long contentLength = responseBody.contentLength();
                boolean isTooLarge = contentLength > maxBodySize;

                if (!isBinary && !isTooLarge) {
                    // peekBody copies at most maxBodySize bytes without consuming the real body,
                    // so the caller can still read it all. A longer body shows up cut off, with no
                    // marker.
                    String bodyString = response.peekBody(maxBodySize).string();
                    logBuilder.append("├─ Response Body:\n")
                            .append(formatBody(bodyString, contentType))
                            .append('\n');
                    // Returns early after printing. The other paths end with the same END HTTP
                    // line below.
                    printLog(logBuilder.append("└─ END HTTP\n").toString());
                    return response;
                } else {
                    logBuilder.append("├─ Response Body: ")
                            .append(isBinary ? "(binary, " : "(too large, ")
                            .append(contentLength != -1 ? contentLength + " bytes" : "unknown length")
                            .append(")\n");
                }
            } else {
                logBuilder.append("├─ Response Body: (null)\n");
            }
        }

        printLog(logBuilder.append("└─ END HTTP\n").toString());
        return response;
    }

    private boolean isTextMediaType(MediaType mediaType) {
        if (mediaType == null) return false;
        String type = mediaType.type();
        String subtype = mediaType.subtype();
        return type.equals("text")
                || (type.equals("application") && (subtype.equals("json")
                || subtype.equals("xml")
                || subtype.equals("x-www-form-urlencoded")
                || subtype.equals("javascript")
                || subtype.equals("yaml")
                || subtype.equals("graphql")));
    }

    private String formatBody(String body, MediaType mediaType) {
        if (body == null || body.isEmpty()) {
            return "(empty)";
        }

        // Pretty-prints only when the subtype is exactly "json" and the text has at most 102,400
        // chars. If parsing fails, the raw body is returned.
        if (mediaType != null && "json".equals(mediaType.subtype()) && body.length() <= 100 * 1024) {
            try {
                JsonElement jsonElement = JSON_PARSER.parse(body);
                return GSON.toJson(jsonElement);
            } catch (Exception ignored) {
            }
        }
        return body;
    }

    private void printLog(String log) {
        if (log == null || log.isEmpty()) return;
        // Splits the text to stay within the Log.d line limit. For example, a 9,000-char log makes
        // three calls: chars 0–4000, 4000–8000 and 8000–9000.
        final int CHUNK_SIZE = 4000;
        for (int i = 0; i < log.length(); i += CHUNK_SIZE) {
            Log.d(logTag, log.substring(i, Math.min(i + CHUNK_SIZE, log.length())));
        }
    }

    /**
     * Detail levels in increasing order; intercept relies on this order through ordinal
     * comparisons.
     */
    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }
}
