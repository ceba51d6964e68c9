// Stand-in for Compose UI's Measurable under the name layout.Measurable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
