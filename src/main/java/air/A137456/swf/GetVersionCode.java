package air.A137456.swf;

public class GetVersionCode {
	/**
	 * Ignores args and always prints the same fixed version string.
	 */
	public static void main(String args[]) {
		final String swfVersionCode = "4.0.4";
		System.out.println(swfVersionCode);
	}
}
