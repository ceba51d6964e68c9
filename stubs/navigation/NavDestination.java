// Stand-in for AndroidX navigation's NavDestination: a route pattern with {arg} path and query arguments, and its content.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavDestination extends Destination {
    /** The named arguments (n4.e_2) declared for the route. */
    public final List<Object> arguments = new ArrayList<>();
    /** The composable content (a Function4 of scope, entry, composer, changed flags). */
    public final Object content;

    public NavDestination(String route, List<?> args, Object content) {
        super(route);
        if (args != null) arguments.addAll(args);
        this.content = content;
    }

    /** Matches a concrete route against this pattern; the arguments as a Bundle, or null when it does not match. */
    public Bundle match(String target) {
        if (route == null || target == null) return null;
        String[] pat = split(route), got = split(target);
        String[] pp = pat[0].split("/", -1), gp = got[0].split("/", -1);
        if (pp.length != gp.length) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < pp.length; i++) {
            String name = argName(pp[i]);
            if (name != null) {
                if (gp[i].isEmpty()) return null;
                put(b, name, Uri.decode(gp[i]));
            } else if (!pp[i].equals(gp[i])) return null;
        }
        Uri q = Uri.parse("x://x/?" + (got[1] == null ? "" : got[1]));
        if (pat[1] != null) {
            for (String part : pat[1].split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String key = part.substring(0, eq), name = argName(part.substring(eq + 1));
                String v = q.getQueryParameter(key);
                if (name != null && v != null) put(b, name, v);
            }
        }
        for (Object o : arguments) {
            n4.e_2 a = (n4.e_2) o;
            if (!b.containsKey(a.name) && a.hasDefault) putValue(b, a.name, a.defaultValue);
        }
        return b;
    }

    private void put(Bundle b, String name, String raw) {
        for (Object o : arguments) {
            n4.e_2 a = (n4.e_2) o;
            if (a.name.equals(name)) {
                putValue(b, name, a.type() == null ? raw : a.type().parse(raw));
                return;
            }
        }
        b.putString(name, raw);
    }

    static void putValue(Bundle b, String name, Object v) {
        if (v instanceof Boolean) b.putBoolean(name, (Boolean) v);
        else if (v instanceof Integer) b.putInt(name, (Integer) v);
        else if (v instanceof Long) b.putLong(name, (Long) v);
        else if (v instanceof Float) b.putFloat(name, (Float) v);
        else b.putString(name, v == null ? null : v.toString());
    }

    private static String argName(String seg) {
        return seg.length() > 2 && seg.startsWith("{") && seg.endsWith("}") ? seg.substring(1, seg.length() - 1) : null;
    }

    private static String[] split(String r) {
        int q = r.indexOf('?');
        return q < 0 ? new String[]{r, null} : new String[]{r.substring(0, q), r.substring(q + 1)};
    }
}
