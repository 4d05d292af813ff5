package dorvavel;

import java.text.DecimalFormat;
import java.util.Scanner;

public class PennyCalculations 
{
    double totalPay = 0D; // double variable to store the total earnings that will be found
    double pennies = 0.01D; //Starting amount that will be doubled for each day
    int day; // int used to increment the days, up to the users input
    int amountOfDays; // int that is used to store the users input of total days
                      // that they worked
    
    DecimalFormat df = new DecimalFormat();
	
    /** 
     * public void display
     * This method is the main calculations method, where the input and
     * calculation methods of this class are called, and run.
     * @param no parameter
     * @return no return
     */
    public void display()
    {
        getInfo();
        doCalculations();
    }
    /**
     * public void getInfo
     * This method is where the user enters in how many days they worked, which
     * is the data required to find how much their pay was, since they recieved
     * a penny for their first day, and each day after that doubled.
     * @param no parameter
     * @return no return
     */
    public void getInfo()
    {
      Scanner keyboard = new Scanner(System.in);
      
      // Repeats until a day count of at least 1 is entered; zero and negative values reprint the
      // prompt.
      do
      {
         System.out.println("\nEnter in how many days you worked: ");
         if (!keyboard.hasNextInt())
         {
            System.out.println("Invalid input: " + keyboard.next() + ", please try again!");
            amountOfDays = 0;
            continue;
         }
         amountOfDays = keyboard.nextInt();
         
         // Runs before the range check, so 9999 ends the program instead of being taken as 9999
         // days.
         checkForExit();
         
         if (amountOfDays < 1)
         {
            System.out.println("Invalid input: " + amountOfDays + ", please try again!");
         }
      } while (amountOfDays < 1);
    }
    /**
     * public void doCalculations
     * This method is where the calculations get done, it first has a while 
     * statement that runs through the total amount of days that is worked.
     * Then inside that while statement is where the amount of pay is increased
     * and also the amount that the pennies that string to double by.
     * Second we add all of the pay together with the amount 
     * @param no parameter
     * @return no return
     */
     public void doCalculations()
    {
       // Relies on pennies still being 0.01 and totalPay 0, because neither is reset here.
       day = 1;
       
       while (day <= amountOfDays)
       {
          // Days 1, 2, 3 pay 0.01, 0.02, 0.04, so 3 days total 0.07, which is 0.01 times (2^n -
          // 1).
          System.out.println("For day " + day + " your earnings was: $" + pennies);
          totalPay = totalPay + pennies;
          pennies = pennies * 2;
          day++;
       }
       
       // Only the total goes through this pattern. "#.00" prints 0.07 as ".07", with no leading
       // zero.
       df = new DecimalFormat("#.00");
       
       System.out.println("\nYour total pay for working " + amountOfDays + " days, is: $" + df.format(totalPay));
    }
     /**
      * public void checkForExit
      * This method makes the program quit without asking for more input when 
      * the user enters in 9999
      * @param no parameter
      * @return no return
      */
     public void checkForExit()
     {
        // System.exit ends the JVM at once, so the closing banner never prints.
        if (amountOfDays == 9999) System.exit(0);
     }
}
