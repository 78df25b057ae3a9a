/*
 * Holds MAX_AMOUNT, a shared BigDecimal ceiling of 90000 for amounts.
 */
package app.salary;

import java.math.BigDecimal;

public abstract class Limits {
    public static final BigDecimal MAX_AMOUNT = BigDecimal.valueOf(90000);
}
