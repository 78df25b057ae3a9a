package app.salary

import calculator.OutputListener
import salary.OnComputeSalaryListener

/**
 * The main screen hosts both the input form and, in dual-pane layouts, the output fragment.
 */
interface CallbackReceiver : OnComputeSalaryListener, OutputListener
