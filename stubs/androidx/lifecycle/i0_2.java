// Stand-in for AndroidX lifecycle's ViewModelKt (R8 name androidx.lifecycle.i0_2; viewModelScope renamed h).
package androidx.lifecycle;

public class i0_2 {
    public static h6.y_2 h(o0_2 viewModel) {
        return viewModel.scope();
    }
}
