// Stand-in for Compose UI's CacheDrawScope under the invented name app.drawcache.CachedDrawScope: the draw size and density of the cache, and drawBehind (the plain-view renderer does not draw).
package app.drawcache;

public class CachedDrawScope {
    /** The cache's draw parameters: its size and density. */
    public DrawCacheParams cacheParams;

    /** onDrawBehind(block): the draw result that runs block behind the content. */
    public <T> T drawBehind(Object a0) {
        return null;
    }

    /** density. */
    public float getDensity() {
        return cacheParams == null ? 1f : cacheParams.getDensity();
    }
}
