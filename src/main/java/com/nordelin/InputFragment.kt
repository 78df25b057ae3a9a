/*
 * Holds the salary input form. onAttach stores the host as computeListener, and onCreateView binds
 * every view to the lateinit fields. It also fills the three dropdowns from string arrays and
 * wires listeners from app.salary that get this fragment, and sometimes the root view, plus an
 * integer argument. resetForm, isDailyPayroll and updateScheduleVisibility read those fields, so
 * they must only run after onCreateView. resetForm also blanks the output fragment through
 * MainActivity when its pane is visible.
 */
package com.nordelin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.salary.AllowanceToggleListener
import app.salary.AmountFocusListener
import app.salary.CalculateClickListener
import app.salary.InputItemClickListener
import salary.OnComputeSalaryListener
import adview.AdView
import com.google.android.material.textfield.TextInputLayout
import com.nordelin.view.AutoCompleteDropdown
import com.tigcal.salarycalculator.R
import java.util.concurrent.atomic.AtomicBoolean
import admanager.AdManager

class InputFragment : Fragment()
{
    /**
     * Set in onAttach and cleared in onDetach. onViewCreated and resetForm cast it to
     * MainActivity, so a host that implements only the interface would throw there.
     */
    var computeListener: OnComputeSalaryListener? = null
    /**
     * Starts false and is not read or written elsewhere in this class. Being atomic, it can be
     * tested and set from any thread.
     */
    val computing = AtomicBoolean(false)

    companion object
    {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_FLAG = 0

        // Removes commas only and maps blank text to "0". For example, "12,500" gives "12500" and
        // "   " gives "0", while " 1 " is returned unchanged.
        fun getCleanedAmount(field: EditText): String
        {
            val amount = field.text.toString().replace(",", "")
            return amount.ifBlank { "0" }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val rootView = inflater.inflate(R.layout.fragment_input, container, false)

        adManager = AdManager.getInstance()
        topAdLayout = rootView.findViewById(R.id.top_ad_layout)

        nightDifferentialHoursText = rootView.findViewById(R.id.night_differential_days)
        nightDifferentialRateText = rootView.findViewById(R.id.night_differential_rate)
        overtimeHoursText = rootView.findViewById(R.id.overtime_days)
        overtimeRateText = rootView.findViewById(R.id.overtime_rate)
        dailyRateDays = rootView.findViewById(R.id.daily_rate_days)

        dailyRateLayout = rootView.findViewById(R.id.daily_rate_layout)
        scheduleLabel = rootView.findViewById(R.id.schedule_label)
        scheduleLayout = rootView.findViewById(R.id.schedule_layout)
        scheduleDropdown = rootView.findViewById(R.id.schedule_dropdown)

        employmentTypeDropdown = rootView.findViewById(R.id.employment_type_dropdown)
        payrollPeriodDropdown = rootView.findViewById(R.id.payroll_period_dropdown)

        // Only the payroll period dropdown gets an item-click listener here, with argument 2.
        payrollPeriodDropdown.setOnItemClickListener(InputItemClickListener(2, this))

        // Initialize adapter, and set on the view
        context?.let {
            employmentTypeDropdown.setAdapter(
                ArrayAdapter(
                    it,
                    R.layout.exposed_dropdown_item,
                    resources.getStringArray(R.array.employment_types)
                )
            )
            payrollPeriodDropdown.setAdapter(
                ArrayAdapter(
                    it,
                    R.layout.exposed_dropdown_item,
                    resources.getStringArray(R.array.payroll_periods)
                )
            )
            scheduleDropdown.setAdapter(
                ArrayAdapter(
                    it,
                    R.layout.exposed_dropdown_item,
                    resources.getStringArray(R.array.work_schedules)
                )
            )
        }

        rootView.findViewById<Button>(R.id.compute_button).apply {
            // Compute and clear share one listener class and differ only by the argument, 0 for
            // compute and 1 for clear.
            setOnClickListener(CalculateClickListener(this@InputFragment, 0))
        }

        rootView.findViewById<Button>(R.id.clear_button).apply {
            setOnClickListener(CalculateClickListener(this@InputFragment, 1))
        }

        basicPayTextLayout = rootView.findViewById(R.id.basic_pay_input_layout)

        // A single focus listener instance is shared by the basic pay field and both allowance
        // fields.
        val amountBlurListener = AmountFocusListener(this, rootView)

        // Setup basic pay
        basicPayText = rootView.findViewById(R.id.basic_pay_text)
        basicPayText.setOnFocusChangeListener(amountBlurListener)

        // Setup taxable allowance
        taxableAllowanceText = rootView.findViewById(R.id.taxable_allowance_text)
        taxableAllowanceText.setOnFocusChangeListener(amountBlurListener)

        // Setup nontaxable allowance
        nontaxableAllowanceText = rootView.findViewById(R.id.nontaxable_allowance_text)
        nontaxableAllowanceText.setOnFocusChangeListener(amountBlurListener)

        allowanceCheckBox = rootView.findViewById(R.id.allowance_checkbox)
        // Each toggle gets its own AllowanceToggleListener, distinguished by 0, 1 or 2.
        allowanceCheckBox.setOnCheckedChangeListener(AllowanceToggleListener(rootView, this, 0))

        nightDiffCheckbox = rootView.findViewById(R.id.night_differential_checkbox)
        nightDiffCheckbox.setOnCheckedChangeListener(AllowanceToggleListener(rootView, this, 1))

        overtimeCheckbox = rootView.findViewById(R.id.overtime_checkbox)
        overtimeCheckbox.setOnCheckedChangeListener(AllowanceToggleListener(rootView, this, 2))

        // This must come after every findViewById above, because resetForm touches the lateinit
        // views and would throw UninitializedPropertyAccessException if any were unassigned.
        resetForm()

        return rootView
    }

    override fun onPause()
    {
        // adView is never assigned in this class. While it is null, the safe calls in pause,
        // resume and destroy do nothing.
        adView?.pause()
        super.onPause()
    }

    override fun onResume()
    {
        super.onResume()
        adView?.resume()
    }

    override fun onDestroy()
    {
        if (adView != null)
        {
            adView?.destroy()
        }
        super.onDestroy()
    }

    override fun onDetach()
    {
        super.onDetach()
        computeListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // Registers a callback on MainActivity that immediately calls done() on each callback
        // object it receives. This is skipped if the fragment is no longer attached.
        computeListener?.let {
            (it as MainActivity).setOnRequestCallback { cb ->
                cb.done()
            }
        }
    }

    /**
     * Unchecks the three toggles first, which fires their change listeners. It then empties every
     * input field and sets the employment type and payroll period to their defaults. It does not
     * reset the schedule dropdown.
     */
    fun resetForm()
    {
        allowanceCheckBox.isChecked = false
        nightDiffCheckbox.isChecked = false
        overtimeCheckbox.isChecked = false

        basicPayText.setText("")
        taxableAllowanceText.setText("")
        nontaxableAllowanceText.setText("")
        nightDifferentialHoursText.setText("")
        nightDifferentialRateText.setText("")
        overtimeHoursText.setText("")
        overtimeRateText.setText("")

        basicPayTextLayout.error = ""

        employmentTypeDropdown.setText(getString(R.string.employment_type_pvt), false)
        payrollPeriodDropdown.setText(getString(R.string.monthly), false)

        computeListener?.let {
            it as MainActivity
            // The output pane is cleared only when MainActivity reports it as visible. Otherwise
            // the output views keep their previous values.
            if (it.outputPaneVisible)
            {
                it.outputFragment?.let {outputFr ->

                    outputFr.inputData = null
                    outputFr.emptyText?.visibility = View.VISIBLE
                    outputFr.outputGroup?.visibility = View.GONE
                    outputFr.outdatedText?.visibility = View.GONE
                    outputFr.computeButton?.visibility = View.GONE

                    outputFr.basicPayText?.setText("")
                    outputFr.taxableAllowanceText?.setText("")
                    outputFr.nontaxableAllowanceText?.setText("")

                    outputFr.nightDifferentialText?.setText("")
                    outputFr.overtimePayText?.setText("")
                    outputFr.grossPayText?.setText("")

                    outputFr.sssContributionText?.setText("")
                    outputFr.philhealthContributionText?.setText("")
                    outputFr.pagibigContributionText?.setText("")
                    outputFr.withholdingTaxText?.setText("")
                    outputFr.totalDeductionsText?.setText("")
                    outputFr.netPayText?.setText("")


                    outputFr.payDayRateDropdown?.setText(outputFr.getString(R.string.monthly), false)
                    // The pay rate dropdown is reset to the output fragment's current year,
                    // written as text.
                    outputFr.payRateDropdown?.setText(outputFr.currentYear.toString(), false)
                }
            }
        }
    }

    fun isDailyPayroll(): Boolean
    {
        // This is an exact string match against the localized daily label. Any other text,
        // including an empty field, counts as not daily.
        return getString(R.string.payroll_period_daily) == payrollPeriodDropdown.text.toString()
    }

    fun updateScheduleVisibility()
    {
        // The schedule row is shown when night differential, overtime or both are checked.
        val showSchedule = nightDiffCheckbox.isChecked || overtimeCheckbox.isChecked

        scheduleLabel.visibility = if (showSchedule) View.VISIBLE else View.GONE
        scheduleLayout.visibility = if (showSchedule) View.VISIBLE else View.GONE

        // When the row is shown and already has a choice, that choice is kept. Otherwise, whether
        // hidden or empty, it is reset to work_schedule_5. For example, unchecking both boxes
        // hides the row and resets the value.
        if (showSchedule && scheduleDropdown.text.isNotEmpty()) return

        scheduleDropdown.setText(getString(R.string.work_schedule_5), false)
    }

    override fun onAttach(activity: Context)
    {
        super.onAttach(activity)
        try
        {
            // The host must implement OnComputeSalaryListener. A failed cast is rethrown with a
            // message naming the activity.
            computeListener = activity as OnComputeSalaryListener
        } catch (e: ClassCastException)
        {
            throw ClassCastException("$activity should implement OnComputeSalaryListener")
        }
    }

    // Payroll inputs
    lateinit var employmentTypeDropdown: AutoCompleteDropdown
    /**
     * All lateinit views are assigned in onCreateView. Reading them before that throws.
     */
    lateinit var payrollPeriodDropdown: AutoCompleteDropdown
    lateinit var dailyRateDays: EditText

    // Basic pay inputs
    lateinit var basicPayTextLayout: TextInputLayout
    lateinit var basicPayText: EditText
    lateinit var taxableAllowanceText: EditText
    lateinit var nontaxableAllowanceText: EditText

    // Daily Rate inputs
    lateinit var dailyRateLayout: View

    // Night Differential inputs
    lateinit var nightDiffCheckbox: CheckBox
    lateinit var nightDifferentialHoursText: EditText
    lateinit var nightDifferentialRateText: EditText

    // Overtime inputs
    lateinit var overtimeCheckbox: CheckBox
    lateinit var overtimeHoursText: EditText
    lateinit var overtimeRateText: EditText

    lateinit var allowanceCheckBox: CheckBox

    // Schedule
    lateinit var scheduleLabel: TextView
    lateinit var scheduleLayout: TextInputLayout
    lateinit var scheduleDropdown: AutoCompleteDropdown

    lateinit var adManager: AdManager
    @JvmField var topAdLayout: FrameLayout? = null
    @JvmField var adView: AdView? = null
}
