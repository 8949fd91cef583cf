/*
 * Prints one fixed greeting line to standard output and exits.
 */
package com.obmetra.exam1_obmetra;

public class Exam1_ObmeTra {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
