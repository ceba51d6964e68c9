// Stand-in for a material3 value pair sink under the invented name widgets.ValueSink.
package widgets;

public interface ValueSink {
    void setFirst(Object value);

    void setSecond(Object value);
}
