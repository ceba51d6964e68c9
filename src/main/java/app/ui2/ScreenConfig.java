// Whether the screens are shown embedded in a host screen (no collapsing top bar then); set by the host.
package app.ui2;

public final class ScreenConfig {
    public static final b1.p1_2 embedded = new b1.p1_2(Boolean.FALSE);

    private ScreenConfig() {
    }

    public static boolean isEmbedded() {
        return Boolean.TRUE.equals(embedded.getValue());
    }
}
