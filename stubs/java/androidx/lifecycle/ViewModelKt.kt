// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), the same scope as
// androidx.lifecycle.O_2.g(viewModel).
package androidx.lifecycle

val ViewModel.viewModelScope: m1.a_2
    get() = O_2.g(this)
