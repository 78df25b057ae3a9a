package rates;

import java.math.BigDecimal;

/**
 * SSS contribution from the monthly salary credit (MSC), in steps of 500. 2023-2024: total 14%,
 * employee 4.5%, MSC 4,000 to 30,000. From 2025: total 15%, employee 5%, MSC 5,000 to 35,000.
 */
public final class SssContributionCalculator {
    private static final BigDecimal STEP = BigDecimal.valueOf(500);

    private SssContributionCalculator() {
    }

    /**
     * The employee's share, or for the self-employed (employee false) the total. Null for years
     * before 2023, which have no table here.
     */
    public static BigDecimal computeContribution(int year, BigDecimal monthlySalary, boolean employee) {
        if (year < 2023) {
            return null;
        }
        boolean from2025 = year >= 2025;
        BigDecimal min = BigDecimal.valueOf(from2025 ? 5000 : 4000);
        BigDecimal max = BigDecimal.valueOf(from2025 ? 35000 : 30000);
        BigDecimal rate = employee
                ? new BigDecimal(from2025 ? "0.05" : "0.045")
                : new BigDecimal(from2025 ? "0.15" : "0.14");
        return salaryCredit(monthlySalary, min, max).multiply(rate);
    }

    /** Below min + 250 the credit is min; from max - 250 it is max; else the 500 band it falls in. */
    static BigDecimal salaryCredit(BigDecimal salary, BigDecimal min, BigDecimal max) {
        BigDecimal half = BigDecimal.valueOf(250);
        if (salary.compareTo(min.add(half)) < 0) {
            return min;
        }
        if (salary.compareTo(max.subtract(half)) >= 0) {
            return max;
        }
        BigDecimal steps = salary.subtract(min.add(half)).divideToIntegralValue(STEP);
        return min.add(STEP).add(steps.multiply(STEP));
    }
}
