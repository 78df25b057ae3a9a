/*
 * Turns pay inputs handed over by the host activity into a payroll breakdown and shows it. The
 * host must implement OutputListener. onAttach stores it, and onViewCreated registers a callback
 * that saves the received Bundle and runs calculatePayroll. calculatePayroll scales each input to
 * a monthly figure and derives night differential, overtime, contributions, withholding tax and
 * net pay, pushing each one into RemoteConfigViewModel LiveData. Observers set up in onCreateView
 * copy those values into the amount fields and text views, and the net pay observer then rescales
 * every text for the chosen pay-day period. The fragment also shows a version notice from Remote
 * Config, shares the displayed results, and loads and shows ads.
 */
package com.nordelin

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.preference.PreferenceManager
import app.consent.ConsentManager
import app.salary.AdCleanupTask
import app.salary.AdLoadCallback
import app.salary.Limits
import calculator.OutputListener
import app.salary.PayConstants
import app.salary.PayFrequency
import app.salary.RemoteConfigViewModel
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nordelin.view.AutoCompleteDropdown
import rates.GsisContributionCalculator
import rates.PhilhealthContributionCalculator
import rates.SssContributionCalculator
import rates.WithholdingTaxTable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONException
import v9.g_2
import m4.a_2
import com.tigcal.salarycalculator.R

/**
 * Holds both the computed amounts and the views that show them; the amount fields are lateinit, so
 * anything reading them must run after the observers have received values.
 */
class OutputFragment : Fragment() {

    /**
     * Compared against the literal strings "Government Employee", "Self-Employed Individual" and
     * "Minimum Wage Employee"; any other value takes the employed branches.
     */
    private lateinit var employmentType: String
    /**
     * Hyphens become underscores so that, uppercased, the value names a PayFrequency constant,
     * e.g. "semi-monthly" gives SEMI_MONTHLY; a value naming no constant makes
     * PayFrequency.valueOf throw IllegalArgumentException.
     */
    private lateinit var payrollPeriod: String
    /**
     * calculatePayroll first sets these three to the raw per-period inputs; the matching observers
     * then overwrite them with the monthly amounts pushed to the view model.
     */
    lateinit var basicPay: BigDecimal
    lateinit var taxableAllowance: BigDecimal
    lateinit var nonTaxableAllowance: BigDecimal

    /**
     * Written only by the LiveData observers, so these hold the monthly figures last pushed by
     * calculatePayroll; updateDisplayedAmounts multiplies them for display.
     */
    lateinit var nightDifferential: BigDecimal
    lateinit var overtimePay: BigDecimal
    lateinit var grossPay: BigDecimal
    lateinit var withholdingTax: BigDecimal
    lateinit var sssGsisContribution: BigDecimal
    lateinit var philhealthContribution: BigDecimal
    lateinit var pagibigContribution: BigDecimal
    lateinit var totalDeductions: BigDecimal
    lateinit var netPay: BigDecimal

    // Set by OutputFieldSetter only; this screen has no views for them.
    lateinit var totalContributions: BigDecimal
    lateinit var taxableIncome: BigDecimal
    lateinit var annualIncome: BigDecimal
    lateinit var annualTax: BigDecimal
    @JvmField var totalContributionsText: TextView? = null
    @JvmField var taxableIncomeText: TextView? = null
    @JvmField var annualIncomeText: TextView? = null
    @JvmField var annualTaxText: TextView? = null

    /**
     * Replaced wholesale on every listener callback; its keys are the string resources read
     * through getStringArg and getDecimalArg.
     */
    @JvmField var inputData: Bundle? = null

    @JvmField var emptyText: TextView? = null
    @JvmField var outdatedText: TextView? = null
    /**
     * Always toggled opposite to emptyText by the hasOutput observer.
     */
    @JvmField var outputGroup: Group? = null

    @JvmField var basicPayText: TextView? = null
    @JvmField var taxableAllowanceText: TextView? = null
    @JvmField var nontaxableAllowanceText: TextView? = null
    @JvmField var nightDifferentialText: TextView? = null
    @JvmField var overtimePayText: TextView? = null
    @JvmField var grossPayText: TextView? = null
    /**
     * Its current text is used as the label for the SSS/GSIS line in the shared text.
     */
    lateinit var sssGsisContributionLabel: TextView
    @JvmField var sssContributionText: TextView? = null
    @JvmField var philhealthContributionText: TextView? = null
    @JvmField var pagibigContributionText: TextView? = null
    @JvmField var withholdingTaxText: TextView? = null
    @JvmField var totalDeductionsText: TextView? = null
    @JvmField var netPayText: TextView? = null

    /**
     * Choosing a pay-day rate only rescales the displayed amounts, while choosing a year in
     * payRateDropdown reruns the whole calculation.
     */
    @JvmField var payDayRateDropdown: AutoCompleteDropdown? = null
    @JvmField var payRateDropdown: AutoCompleteDropdown? = null

    @JvmField var computeButton: Button? = null

    @JvmField var topAdLayout: FrameLayout? = null

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @JvmField var topAdView: AdView? = null

    @JvmField var pendingRequestCode: Int = 0

    private var listener: OutputListener? = null

    /**
     * Stays uninitialised until an interstitial is assigned; showAd checks
     * ::adManager.isInitialized before using it.
     */
    lateinit var adManager: a_2

    /**
     * getAndSet(true) lets the interstitial load be attempted at most once per fragment instance,
     * even when the view is recreated. It is only evaluated after the preference and consent
     * checks pass.
     */
    private val isStarted = AtomicBoolean(false)

    /**
     * Scoped to this fragment, so it survives view recreation; observers registered again in
     * onCreateView are handed the last values at once.
     */
    private val viewModel: RemoteConfigViewModel by viewModels()

    /**
     * Never below 2021: a device clock reading 2019 still yields 2021.
     */
    val currentYear = maxOf(2021, Calendar.getInstance().get(Calendar.YEAR))

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_output, menu)
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop delivering once the view is
     * destroyed and are registered afresh with each new view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_output, container, false)

        firebaseAnalytics = FirebaseAnalytics.getInstance(view.context)
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        basicPayText = view.findViewById(R.id.basic_pay_text)
        taxableAllowanceText = view.findViewById(R.id.taxable_allowance_text)
        nontaxableAllowanceText = view.findViewById(R.id.nontaxable_allowance_text)
        nightDifferentialText = view.findViewById(R.id.night_differential_text)
        overtimePayText = view.findViewById(R.id.overtime_pay_text)
        grossPayText = view.findViewById(R.id.gross_pay_text)
        sssGsisContributionLabel = view.findViewById(R.id.sss_gsis_label)
        sssContributionText = view.findViewById(R.id.sss_contribution_text)
        philhealthContributionText = view.findViewById(R.id.philhealth_contribution_text)
        pagibigContributionText = view.findViewById(R.id.pagibig_contribution_text)
        withholdingTaxText = view.findViewById(R.id.withholding_tax_text)
        totalDeductionsText = view.findViewById(R.id.total_deductions_text)
        netPayText = view.findViewById(R.id.net_pay_text)
        emptyText = view.findViewById(R.id.empty_text)
        outdatedText = view.findViewById(R.id.outdated_text)
        outputGroup = view.findViewById(R.id.output_group)

        payDayRateDropdown = view.findViewById(R.id.pay_day_rate_dropdown)
        payRateDropdown = view.findViewById(R.id.pay_rate_dropdown)

        topAdLayout = view.findViewById(R.id.top_ad_layout)

        // Passing false as the filter argument stops the AutoCompleteTextView from filtering or
        // popping up its list. Only text equal to PayFrequency.SEMI_MONTHLY.label or "Annual"
        // changes the display multiplier, so this default shows amounts times one.
        payDayRateDropdown?.setText(getString(R.string.monthly), false)
        payDayRateDropdown?.setOnItemClickListener { _, _, _, _ ->
            updateDisplayedAmounts(payDayRateDropdown?.text?.toString() ?: "")
        }

        // The list offered runs from 2023 to max(2024, currentYear), e.g. 2023, 2024, 2025 and
        // 2026 when the clock reads 2026.
        payRateDropdown?.setText(currentYear.toString(), false)
        payRateDropdown?.setOnItemClickListener { _, _, _, _ ->
            calculatePayroll()
        }

        context?.let { ctx ->
            payDayRateDropdown?.setAdapter(
                ArrayAdapter(
                    ctx, R.layout.exposed_dropdown_item,
                    resources.getStringArray(R.array.pay_day_rates)
                )
            )

            payRateDropdown?.setAdapter(
                ArrayAdapter(
                    ctx, R.layout.exposed_dropdown_item,
                    (2023..maxOf(2024, currentYear)).map { it.toString() }
                )
            )
        }

        computeButton = view.findViewById(R.id.compute_button)
        // Reruns the calculation on the current inputData; it does nothing before the host has
        // sent inputs.
        computeButton?.setOnClickListener { calculatePayroll() }

        // Each observer stores the monthly value in its field and renders it unscaled; the netPay
        // observer, which fires last, replaces all of these texts with period-scaled ones.
        viewModel.basicPay.observe(viewLifecycleOwner, Observer { value ->
            basicPay = value
            basicPayText?.text = formatCurrency(value)
        })

        viewModel.taxableAllowance.observe(viewLifecycleOwner, Observer { value ->
            taxableAllowance = value
            taxableAllowanceText?.text = formatCurrency(value)
        })

        viewModel.nonTaxableAllowance.observe(viewLifecycleOwner, Observer { value ->
            nonTaxableAllowance = value
            nontaxableAllowanceText?.text = formatCurrency(value)
        })

        viewModel.nightDifferential.observe(viewLifecycleOwner, Observer { value ->
            nightDifferential = value
            nightDifferentialText?.text = formatCurrency(value)
        })

        viewModel.overtimePay.observe(viewLifecycleOwner, Observer { value ->
            overtimePay = value
            overtimePayText?.text = formatCurrency(value)
        })

        viewModel.grossPay.observe(viewLifecycleOwner, Observer { value ->
            grossPay = value
            grossPayText?.text = formatCurrency(value)
        })

        viewModel.withholdingTax.observe(viewLifecycleOwner, Observer { value ->
            withholdingTax = value
            withholdingTaxText?.text = formatCurrency(value)
        })

        viewModel.sssGsisContribution.observe(viewLifecycleOwner, Observer { value ->
            sssGsisContribution = value
            sssContributionText?.text = formatCurrency(value)
        })

        viewModel.philhealthContribution.observe(viewLifecycleOwner, Observer { value ->
            philhealthContribution = value
            philhealthContributionText?.text = formatCurrency(value)
        })

        viewModel.pagibigContribution.observe(viewLifecycleOwner, Observer { value ->
            pagibigContribution = value
            pagibigContributionText?.text = formatCurrency(value)
        })

        viewModel.deductions.observe(viewLifecycleOwner, Observer { value ->
            totalDeductions = value
            totalDeductionsText?.text = formatCurrency(value)
        })

        viewModel.netPay.observe(viewLifecycleOwner, Observer { value ->
            netPay = value
            netPayText?.text = formatCurrency(value)
            // Net pay comes last: every amount is then shown for the chosen pay period.
            updateDisplayedAmounts(payDayRateDropdown?.text?.toString() ?: "")
        })

        viewModel.hasOutput.observe(viewLifecycleOwner, Observer { hasOutput ->
            emptyText?.visibility = if (hasOutput) View.GONE else View.VISIBLE
            outputGroup?.visibility = if (hasOutput) View.VISIBLE else View.GONE
        })

        // The Remote Config string is parsed as an integer and compared with
        // Build.VERSION.SDK_INT, the device API level. An empty or non-numeric value falls back to
        // 16.
        val minSupportedVersion = firebaseRemoteConfig.getString("app_version_minimum").toIntOrNull() ?: 16

        when {
            // A device below the minimum gets the full outdated message, and the update check
            // below is skipped.
            Build.VERSION.SDK_INT < minSupportedVersion -> {
                outdatedText?.visibility = View.VISIBLE
                outdatedText?.text = getString(R.string.app_version_outdated_full)
            }
            else -> {
                // An update is only reported when the installed version code is known and lower than the latest one
                val isUpdateAvailable = if (activity != null) {
                    // Null only when the package lookup throws NameNotFoundException; if activity
                    // is null inside the let block, the ?: 0L fallback applies instead.
                    val localVersion: Long? = try {
                        activity?.let { ctx ->
                            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                // API 33 and later take the PackageInfoFlags overload; older
                                // releases use the deprecated int-flags call.
                                ctx.packageManager.getPackageInfo(
                                    ctx.packageName,
                                    PackageManager.PackageInfoFlags.of(0)
                                )
                            } else {
                                @Suppress("DEPRECATION")
                                ctx.packageManager.getPackageInfo(ctx.packageName, 0)
                            }
                            // longVersionCode exists from API 28; before that the int versionCode
                            // is widened to Long.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                packageInfo.longVersionCode
                            } else {
                                @Suppress("DEPRECATION")
                                packageInfo.versionCode.toLong()
                            }
                        } ?: 0L
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.e("OutputFragment", "Package name not found")
                        null
                    }

                    // getLong yields 0 when the key has no value, so a missing key never reports
                    // an update. With latest 42 and installed 40, the update note is shown.
                    localVersion != null && firebaseRemoteConfig.getLong("app_version_latest") > localVersion
                } else {
                    false
                }

                if (isUpdateAvailable) {
                    outdatedText?.visibility = View.VISIBLE
                    outdatedText?.text = getString(R.string.app_version_update_note)
                } else {
                    outdatedText?.visibility = View.GONE
                }
            }
        }

        return view
    }

    /**
     * The banner is destroyed before super.onDestroy() so its resources are released while the
     * fragment still exists.
     */
    override fun onDestroy() {
        topAdView?.destroy()
        super.onDestroy()
    }

    /**
     * Cleared so a detached fragment keeps no reference to the host activity.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * The share text is built from what the text views currently show, so the amounts are in the
     * selected pay-day period rather than the monthly fields.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_share -> {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
                val resultsText = ("${getString(R.string.app_share)}\n\n\n" +
                        "${getString(R.string.pay_day_rate)}: ${payDayRateDropdown?.text ?: ""}\n" +
                        "${getString(R.string.output_rates)}: ${payRateDropdown?.text ?: ""}\n" +
                        "${getString(R.string.basic_pay)}: ${basicPayText?.text ?: ""}\n" +
                        "${getString(R.string.allowance_taxable)}: ${taxableAllowanceText?.text ?: ""}\n" +
                        "${getString(R.string.allowance_nontaxable)}: ${nontaxableAllowanceText?.text ?: ""}\n" +
                        "${getString(R.string.night_differential)}: ${nightDifferentialText?.text ?: ""}\n" +
                        "${getString(R.string.overtime_pay)}: ${overtimePayText?.text ?: ""}\n\n\n" +
                        "${getString(R.string.gross_pay)}: ${grossPayText?.text ?: ""}\n\n\n" +
                        "${getString(R.string.withholding_tax)}: ${withholdingTaxText?.text ?: ""}\n" +
                        "${sssGsisContributionLabel.text}: ${sssContributionText?.text ?: ""}\n" +
                        "${getString(R.string.philhealth_contribution)}: ${philhealthContributionText?.text ?: ""}\n" +
                        "${getString(R.string.pagibig_contribution)}: ${pagibigContributionText?.text ?: ""}\n" +
                        "${getString(R.string.total_deductions)}: ${totalDeductionsText?.text ?: ""}\n\n\n" +
                        "${getString(R.string.net_pay)}: ${netPayText?.text ?: ""}\n")
                putExtra(Intent.EXTRA_TEXT, resultsText)
            }
            // createChooser always shows the app picker rather than using a default share target.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_results)))
            firebaseAnalytics.a(null, "share")
            true
        }
        else -> false
    }

    override fun onPause() {
        // Pausing before super and resuming after it keeps the banner active only while the
        // fragment is resumed.
        topAdView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        topAdView?.resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onAttach has already set listener by this point, and onCreateView has registered the
        // observers, so any values a callback produces reach the views.
        listener?.registerCallback { bundle: Bundle? ->
            inputData = bundle
            calculatePayroll()
        }

        // Results opened after an update load one interstitial, shown when the user leaves them.
        if (PreferenceManager.getDefaultSharedPreferences(view.context).getBoolean("com.nordelin.ad.show", false)
            && ConsentManager(activity!!).canShowAds() && !isStarted.getAndSet(true)
        ) {
            // The interstitial's ad unit id comes from the Remote Config key
            // admob_interstitial_ad_id, and AdLoadCallback is given this fragment.
            a_2.load(view.context, firebaseRemoteConfig.getString("admob_interstitial_ad_id"), c4.e_2(k.q_2(25)), AdLoadCallback(this))
        }
    }

    /**
     * Shows the interstitial held, if any; AdCleanupTask then clears the ad flag and finishes the
     * screen once it closes.
     */
    fun showAd(): Boolean {
        // Returns false without showing anything when no interstitial is held, so the caller can
        // go on by itself.
        if (!::adManager.isInitialized) return false
        adManager.setFullScreenContentCallback(AdCleanupTask(this))
        // Requires the fragment to be attached, since activity!! throws when it is not.
        adManager.show(activity!!)
        return true
    }

    /**
     * Reads every input from inputData, converts per-period amounts to monthly ones, and derives
     * each further amount from them. Each result is written to its LiveData as soon as it is
     * known, ending with netPay, whose observer rescales the whole display.
     */
    fun calculatePayroll() {
        // Nothing to compute until the host has handed over the inputs.
        if (inputData == null) return
        // The dropdown text is parsed as the year; currentYear is used only when the dropdown
        // itself is null.
        val selectedYear = payRateDropdown?.text?.toString()?.toInt() ?: currentYear
        employmentType = getStringArg(getString(R.string.employment_type))
        payrollPeriod = getStringArg(getString(R.string.payroll_period))
            .replace("-", "_")
        basicPay = getDecimalArg(getString(R.string.basic_pay))
        taxableAllowance = getDecimalArg(getString(R.string.allowance_taxable))
        nonTaxableAllowance = getDecimalArg(getString(R.string.allowance_nontaxable))
        val nightDiffHours = getDecimalArg(getString(R.string.night_differential))
        val nightDiffPercent = getDecimalArg(getString(R.string.night_differential_rate))
        val overtimeHours = getDecimalArg(getString(R.string.overtime))
        val overtimePercent = getDecimalArg(getString(R.string.overtime_rate))
        val payFrequency = PayFrequency.valueOf(payrollPeriod.uppercase())
        // Bundle.getInt yields 0 for a missing key. For the DAILY frequency, a non-zero value
        // replaces the multiplier as the number of days, e.g. 22 turns a per-day basic of 800 into
        // 17600.
        val dailyRate = BigDecimal.valueOf((inputData?.getInt(getString(R.string.payroll_period_daily)) ?: 0).toLong())
        val workSchedule = getStringArg(getString(R.string.work_schedule))

        viewModel.employmentType.value = employmentType

        // Only these two exact strings change the yearly day count; an empty or unknown schedule
        // falls back to WEEKDAYS_PER_YEAR.
        val workDaysPerYear = when (workSchedule) {
            "Monday to Saturday" -> PayConstants.WORKDAYS_PER_YEAR
            "Monday to Sunday" -> PayConstants.DAYS_PER_YEAR
            else -> PayConstants.WEEKDAYS_PER_YEAR
        }

        // Percentages become fractions rounded half-up to two places: 10 gives 0.10, and 12.5
        // gives 0.13.
        val nightDiffPercentNormalized = nightDiffPercent.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
        val overtimePercentNormalized = overtimePercent.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)

        val payPeriodStandardDays = if (payFrequency == PayFrequency.DAILY) {
            if (dailyRate == BigDecimal.ZERO) PayFrequency.DAILY.multiplier else dailyRate
        } else {
            payFrequency.multiplier
        }

        // Every period amount is multiplied by the same day count or multiplier, so all three
        // allowance-style inputs share one basis.
        val monthlyBasicPay = basicPay.multiply(payPeriodStandardDays)
        viewModel.basicPay.value = monthlyBasicPay

        val monthlyTaxableAllowance = taxableAllowance.multiply(payPeriodStandardDays)
        viewModel.taxableAllowance.value = monthlyTaxableAllowance

        val monthlyNonTaxableAllowance = nonTaxableAllowance.multiply(payPeriodStandardDays)
        viewModel.nonTaxableAllowance.value = monthlyNonTaxableAllowance

        // Although named a daily rate, it is divided by both workdays per year and HOURS_PER_DAY,
        // rounding to two places at each division. The non-taxable allowance is included in this
        // base.
        val calculatedDailyRate = monthlyBasicPay.add(monthlyTaxableAllowance).add(monthlyNonTaxableAllowance)
            .multiply(PayConstants.MONTHS_PER_YEAR)
            .divide(workDaysPerYear, 2, RoundingMode.HALF_UP)
            .divide(PayConstants.HOURS_PER_DAY, 2, RoundingMode.HALF_UP)

        // Fraction times rate times hours, e.g. 0.10 × 100.00 × 8 = 80.0000. The scale is not
        // reduced here; formatCurrency rounds it for display.
        val nightDifferentialPay = nightDiffPercentNormalized.multiply(calculatedDailyRate).multiply(nightDiffHours)
        viewModel.nightDifferential.value = nightDifferentialPay

        val overtimeAmount = overtimePercentNormalized.multiply(calculatedDailyRate).multiply(overtimeHours)
        viewModel.overtimePay.value = overtimeAmount

        val grossAmount = monthlyBasicPay.add(monthlyTaxableAllowance).add(monthlyNonTaxableAllowance)
            .add(nightDifferentialPay).add(overtimeAmount)
        viewModel.grossPay.value = grossAmount

        val configRepository = viewModel.remoteConfig

        // Government employees pay a flat GSIS multiple of monthly basic pay. Everyone else goes
        // through the SSS table for the selected year.
        val sssGsisAmount = if (employmentType == "Government Employee") {
            monthlyBasicPay.multiply(GsisContributionCalculator.RATE)
        } else {
            // For 2024, the year passed to the SSS calculator is whatever whole number Remote
            // Config holds under sss_contribution_rate_2024.
            val adjustedYearForSSS = if (selectedYear == 2024) {
                (configRepository.A as FirebaseRemoteConfig).getLong("sss_contribution_rate_2024").toInt()
            } else {
                selectedYear
            }
            if (employmentType == "Self-Employed Individual") {
                // Basic pay is truncated to whole units first, e.g. 25999.99 becomes 25999. The
                // self-employed pass false as the third argument and everyone else true, and a
                // null result counts as zero.
                SssContributionCalculator.computeContribution(
                    adjustedYearForSSS,
                    monthlyBasicPay.setScale(0, RoundingMode.DOWN),
                    false
                ) ?: BigDecimal.ZERO
            } else {
                SssContributionCalculator.computeContribution(
                    adjustedYearForSSS,
                    monthlyBasicPay.setScale(0, RoundingMode.DOWN),
                    true
                ) ?: BigDecimal.ZERO
            }
        }
        viewModel.sssGsisContribution.value = sssGsisAmount

        // Maps the selected year to the PhilHealth table year: 2021 uses 2020, 2023 uses 2022,
        // 2024 uses the Remote Config value, and any other year is used unchanged.
        val adjustedYearForPhilHealth = when (selectedYear) {
            2021 -> 2020
            2023 -> 2022
            2024 -> (configRepository.A as FirebaseRemoteConfig).getLong("phic_contribution_rate_2024").toInt()
            else -> selectedYear
        }

        // Self-employed people carry the whole amount; others carry half, rounded up to the cent,
        // e.g. 900.01 becomes 450.01.
        val philhealthAmount = if (employmentType == "Self-Employed Individual") {
            PhilhealthContributionCalculator.computeContribution(adjustedYearForPhilHealth, monthlyBasicPay)
                ?: BigDecimal.ZERO
        } else {
            PhilhealthContributionCalculator.computeContribution(adjustedYearForPhilHealth, monthlyBasicPay)
                .divide(BigDecimal.valueOf(2), 2, RoundingMode.CEILING) ?: BigDecimal.ZERO
        }
        viewModel.philhealthContribution.value = philhealthAmount

        // When neither active nor default config has the key, the rate is 0.0: pay below 1500
        // still yields 1%, and higher pay yields zero.
        val pagibigAmount = if (selectedYear == 2024) {
            // Reads the rate as a double from the active config, falling back to the defaults
            val parameterHandler = (configRepository.A as FirebaseRemoteConfig).parameterHandler
            val activeConfigs = parameterHandler.c
            val activeRate = g_2.c(activeConfigs)?.let { container ->
                try {
                    container.b.getDouble("hdmf_contribution_rate_percent")
                } catch (e: JSONException) {
                    null
                }
            }
            val pagibigRateValue = if (activeRate != null) {
                parameterHandler.b(g_2.c(activeConfigs), "hdmf_contribution_rate_percent")
                activeRate
            } else {
                val defaultRate = g_2.c(parameterHandler.d)?.let { container ->
                    try {
                        container.b.getDouble("hdmf_contribution_rate_percent")
                    } catch (e: JSONException) {
                        null
                    }
                }
                if (defaultRate != null) {
                    defaultRate
                } else {
                    g_2.f("hdmf_contribution_rate_percent", "Double")
                    0.0
                }
            }
            // Building from the double's string gives the short decimal, e.g. 0.02, rather than
            // the long binary expansion BigDecimal(double) would carry.
            val pagibigRate = BigDecimal(pagibigRateValue.toString())
            val pagibigMax = BigDecimal.valueOf((configRepository.A as FirebaseRemoteConfig).getLong("hdmf_contribution_max_2024"))
            // The cap test runs first. With rate 0.02 and a maximum of 10000, pay of 12000 gives
            // 200, 3000 gives 60, and 1200 gives 12.
            when {
                monthlyBasicPay >= pagibigMax -> pagibigMax.multiply(pagibigRate)
                monthlyBasicPay < BigDecimal.valueOf(1500) -> monthlyBasicPay.multiply(BigDecimal.valueOf(0.01))
                else -> monthlyBasicPay.multiply(pagibigRate)
            }
        } else {
            // Older years: the contribution base is capped at 5000
            if (monthlyBasicPay >= BigDecimal.valueOf(5000)) {
                // Above the cap the amount is fixed: 5000 × 0.02 = 100, so 6000 also gives 100,
                // while 4000 gives 80.
                BigDecimal.valueOf(5000).multiply(BigDecimal.valueOf(0.02))
            } else if (monthlyBasicPay < BigDecimal.valueOf(1500)) {
                monthlyBasicPay.multiply(BigDecimal.valueOf(0.01))
            } else {
                monthlyBasicPay.multiply(BigDecimal.valueOf(0.02))
            }
        }
        viewModel.pagibigContribution.value = pagibigAmount

        // These contributions feed both the tax base and total deductions.
        val contributions = sssGsisAmount.add(pagibigAmount).add(philhealthAmount)
        // Unlike gross pay, this leaves out the non-taxable allowance.
        val preTaxIncome = monthlyBasicPay.add(monthlyTaxableAllowance).add(nightDifferentialPay).add(overtimeAmount)

        // The value named taxableMonthlyIncome is built on an annual scale: pre-tax income times
        // MONTHS_WITH_THIRTEENTH, minus twelve months of contributions, minus the smaller of
        // Limits.MAX_AMOUNT and one month's pre-tax income.
        val annualPreTaxIncome = preTaxIncome.multiply(PayConstants.MONTHS_WITH_THIRTEENTH)
        val annualDeductions = contributions.multiply(PayConstants.MONTHS_PER_YEAR)
        val exemptAmount = Limits.MAX_AMOUNT.min(preTaxIncome)
        val taxableMonthlyIncome = annualPreTaxIncome.subtract(annualDeductions).subtract(exemptAmount)

        // Years from 2023 use the NEW_ bracket constants, and earlier years the OLD_ ones.
        // Brackets are tested from the top with strict greater-than, so income exactly at
        // THRESHOLD_2 falls into bracket 1. Each bracket adds its base tax to the excess over its
        // threshold times its rate.
        val annualTax = if (selectedYear >= 2023) {
            when {
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_5 ->
                    WithholdingTaxTable.NEW_BASE_TAX_5.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_5)
                            .multiply(WithholdingTaxTable.NEW_RATE_5)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_4 ->
                    WithholdingTaxTable.NEW_BASE_TAX_4.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_4)
                            .multiply(WithholdingTaxTable.NEW_RATE_4)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_3 ->
                    WithholdingTaxTable.NEW_BASE_TAX_3.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_3)
                            .multiply(WithholdingTaxTable.NEW_RATE_3)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_2 ->
                    WithholdingTaxTable.NEW_BASE_TAX_2.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_2)
                            .multiply(WithholdingTaxTable.NEW_RATE_2)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_1 ->
                    WithholdingTaxTable.NEW_BASE_TAX_1.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_1)
                            .multiply(WithholdingTaxTable.NEW_RATE_1)
                    )
                else -> BigDecimal.ZERO
            }.setScale(2, RoundingMode.CEILING)
        } else {
            when {
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_5 ->
                    WithholdingTaxTable.OLD_BASE_TAX_5.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_5)
                            .multiply(WithholdingTaxTable.OLD_RATE_5)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_4 ->
                    WithholdingTaxTable.OLD_BASE_TAX_4.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_4)
                            .multiply(WithholdingTaxTable.OLD_RATE_4)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_3 ->
                    WithholdingTaxTable.OLD_BASE_TAX_3.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_3)
                            .multiply(WithholdingTaxTable.OLD_RATE_3)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_2 ->
                    WithholdingTaxTable.OLD_BASE_TAX_2.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_2)
                            .multiply(WithholdingTaxTable.OLD_RATE_2)
                    )
                taxableMonthlyIncome > WithholdingTaxTable.THRESHOLD_1 ->
                    WithholdingTaxTable.OLD_BASE_TAX_1.add(
                        taxableMonthlyIncome.subtract(WithholdingTaxTable.THRESHOLD_1)
                            .multiply(WithholdingTaxTable.OLD_RATE_1)
                    )
                else -> BigDecimal.ZERO
            }.setScale(2, RoundingMode.CEILING)
        }
        // The annual tax is spread over twelve months, rounded half-up, and floored at zero.
        var monthlyTax = annualTax.divide(PayConstants.MONTHS_PER_YEAR, 2, RoundingMode.HALF_UP)
        if (monthlyTax <= BigDecimal.ZERO) {
            monthlyTax = BigDecimal.ZERO
        }
        viewModel.withholdingTax.value = monthlyTax
        // For minimum wage employees, the computed tax is published and then immediately replaced
        // with zero, and the zero is what enters total deductions.
        if (employmentType == "Minimum Wage Employee") {
            monthlyTax = BigDecimal.ZERO
            viewModel.withholdingTax.value = BigDecimal.ZERO
        }

        val totalAmount = monthlyTax.add(contributions)
        viewModel.deductions.value = totalAmount

        // Gross pay, including the non-taxable allowance, minus tax and contributions. This must
        // be set last because its observer redraws every amount from the fields.
        viewModel.netPay.value = grossAmount.subtract(totalAmount)
    }

    /**
     * Blank or unparseable text counts as zero, e.g. "1,000" fails toBigDecimalOrNull because of
     * the comma and yields 0.
     */
    private fun getDecimalArg(argName: String): BigDecimal = getStringArg(argName).let { str ->
        if (str.isBlank()) {
            return BigDecimal.ZERO
        }

        return str.toBigDecimalOrNull() ?: BigDecimal.ZERO
    }

    /**
     * A null bundle or missing key yields an empty string rather than null.
     */
    private fun getStringArg(argName: String): String = inputData?.getString(argName) ?: ""

    /**
     * The semi-monthly label halves amounts, "Annual" multiplies by 12, and anything else,
     * including "Monthly" or empty text, leaves them unchanged. For example, a net pay of 30000
     * shows as 15,000.00 semi-monthly. All twelve amount fields must already be assigned before
     * this runs.
     */
    fun updateDisplayedAmounts(periodValue: String) {
        val multiplier = when (periodValue) {
            PayFrequency.SEMI_MONTHLY.label -> BigDecimal.valueOf(0.5)
            "Annual" -> MONTHS_PER_YEAR
            else -> BigDecimal.ONE
        }

        basicPayText?.text = formatCurrency(basicPay.multiply(multiplier))
        taxableAllowanceText?.text = formatCurrency(taxableAllowance.multiply(multiplier))
        nontaxableAllowanceText?.text = formatCurrency(nonTaxableAllowance.multiply(multiplier))
        nightDifferentialText?.text = formatCurrency(nightDifferential.multiply(multiplier))
        overtimePayText?.text = formatCurrency(overtimePay.multiply(multiplier))
        grossPayText?.text = formatCurrency(grossPay.multiply(multiplier))
        withholdingTaxText?.text = formatCurrency(withholdingTax.multiply(multiplier))
        sssContributionText?.text = formatCurrency(sssGsisContribution.multiply(multiplier))
        philhealthContributionText?.text = formatCurrency(philhealthContribution.multiply(multiplier))
        pagibigContributionText?.text = formatCurrency(pagibigContribution.multiply(multiplier))
        totalDeductionsText?.text = formatCurrency(totalDeductions.multiply(multiplier))
        netPayText?.text = formatCurrency(netPay.multiply(multiplier))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement OutputListener fails at attach time with a message naming
        // the activity.
        try {
            listener = activity as OutputListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity should implement OutputListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected would not be invoked
        // for this fragment.
        setHasOptionsMenu(true)
    }

    companion object {
        /**
         * Used only for the "Annual" display multiplier; unlike the tax calculation, it adds no
         * thirteenth month.
         */
        @JvmField val MONTHS_PER_YEAR: BigDecimal = BigDecimal.valueOf(12)

        /**
         * Locale.US fixes comma grouping and a dot decimal whatever the device locale. The value
         * is rounded half-up to two places, e.g. 1234567.891 becomes "1,234,567.89".
         */
        @JvmStatic fun formatCurrency(value: BigDecimal): String =
            String.format(Locale.US, "%,.2f", value)
    }
}
