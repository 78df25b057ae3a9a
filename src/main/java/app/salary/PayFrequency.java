/*
 * Pay frequencies, each with a display label returned by toString and a BigDecimal multiplier: 20
 * for daily, 4 for weekly, 2 for semi-monthly and 1 for monthly.
 */
package app.salary;

import java.math.BigDecimal;

public enum PayFrequency {
    DAILY("Daily", BigDecimal.valueOf(20)),
    WEEKLY("Weekly", BigDecimal.valueOf(4)),
    SEMI_MONTHLY("Semi-Monthly", BigDecimal.valueOf(2)),
    MONTHLY("Monthly", BigDecimal.ONE);

    public final String label;
    public final BigDecimal multiplier;

    PayFrequency(String str, BigDecimal bigDecimal) {
        this.label = str;
        this.multiplier = bigDecimal;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.label;
    }
}
