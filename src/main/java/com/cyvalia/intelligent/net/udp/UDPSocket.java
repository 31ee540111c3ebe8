/*
 * Wraps a DatagramSocket bound to one local port with address reuse and broadcast enabled, and
 * runs a receive loop on the shared Net executor from construction on. Each received datagram goes
 * to the response listener together with the reused buffer, its length and the sender address and
 * port. sendMessage posts each send on the same executor to the target IP at this socket's own
 * port. stopUDPSocket clears the running flag and closes the socket, which makes a blocked receive
 * throw so the loop exits.
 */
package com.cyvalia.intelligent.net.udp;

import com.cyvalia.intelligent.net.Net;
import com.cyvalia.intelligent.net.listener.OnResponseListener;
import com.cyvalia.intelligent.util.ILog;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

public class UDPSocket {

    private DatagramSocket client;
    private DatagramPacket receivePacket;
    private OnResponseListener responseListener;
    /**
     * A datagram longer than this is cut to BUFFER_LENGTH bytes by receive.
     */
    private static final int BUFFER_LENGTH = 5 * 1024;// UDP单次最大5KB
    private byte[] receiveByte = new byte[BUFFER_LENGTH];
    private boolean isThreadRunning = false;// 是否开始接收数据
    /**
     * Used both as the local bind port and as the destination port for sends.
     */
    public int port;

    public UDPSocket(int port) {
        this.port = port;
        startUDPSocket();
    }

    /**
     * 开启UDPSocket
     */
    private void startUDPSocket() {
        if (client != null)
            return;
        try {
            // Created unbound so that address reuse can be set before binding; setting it after
            // binding has no defined effect.
            client = new DatagramSocket(null);
            client.setReuseAddress(true);
            client.setBroadcast(true);
            // Binds to the wildcard address on this port.
            client.bind(new InetSocketAddress(port));
            if (null == receivePacket) {
                receivePacket = new DatagramPacket(receiveByte, BUFFER_LENGTH);
            }
            startSocketThread();
        } catch (SocketException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止监听，关闭UDPSocket
     */
    void stopUDPSocket() {
        // Clearing the flag ends the loop after its current pass, and closing the socket makes a
        // blocked receive throw at once. A stopped socket is not restarted; UDPManager unmaps it
        // and creates a new one when needed.
        isThreadRunning = false;
        receivePacket = null;
        if (client != null) {
            client.close();
            client = null;
        }
    }

    void setResponseListener(OnResponseListener listener) {
        this.responseListener = listener;
    }

    OnResponseListener getResponseListener() {
        return this.responseListener;
    }

    /**
     * 服务器接收线程
     */
    private void startSocketThread() {
        ExecutorService executorService = Net.getExecutorService();
        isThreadRunning = true;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                receiveMessage();
            }
        };
        executorService.execute(runnable);
    }

    /**
     * 接收消息
     */
    private void receiveMessage() {
        // Runs on an executor thread until it is stopped or a receive fails.
        while (isThreadRunning) {
            try {
                if (client != null) {
                    client.receive(receivePacket);
                }
                ILog.d("receive packet success...");
            } catch (IOException e) {
                ILog.d("UDP数据包接收失败！线程停止");
                stopUDPSocket();
                e.printStackTrace();
                return;
            }
            // Skips zero-length datagrams and a packet that stopUDPSocket has already cleared.
            if (null == receivePacket || receivePacket.getLength() == 0) {
                ILog.d("无法接收UDP数据或者接收到的UDP数据为空");
                continue;
            }
            ILog.d("UDP Thread Id = " + Thread.currentThread().getId());
            // The listener gets the shared buffer itself, so it must decode or copy the bytes
            // before it returns; the next receive overwrites them.
            if (responseListener != null)
                responseListener.onResponse(receivePacket.getData(), receivePacket.getLength(),
                        receivePacket.getAddress().getHostAddress(), receivePacket.getPort());
            if (null != receivePacket) {
                // receive shrinks the packet length to the size of the datagram just read. Without
                // this reset, one 10-byte datagram would cut every later datagram to 10 bytes.
                receivePacket.setLength(BUFFER_LENGTH);
            }
        }
    }

    /**
     * 发送消息
     */
    void sendMessage(String targetIP, byte[] sendByte) {
        ExecutorService executorService = Net.getExecutorService();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Name lookup runs on the executor, so a hostname target blocks that thread,
                    // not the caller.
                    InetAddress local = InetAddress.getByName(targetIP);
                    int msgLength = sendByte.length;
                    DatagramPacket p = new DatagramPacket(sendByte, msgLength, local, port);
                    client.send(p);
                    ILog.d("UDP 发送目标 --->  " + targetIP + ":" + port + "\n");
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        executorService.execute(runnable);
    }
}
