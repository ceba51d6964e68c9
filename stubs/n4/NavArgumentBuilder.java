// Stand-in for AndroidX navigation's NavArgumentBuilder: type and default value of one route argument.
package n4;

public class NavArgumentBuilder {
    /** NavArgument.Builder: the type (named type here and b in R8 code) and the default. */
    public static class Spec {
        public k0_2 type;
        public k0_2 b;
        public boolean hasDefault;
        public Object defaultValue;
    }

    public final Spec builder = new Spec();

    public void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.hasDefault = true;
    }
}
