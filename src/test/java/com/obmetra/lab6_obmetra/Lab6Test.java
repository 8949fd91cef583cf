/*
 * Drives IfElse3, IfElse4 and Triangle through Console.run. IfElse3 gets one temperature per band
 * and must end with the matching comment. IfElse4's ifLogic is called directly with a grade, or
 * fed one read by inputPrompt, and grades out of range must print a message and throw
 * IllegalArgumentException. Triangle gets one point expected inside and three outside.
 */
package com.obmetra.lab6_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class Lab6Test {

    /**
     * Rows are temperature | expected comment; the pipe delimiter lets a comment hold commas, as
     * in Very, very hot.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "125 | Come on dude! Be serious!",
        "105 | Very, very hot at 105.0!",
        "90  | hot at 90.0",
        "75  | Pleasant at 75.0",
        "50  | A bit cold at 50.0",
        "30  | bbbrrrrrrr at 30.0!"})
    void ifElse3CommentsOnEachBand(String temperature, String comment) throws Exception {
        assertTrue(run(IfElse3::main, temperature).endsWith(": " + comment + System.lineSeparator()));
    }

    @Test
    void ifElse4GradesTheTypedGrade() throws Exception {
        // The lambda ignores args and passes inputPrompt's return value to ifLogic, so the typed
        // 85 reaches the grading only through stdin.
        String printed = run(args -> IfElse4.ifLogic(IfElse4.inputPrompt()), "85");
        assertTrue(printed.contains("Good job! You got a 85.0, which means you got a B!"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "95 | Congrats! You got a 95.0, which means you got an A!",
        "75 | Not bad, you got a 75.0, which means you got a C.",
        "65 | You got a 65.0, which means you got a D.",
        "50 | Sorry, you got a 50.0, so you unfortunately got an F."})
    void ifElse4GradesEachBand(double grade, String message) throws Exception {
        assertTrue(run(args -> IfElse4.ifLogic(grade), "").contains(message));
    }

    @Test
    void ifElse4RejectsGradesOutOfRange() throws Exception {
        // Passing the exception class makes run wrap the call in assertThrows and still return
        // what was printed before the throw.
        assertTrue(run(args -> IfElse4.ifLogic(150), "", IllegalArgumentException.class)
                .contains("Your grade seems too high, please try again..."));
        assertTrue(run(args -> IfElse4.ifLogic(-5), "", IllegalArgumentException.class)
                .contains("Your grade seems too low, please try again..."));
    }

    @Test
    void triangleTellsInsideFromOutside() throws Exception {
        // Only 50 50 is expected inside; the other points, including ones with a negative x or y,
        // must be reported outside.
        assertTrue(run(Triangle::main, "50 50").contains("50.0, 50.0 is inside of the triangle!"));
        assertTrue(run(Triangle::main, "100 80").contains("100.0, 80.0 is outside of the triangle!"));
        assertTrue(run(Triangle::main, "-10 50").contains("-10.0, 50.0 is outside of the triangle!"));
        assertTrue(run(Triangle::main, "300 -60").contains("300.0, -60.0 is outside of the triangle!"));
    }
}
