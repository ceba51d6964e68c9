// Stand-in for AndroidX lifecycle's viewModelScope extension property (Kotlin callers).
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
