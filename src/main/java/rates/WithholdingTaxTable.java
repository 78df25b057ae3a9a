/*
 * Holds constants only. The index i ties THRESHOLD_i, BASE_TAX_i and RATE_i into one bracket, and
 * both tables share the same five thresholds.
 */
package rates;

import java.math.BigDecimal;

/**
 * Annual withholding tax brackets: tax is the bracket's base plus the excess over its threshold
 * times its rate. OLD_ applies before 2023, NEW_ from 2023.
 */
public final class WithholdingTaxTable {
    /**
     * Bracket i runs from THRESHOLD_i up to the next threshold. The top bracket has no upper end,
     * and bracket 1 starts at 250,000 with no base tax.
     */
    public static final BigDecimal THRESHOLD_1 = BigDecimal.valueOf(250000);
    public static final BigDecimal THRESHOLD_2 = BigDecimal.valueOf(400000);
    public static final BigDecimal THRESHOLD_3 = BigDecimal.valueOf(800000);
    public static final BigDecimal THRESHOLD_4 = BigDecimal.valueOf(2000000);
    public static final BigDecimal THRESHOLD_5 = BigDecimal.valueOf(8000000);

    /**
     * Each base is the tax reached at the top of the bracket below, so tax has no jumps:
     * OLD_BASE_TAX_3 = 30,000 + (800,000 − 400,000) × 0.25 = 130,000.
     */
    public static final BigDecimal OLD_BASE_TAX_1 = BigDecimal.ZERO;
    public static final BigDecimal OLD_BASE_TAX_2 = BigDecimal.valueOf(30000);
    public static final BigDecimal OLD_BASE_TAX_3 = BigDecimal.valueOf(130000);
    public static final BigDecimal OLD_BASE_TAX_4 = BigDecimal.valueOf(490000);
    public static final BigDecimal OLD_BASE_TAX_5 = BigDecimal.valueOf(2410000);
    public static final BigDecimal OLD_RATE_1 = new BigDecimal("0.20");
    public static final BigDecimal OLD_RATE_2 = new BigDecimal("0.25");
    public static final BigDecimal OLD_RATE_3 = new BigDecimal("0.30");
    public static final BigDecimal OLD_RATE_4 = new BigDecimal("0.32");
    public static final BigDecimal OLD_RATE_5 = new BigDecimal("0.35");

    /**
     * Example for 500,000 a year: NEW gives 22,500 + 100,000 × 0.20 = 42,500, and OLD gives 30,000
     * + 100,000 × 0.25 = 55,000.
     */
    public static final BigDecimal NEW_BASE_TAX_1 = BigDecimal.ZERO;
    public static final BigDecimal NEW_BASE_TAX_2 = BigDecimal.valueOf(22500);
    public static final BigDecimal NEW_BASE_TAX_3 = BigDecimal.valueOf(102500);
    public static final BigDecimal NEW_BASE_TAX_4 = BigDecimal.valueOf(402500);
    public static final BigDecimal NEW_BASE_TAX_5 = BigDecimal.valueOf(2202500);
    public static final BigDecimal NEW_RATE_1 = new BigDecimal("0.15");
    public static final BigDecimal NEW_RATE_2 = new BigDecimal("0.20");
    public static final BigDecimal NEW_RATE_3 = new BigDecimal("0.25");
    public static final BigDecimal NEW_RATE_4 = new BigDecimal("0.30");
    public static final BigDecimal NEW_RATE_5 = new BigDecimal("0.35");

    private WithholdingTaxTable() {
    }
}
