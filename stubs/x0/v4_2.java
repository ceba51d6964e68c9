// Stand-in for Compose material3's Icon (R8 name x0.v4_2).
package x0;

public final class v4_2 {
    private v4_2() {
    }

    /** Icon(imageVector/painter, contentDescription, modifier, tint). */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        M.node(composer, "icon", M.d(mask, 2) ? null : modifier, n -> {
            n.props.put("contentDescription", contentDescription);
            n.props.put("icon", icon);
        }, (Runnable) null);
    }
}
