package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the app's backend, which can't be had: the HTTPS server on port 8765 that the
 * classic WebServices/WS*.java classes call under several host names (see hosts). It answers the
 * multipart form POSTs from its own state (State.java) and the utility's records (records.tsv),
 * with the JSON shape each WS class reads, and a GET of the hiring requirements document. Accounts.java, Services.java, Payments.java and
 * Customer.java hold the paths. The texts the app compares with an answer (status_error,
 * mensaje_de_mantenimiento_etiqueta, user_blocked, ...) are read from the app's res/values files.
 *
 * Tests start it once per JVM through Server.ensureUp() (src/test/.../Backend.java); it can also
 * be run alone: java -cp target/classes -Djdk.net.hosts.file=stubs/backend/hosts backend.Server
 */
public final class Server {
    static final int PORT = 8765;
    static final String OK = "1";
    static final String ZERO = "0";

    /** One path of the backend: answers a call with the JSON object of a 200 reply. */
    interface Route {
        Map<String, Object> answer(Call call) throws Exception;
    }

    /** A reply other than the route's 200 answer (an HTTP error code, or 204 without a body). */
    static final class Reply extends RuntimeException {
        final int code;
        final Map<String, Object> body;

        Reply(int code, String message) {
            super(message, null, false, false);
            this.code = code;
            this.body = message == null ? null : obj("status", text("status_error"), "message", message);
        }

        /** Ends the call early with this 200 answer (an application error). */
        Reply(Map<String, Object> body) {
            super(null, null, false, false);
            this.code = 200;
            this.body = body;
        }
    }

    /** One request: its host, path, form fields and bearer token. */
    static final class Call {
        final String host;
        final String path;
        final Map<String, String> form;
        final String bearer;

        Call(String host, String path, Map<String, String> form, String bearer) {
            this.host = host;
            this.path = path;
            this.form = form;
            this.bearer = bearer;
        }

        /** A field that may be missing or empty ("" then). */
        String get(String name) {
            String value = form.get(name);
            return value == null ? "" : value.trim();
        }

        /** A field the path can't do without: a missing one is a 400. */
        String need(String name) {
            if (!form.containsKey(name)) {
                throw new Reply(400, "Falta el campo " + name + ".");
            }
            return get(name);
        }

        int needInt(String name) {
            try {
                return Integer.parseInt(need(name));
            } catch (NumberFormatException e) {
                throw new Reply(400, "El campo " + name + " debe ser un número.");
            }
        }
    }

    private static final Map<String, Route> ROUTES = new HashMap<>();
    /** The hiring requirements document, a plain page served on GET at hiring_requirements_pdf_url's path. */
    private static final List<String> REQUIREMENTS = List.of("Requisitos de contratacion", "",
            "- Identificacion oficial vigente del titular.",
            "- Comprobante de domicilio o documento de posesion del inmueble.",
            "- Numero de servicio de un inmueble vecino, si lo conoce.");
    /** Paths whose class reads the maintenance notice as the message "2018" instead of the label. */
    private static final Set<String> MAINTENANCE_2018 = new LinkedHashSet<>();
    private static final Map<String, String> TEXTS = new HashMap<>();
    private static HttpsServer server;
    static File root = new File(System.getProperty("backend.root", "."));

    private Server() {
    }

    static void route(String host, String path, Route route) {
        ROUTES.put(host + path, route);
    }

    static void maintenanceAs2018(String host, String path) {
        MAINTENANCE_2018.add(host + path);
    }

    /**
     * Starts the server unless this JVM already has it: reads the records and the app's texts,
     * and listens on port 8765 at the address the hosts file gives the backend's names. When
     * another process holds the port (another test run on this machine), it waits for it.
     */
    public static synchronized void ensureUp() throws Exception {
        if (server != null) {
            return;
        }
        readTexts(new File(root, "src/main/res"));
        Records.read(new File(root, "stubs/backend/records.tsv"));
        State.reset();
        Accounts.routes();
        Services.routes();
        Payments.routes();
        Customer.routes();

        char[] password = "stand-in".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(root, "stubs/backend/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);

        InetAddress address = InetAddress.getByName("api.example");
        long giveUp = System.currentTimeMillis() + 15 * 60 * 1000L;
        HttpsServer https = null;
        while (https == null) {
            try {
                https = HttpsServer.create(new InetSocketAddress(address, PORT), 50);
            } catch (BindException busy) {
                if (System.currentTimeMillis() > giveUp) {
                    throw busy;
                }
                System.err.println("backend stand-in: port " + PORT + " is busy, waiting for it");
                Thread.sleep(2000);
            }
        }
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", Server::handle);
        https.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "backend stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        // The dispatcher thread takes its daemon state from the thread that starts it.
        HttpsServer started = https;
        Thread starter = new Thread(started::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        server = started;
    }

    // ----- for tests: src/test/.../Backend.java calls these through the system class loader -----

    /**
     * Makes (or resets) a verified account with that password and phone (may be ""), and opens a
     * session for it: {user id, access token, refresh token}.
     */
    public static String[] session(String email, String password, String phone) throws Exception {
        ensureUp();
        synchronized (State.class) {
            State.User user = State.byEmail(email);
            if (user == null) {
                user = State.newUser(email, password, phone);
            }
            user.password = password;
            user.phone = phone;
            user.verified = true;
            user.attempts = 0;
            user.lockedUntil = 0;
            String[] tokens = State.issue(user);
            return new String[]{String.valueOf(user.id), tokens[0], tokens[1]};
        }
    }

    /** Links a service number of the records to an account, as adding it in the app does. */
    public static void link(int userId, String serviceNumber, String alias) throws Exception {
        ensureUp();
        synchronized (State.class) {
            if (!Records.services.containsKey(serviceNumber)) {
                throw new IllegalArgumentException("no record of service number " + serviceNumber);
            }
            State.Link link = new State.Link();
            link.number = serviceNumber;
            link.alias = alias;
            State.users.get(userId).links.add(link);
        }
    }

    /** The text of the last mail the server sent to that address (a code, a password), or null. */
    public static String lastMail(String email) throws Exception {
        ensureUp();
        synchronized (State.class) {
            for (int i = State.outbox.size() - 1; i >= 0; i--) {
                if (State.outbox.get(i)[0].equalsIgnoreCase(email)) {
                    return State.outbox.get(i)[2];
                }
            }
            return null;
        }
    }

    /** Turns the maintenance notice on or off for every path. */
    public static void maintenance(boolean on) throws Exception {
        ensureUp();
        synchronized (State.class) {
            Records.maintenance = on;
        }
    }

    /** Makes an access token expire now. */
    public static void expire(String accessToken) throws Exception {
        ensureUp();
        synchronized (State.class) {
            State.tokens.get(accessToken).expires = 0;
        }
    }

    /** Forgets all accounts and what they did, and reads the records again. */
    public static void reset() throws Exception {
        ensureUp();
        synchronized (State.class) {
            Records.read(new File(root, "stubs/backend/records.tsv"));
            State.reset();
        }
    }

    public static void main(String[] args) throws Exception {
        ensureUp();
        System.out.println("backend stand-in listening on port " + PORT);
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath()
                .equals(java.net.URI.create(text("hiring_requirements_pdf_url")).getPath())) {
            byte[] pdf = Records.pdf(REQUIREMENTS);
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(pdf);
            }
            return;
        }
        int code;
        Map<String, Object> body;
        try {
            Call call = read(exchange);
            synchronized (State.class) {
                body = answer(call);
            }
            code = 200;
        } catch (Reply reply) {
            code = reply.code;
            body = reply.body;
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = obj("status", text("status_error"), "message", "Error interno: " + e);
        }
        byte[] out = body == null ? new byte[0] : json(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static Map<String, Object> answer(Call call) throws Exception {
        String key = call.host + call.path;
        Route route = ROUTES.get(key);
        if (route == null) {
            throw new Reply(404, "No existe " + call.path + " en " + call.host + ".");
        }
        if (Records.maintenance) {
            String label = MAINTENANCE_2018.contains(key) ? "2018" : text("mensaje_de_mantenimiento_etiqueta");
            return obj("status", OK, "message", label);
        }
        return route.answer(call);
    }

    private static Call read(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            throw new Reply(400, "Solo se atienden peticiones POST.");
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        return new Call(host, exchange.getRequestURI().getPath(), form(type, bytes), bearer);
    }

    /** The fields of a multipart/form-data or url-encoded body. */
    static Map<String, String> form(String type, byte[] bytes) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = new String(bytes, StandardCharsets.UTF_8);
        if (type != null && type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                if (!name.equals(headers)) {
                    fields.put(name, value);
                }
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    // ----- answers -----

    static Map<String, Object> ok(String message, Object data) {
        return data == null ? obj("status", OK, "message", message) : obj("status", OK, "message", message, "data", data);
    }

    /** An application error: HTTP 200 with the status the app's status_error string holds. */
    static Map<String, Object> error(String message) {
        return obj("status", text("status_error"), "message", message);
    }

    static Map<String, Object> error(String message, Object data) {
        return obj("status", text("status_error"), "message", message, "data", data);
    }

    /** An application error for the classes that compare the status with "0". */
    static Map<String, Object> zero(String message) {
        return obj("status", ZERO, "message", message);
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String json(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            String comma = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(comma);
                write(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
                comma = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String comma = "";
            for (Object item : (List<?>) value) {
                out.append(comma);
                write(out, item);
                comma = ",";
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            out.append('"');
            for (char c : value.toString().toCharArray()) {
                switch (c) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\r': out.append("\\r"); break;
                    case '\t': out.append("\\t"); break;
                    default:
                        if (c < 0x20) {
                            out.append(String.format("\\u%04x", (int) c));
                        } else {
                            out.append(c);
                        }
                }
            }
            out.append('"');
        }
    }

    // ----- the app's texts -----

    /**
     * The app's string resource of that name, as getString gives it; the name itself while no
     * values file defines it yet.
     */
    static String text(String name) {
        return TEXTS.getOrDefault(name, name);
    }

    private static void readTexts(File res) throws Exception {
        File[] files = new File(res, "values").listFiles((dir, name) -> name.endsWith(".xml"));
        if (files == null) {
            return;
        }
        for (File file : files) {
            NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getElementsByTagName("string");
            for (int i = 0; i < strings.getLength(); i++) {
                Element string = (Element) strings.item(i);
                TEXTS.put(string.getAttribute("name"), unescape(string.getTextContent()));
            }
        }
    }

    /** Android's reading of a string resource: quotes keep spaces, backslash escapes. */
    private static String unescape(String raw) {
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        boolean space = false;
        String text = raw.trim();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 'n' ? '\n' : next == 't' ? '\t' : next);
                space = false;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && Character.isWhitespace(c)) {
                if (!space) {
                    out.append(' ');
                }
                space = true;
            } else {
                out.append(c);
                space = false;
            }
        }
        return out.toString();
    }
}
