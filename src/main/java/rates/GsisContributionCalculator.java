package rates;

import java.math.BigDecimal;

/**
 * GSIS: a government employee pays 9% of basic pay.
 */
public final class GsisContributionCalculator {
    public static final BigDecimal RATE = new BigDecimal("0.09");

    private GsisContributionCalculator() {
    }
}
