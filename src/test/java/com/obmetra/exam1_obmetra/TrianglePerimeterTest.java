/*
 * Feeds TrianglePerimeter two side triples and checks that the last printed line reports whether
 * the input is valid.
 */
package com.obmetra.exam1_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TrianglePerimeterTest {

    @Test
    void checksTheEdges() throws Exception {
        assertTrue(run(TrianglePerimeter::main, "3 4 5").endsWith("Input is valid" + System.lineSeparator()));
        // 1 + 2 equals 3 exactly, so this degenerate triple is expected to be rejected.
        assertTrue(run(TrianglePerimeter::main, "1 2 3").endsWith("Invalid Input" + System.lineSeparator()));
    }
}
