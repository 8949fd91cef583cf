package com.obmetra.lab9_obmetra;

import java.util.Scanner;

// Using De Morgan's Laws to prevent nested ifs
public class MinimumOf4DeMorgan
{
    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);
        boolean success= false;
        
        do {
            System.out.print("Please enter 4 numbers to find the minimum of the 4: ");
            System.out.println("");
            int _1 = scan.nextInt();
            int _2 = scan.nextInt();
            int _3 = scan.nextInt();
            int _4 = scan.nextInt();
            
            if ((_1 <= _4 ) && (_1 <= _3) && (_1 <= _2))
                System.out.println ("minimum= " + _1);
            else if ((_2<=_4)&&(_2<=_3)&&(_2<=_1))
                System.out.println ("minimum= " + _2);
            else if ((_3<=_4)&&(_3<=_2)&&(_3<=_1))
                System.out.println ("minimum= " + _3);
            else
                System.out.println ("minimum= " + _4);
            
            scan.nextLine();
        } while (!success);
        

    }
}
