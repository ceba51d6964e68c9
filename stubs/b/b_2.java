// Stand-in for R8's outline class b.b_2: the app's outlined helpers under their R8 names (the same steps ui.edge.ComposeNodeHelper
// names by use): the key-hash step of node emission, string building, JSON field reads, data-class hash steps.
package b;

public class b_2 {
    /** remember the composite key hash and apply it to the current node */
    public static void v(int hash, b1.t_2 composer, int value, Object setter) {
        composer.l0(Integer.valueOf(hash));
        b1.b_2.applySetter(setter, composer.currentNode(), Integer.valueOf(value));
    }

    /** remember { MutableInteractionSource() } */
    public static u.l_2 t(b1.t_2 composer) {
        u.l_2 source = new u.l_2();
        composer.l0(source);
        return source;
    }

    /** restores the canvas saved before a layer draw and the draw size */
    public static void x(Object drawContext, long size) {
        a0.b2_2 context = (a0.b2_2) drawContext;
        context.d().l();
        context.q(size);
    }

    /** (acc + hash(value)) * m */
    public static int b(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int c(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(Object a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** json.child(a).child(b) as text */
    public static String j(Object json, String a, String b) {
        return text(child(json, a), b);
    }

    /** whether a field's text equals value */
    public static boolean B(Object json, String key, String value) {
        return value.equals(text(json, key));
    }

    /** The length of a field's text (a JSON child, else the object's field or getter of that name); 0 when absent. */
    public static int e(Object obj, String key) {
        String s = text(obj, key);
        return s == null ? 0 : s.length();
    }

    private static Object child(Object json, String key) {
        try {
            return json.getClass().getMethod("child", String.class).invoke(json, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JSON value's child as text (JsonValue.child(key).asString()), else the field or getter named key. */
    private static String text(Object obj, String key) {
        try {
            Object c = obj.getClass().getMethod("child", String.class).invoke(obj, key);
            return (String) c.getClass().getMethod("asString").invoke(c);
        } catch (NoSuchMethodException e) {
            Object v;
            try {
                v = obj.getClass().getField(key).get(obj);
            } catch (ReflectiveOperationException e2) {
                try {
                    v = obj.getClass().getMethod("get" + Character.toUpperCase(key.charAt(0)) + key.substring(1)).invoke(obj);
                } catch (ReflectiveOperationException e3) {
                    v = null;
                }
            }
            return v == null ? null : v.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
