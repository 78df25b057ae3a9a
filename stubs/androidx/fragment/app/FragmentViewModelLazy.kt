// Stand-in for androidx.fragment.app.viewModels: one view model per fragment, made with its no-argument constructor.
package androidx.fragment.app

import androidx.lifecycle.w0_2

inline fun <reified VM : w0_2> Fragment.viewModels(): Lazy<VM> =
    lazy { VM::class.java.getDeclaredConstructor().newInstance() }
