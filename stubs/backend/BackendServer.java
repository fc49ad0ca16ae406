/*
 * Stand-in for the app's backend server, which can't be had here: it holds the open alarm ids and
 * event ids it is started with and closes them on request.
 *
 *   PUT /v5/business/alarm/event/close/{id}   closes an open alarm
 *   PUT /v5/event/event/close/{id}            closes an open event
 *
 * Both answer JSON {"code":200,"msg":"..."} when they close an open id, and a non-200 code with a
 * message when the id is unknown or already closed. Start by hand (see README):
 *   java -cp target/classes backend.BackendServer PORT ALARM_IDS EVENT_IDS
 * with the ids comma-separated, e.g. 8080 1,2,3 7,8.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class BackendServer {
    static final String ALARM_CLOSE = "/v5/business/alarm/event/close/";
    static final String EVENT_CLOSE = "/v5/event/event/close/";

    private final HttpServer server;
    private final Set<String> openAlarms;
    private final Set<String> openEvents;

    /** Listens on the loopback address; port 0 takes a free port. */
    public BackendServer(int port, Collection<String> openAlarms, Collection<String> openEvents) throws IOException {
        this.openAlarms = new HashSet<>(openAlarms);
        this.openEvents = new HashSet<>(openEvents);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ALARM_CLOSE, exchange -> close(exchange, ALARM_CLOSE, this.openAlarms, "alarm"));
        server.createContext(EVENT_CLOSE, exchange -> close(exchange, EVENT_CLOSE, this.openEvents, "event"));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the app stores as RELEASE_BASE_API_URL, ending with "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized boolean isAlarmOpen(String id) {
        return openAlarms.contains(id);
    }

    public synchronized boolean isEventOpen(String id) {
        return openEvents.contains(id);
    }

    private void close(HttpExchange exchange, String prefix, Set<String> open, String kind) throws IOException {
        String id = exchange.getRequestURI().getPath().substring(prefix.length());
        int code;
        String msg;
        if (!"PUT".equals(exchange.getRequestMethod())) {
            code = 405;
            msg = "method not allowed";
        } else {
            synchronized (this) {
                if (open.remove(id)) {
                    code = 200;
                    msg = kind + " " + id + " closed";
                } else {
                    code = 404;
                    msg = "no open " + kind + " " + id;
                }
            }
        }
        byte[] body = ("{\"code\":" + code + ",\"msg\":\"" + msg.replace("\"", "\\\"") + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(Integer.parseInt(args[0]), ids(args, 1), ids(args, 2));
        server.start();
        System.out.println("backend stand-in at " + server.baseUrl());
    }

    private static Collection<String> ids(String[] args, int index) {
        return args.length > index ? Arrays.asList(args[index].split(",")) : Set.of();
    }
}
