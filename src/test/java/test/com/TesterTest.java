/*
 * Runs the console program end to end by swapping standard input for a scripted byte stream and
 * capturing standard output. It then checks the printed text for the expected error messages and
 * the customer listing.
 */
package test.com;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesterTest {

	@Test
	public void registersDisplaysAndExits() {
		// Each bad line ("x" and "abc" numbers, "bob.com" email, "abc" date) must add an error
		// message without stopping the program.
		System.setIn(new ByteArrayInputStream(("x\n3\nx\n"
				+ "1 eve eve@shop.com pw5 gold abc\n"
				+ "1 ann ann@shop.com pw1 gold 500 01-01-2020\n"
				+ "1 bob bob.com\n"
				+ "1 dan dan@shop.com pw4 gold 500 abc\n"
				+ "1 cy cy@shop.com pw3 silver 1000 02-02-2021\n"
				+ "2\n3\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Tester.main(new String[0]);
		} finally {
			// Restoring the console in finally keeps later tests printing normally even if main
			// throws.
			System.setOut(stdout);
		}
		String s = out.toString();
		assertTrue(s.contains("Invalid number : x") && s.contains("Invalid number : abc"));
		assertTrue(s.contains("Invalid email id"));
		assertTrue(s.contains("Unparseable date: \"abc\""));
		// Only ann and cy were fully valid, and they must be listed in input order, each on its
		// own line.
		assertTrue(s.contains("Customer [name=ann, email=ann@shop.com, password=pw1]" + System.lineSeparator()
				+ "Customer [name=cy, email=cy@shop.com, password=pw3]" + System.lineSeparator()));
		assertTrue(!s.contains("name=bob") && !s.contains("name=dan") && !s.contains("name=eve"));
	}
}
