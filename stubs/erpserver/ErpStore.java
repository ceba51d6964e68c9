// Stand-in for the ERP/TPM server's data: in-memory collections seeded from seed.json, with paging.
package erpserver;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ErpStore {
    final JSONObject data;
    private long nextId = 5000;

    ErpStore(Path seed) throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
    }

    synchronized long newId() { return nextId++; }

    /** The server's time now, in its zone (Asia/Shanghai, as the app's). */
    static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new Date());
    }

    synchronized JSONArray all(String collection) {
        JSONArray list = data.optJSONArray(collection);
        if (list == null) {
            try { data.put(collection, list = new JSONArray()); } catch (JSONException e) { throw new IllegalStateException(e); }
        }
        return list;
    }

    List<JSONObject> list(String collection, Predicate<JSONObject> keep) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray list = all(collection);
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null && keep.test(item)) out.add(item);
        }
        return out;
    }

    JSONObject find(String collection, String key, String value) {
        List<JSONObject> found = list(collection, o -> Objects.equals(text(o, key), value));
        return found.isEmpty() ? null : found.get(0);
    }

    // Reads a dotted path ("asset.addressCode") as text; a missing value gives null.
    static String text(JSONObject record, String path) {
        Object value = value(record, path);
        return value == null ? null : String.valueOf(value);
    }

    static Object value(JSONObject record, String path) {
        Object current = record;
        for (String part : path.split("\\.")) {
            if (!(current instanceof JSONObject)) return null;
            current = ((JSONObject) current).opt(part);
        }
        return current == null || current == JSONObject.NULL ? null : current;
    }

    // One filter of a page body: {field, operator (eq/like/in/dateBetween), value}.
    static boolean matches(JSONObject record, JSONObject filter) throws JSONException {
        String field = filter.optString("field");
        Object wanted = filter.opt("value");
        String actual = text(record, field);
        switch (filter.optString("operator", "eq")) {
            case "eq":
                return Objects.equals(actual, wanted == null || wanted == JSONObject.NULL ? null : String.valueOf(wanted));
            case "like":
                return actual != null && actual.toLowerCase().contains(String.valueOf(wanted).toLowerCase());
            case "in": {
                return has(wanted instanceof JSONArray ? (JSONArray) wanted : new JSONArray().put(wanted), actual);
            }
            case "dateBetween": {
                JSONArray range = (JSONArray) wanted;
                if (actual == null) return false;
                String at = actual.replace('T', ' ');
                String from = range.optString(0).replace('T', ' ');
                String to = range.optString(1).replace('T', ' ');
                return (from.isEmpty() || at.compareTo(from) >= 0)
                    && (to.isEmpty() || (to.length() == 10 ? at.substring(0, Math.min(10, at.length())) : at).compareTo(to) <= 0);
            }
            default:
                throw new IllegalArgumentException("不支持的查询条件：" + filter.optString("operator"));
        }
    }

    // Filters, sorts and slices rows by a page body {offset, limit, sort, order, filters}.
    static JSONObject page(List<JSONObject> rows, JSONObject body) throws JSONException {
        int offset = body.optInt("offset", 0);
        int limit = body.optInt("limit", 20);
        if (offset < 0 || limit <= 0) throw new IllegalArgumentException("分页参数无效");
        JSONArray filters = body.optJSONArray("filters");
        List<JSONObject> kept = new ArrayList<>();
        for (JSONObject row : rows) {
            boolean ok = true;
            for (int i = 0; filters != null && i < filters.length() && ok; i++) ok = matches(row, filters.getJSONObject(i));
            if (ok) kept.add(row);
        }
        String sort = body.optString("sort", "createTime");
        int sign = "asc".equalsIgnoreCase(body.optString("order", "desc")) ? 1 : -1;
        kept.sort((a, b) -> {
            Object x = value(a, sort), y = value(b, sort);
            if (x == null || y == null) return x == y ? 0 : x == null ? 1 : -1;
            int c = x instanceof Number && y instanceof Number
                ? Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue())
                : String.valueOf(x).compareTo(String.valueOf(y));
            return sign * c;
        });
        JSONArray content = new JSONArray();
        for (int i = offset; i < Math.min(kept.size(), offset + limit); i++) content.put(kept.get(i));
        return new JSONObject().put("content", content).put("totalElements", kept.size())
            .put("size", limit).put("number", offset / limit).put("last", offset + limit >= kept.size());
    }

    // Copies the keys of source over target (taskData, updates).
    static JSONObject merge(JSONObject target, JSONObject source) throws JSONException {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, source.opt(key));
        }
        return target;
    }

    static JSONObject parseObject(Object value) {
        if (value instanceof JSONObject) return (JSONObject) value;
        if (value instanceof String && ((String) value).trim().startsWith("{")) {
            try { return new JSONObject((String) value); } catch (JSONException e) { return null; }
        }
        return null;
    }

    static boolean has(JSONArray list, String value) {
        if (list == null) return false;
        for (int i = 0; i < list.length(); i++) if (Objects.equals(list.optString(i), value)) return true;
        return false;
    }

    static JSONObject copy(JSONObject value) throws JSONException { return new JSONObject(value.toString()); }
}
