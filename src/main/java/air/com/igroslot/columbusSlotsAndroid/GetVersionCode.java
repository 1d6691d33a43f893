package air.com.igroslot.columbusSlotsAndroid;

/*
 * Prints the application's version string.
 */
public class GetVersionCode 
{
	public static void main(String[] args)
	{
		// The version is hard-coded, so output never depends on arguments.
		System.out.println( "1.1.15" );
	}
}
