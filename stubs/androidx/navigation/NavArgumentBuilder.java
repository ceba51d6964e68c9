// Stand-in for AndroidX navigation's NavArgumentBuilder (builder renamed a, setDefaultValue renamed a).
package androidx.navigation;

public class NavArgumentBuilder extends n4.NavArgumentBuilder {
    public final Spec a = builder;

    public void a(Object value) {
        setDefaultValue(value);
    }
}
