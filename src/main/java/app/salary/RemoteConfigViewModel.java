package app.salary;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z_2;

import java.math.BigDecimal;

/**
 * Starts a remote config fetch when constructed and exposes value holders; mediator is derived
 * from computation.
 */
public final class RemoteConfigViewModel extends w0_2 {
    public final c0_2<BigDecimal> errorMessage;
    public final c0_2<BigDecimal> refreshing;
    public final c5.b_2 remoteConfig;
    public final c0_2<BigDecimal> fetchStatus;
    public final c0_2<BigDecimal> loadingState;
    public final c0_2<BigDecimal> dataReady;
    public final c0_2<BigDecimal> visible;
    public final c0_2 monthlyPay;
    public final c0_2 contributions;
    public final c0_2 taxableIncome;
    public final c0_2<BigDecimal> withholdingTax;
    public final c0_2<BigDecimal> deductions;
    public final c0_2<BigDecimal> netPay;
    public final c0_2 computation;
    public final c0_2<BigDecimal> resultA;
    public final c0_2<BigDecimal> resultB;
    public final c0_2<BigDecimal> resultC;
    public final a0_2<Boolean> mediator;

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
        this.errorMessage = new c0_2();
        this.refreshing = new c0_2();
        this.fetchStatus = new c0_2();
        this.loadingState = new c0_2();
        this.dataReady = new c0_2();
        this.visible = new c0_2();
        this.monthlyPay = new c0_2();
        this.contributions = new c0_2();
        this.taxableIncome = new c0_2();
        this.withholdingTax = new c0_2();
        this.deductions = new c0_2();
        this.netPay = new c0_2();
        this.computation = new c0_2();
        this.resultA = new c0_2();
        this.resultB = new c0_2();
        this.resultC = new c0_2();

        // Derives the mediator from the computation source.
        w0.r_2 mapper = new w0.r_2(2, this);
        a0_2 mediatorData = new a0_2();
        u0_2 mapObserver = new u0_2(mediatorData, 0, mapper);
        v0_2 observer = new v0_2(mapObserver, 0);
        z_2 source = new z_2(this.computation, observer);
        // The source is registered for computation, or the one already registered is returned.
        z_2 existing = (z_2) mediatorData.l.g(this.computation, source);
        // Adding computation again with a different observer is rejected.
        if (existing != null && existing.b != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // A newly added source is attached at once only when mediatorData.c is above zero;
        // otherwise it is not attached here.
        if (existing == null && mediatorData.c > 0) {
            this.computation.e(source);
        }
        // Assigned last, after its source is wired.
        this.mediator = mediatorData;
    }
}
