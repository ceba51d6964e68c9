// Stand-in for AndroidX navigation's NamedNavArgument (R8 name n4.e_2): an argument's name, type and default.
package n4;

public class e_2 {
    public final String name;
    public final k0_2 typeValue;
    public final boolean hasDefault;
    public final Object defaultValue;

    public e_2(String name, k0_2 type, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.typeValue = type;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    public k0_2 type() {
        return typeValue;
    }
}
