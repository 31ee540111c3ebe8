/*
 * Carries one gateway request. The caller fills the fields through the setters, then toJson turns
 * the whole object into the message text. data is generic, so whatever object the caller sets is
 * written as the value under the data key.
 */
package com.cyvalia.intelligent.net.data;

import com.google.gson.Gson;

/**
 * One request to a gateway, sent as JSON on $Client/Gw/Manage:
 * {data, dir, method, msgid, token, sn, version}.
 */
public class RequestPacket<T> {
    private T data;
    private DirType dir;
    private String method;
    private String msgid;
    private String token;
    private String sn;
    private int version;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public DirType getDir() {
        return dir;
    }

    public void setDir(DirType dir) {
        this.dir = dir;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Creates a fresh default Gson on each call. With its default settings, any field still null,
     * such as a token never set, is left out of the text rather than written as null.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
