/*
 * Static checks that throw InvalidInputException on bad registration input and return parsed
 * values where needed.
 */
package util.com;

import com.customer.org.Customer;

import customException.InvalidInputException;

import enums.CustomerType;

import java.text.ParseException;
import java.util.Date;

public class ValidationRule {

	public static void validateEmail(String email) throws InvalidInputException {
		if (email.contains("@") && email.contains(".com"))
			return;
		else
			throw new InvalidInputException("Invalid email id : must contain @ and .com");
	}

	public static CustomerType validateCustomerType(String custtype) throws InvalidInputException {
		try {
			// Upper-casing lets "gold" match GOLD; unknown names and null both end in the catch.
			return CustomerType.valueOf(custtype.toUpperCase());
		} catch (Exception e) {
			throw new InvalidInputException("Invalid  Customer Type");
		}
	}
	
	public static void validateRegistrationAmount(double regamount) throws InvalidInputException {
		// 1500 % 500 is 0 and passes; 750 leaves 250 and fails; 0 and -500 also pass.
		if( (regamount%500 ) == 0  )
			return;
		
		throw new InvalidInputException("Enter valid registration amount : in multiple of 500");
	}
	
	public static Date validateDate(String registrationDate) throws InvalidInputException, ParseException {
		
		Date currentDate = new Date();
		// Unparseable text throws ParseException; the parsed date, at midnight, must be before
		// now, so today's date normally passes.
		if( currentDate.after(Customer.sdf.parse(registrationDate)) )
			return Customer.sdf.parse(registrationDate);
		
		throw new InvalidInputException("Date formate mismatch : format should be dd-MM-yyyy or future date can not be registration date");
	}
}
