// Stand-in for androidx.fragment.app.viewModels: one view model per fragment, made with its no-argument constructor.
package androidx.fragment.app

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
    lazy { VM::class.java.getDeclaredConstructor().newInstance() }
