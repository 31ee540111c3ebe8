package com.cyvalia.intelligent.net.data;

/**
 * One gateway message: parsed from an MQTT payload
 * {dir, method, sn, msgid, code, data}, or built from a UDP datagram with the sender's ip and
 * port. A reply (dir rsp) succeeded when code is 0.
 */
public class GwResponse<T> {
    private DirType dir;
    private String method;
    private String sn;
    private String msgid;
    private int code;
    private T data;
    private String ip;
    private int port;

    public DirType getDir() {
        return dir;
    }

    public String getMethod() {
        return method;
    }

    public String getSn() {
        return sn;
    }

    public String getMsgid() {
        return msgid;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
