package com.obmetra;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Runs a program's main on typed input and returns what it printed.
public final class Console {

    public interface Program {
        void main(String[] args) throws Exception;
    }

    public static String run(Program program, String input) throws Exception {
        return run(program, input, null);
    }

    // For programs that end by throwing, such as the loops that read until the input runs out.
    public static String run(Program program, String input, Class<? extends Exception> thrown) throws Exception {
        // Saved first so the finally block can restore them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        // Autoflush and UTF-8 match the decoding below, so non-ASCII output survives the round
        // trip.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            if (thrown == null) {
                program.main(new String[0]);
            } else {
                // The test fails if main returns normally or throws a type other than the one
                // expected.
                assertThrows(thrown, () -> program.main(new String[0]));
            }
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
