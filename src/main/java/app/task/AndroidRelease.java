/*
 * Value class describing one Android release: version name, numeric code, minimum SDK, the APK,
 * history and feature lists, and where the features came from. Equality and hashing cover every
 * field, so two releases match only when all of them agree.
 */
package app.task;

import ui.edge.ComposeNodeHelper;
import x5.Intrinsics;

import java.util.List;

/** Android 版本信息。 */
public final class AndroidRelease {

   public final String version;
   public final long code;
   public final int minSdk;
   public final OnlineApk apk;
   public final List history;
   public final List features;
   public final String featuresFrom;
   /** The version, the notes of this version's history entry ("" when none) and the APK's address. */
   public final String versionName;
   public final String notes;
   public final String downloadUrl;

   /**
    * No argument is null-checked here, but hashCode dereferences every field except featuresFrom.
    */
   public AndroidRelease(String version, long code, int minSdk, OnlineApk apk, List history, List features, String featuresFrom) {
      this.version = version;
      this.code = code;
      this.minSdk = minSdk;
      this.apk = apk;
      this.history = history;
      this.features = features;
      this.featuresFrom = featuresFrom;
      this.versionName = version;
      String found = "";
      for (Object entry : history) {
         if (UpdateManifestClient.compareVersions(((ReleaseEntry) entry).version, version) == 0) {
            found = ((ReleaseEntry) entry).notes;
            break;
         }
      }
      this.notes = found;
      this.downloadUrl = apk.url.toString();
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AndroidRelease)) return false;
      AndroidRelease that = (AndroidRelease) other;
      if (!Intrinsics.c(this.version, that.version)) return false;
      if (this.code != that.code) return false;
      if (this.minSdk != that.minSdk) return false;
      if (!Intrinsics.c(this.apk, that.apk)) return false;
      if (!Intrinsics.c(this.history, that.history)) return false;
      if (!Intrinsics.c(this.features, that.features)) return false;
      if (!Intrinsics.c(this.featuresFrom, that.featuresFrom)) return false;
      return true;
   }

   public final int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31. Only featuresFrom may
      // be null, and it then contributes 0; a null in any other field would throw here.
      int result = this.version.hashCode() * 31;
      result = ComposeNodeHelper.mixLong(this.code, result, 31);
      result = ComposeNodeHelper.mixInt(this.minSdk, result, 31);
      result = (result + this.apk.hashCode()) * 31;
      result = (result + this.history.hashCode()) * 31;
      result = (result + this.features.hashCode()) * 31;
      result += this.featuresFrom == null ? 0 : this.featuresFrom.hashCode();
      return result;
   }

   public final String toString() {
      return "AndroidRelease(version=" + this.version + ", code=" + this.code + ", minSdk=" + this.minSdk + ", apk=" + this.apk + ", history=" + this.history
         + ", features=" + this.features + ", featuresFrom=" + this.featuresFrom + ")";
   }
}
