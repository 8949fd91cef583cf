/*
 * Checks that each listed starter program, run through Console.run with empty input, prints
 * exactly Hello World! once surrounding whitespace is stripped.
 */
package com.obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class HelloWorldTest {

    @Test
    void eachStarterGreets() throws Exception {
        List<Console.Program> starters = List.of(
                com.obmetra.exam1_obmetra.Exam1_ObmeTra::main,
                com.obmetra.lab2calebfontenot.Lab2ObmeTra::main,
                com.obmetra.lab3calebfontenot.Lab3ObmeTra::main,
                com.obmetra.lab4_1.Lab4_1::main,
                com.obmetra.lab5_obmetra.Lab5_ObmeTra::main,
                com.obmetra.lab9_obmetra.Lab9_ObmeTra::main,
                com.obmetra.labclass_sep6_obmetra.LabClass_Sep6_ObmeTra::main,
                com.obmetra.mp1_obmetra.MP1_ObmeTra::main);
        // All starters share one test method, so the first mismatch throws out of the loop and the
        // starters after it go unchecked in that run.
        for (Console.Program starter : starters) {
            assertEquals("Hello World!", run(starter, "").strip());
        }
    }
}
