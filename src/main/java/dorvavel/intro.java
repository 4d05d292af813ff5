package dorvavel;

public class intro 
{
	/** 
     * public void intro
     * This method is the first method of user interception when they start the
     * program, it tells them how to find out how much pay they will need, and 
     * it also explains about the program in general.
     * @param no parameter
     * @return no return
     */
    public void intro()
    {
	// Printed before any input is read, so the user knows what the day prompt is for.
	System.out.println("\t\t---------------------------------------------");
	System.out.println("\t\t| .Welcome to the Pennies For Pay Program!. |");
	System.out.println("\t\t| Please enter in the amount of days worked |");
	System.out.println("\t\t| To find out how much money you've earned! |");
	System.out.println("\t\t---------------------------------------------");
    }
    /** 
     * public void exit
     * This method is the last method shown to the user, it thanks them for 
     * using the program, and that hopes they found how much they earned in 
     * their first days of work.
     * @param no parameter
     * @return no return
     */
    public void exit()
    {
	// Reached only after display returns normally, because entering 9999 stops the program before
	// this runs.
	System.out.println("\n\n\t\t------------------------------------------------------");
	System.out.println("\t\t| .Thank you for using the Pennies For Pay Program!. |");
	System.out.println("\t\t| ...I hope this helped you figure out your pay!!... |");
	System.out.println("\t\t| .............Please have a good day!!............. |");
	System.out.println("\t\t------------------------------------------------------");
    }
    	
    	
}
