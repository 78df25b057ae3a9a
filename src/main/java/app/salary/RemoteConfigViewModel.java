package app.salary;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z_2;

import java.math.BigDecimal;

/**
 * Starts a remote config fetch when constructed and exposes value holders; hasOutput is derived
 * from employmentType.
 */
public final class RemoteConfigViewModel extends w0_2 {
    public final c0_2<BigDecimal> nonTaxableAllowance;
    public final c0_2<BigDecimal> overtimePay;
    public final c5.b_2 remoteConfig;
    public final c0_2<BigDecimal> basicPay;
    public final c0_2<BigDecimal> taxableAllowance;
    public final c0_2<BigDecimal> nightDifferential;
    public final c0_2<BigDecimal> grossPay;
    public final c0_2 monthlyPay;
    public final c0_2 contributions;
    public final c0_2 taxableIncome;
    public final c0_2<BigDecimal> withholdingTax;
    public final c0_2<BigDecimal> deductions;
    public final c0_2<BigDecimal> netPay;
    public final c0_2 employmentType;
    public final c0_2<BigDecimal> sssGsisContribution;
    public final c0_2<BigDecimal> philhealthContribution;
    public final c0_2<BigDecimal> pagibigContribution;
    public final a0_2<Boolean> hasOutput;

    public RemoteConfigViewModel() {
        this.remoteConfig = new c5.b_2(24, 0);
        // read only for the class initialization of v9.f_2
        int[] staticTable = v9.f_2.j;
        // minimum fetch interval in seconds
        if (3600L < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + 3600L + " is an invalid argument");
        }
        ((u9.b_2) this.remoteConfig.A).j();
        ((u9.b_2) this.remoteConfig.A).a().l(new RemoteConfigFetchListener());
        this.nonTaxableAllowance = new c0_2();
        this.overtimePay = new c0_2();
        this.basicPay = new c0_2();
        this.taxableAllowance = new c0_2();
        this.nightDifferential = new c0_2();
        this.grossPay = new c0_2();
        this.monthlyPay = new c0_2();
        this.contributions = new c0_2();
        this.taxableIncome = new c0_2();
        this.withholdingTax = new c0_2();
        this.deductions = new c0_2();
        this.netPay = new c0_2();
        this.employmentType = new c0_2();
        this.sssGsisContribution = new c0_2();
        this.philhealthContribution = new c0_2();
        this.pagibigContribution = new c0_2();

        // Derives hasOutput from the employmentType source.
        w0.r_2 mapper = new w0.r_2(2, this);
        a0_2 mediatorData = new a0_2();
        u0_2 mapObserver = new u0_2(mediatorData, 0, mapper);
        v0_2 observer = new v0_2(mapObserver, 0);
        z_2 source = new z_2(this.employmentType, observer);
        // The source is registered for employmentType, or the one already registered is returned.
        z_2 existing = (z_2) mediatorData.l.g(this.employmentType, source);
        // Adding employmentType again with a different observer is rejected.
        if (existing != null && existing.b != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // A newly added source is attached at once only when mediatorData.c is above zero;
        // otherwise it is not attached here.
        if (existing == null && mediatorData.c > 0) {
            this.employmentType.e(source);
        }
        // Assigned last, after its source is wired.
        this.hasOutput = mediatorData;
    }
}
