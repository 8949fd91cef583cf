/*
 * Checks the values Operators prints and that Swap, given a base and a power, prints the result.
 */
package com.obmetra.lab5_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Lab5Test {

    @Test
    void operatorsPrintsEveryValue() throws Exception {
        assertTrue(run(Operators::main, "").contains("x=10 y=20 d=5.0 z1=1.5 z2=2.5 z3=2.0"));
    }

    @Test
    void swapRaisesTheBaseToThePower() throws Exception {
        // 2 to the 10th is 1024, and both operands are expected back as doubles.
        assertTrue(run(Swap::main, "2 10").contains("2.0^10.0 = 1024.0"));
    }
}
