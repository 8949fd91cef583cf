/*
 * Runs the four MinimumOf4 programs supplied by programs() through the same two parameterized
 * tests and expects a minimum= line for each set of four numbers. Each run must end with
 * NoSuchElementException, which Console.run asserts.
 */
package com.obmetra.lab9_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obmetra.Console;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class MinimumOf4Test {

    static Stream<Console.Program> programs() {
        return Stream.of(MinimumOf4ConditionalOperator::main, MinimumOf4NestedIfs::main,
                MinimumOf4DeMorgan::main, MinimumOf4WithANDs::main);
    }

    @ParameterizedTest
    @MethodSource("programs")
    void findsTheMinimumOfEachSet(Console.Program program) throws Exception {
        // Both sets go through a single run, so a program must keep going after the first minimum.
        String printed = run(program, "7 3 9 5\n1 5 6 7\n", NoSuchElementException.class);
        assertTrue(printed.contains("minimum= 3") && printed.contains("minimum= 1"), printed);
    }

    @ParameterizedTest
    @MethodSource("programs")
    void findsTheMinimumInTheOtherPlaces(Console.Program program) throws Exception {
        // The 1 moves to the first, third and fourth places, and 7 3 9 5 above puts the minimum
        // second.
        for (String numbers : new String[] {"1 5 6 7", "5 6 1 7", "5 6 7 1"}) {
            assertTrue(run(program, numbers, NoSuchElementException.class).contains("minimum= 1"), numbers);
        }
    }
}
