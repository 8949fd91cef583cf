/*
 * Types 3 1 2 into AscendingOrderOf3 and expects the stripped output to end with 1, 2, 3.
 */
package com.obmetra.exampractice;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AscendingOrderOf3Test {

    @Test
    void sortsThreeNumbers() throws Exception {
        assertTrue(run(AscendingOrderOf3::main, "3 1 2").strip().endsWith("1, 2, 3"));
    }
}
