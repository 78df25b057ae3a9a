package rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;

/** The contribution tables of PLAN.md at their edges. */
public class RatesTest {
    /** Salary credits in steps of 500: 2023-2024 from 4,000 to 30,000, from 2025 from 5,000 to 35,000. */
    @Test
    public void sssCreditEdgesPerTable() {
        String[][] rows = {{"2023", "4249", "180.00"}, {"2023", "4250", "202.50"}, {"2024", "17749", "787.50"},
                {"2024", "17750", "810.00"}, {"2024", "29749", "1327.50"}, {"2024", "29750", "1350.00"},
                {"2025", "5249", "250.00"}, {"2025", "5250", "275.00"}, {"2026", "17749", "875.00"},
                {"2026", "17750", "900.00"}, {"2025", "34749", "1725.00"}, {"2025", "99999", "1750.00"}};
        for (String[] row : rows) {
            assertEquals(row[0] + " " + row[1], row[2],
                    cents(SssContributionCalculator.computeContribution(Integer.parseInt(row[0]), new BigDecimal(row[1]), true)));
        }
        // The self-employed pay the total rate; no table before 2023.
        assertEquals("4200.00", cents(SssContributionCalculator.computeContribution(2024, new BigDecimal("29750"), false)));
        assertEquals("750.00", cents(SssContributionCalculator.computeContribution(2025, new BigDecimal("5249"), false)));
        assertNull(SssContributionCalculator.computeContribution(2022, new BigDecimal("20000"), true));
    }

    /** Total premium of monthly pay held between 10,000 and the year's ceiling. */
    @Test
    public void philhealthFloorAndCeilingPerTable() {
        String[][] rows = {{"2020", "5000", "300.00"}, {"2020", "11000", "330.00"}, {"2020", "59000", "1770.00"},
                {"2020", "70000", "1800.00"}, {"2022", "9000", "400.00"}, {"2022", "12345.67", "493.83"},
                {"2022", "79000", "3160.00"}, {"2022", "90000", "3200.00"}, {"2024", "0", "500.00"},
                {"2024", "99000", "4950.00"}, {"2024", "150000", "5000.00"}, {"2025", "54321", "2716.05"}};
        for (String[] row : rows) {
            assertEquals(row[0] + " " + row[1], row[2],
                    cents(PhilhealthContributionCalculator.computeContribution(Integer.parseInt(row[0]), new BigDecimal(row[1]))));
        }
    }

    /** The amount in exact cents (throws when it holds fractions of a cent). */
    private static String cents(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.UNNECESSARY).toPlainString();
    }
}
