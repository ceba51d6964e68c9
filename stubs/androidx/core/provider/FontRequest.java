// Stand-in for AndroidX core's FontRequest: a downloadable-font query (provider authority, package, query, certificates).
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    private final String providerAuthority, providerPackage, query;
    private final List<List<byte[]>> certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = java.util.Collections.unmodifiableList(certificates);
    }

    public String getProviderAuthority() { return providerAuthority; }
    public String getProviderPackage() { return providerPackage; }
    public String getQuery() { return query; }
    public List<List<byte[]>> getCertificates() { return certificates; }
}
