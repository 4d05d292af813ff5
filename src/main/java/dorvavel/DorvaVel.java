/*
 * Prints a banner, totals doubling daily pay, then prints a farewell.
 */
package dorvavel;

public class DorvaVel 
     {
     public static void main(String[] args) 
	{
	intro i = new intro();
	PennyCalculations p = new PennyCalculations();
	
	i.intro();
	p.display();
	// Not reached when 9999 is entered, because that input exits the program.
	i.exit();
	}
     }
