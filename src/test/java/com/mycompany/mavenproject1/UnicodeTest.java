/*
 * Runs Unicode's main with empty input and expects only a heart once whitespace is stripped.
 */
package com.mycompany.mavenproject1;

import static com.obmetra.Console.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UnicodeTest {

    @Test
    void printsAHeart() throws Exception {
        assertEquals("❤", run(Unicode::main, "").strip());
    }
}
