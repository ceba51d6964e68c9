// Stand-in for Compose UI's ImeAction (R8 name c3.k_2): an int value class; a(value) is its toString.
package c3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    private static final String[] NAMES = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String a(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value + 1 < NAMES.length ? NAMES[value + 1] : "Invalid";
    }
}
