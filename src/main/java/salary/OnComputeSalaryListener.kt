package salary

/**
 * Host of the input form. The form casts its activity to this type when it attaches.
 */
interface OnComputeSalaryListener {
    /** Called back by the host once the form's view is ready. */
    fun done() {}
}
