package calculator

import android.os.Bundle

/**
 * Host of the output fragment. The fragment registers a callback that receives the input bundle
 * and recomputes the payroll from it.
 */
interface OutputListener {
    fun registerCallback(callback: (Bundle?) -> Unit)
}
