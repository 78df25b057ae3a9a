/*
 * Handles clicks on a payroll input form, where the action value chosen at construction decides
 * the behaviour: 0 validates basic pay and calculates, and any other value resets the form. On a
 * valid calculation, each form value is packed into a Bundle keyed by string resources. The Bundle
 * then goes to the fragment's computeListener, cast to MainActivity. That activity compares the
 * device SDK level with a remotely configured minimum. Below it, a dialog is shown. Otherwise the
 * bundle is fed to the visible output fragment, or OutputActivity is started with it as extras.
 */
package app.salary

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.nordelin.InputFragment
import com.nordelin.MainActivity
import com.nordelin.OutputActivity
import com.tigcal.salarycalculator.R

/**
 * An action of 0 runs the calculation and every other value resets the form.
 */
class CalculateClickListener(private val fragment: InputFragment, private val action: Int) :
  View.OnClickListener {

  override fun onClick(view: View) {
    when {
      action == 0 -> {
        // Only a cleaned amount equal to the exact string "0" counts as missing basic pay; any
        // other string goes on to the calculation.
        val basicPayAmountCleaned = InputFragment.getCleanedAmount(fragment.basicPayText)

        when (basicPayAmountCleaned) {
          "0" -> {
            val message = fragment.getString(R.string.error_no_basic_pay)
            // The snackbar only appears while the fragment is attached to an activity, but the
            // field error below is set either way.
            fragment.activity?.let { activity ->
              Snackbar.make(activity.findViewById(R.id.anchor_ad_layout), message, -1).apply banner@{
                (this@banner.view.layoutParams as CoordinatorLayout.LayoutParams).apply params@{
                  this@params.anchorId = R.id.anchor_ad_layout
                  this@params.anchorGravity = Gravity.TOP
                  this@params.gravity = Gravity.TOP
                  // Reassigning the edited params is what moves the snackbar to the top of the
                  // anchor layout.
                  this@banner.view.layoutParams = this@params
                }
                show()
              }
            }
            fragment.basicPayTextLayout.error = message
          }
          else -> {
            // Clears the error left by an earlier empty submission.
            fragment.basicPayTextLayout.error = ""

            // Gather all user inputs
            Bundle().apply {
              putString(fragment.getString(R.string.employment_type), fragment.employmentTypeDropdown.text.toString())
              putString(fragment.getString(R.string.payroll_period), fragment.payrollPeriodDropdown.text.toString())
              putString(fragment.getString(R.string.basic_pay), basicPayAmountCleaned)
              putString(
                fragment.getString(R.string.allowance_taxable),
                InputFragment.getCleanedAmount(fragment.taxableAllowanceText),
              )
              putString(
                fragment.getString(R.string.allowance_nontaxable),
                InputFragment.getCleanedAmount(fragment.nontaxableAllowanceText),
              )
              when {
                fragment.isDailyPayroll() -> {
                  // A blank or non-numeric day count becomes 0 and is then replaced, so an empty
                  // field ends up as PayFrequency.DAILY.multiplier.toInt().
                  var numOfDays: Int = fragment.dailyRateDays.text.toString().toIntOrNull() ?: 0

                  when {
                    numOfDays == 0 -> {
                      numOfDays = PayFrequency.DAILY.multiplier.toInt()
                      // Writes the substituted default back so the field shows the day count
                      // actually used.
                      fragment.dailyRateDays.setText("$numOfDays")
                    }
                  }
                  // This key is only present for daily payrolls, so readers of the bundle must
                  // allow it to be missing.
                  putInt(fragment.getString(R.string.payroll_period_daily), numOfDays)
                }
              }
              putString(
                fragment.getString(R.string.night_differential),
                InputFragment.getCleanedAmount(fragment.nightDifferentialHoursText),
              )
              putString(
                fragment.getString(R.string.night_differential_rate),
                InputFragment.getCleanedAmount(fragment.nightDifferentialRateText),
              )
              putString(
                fragment.getString(R.string.overtime),
                InputFragment.getCleanedAmount(fragment.overtimeHoursText),
              )
              putString(
                fragment.getString(R.string.overtime_rate),
                InputFragment.getCleanedAmount(fragment.overtimeRateText),
              )
              putString(
                fragment.getString(R.string.work_schedule),
                fragment.scheduleDropdown.text.toString(),
              )
            }.also { inputData -> // Send data to OutputActivity
              when {
                // With no computeListener set, the gathered bundle is discarded and nothing is
                // shown.
                fragment.computeListener != null ->
                  (fragment.computeListener as MainActivity).run {
                    val appMinVersionString = remoteConfig.getString("app_version_minimum")
                    // A missing or non-integer config value falls back to 16; for example, a
                    // remote value of "21" on an SDK 19 device takes the dialog branch.
                    val appMinimumVersionInt: Int = appMinVersionString.toIntOrNull() ?: 16
                    if (Build.VERSION.SDK_INT < appMinimumVersionInt) {
                      val dialogTitle = getString(R.string.app_name)
                      val dialogMessage = getString(R.string.app_version_outdated)
                      // The dialog's listener receives the activity and the same bundle.
                      showDialog(dialogTitle, dialogMessage, ShowOutputListener(this, inputData))
                    } else {
                      // Check whether output pane is visible
                      when {
                        // When the output pane is visible, the calculation runs in place instead
                        // of launching a new activity.
                        outputPaneVisible -> {
                          outputFragment?.apply {
                            // The new bundle is assigned before calculatePayroll is called.
                            this.inputData = inputData
                            calculatePayroll()
                          }
                        }

                        // Currently input activity, proceed to output activity
                        else -> Intent(this, OutputActivity::class.java).apply {
                          // Every key gathered above is copied into the intent extras.
                          putExtras(inputData)
                          startActivity(this)
                        }
                      }
                    }
                  }
              }
            }
          }
        }
      }

      else -> fragment.run {
        // Reset screen
        resetForm()
        // Focus on basic pay field
        basicPayText.apply {
          // After the reset, focus returns to the basic pay field so the user can start again.
          requestFocus()
        }
      }
    }
  }
}
