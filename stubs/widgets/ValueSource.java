// Stand-in for a material3 value pair source under the invented name widgets.ValueSource.
package widgets;

public interface ValueSource {
    Object first();

    Object second();
}
