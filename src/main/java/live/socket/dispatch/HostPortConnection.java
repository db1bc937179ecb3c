package live.socket.dispatch;

import java.util.List;

/**
 * A LiveSocket over the play config's socket_host_ports list ("host:port" entries); a null list
 * gives no candidate.
 */
public class HostPortConnection extends LiveSocket {

    public HostPortConnection(List<String> socketHostPorts) {
        super(socketHostPorts);
    }
}
