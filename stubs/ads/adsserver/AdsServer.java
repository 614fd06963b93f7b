/*
 * Stand-in for the ads server that the exit screen and the store page call, on the JDK's own HTTP
 * server. POST Api/applistdata (form accountname, records, packagename) answers the promoted apps
 * of a tab-separated data file, whose first row names the fields, at most "records" of them:
 * {"status":"true","data":[{...}, ...]}, or {"status":"false"} when there are none.
 * POST Api/addinstall records the package name it gets. GET serves the files beside the data
 * file, such as the images that its rows name.
 *
 *     java stubs/ads/adsserver/AdsServer.java [port] [data file]
 */
package adsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdsServer {

    /** The package names that Api/addinstall has recorded, in the order they came. */
    public final List<String> installs = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final Path data;

    private AdsServer(int port, Path data) throws IOException {
        this.data = data.toAbsolutePath();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Api/applistdata", exchange -> {
            int records = Integer.parseInt(form(exchange).getOrDefault("records", "0"));
            reply(exchange, 200, appList(records).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/Api/addinstall", exchange -> {
            String packageName = form(exchange).get("packagename");
            installs.add(packageName);
            System.out.println("install recorded: " + packageName);
            reply(exchange, 200, "{\"status\":\"true\"}".getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/", exchange -> {
            Path dir = this.data.getParent();
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(dir) && Files.isRegularFile(file)) {
                reply(exchange, 200, Files.readAllBytes(file));
            } else {
                reply(exchange, 404, new byte[0]);
            }
        });
        server.start();
    }

    public static AdsServer start(int port, Path data) throws IOException {
        return new AdsServer(port, data);
    }

    public void stop() {
        server.stop(0);
    }

    private String appList(int records) throws IOException {
        List<String> rows = Files.readAllLines(data, StandardCharsets.UTF_8);
        String[] names = rows.get(0).split("\t");
        StringBuilder list = new StringBuilder();
        for (int i = 1; i < rows.size() && i <= records; i++) {
            String[] values = rows.get(i).split("\t");
            list.append(i > 1 ? ",{" : "{");
            for (int f = 0; f < names.length; f++) {
                list.append(f > 0 ? "," : "").append(quote(names[f])).append(':').append(quote(values[f]));
            }
            list.append('}');
        }
        return list.length() == 0 ? "{\"status\":\"false\"}"
                : "{\"status\":\"true\",\"data\":[" + list + "]}";
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/ads/applist.tsv");
        start(port, data);
        System.out.println("ads server on http://127.0.0.1:" + port + "/ with " + data);
    }
}
