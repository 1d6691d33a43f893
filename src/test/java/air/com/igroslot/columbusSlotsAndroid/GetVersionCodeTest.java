/*
 * Captures standard output while GetVersionCode.main runs with unrelated arguments, and checks
 * that it prints only the version followed by the platform line separator.
 */
package air.com.igroslot.columbusSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut( new PrintStream( out, true ) );
		try
		{
			GetVersionCode.main( new String[] { "--version", "2.0" } );
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console, even if main
			// throws.
			System.setOut( saved );
		}
		assertEquals( "1.1.15" + System.lineSeparator(), out.toString() );
	}
}
