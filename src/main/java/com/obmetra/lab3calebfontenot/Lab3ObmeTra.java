/*
 * Prints a single fixed greeting line to standard output and exits.
 */
package com.obmetra.lab3calebfontenot;

public class Lab3ObmeTra {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
