/*
 * Value class pairing the update endpoint with the latest release, which may be null. Equality and
 * hashing cover both fields, and a null release hashes as 0.
 */
package app.task;

import x5.Intrinsics;

import java.net.URI;

/** 一次更新检查的结果：端点与最新 release（可为 null）。 */
public final class AndroidUpdateCheck {

   public final URI endpoint;
   public final AndroidRelease release;

   /**
    * Only the endpoint is required to be non-null; the release is stored unchecked.
    */
   public AndroidUpdateCheck(URI endpoint, AndroidRelease release) {
      Intrinsics.h(endpoint, "endpoint");
      this.endpoint = endpoint;
      this.release = release;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AndroidUpdateCheck)) return false;
      AndroidUpdateCheck that = (AndroidUpdateCheck) other;
      if (!Intrinsics.c(this.endpoint, that.endpoint)) return false;
      if (!Intrinsics.c(this.release, that.release)) return false;
      return true;
   }

   public final int hashCode() {
      int result = this.endpoint.hashCode() * 31;
      result += this.release == null ? 0 : this.release.hashCode();
      return result;
   }

   public final String toString() {
      return "AndroidUpdateCheck(endpoint=" + this.endpoint + ", release=" + this.release + ")";
   }
}
