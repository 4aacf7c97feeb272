/*
 * Sends standard output and error into output.txt and errput.txt, reads an optional month number
 * from the command line and logs in through Loader. It then walks each day of that month in 2012
 * and prints one line per day with the summed case counts from getTBCasesList for three fixed
 * codes. Argument and login errors go to the error file, which is closed before returning. Both
 * streams are closed in the finally block so their buffered text reaches disk.
 */
package ua.com.jalnevo.bv.test;

import com.bv.eidss.ArrayOfHumanCaseListInfo;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import ua.com.jalnevo.bv.client.Loader;

public class TestDateLoader {

	public static void main(String[] args) {

		// Printed before the redirect below, so this is the only line that reaches the console.
		System.out.println("Task started. Please, wait.");
		
		PrintStream os = null, es = null;
		try {
			// Buffered streams write nothing to the file until flushed or closed, which is why
			// every exit path closes the error stream.
			os = new PrintStream(new BufferedOutputStream(new FileOutputStream("output.txt")));
			es = new PrintStream(new BufferedOutputStream(new FileOutputStream("errput.txt")));
			System.setOut(os);
			System.setErr(es);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return;
		}
		
		// At most one argument is accepted; none means the current month is used.
		if(args.length>1)
		{	System.err.println("Too much parameters. Parameter must be one.");
			es.close();
			return;
		}
		int month=0;
		if(args.length!=0)
		try {
			month = Integer.parseInt(args[0]);
			if(month>12 || month<1)
			{
				System.err.println("Error with number of month. Number must be between 1 and 12.");
				es.close();
				return;
			}
			// Converts 1–12 to Calendar's zero-based month, so "3" becomes 2, which is
			// Calendar.MARCH.
			month--;
		} catch (NumberFormatException e1) {
			System.err.println("Error of parthing number of month. Number must be between 1 and 12.");
			es.close();
			return;
		}
		else
		{
			Calendar cur = GregorianCalendar.getInstance();
			// Calendar.MONTH is already zero-based, so no adjustment is needed here.
			month = cur.get(Calendar.MONTH);
		}
		
		Loader loader = new Loader();
		if(!loader.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en", "20000"))
		{	System.err.println(loader.getErrorMessage());
			es.close();
			return;
		}		
		System.out.println("login completed");
		
		Calendar cal = GregorianCalendar.getInstance();
		// This five-argument set leaves seconds and milliseconds at their current values; only the
		// date part matters to the loop.
		cal.set(2012, month, 1, 0, 0);
		
		try {
			// Adding a day eventually moves the calendar into the next month, which ends the loop;
			// for example, month 2 runs 29 times because 2012 is a leap year.
			while (cal.get(Calendar.MONTH)==month) {
				ArrayOfHumanCaseListInfo cases1 = loader.getTBCasesList(cal, "7721290000000");
				ArrayOfHumanCaseListInfo cases2 = loader.getTBCasesList(cal, "7718510000000");
				ArrayOfHumanCaseListInfo cases3 = loader.getTBCasesList(cal, "7721280000000");
				
				// One is added back to the zero-based month so the date prints as day/1–12/year.
				System.out.println(new StringBuilder().append(cal.get(Calendar.DAY_OF_MONTH)).append("/")
						.append(cal.get(Calendar.MONTH)+1).append("/").append(cal.get(Calendar.YEAR))
						.append(" - ").append(cases1.getHumanCaseListInfo().size()+cases2.getHumanCaseListInfo().size()+cases3.getHumanCaseListInfo().size()).toString());
				
				cal.add(Calendar.DAY_OF_MONTH, 1);
			}
		} catch (RuntimeException e) {
			// A failed service call ends the run; its error goes to errput.txt like the others.
			e.printStackTrace();
		} finally {
			os.close();
			es.close();
		}
		
	}

}
