package test.com;

import com.customer.org.Customer;

import customException.InvalidInputException;

import java.util.Scanner;

import util.com.ValidationRule;

public class Tester {

	public static void main(String[] args) {
		try (Scanner sc = new Scanner(System.in)) {
			System.out.println("Enter Number of Customers you want to Register");
			Customer[] customer = new Customer[sc.nextInt()];
			boolean exit = false;
			int count = 0;
			while (!exit) {

				System.out.println("1.Register new Customer \n 2. Display Details of Customers \n 3.Exit");
				switch (sc.nextInt()) {
				case 1:
					try {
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
							ValidationRule.validateCustomerType(custtype);
						}

					} catch (InvalidInputException s) {
						System.out.println(s);
					}
				}

			}
		}
	}

}
