package air.A252012.swf;

/*
 * Prints the current version to stdout.
 */
public class GetVersionCode {

	/**
	 * Arguments are ignored; the output is always this one literal.
	 */
	public static void main(String[] args) {
		System.out.println("0.8.8");
	}

}
