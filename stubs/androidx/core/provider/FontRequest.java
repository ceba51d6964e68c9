// Stand-in for AndroidX core's FontRequest: a downloadable-font query (provider authority, package, query, certificates).
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    private final String query;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.query = query;
    }

    public String getQuery() { return query; }
}
