// Stand-in for Compose UI's resource-cache ComponentCallbacks (R8 name n2.o0_2): registered on the application context; the plain-view host keeps no cache to clear.
package n2;

public class o0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
