package com.obmetra.lab4_obmetra;

public class Debug2 {
    public static void main(String[] args) {
        int i = 9;

        // With i = 9 this is 5.0 / 6 * 36, which is 30.0, so it prints 30.
        int j = (int) (5.0 / 6 * (i * 4)); // a double operand keeps 5 / 6 from truncating
        System.out.println(j);
    }
}
