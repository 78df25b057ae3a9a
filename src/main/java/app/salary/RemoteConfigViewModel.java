package app.salary;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tigcal.salarycalculator.R;
import java.math.BigDecimal;

/**
 * Starts a remote config fetch when constructed and exposes value holders; hasOutput is derived
 * from employmentType.
 */
public final class RemoteConfigViewModel extends ViewModel {
    public final MutableLiveData<BigDecimal> nonTaxableAllowance;
    public final MutableLiveData<BigDecimal> overtimePay;
    public final c5.b_2 remoteConfig;
    public final MutableLiveData<BigDecimal> basicPay;
    public final MutableLiveData<BigDecimal> taxableAllowance;
    public final MutableLiveData<BigDecimal> nightDifferential;
    public final MutableLiveData<BigDecimal> grossPay;
    public final MutableLiveData monthlyPay;
    public final MutableLiveData contributions;
    public final MutableLiveData taxableIncome;
    public final MutableLiveData<BigDecimal> withholdingTax;
    public final MutableLiveData<BigDecimal> deductions;
    public final MutableLiveData<BigDecimal> netPay;
    public final MutableLiveData employmentType;
    public final MutableLiveData<BigDecimal> sssGsisContribution;
    public final MutableLiveData<BigDecimal> philhealthContribution;
    public final MutableLiveData<BigDecimal> pagibigContribution;
    public final MediatorLiveData<Boolean> hasOutput;

    public RemoteConfigViewModel() {
        this.remoteConfig = new c5.b_2(24, 0);
        // read only for the class initialization of v9.f_2
        int[] staticTable = v9.f_2.j;
        // minimum fetch interval in seconds
        if (3600L < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + 3600L + " is an invalid argument");
        }
        ((FirebaseRemoteConfig) this.remoteConfig.A).setDefaultsAsync(R.xml.remote_config_defaults);
        ((FirebaseRemoteConfig) this.remoteConfig.A).fetchAndActivate().addOnCompleteListener(new RemoteConfigFetchListener());
        this.nonTaxableAllowance = new MutableLiveData();
        this.overtimePay = new MutableLiveData();
        this.basicPay = new MutableLiveData();
        this.taxableAllowance = new MutableLiveData();
        this.nightDifferential = new MutableLiveData();
        this.grossPay = new MutableLiveData();
        this.monthlyPay = new MutableLiveData();
        this.contributions = new MutableLiveData();
        this.taxableIncome = new MutableLiveData();
        this.withholdingTax = new MutableLiveData();
        this.deductions = new MutableLiveData();
        this.netPay = new MutableLiveData();
        this.employmentType = new MutableLiveData();
        this.sssGsisContribution = new MutableLiveData();
        this.philhealthContribution = new MutableLiveData();
        this.pagibigContribution = new MutableLiveData();

        // Derives hasOutput from the employmentType source.
        w0.r_2 mapper = new w0.r_2(2, this);
        MediatorLiveData mediatorData = new MediatorLiveData();
        u0_2 mapObserver = new u0_2(mediatorData, 0, mapper);
        v0_2 observer = new v0_2(mapObserver, 0);
        z_2 source = new z_2(this.employmentType, observer);
        // The source is registered for employmentType, or the one already registered is returned.
        z_2 existing = (z_2) mediatorData.sources.putIfAbsent(this.employmentType, source);
        // Adding employmentType again with a different observer is rejected.
        if (existing != null && existing.b != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // A newly added source is attached at once only when mediatorData.activeCount is above zero;
        // otherwise it is not attached here.
        if (existing == null && mediatorData.activeCount > 0) {
            this.employmentType.observeForever(source);
        }
        // Assigned last, after its source is wired.
        this.hasOutput = mediatorData;
    }
}
