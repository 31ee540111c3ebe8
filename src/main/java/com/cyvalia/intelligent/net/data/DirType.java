/*
 * Two message directions, each giving a fixed parameter name: req yields "statlist" and rsp yields
 * "devlist".
 */
package com.cyvalia.intelligent.net.data;

public enum DirType {
    req, rsp;

    public String getDirParams() {
        return this == req ? "statlist" : "devlist";
    }
}
