// Stand-in for the ERP/TPM server the app talks to (JDK HttpsServer on 127.0.0.1, data from seed.json), with the app's update manifest and package.
package erpserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class ErpServer {
    static final String DEFAULT_SEED = "stubs/erpserver/seed.json";
    private static final Pattern LATEST_ORDER = Pattern.compile("(\\w+)/getLatest(\\w+)OrderBy\\2Id");
    private static final Pattern RECORDS = Pattern.compile("(\\w+)/get(\\w+)RecordsBy\\2Id");
    private static final Pattern HANDLE_ORDER = Pattern.compile("(\\w+)/handle(\\w+)Order");

    final ErpStore store;
    final ErpFlow flow;
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>(); // token -> {userName, factoryId}
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private HttpServer server;

    public ErpServer() throws Exception { this(new File(DEFAULT_SEED).toPath()); }

    public ErpServer(Path seed) throws Exception {
        store = new ErpStore(seed);
        flow = new ErpFlow(store);
    }

    /** Starts on 127.0.0.1 at the port (0 = any free port), over HTTPS, as the update check asks. */
    public ErpServer start(int port) throws Exception {
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server = https;
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() { if (server != null) server.stop(0); }

    /** The base URL with its trailing slash, as the app's baseUrl takes it. */
    public String url() { return "https://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    private static SSLContext tls;

    /**
     * A self-signed certificate for 127.0.0.1, made by the JDK's keytool once a JVM (every class loader of the JVM reads
     * the same key store, since they share its HTTPS defaults) and trusted by this JVM's HTTPS connections, as a device
     * trusts a certificate installed on it.
     */
    static synchronized SSLContext tls() throws Exception {
        if (tls != null) return tls;
        char[] password = "erpserver".toCharArray();
        Path file = Path.of(System.getProperty("java.io.tmpdir"), "erpserver-" + ProcessHandle.current().pid() + ".p12");
        if (!Files.exists(file)) {
            Path made = Files.createTempFile("erpserver", ".p12");
            Files.delete(made);
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                    "-keyalg", "EC", "-alias", "erpserver", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "36500",
                    "-storetype", "PKCS12", "-keystore", made.toString(), "-storepass", new String(password)).redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool: " + output);
            try {
                Files.move(made, file);
                file.toFile().deleteOnExit();
            } catch (java.nio.file.FileAlreadyExistsException madeElsewhere) {
                Files.delete(made);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) { store.load(in, password); }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        return tls = context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        boolean plain = false;
        try {
            reply = route(new Call(exchange));
            plain = reply instanceof String;
            if (reply == null) reply = "{}";
        } catch (Failure f) {
            status = f.status;
            reply = "{\"message\":" + JSONObject.quote(f.getMessage()) + "}";
        } catch (JSONException | RuntimeException e) {
            status = 400;
            reply = "{\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = reply instanceof byte[] ? (byte[]) reply : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply instanceof byte[] ? exchange.getRequestURI().getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "image/jpeg" : plain ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    static final class Failure extends RuntimeException {
        final int status;
        Failure(int status, String message) { super(message); this.status = status; }
    }

    /** One request: path (no leading slash), query parameters, body, and the caller's session. */
    final class Call {
        final String path;
        final String method;
        final Map<String, String> query = new HashMap<>();
        final byte[] raw;
        final String contentType;
        final String token;

        Call(HttpExchange exchange) throws IOException {
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            method = exchange.getRequestMethod();
            parseForm(exchange.getRequestURI().getRawQuery(), query);
            raw = exchange.getRequestBody().readAllBytes();
            contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        JSONObject body() throws JSONException {
            String text = new String(raw, StandardCharsets.UTF_8);
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                Map<String, String> form = new HashMap<>();
                parseForm(text, form);
                JSONObject out = new JSONObject();
                for (Map.Entry<String, String> e : form.entrySet()) {
                    String v = e.getValue().trim();
                    out.put(e.getKey(), v.startsWith("{") || v.startsWith("[") ? new JSONTokener(v).nextValue() : e.getValue());
                }
                return out;
            }
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
        }

        String param(String name) {
            String value = query.get(name);
            if (value == null || value.isEmpty()) throw new Failure(400, "缺少参数 " + name);
            return value;
        }

        /** The caller's {userName, factoryId}; 401 without a valid token. */
        String[] session() {
            String[] session = token == null ? null : sessions.get(token);
            if (session == null) throw new Failure(401, "登录已失效，请重新登录");
            return session;
        }

        JSONObject user() { return store.find("users", "userName", session()[0]); }

        String factory() { return session()[1]; }

        List<JSONObject> scoped(String collection) throws JSONException {
            String factory = factory();
            return store.list(collection, o -> !o.has("factoryId") || factory.equals(ErpStore.text(o, "factoryId")));
        }

        JSONObject one(String collection, String key, String value) throws JSONException {
            for (JSONObject o : scoped(collection)) if (value.equals(ErpStore.text(o, key))) return o;
            throw new Failure(404, "记录不存在");
        }

        JSONArray by(String collection, String key, String value) throws JSONException {
            JSONArray out = new JSONArray();
            for (JSONObject o : scoped(collection)) if (value.equals(ErpStore.text(o, key))) out.put(o);
            return out;
        }

        JSONObject page(String collection) throws JSONException { return ErpStore.page(scoped(collection), pageBody()); }

        /** The page body; a request without one may give offset/limit/sort/order as parameters. */
        JSONObject pageBody() throws JSONException {
            JSONObject body = body();
            for (String key : new String[]{"offset", "limit", "sort", "order"}) if (!body.has(key) && query.containsKey(key)) body.put(key, query.get(key));
            return body;
        }
    }

    /** The published package's bytes: a placeholder of the given size, its name repeated (the manifest gives its size and SHA-256). */
    static byte[] apk(String name, long size) {
        byte[] line = ("placeholder package " + name + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[(int) size];
        for (int i = 0; i < out.length; i++) out[i] = line[i % line.length];
        return out;
    }

    static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private Object route(Call c) throws JSONException {
        switch (c.path) {
            case "userLogin": return login(c);
            case "android/helium-4/source.json": return store.data.getJSONObject("updateManifest");
        }
        JSONObject apk = store.data.getJSONObject("updateManifest").getJSONObject("apk");
        if (c.path.equals("android/helium-4/" + apk.getString("url"))) return apk(apk.getString("url"), apk.getLong("size"));
        if (c.path.startsWith("upload/")) {
            byte[] image = uploads.get(c.path.substring(7));
            if (image == null) throw new Failure(404, "文件不存在");
            return image;
        }
        c.session();
        switch (c.path) {
            case "security/getMobileLoginUserInfo": return account(c.user(), c.factory(), null);
            case "rest/security/changeFactory": return changeFactory(c);
            case "security/getSelectableUsersByFactory": {
                JSONArray out = new JSONArray();
                for (JSONObject u : store.list("users", u -> ErpStore.has(u.optJSONArray("factoryIds"), c.factory()) && u.optBoolean("selectable", true))) out.put(publicUser(u));
                return out;
            }
            case "security/getUserByUserName": {
                JSONObject u = store.find("users", "userName", c.param("userName"));
                if (u == null) throw new Failure(404, "用户不存在");
                return publicUser(u);
            }
            case "user/getUserDeptByUserId": {
                JSONObject u = store.find("users", "id", c.param("userId"));
                if (u == null) throw new Failure(404, "用户不存在");
                return publicUser(u).put("depts", new JSONArray().put(c.one("depts", "deptId", u.optString("deptId"))));
            }
            case "dept/getDeptById": return c.one("depts", "deptId", c.param("deptId"));
            case "dept/getDeptSimpleTree": return deptTree(c.scoped("depts"), null);
            case "user/getEnabledUserGroupsByGroupType": {
                JSONArray out = new JSONArray();
                for (JSONObject g : c.scoped("userGroups")) if (g.optBoolean("enabled") && c.param("groupType").equals(g.optString("groupType"))) out.put(g);
                return out;
            }
            case "user/getUserGroupsByFactoryId": {
                String factory = c.query.getOrDefault("factoryId", c.factory());
                JSONArray out = new JSONArray();
                for (JSONObject g : store.list("userGroups", g -> factory.equals(g.optString("factoryId")))) out.put(g);
                return out;
            }
            case "faultType/getFaultTypeById": return c.one("faultTypes", "typeId", c.param("typeId"));
            case "faultType/pageFaultType": return c.page("faultTypes");
            case "asset/pageAsset": return c.page("assets");
            case "fault/pageAssetFault": return c.page("faults");
            case "fault/getAssetFaultDetailById": return flow.withTask(c.one("faults", "faultId", c.param("faultId")));
            case "fault/addAssetFault": return flow.addFault(c, c.body());
            case "fault/getLatestRepairByFaultId": return latest(c.by("repairs", "faultId", c.param("faultId")));
            case "repair/getRepairsByFaultId": return c.by("repairs", "faultId", c.param("faultId"));
            case "repair/handleRepair": return flow.handleRepair(c, c.body());
            case "maintain/pageMaintain": return c.page("maintains");
            case "maintain/getMaintainDetailById": return flow.withTask(c.one("maintains", "maintainId", c.param("maintainId")));
            case "maintain/getMaintainOrdersByMaintainId": return c.by("maintainOrders", "maintainId", c.param("maintainId"));
            case "precise/pagePrecise": return c.page("precises");
            case "precise/getPreciseDetailById": return flow.withTask(c.one("precises", "preciseId", c.param("preciseId")));
            case "precise/getPreciseOrdersByPreciseId": return c.by("preciseOrders", "preciseId", c.param("preciseId"));
            case "precise/getPreciseRecordsByPreciseId": return c.by("preciseRecords", "preciseId", c.param("preciseId"));
            case "precise/getPreciseAnalysis": return flow.preciseAnalysis(c, c.body());
            case "erpOutbound/pageErpOutbound": return c.page("erpOutbounds");
            case "erpOutbound/pageErpMaterial": return c.page("erpMaterials");
            case "erpOutbound/pageErpDivision": return c.page("erpDivisions");
            case "erpOutbound/pageErpProject": return c.page("erpProjects");
            case "erpOutbound/getErpOutboundById": return flow.withTask(c.one("erpOutbounds", "outboundId", c.param("outboundId")));
            case "erpOutbound/getErpMaterialOutboundsByOutboundId": return flow.materialLines(c, "outboundId", c.param("outboundId"));
            case "erpOutbound/getErpMaintainMaterialsByMaintainId": return flow.materialLines(c, "maintainId", c.param("maintainId"));
            case "erpOutbound/getErpRepairMaterialsByRepairId": return flow.materialLines(c, "repairId", c.param("repairId"));
            case "erpOutbound/addErpOutbound": return flow.saveOutbound(c, c.body(), false);
            case "erpOutbound/updateErpOutbound": return flow.saveOutbound(c, c.body(), true);
            case "process/pageUserTodoTask": return ErpStore.page(flow.tasks(c, true), c.pageBody());
            case "process/pageUserHistoryTask": return ErpStore.page(flow.tasks(c, false), c.pageBody());
            case "process/commitTask": return flow.commit(c, c.body());
            case "workflow/getWorkflowTaskState": return flow.taskState(c, c.param("processInstanceId"));
            case "workflow/getUserTaskByProcessInstanceId": {
                JSONObject task = flow.openTask(c.param("processInstanceId"));
                return task != null && c.session()[0].equals(task.optString("assignee")) ? flow.joined(task) : new JSONObject();
            }
            case "workflow/getFormPropertiesConditionsByTaskId": return flow.formConditions(c, c.param("taskId"));
            case "workflow/getAssigneeElementsByProcessCategory": return flow.assigneeElements(c.param("processCategory"));
            case "workflow/getAssigneeElementsByProcessInstanceId": return flow.assigneeElementsOf(c.param("processInstanceId"));
            case "workflow/getWorkflowHistoryNodesByProcessInstanceId": return flow.historyNodes(c, c.param("processInstanceId"));
            case "workflow/delegateTask":
            case "workflow/transferTask":
            case "workflow/resolveDelegatedTask": return flow.reassign(c, c.path.substring(9), c.body());
            case "rest/upload/uploadImage": return upload(c);
        }
        Matcher m;
        if ((m = LATEST_ORDER.matcher(c.path)).matches()) return latest(byAnyParam(c, lower(m.group(2)) + "Orders"));
        if ((m = RECORDS.matcher(c.path)).matches()) return byAnyParam(c, lower(m.group(2)) + "Records");
        if ((m = HANDLE_ORDER.matcher(c.path)).matches()) return flow.handleOrder(c, lower(m.group(2)) + "Orders", c.body());
        throw new Failure(404, "接口不存在：" + c.path);
    }

    private static String lower(String name) { return Character.toLowerCase(name.charAt(0)) + name.substring(1); }

    private static JSONArray byAnyParam(Call c, String collection) throws JSONException {
        if (c.query.size() != 1) throw new Failure(400, "参数无效");
        Map.Entry<String, String> p = c.query.entrySet().iterator().next();
        return c.by(collection, p.getKey(), p.getValue());
    }

    private static JSONObject latest(JSONArray rows) throws JSONException {
        JSONObject best = null;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject o = rows.getJSONObject(i);
            if (best == null || o.optString("createTime").compareTo(best.optString("createTime")) >= 0) best = o;
        }
        return best == null ? new JSONObject() : best;
    }

    private Object login(Call c) throws JSONException {
        JSONObject form = c.body();
        JSONObject user = store.find("users", "userName", form.optString("username"));
        if (user == null || !user.optString("password").equals(form.optString("password")) || user.optBoolean("disabled"))
            throw new Failure(401, "用户名或密码错误");
        String factory = user.getJSONArray("factoryIds").getString(0);
        String token = UUID.randomUUID().toString();
        sessions.put(token, new String[]{user.getString("userName"), factory});
        return account(user, factory, token);
    }

    private JSONObject account(JSONObject user, String factory, String token) throws JSONException {
        JSONArray factories = new JSONArray();
        for (JSONObject f : store.list("factories", f -> ErpStore.has(user.optJSONArray("factoryIds"), f.optString("factoryId")))) factories.put(f);
        JSONObject out = publicUser(user).put("name", user.getString("userName")).put("fullName", user.optString("realName"))
            .put("factoryId", factory).put("factories", factories);
        return token == null ? out : out.put("token", token);
    }

    /** A user as the server shows it: no password; userId and mobile as the pickers and forms read them. */
    static JSONObject publicUser(JSONObject user) throws JSONException {
        JSONObject out = ErpStore.copy(user);
        out.remove("password");
        return out.put("userId", user.opt("id")).put("mobile", user.opt("userPhone"));
    }

    private Object changeFactory(Call c) throws JSONException {
        String factory = c.param("factoryId");
        if (!ErpStore.has(c.user().getJSONArray("factoryIds"), factory)) throw new Failure(403, "无该厂区权限");
        String token = UUID.randomUUID().toString();
        sessions.put(token, new String[]{c.session()[0], factory});
        return token;
    }

    private static JSONArray deptTree(List<JSONObject> depts, String parent) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject d : depts) {
            String p = ErpStore.text(d, "parentId");
            if (parent == null ? p == null : parent.equals(p)) {
                out.put(ErpStore.copy(d).put("value", d.getString("deptId")).put("label", d.optString("deptName"))
                    .put("children", deptTree(depts, d.getString("deptId"))));
            }
        }
        return out;
    }

    private Object upload(Call c) throws JSONException {
        if (!c.contentType.startsWith("multipart/form-data")) throw new Failure(415, "需要 multipart/form-data");
        // The file part: from the end of its headers to the closing boundary line.
        String text = new String(c.raw, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n"), end = text.lastIndexOf("\r\n--");
        if (start < 0 || end < start + 4) throw new Failure(400, "没有上传文件");
        byte[] image = java.util.Arrays.copyOfRange(c.raw, start + 4, end);
        String name = c.param("directory") + "/" + store.newId() + ".jpg";
        uploads.put(name, image);
        return new JSONObject().put("url", url() + "upload/" + name).put("path", name).put("size", image.length);
    }
}
