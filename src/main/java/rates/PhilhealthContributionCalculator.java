package rates;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Total PhilHealth premium (the employee pays half): 2020-2021 3% with a 60,000 ceiling, 2022-2023
 * 4% with 80,000, from 2024 5% with 100,000, of monthly pay held at or above 10,000.
 */
public final class PhilhealthContributionCalculator {
    private static final BigDecimal FLOOR = BigDecimal.valueOf(10000);

    private PhilhealthContributionCalculator() {
    }

    public static BigDecimal computeContribution(int year, BigDecimal monthlyPay) {
        BigDecimal rate;
        BigDecimal ceiling;
        if (year >= 2024) {
            rate = new BigDecimal("0.05");
            ceiling = BigDecimal.valueOf(100000);
        } else if (year >= 2022) {
            rate = new BigDecimal("0.04");
            ceiling = BigDecimal.valueOf(80000);
        } else {
            rate = new BigDecimal("0.03");
            ceiling = BigDecimal.valueOf(60000);
        }
        BigDecimal base = monthlyPay.max(FLOOR).min(ceiling);
        return base.multiply(rate).setScale(2, RoundingMode.HALF_UP);
    }
}
