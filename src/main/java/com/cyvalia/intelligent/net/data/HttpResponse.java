package com.cyvalia.intelligent.net.data;

import com.cyvalia.intelligent.manager.ErrorCode;

/**
 * One server reply as ResultCallBack reads it: code 0 carries data, the raw JSON text of the
 * envelope's data; any other code carries msg.
 */
public class HttpResponse {
    private final int code;
    private String msg;
    private String data;

    /**
     * A success: code 0 with data.
     */
    public HttpResponse(String data) {
        this.code = ErrorCode.SUCCESS;
        this.data = data;
    }

    /**
     * A failure made on this side, e.g. ErrorCode.PARSE_ERROR. msg is the code's text, "" for the
     * large codes.
     */
    public HttpResponse(int code) {
        this(code, ErrorCode.codeToStr(code));
    }

    public HttpResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return code == ErrorCode.SUCCESS;
    }

    public int code() {
        return code;
    }

    public String msg() {
        return msg;
    }

    public String data() {
        return data;
    }
}
