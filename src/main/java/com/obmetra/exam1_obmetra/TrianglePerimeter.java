/*
 * Reads three integer edge lengths from standard input and prints whether they pass the triangle
 * inequality.
 */
package com.obmetra.exam1_obmetra;

import java.util.Scanner;

public class TrianglePerimeter {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        System.out.print("Enter 3 edges for a triangle: ");
        int triEdge1 = input.nextInt();
        int triEdge2 = input.nextInt();
        int triEdge3 = input.nextInt();
        
        // Equal sums count as invalid, so edges 1, 2, 3 fail because 1 + 2 <= 3.
        System.out.println((triEdge1 + triEdge2 <= triEdge3 || triEdge1 + triEdge3 <= triEdge2 || triEdge2 + triEdge3 <= triEdge1) ? "Invalid Input" : "Input is valid");
    } 
}
