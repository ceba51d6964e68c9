// Stand-in for AndroidX navigation's NavOptionsBuilder: the class every navigate block receives.
package androidx.navigation;

public class NavOptionsBuilder extends n4.NavOptionsBuilder {
}
