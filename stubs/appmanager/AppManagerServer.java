/*
 * Stand-in for the app-manager server, which can't be had here. Run it from the project's root with
 *     java stubs/appmanager/AppManagerServer.java [port]
 * It answers a POST to /appmanager/api/adddetail by looking up the posted packagename in
 * adddetail.properties beside this file, with the JSON that SplashActivity.parseAdDetails reads,
 * or with status "false" for a package that the file doesn't hold.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class AppManagerServer {
    private static final String[] ID_KEYS = {"m_banner_id", "m_interstitial_id", "m_native", "m_rewarded_id",
            "f_banner", "f_interstitial", "f_native", "accountname"};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of("stubs/appmanager/adddetail.properties");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/appmanager/api/adddetail", exchange -> answer(exchange, data));
        server.start();
        System.out.println("app-manager stub on 127.0.0.1:" + port + ", data " + data);
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        Properties ads = new Properties();
        try (Reader in = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            ads.load(in);
        }
        byte[] body = adDetails(ads, formValue(exchange.getRequestBody(), "packagename")).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The ids stored for packageName as "packageName.key=value" lines, or status "false". */
    private static String adDetails(Properties ads, String packageName) {
        if (packageName == null || ads.getProperty(packageName + ".m_banner_id") == null) {
            return "{\"status\":\"false\",\"error\":true,\"message\":\"unknown package\"}";
        }
        StringBuilder json = new StringBuilder("{\"status\":\"true\",\"error\":")
                .append(Boolean.parseBoolean(ads.getProperty(packageName + ".error", "false")))
                .append(",\"data\":{");
        for (int i = 0; i < ID_KEYS.length; i++) {
            json.append(i == 0 ? "" : ",").append(quote(ID_KEYS[i])).append(':')
                    .append(quote(ads.getProperty(packageName + "." + ID_KEYS[i], "")));
        }
        return json.append("}}").toString();
    }

    private static String formValue(InputStream body, String name) throws IOException {
        for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            quoted.append(c == '"' || c == '\\' ? "\\" : "").append(c);
        }
        return quoted.append('"').toString();
    }
}
