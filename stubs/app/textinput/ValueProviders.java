// Stand-in for Compose's CompositionLocal provides under the name app.textinput.ValueProviders: a content colour for a local.
package app.textinput;

public final class ValueProviders {
    private ValueProviders() {
    }

    /** local provides the colour (boxed as the content-colour local keeps it). */
    public static b1.z1_2 provideColor(long color, b1.d3_2 local) {
        return local.a(new u1.s_2(color));
    }
}
