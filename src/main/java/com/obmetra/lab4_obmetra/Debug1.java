/*
 * Cubes the integer 1 and prints the result, which is 1.
 */
package com.obmetra.lab4_obmetra;

public class Debug1 {
    public static void main(String[] args) {
        int i = 1;
        int j = i * i * i;
        System.out.println(j);
    }
}
