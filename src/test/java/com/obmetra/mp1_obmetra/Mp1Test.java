/*
 * Checks CompoundValue's total for two monthly amounts and how NumberOfYears splits minutes into
 * years, days and hours.
 */
package com.obmetra.mp1_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Mp1Test {

    @Test
    void compoundValueAddsTheMonthlyAmount() throws Exception {
        assertTrue(run(CompoundValue::main, "100").contains("The account is 608.81"));
        assertTrue(run(CompoundValue::main, "200").contains("The account is 1217.62"));
    }

    @Test
    void numberOfYearsSplitsMinutes() throws Exception {
        String printed = run(NumberOfYears::main, "1000000000");
        // Dividing by 525600 minutes a year gives 1902 years, leaving 308800 minutes, which is 214
        // days and 10 hours.
        assertTrue(printed.contains("1902 years,") && printed.contains("214 days,") && printed.contains("10 hours."));
        String oneYear = run(NumberOfYears::main, "525600");
        // 525600 minutes is exactly 365 days, so no days or hours part is expected.
        assertTrue(oneYear.contains("1 year.") && !oneYear.contains("days") && !oneYear.contains("hours"));
    }
}
