// Stand-in for Compose UI's BuildDrawCacheParams under the invented name app.drawcache.DrawCacheParams: size (packed floats) and density.
package app.drawcache;

public interface DrawCacheParams {
    long getSize();

    float getDensity();
}
