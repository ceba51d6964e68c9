// Stand-in for AndroidX lifecycle's ViewModel under its plain name.
package androidx.lifecycle;

public class ViewModel extends o0_2 {
}
