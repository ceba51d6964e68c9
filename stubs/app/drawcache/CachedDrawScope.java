// Stand-in for Compose UI's CachedDrawScope under the invented name app.drawcache.CachedDrawScope (accepted; the plain-view renderer does not use it).
package app.drawcache;

public class CachedDrawScope {
    public Object cacheParams;

    public <T> T drawBehind(Object a0) {
        return null;
    }

    public <T> T getDensity() {
        return null;
    }
}
