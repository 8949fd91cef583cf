/*
 * Tests the Lab7 programs by output alone. The four condition programs each get one accepted and
 * one refused number. Bonus gets a name and two unit counts per case. DivisionQuiz picks its own
 * numbers, so it is answered 0 0 and its corrections are recomputed from the printed question.
 */
package com.obmetra.lab7_obmetra;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obmetra.Console;
import java.text.NumberFormat;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class Lab7Test {

    /**
     * Only the fragments hank and <refused> is not fu are matched, so the surrounding wording is
     * not pinned, and each input doubles as the failure message.
     */
    private static void assertThanks(Console.Program program, String thanked, String refused) throws Exception {
        assertTrue(run(program, thanked).contains("hank"), thanked);
        assertTrue(run(program, refused).contains(refused + " is not fu"), refused);
    }

    @Test
    void and2WantsAMultipleOf10Above100() throws Exception {
        assertThanks(And2::main, "120", "105");
    }

    @Test
    void not2WantsAMultipleOf10Above100() throws Exception {
        assertThanks(Not2::main, "120", "105");
    }

    @Test
    void or1WantsANumberBelow0OrFrom1000() throws Exception {
        assertThanks(Or1::main, "-5", "500");
    }

    @Test
    void or2WantsANumberBelow0OrDivisibleBy3() throws Exception {
        assertThanks(Or2::main, "9", "7");
    }

    private static String bonusLine(double bonus) {
        // Uses the default locale's currency format, so the expected line follows the machine's
        // locale; under a US locale 50 gives Bonus is $50.00.
        return "Bonus is " + NumberFormat.getCurrencyInstance().format(bonus) + System.lineSeparator();
    }

    @Test
    void bonusNamesTheEmployeeAndPaysTheBonus() throws Exception {
        String printed = run(Bonus::main, "Doe\nJane\n2500\n2000\n");
        assertTrue(printed.contains("\tDoe, Jane"));
        assertTrue(printed.endsWith(bonusLine(50)));
    }

    /**
     * Rows are thisYear, lastYear and expected bonus. The last row, with 2000 against 2500,
     * expects no bonus.
     */
    @ParameterizedTest
    @CsvSource({"999, 500, 25", "1000, 500, 50", "3000, 500, 100", "6000, 500, 200", "2000, 2500, 0"})
    void bonusPaysEachBandOnlyForMoreUnitsThanLastYear(String thisYear, String lastYear, double bonus)
            throws Exception {
        assertTrue(run(Bonus::main, "Doe\nJane\n" + thisYear + "\n" + lastYear + "\n").endsWith(bonusLine(bonus)));
    }

    @Test
    void divisionQuizCorrectsAWrongQuotient() throws Exception {
        String printed = run(DivisionQuiz::main, "0 0", NoSuchElementException.class);
        // The test cannot choose the divisor and dividend, so it reads them back from the printed
        // question.
        Matcher question = Pattern.compile("What is the quotient of (\\d+) / (\\d+)\\?").matcher(printed);
        assertTrue(question.find());
        int number1 = Integer.parseInt(question.group(1));
        int number2 = Integer.parseInt(question.group(2));
        assertTrue(printed.contains("You are wrong about the quotient."));
        assertTrue(printed.contains("The quotient of " + number1 + " / " + number2 + " is " + (number1 / number2)));
        // A zero remainder makes the typed 0 right, so praise is expected instead of a correction;
        // for 17 / 5 the expected line is The remainder of 17 % 5 is 2.
        assertTrue(number1 % number2 == 0 ? printed.contains("You are correct about the remainder!")
                : printed.contains("The remainder of " + number1 + " % " + number2 + " is " + (number1 % number2)));
    }
}
