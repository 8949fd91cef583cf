/*
 * Prints one greeting line to standard output, then returns.
 */
package com.obmetra.labclass_sep6_obmetra;

public class LabClass_Sep6_ObmeTra 
{
   
         
    public static void main( String[] args ) 
    {
        System.out.println( "Hello World!" );
 
    }
    
}
