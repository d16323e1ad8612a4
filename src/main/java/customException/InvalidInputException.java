/*
 * Checked exception for rejected input; it prints its message when constructed.
 */
package customException;

public class InvalidInputException extends Exception {

	public InvalidInputException(String s) {
		System.out.println(s);
	}

}
