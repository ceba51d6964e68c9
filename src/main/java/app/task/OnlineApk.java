/*
 * Immutable description of a downloadable APK: its URI, a size and the SHA-256 digest given as
 * sha256Hex, with value equality.
 */
package app.task;

import java.net.URI;
import ui.edge.ComposeNodeHelper;
import x5.Intrinsics;

public final class OnlineApk {
    public final String sha256;
    public final long size;
    public final URI url;

    /**
     * Nothing is checked here; hashCode dereferences url and sha256, so both must be non-null to
     * hash.
     */
    public OnlineApk(URI url2, long size2, String sha256Hex) {
        this.url = url2;
        this.size = size2;
        this.sha256 = sha256Hex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineApk)) {
            return false;
        }
        OnlineApk otherApk = (OnlineApk) other;
        // All three must match, so the same URL with a different size or digest is a different
        // entry.
        return Intrinsics.areEqual(this.url, otherApk.url) && this.size == otherApk.size && Intrinsics.areEqual(this.sha256, otherApk.sha256);
    }

    public final int hashCode() {
        int iHashCode = this.url.hashCode() * 31;
        return this.sha256.hashCode() + ComposeNodeHelper.mixLong(this.size, iHashCode, 31);
    }

    public final String toString() {
        return "OnlineApk(url=" + this.url + ", size=" + this.size + ", sha256=" + this.sha256 + ")";
    }
}
