/*
 * Tests the pay program by feeding text to its standard input and checking what it prints. Two
 * tests swap System.in and System.out around an in-process call to main. The third starts the
 * program in a child JVM and also checks its exit status.
 */
package dorvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DorvaVelTest
{
    /**
     * Banner printed after a completed run; the third test checks that it is absent.
     */
    private static final String CLOSING = "| .Thank you for using the Pennies For Pay Program!. |";

    // Runs DorvaVel.main with the given input and returns what it printed.
    private String run(String input)
    {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush makes each println reach the buffer before it is read back.
            System.setOut(new PrintStream(out, true));
            DorvaVel.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests on the real console even if main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return out.toString();
    }

    @Test
    public void printsEachDayTheTotalAndTheClosingBanner()
    {
        // Pay doubles each day from one cent: 1 + 2 + 4 = 7 cents, and the total prints as $.07
        // with no leading zero.
        String out = run("3\n");
        assertTrue(out.contains("For day 1 your earnings was: $0.01"));
        assertTrue(out.contains("For day 2 your earnings was: $0.02"));
        assertTrue(out.contains("For day 3 your earnings was: $0.04"));
        assertFalse(out.contains("For day 4"));
        assertTrue(out.contains("Your total pay for working 3 days, is: $.07"));
        assertTrue(out.contains(CLOSING));
    }

    @Test
    public void asksAgainAfterADayCountBelowOne()
    {
        // Zero, text, a decimal and a negative are each rejected before 2 is accepted, giving 1 +
        // 2 = 3 cents.
        String out = run("0\nabc\n2.5\n-2\n2\n");
        assertTrue(out.contains("Invalid input: 0, please try again!"));
        assertTrue(out.contains("Invalid input: abc, please try again!"));
        assertTrue(out.contains("Invalid input: 2.5, please try again!"));
        assertTrue(out.contains("Invalid input: -2, please try again!"));
        assertTrue(out.contains("Your total pay for working 2 days, is: $.03"));
    }

    @Test
    public void entering9999EndsAtOnce() throws Exception
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "dorvavel.DorvaVel")
                .redirectErrorStream(true).start();
        // Closing the child's input after the write ends its input stream, so it waits for no
        // further lines.
        try (OutputStream in = p.getOutputStream())
        {
            in.write("9999\n".getBytes(StandardCharsets.UTF_8));
        }
        // Reading all output before waitFor keeps a full pipe from stalling the child.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        assertTrue(out.contains("Enter in how many days you worked:"));
        assertFalse(out.contains("For day"));
        assertFalse(out.contains(CLOSING));
    }
}
