/*
 * Console menu that registers customers into a fixed-size array and lists them. Each entry is read
 * field by field and checked by ValidationRule. It is stored only if every check passes, and count
 * marks the next free slot.
 */
package test.com;

import com.customer.org.Customer;

import customException.InvalidInputException;

import enums.CustomerType;

import java.text.ParseException;
import java.util.Date;
import java.util.InputMismatchException;
import java.util.Scanner;

import util.com.ValidationRule;

public class Tester {

	public static void main(String[] args) {
		try (Scanner sc = new Scanner(System.in)) {
			System.out.println("Enter Number of Customers you want to Register");
			// The first number fixes capacity; a negative value throws NegativeArraySizeException.
			Customer[] customer = new Customer[readNumber(sc)];
			boolean exit = false;
			int count = 0;
			while (!exit) {

				System.out.println("1.Register new Customer \n 2. Display Details of Customers \n 3.Exit");
				// Numbers other than 1 to 3 match no case, so the menu repeats.
				switch (readNumber(sc)) {
				case 1:
					try {
						// Once the array is full, choice 1 does nothing.
						if (count < customer.length) {
							System.out.println("Enter the name");
							String name = sc.next();
							System.out.println("Enter email");
							String email = sc.next();
							ValidationRule.validateEmail(email);
							System.out.print("Enter your password");
							String password = sc.next();
							System.out.println("Enter the coustumer type");
							String custtype = sc.next();
							CustomerType type = ValidationRule.validateCustomerType(custtype);
							System.out.println("Enter the registration amount");
							double regamount = sc.nextDouble();
							ValidationRule.validateRegistrationAmount(regamount);
							System.out.println("Enter the registration date (dd-MM-yyyy)");
							Date registrationDate = ValidationRule.validateDate(sc.next());
							customer[count] = new Customer(name, email, password, regamount, registrationDate);
							// count advances only here, so a rejected entry leaves the slot free.
							customer[count++].custtype = type;
						}

					} catch (InvalidInputException | ParseException s) {
						System.out.println(s);
					} catch (InputMismatchException s) {
						// nextDouble leaves the bad token unread; next() consumes it so it is not
						// read again.
						System.out.println("Invalid number : " + sc.next());
					}
					break;
				case 2:
					for (int i = 0; i < count; i++)
						System.out.println(customer[i]);
					break;
				case 3:
					exit = true;
					break;
				}

			}
		}
	}

	/**
	 * Reports and skips each non-integer token until an integer can be read.
	 */
	private static int readNumber(Scanner sc) {
		while (!sc.hasNextInt())
			System.out.println("Invalid number : " + sc.next());
		return sc.nextInt();
	}

}
