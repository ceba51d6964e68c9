// Stand-in for AndroidX lifecycle's ViewModelKt (viewModelScope).
package androidx.lifecycle;

public class ViewModelKt {
    public static h6.y_2 getViewModelScope(o0_2 viewModel) {
        return viewModel.scope();
    }
}
