/*
 * Prints a fixed greeting to standard output and exits.
 */
package com.obmetra.mp1_obmetra;

public class MP1_ObmeTra {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
