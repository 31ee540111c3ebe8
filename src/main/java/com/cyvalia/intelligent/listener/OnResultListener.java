/*
 * Receives one outcome: a string result on success, or a failure that carries no details.
 */
package com.cyvalia.intelligent.listener;

/**
 * description: 结果接收器
 */
public interface OnResultListener {
    void onSuccess(String data);

    void onFail();
}
