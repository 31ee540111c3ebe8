/*
 * Stand-in, not part of the app: the phone's own address on this machine. On a device the app's
 * UDP socket that binds port 8888 "on every address" (UDPSocket) is the only one of its phone; here
 * every start (the start command, each test JVM) runs its app on the same machine, where the
 * system hands an answer to port 8888 to the socket that was opened last. install() makes every
 * UDP socket of this process that binds no address of its own bind the phone's address instead, a
 * loopback address of this process alone (DeviceStandIn.ownAddress(1)), so the device stand-in's
 * answer reaches its own start's app. A socket that names its address binds that one. The sockets
 * are the system's own (a DatagramChannel each); only the address they bind changes.
 */
package standin.device;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.DatagramSocketImpl;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketOptions;
import java.nio.channels.DatagramChannel;

public class PhoneAddress extends DatagramSocketImpl {

    /** The phone's address: a loopback address of this process alone. */
    public static final String HOST = DeviceStandIn.ownAddress(1);

    private DatagramSocket socket;

    /**
     * Makes the UDP sockets this process opens from now on bind the phone's address where they
     * name none. Once a process (a second call, a second start in the same JVM, does nothing).
     */
    public static synchronized void install() {
        try {
            DatagramSocket.setDatagramSocketImplFactory(PhoneAddress::new);
        } catch (SocketException e) {
            // already installed in this JVM (by a start before this one)
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void create() throws SocketException {
        try {
            socket = DatagramChannel.open().socket();
        } catch (IOException e) {
            throw new SocketException(e.toString());
        }
    }

    @Override
    protected void bind(int lport, InetAddress laddr) throws SocketException {
        socket.bind(laddr == null || laddr.isAnyLocalAddress() ? new InetSocketAddress(HOST, lport) : new InetSocketAddress(laddr, lport));
        localPort = socket.getLocalPort();
    }

    @Override
    protected void send(DatagramPacket p) throws IOException {
        socket.send(p);
    }

    @Override
    protected void receive(DatagramPacket p) throws IOException {
        socket.receive(p);
    }

    @Override
    protected int peek(InetAddress i) throws IOException {
        throw new SocketException("peek not supported");
    }

    @Override
    protected int peekData(DatagramPacket p) throws IOException {
        throw new SocketException("peek not supported");
    }

    @Override
    @Deprecated
    protected void setTTL(byte ttl) throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    @Deprecated
    protected byte getTTL() throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected void setTimeToLive(int ttl) throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected int getTimeToLive() throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected void join(InetAddress inetaddr) throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected void leave(InetAddress inetaddr) throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected void joinGroup(SocketAddress mcastaddr, NetworkInterface netIf) throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected void leaveGroup(SocketAddress mcastaddr, NetworkInterface netIf) throws IOException {
        throw new SocketException("multicast not supported");
    }

    @Override
    protected void close() {
        socket.close();
    }

    @Override
    public void setOption(int optID, Object value) throws SocketException {
        switch (optID) {
            case SocketOptions.SO_REUSEADDR:
                socket.setReuseAddress((Boolean) value);
                break;
            case SocketOptions.SO_BROADCAST:
                socket.setBroadcast((Boolean) value);
                break;
            case SocketOptions.SO_TIMEOUT:
                socket.setSoTimeout((Integer) value);
                break;
            case SocketOptions.SO_RCVBUF:
                socket.setReceiveBufferSize((Integer) value);
                break;
            case SocketOptions.SO_SNDBUF:
                socket.setSendBufferSize((Integer) value);
                break;
            case SocketOptions.IP_TOS:
                socket.setTrafficClass((Integer) value);
                break;
            default:
                throw new SocketException("option " + optID + " not supported");
        }
    }

    @Override
    public Object getOption(int optID) throws SocketException {
        switch (optID) {
            case SocketOptions.SO_BINDADDR:
                return socket.getLocalAddress();
            case SocketOptions.SO_REUSEADDR:
                return socket.getReuseAddress();
            case SocketOptions.SO_BROADCAST:
                return socket.getBroadcast();
            case SocketOptions.SO_TIMEOUT:
                return socket.getSoTimeout();
            case SocketOptions.SO_RCVBUF:
                return socket.getReceiveBufferSize();
            case SocketOptions.SO_SNDBUF:
                return socket.getSendBufferSize();
            case SocketOptions.IP_TOS:
                return socket.getTrafficClass();
            default:
                throw new SocketException("option " + optID + " not supported");
        }
    }
}
