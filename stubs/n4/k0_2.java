// Stand-in for AndroidX navigation's NavType (R8 name n4.k0_2): parses a route argument's text.
package n4;

public class k0_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        switch (name) {
            case "boolean": return "true".equalsIgnoreCase(value) ? Boolean.TRUE : "false".equalsIgnoreCase(value) ? Boolean.FALSE : null;
            case "integer": return Integer.valueOf(value);
            default: return value;
        }
    }
}
