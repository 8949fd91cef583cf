/*
 * Runs ABCD and the Debug programs with no input and compares each stripped output with a fixed
 * value.
 */
package com.obmetra.lab4_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Lab4Test {

    @Test
    void abcdPrintsTheLastTwoDigits() throws Exception {
        assertEquals("34", run(ABCD::main, "").strip());
    }

    @Test
    void debugProgramsPrintTheirResults() throws Exception {
        assertEquals("1", run(Debug1::main, "").strip());
        assertEquals("30", run(Debug2::main, "").strip());
        // 2147483648 is one more than Integer.MAX_VALUE, so this result lies outside int range.
        assertEquals("2147483648", run(Debug3::main, "").strip());
        assertEquals("1 + 2 is 3", run(Debug5::main, "").strip());
    }
}
