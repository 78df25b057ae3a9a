/*
 * BigDecimal calendar constants for pay arithmetic: months per year with and without a thirteenth
 * month, days, weekdays and workdays per year, and hours per day.
 */
package app.salary;

import java.math.BigDecimal;

public abstract class PayConstants {
    public static final BigDecimal MONTHS_PER_YEAR = BigDecimal.valueOf(12);
    public static final BigDecimal MONTHS_WITH_THIRTEENTH = BigDecimal.valueOf(13);
    public static final BigDecimal DAYS_PER_YEAR = BigDecimal.valueOf(365);
    public static final BigDecimal WEEKDAYS_PER_YEAR = BigDecimal.valueOf(261);
    public static final BigDecimal WORKDAYS_PER_YEAR = BigDecimal.valueOf(313);
    public static final BigDecimal HOURS_PER_DAY = BigDecimal.valueOf(8);
}
