package util.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;

import org.junit.Test;

import com.customer.org.Customer;

import customException.InvalidInputException;
import enums.CustomerType;

public class ValidationRuleTest {

	@Test
	public void emailNeedsAtAndDotCom() throws Exception {
		ValidationRule.validateEmail("a@b.com");
		for (String email : new String[] { "ab.com", "a@b.org" })
			try {
				ValidationRule.validateEmail(email);
				fail(email);
			} catch (InvalidInputException e) {
			}
	}

	@Test
	public void customerTypeIgnoresCaseAndRejectsUnknown() throws Exception {
		assertEquals(CustomerType.PLATINUM, ValidationRule.validateCustomerType("platinum"));
		try {
			ValidationRule.validateCustomerType("bronze");
			fail();
		} catch (InvalidInputException e) {
		}
	}

	@Test
	public void amountMustBeMultipleOf500() throws Exception {
		ValidationRule.validateRegistrationAmount(1500);
		try {
			ValidationRule.validateRegistrationAmount(750);
			fail();
		} catch (InvalidInputException e) {
		}
	}

	@Test
	public void dateMustBePastAndParse() throws Exception {
		assertEquals(Customer.sdf.parse("01-01-2020"), ValidationRule.validateDate("01-01-2020"));
		try {
			ValidationRule.validateDate("01-01-2999");
			fail();
		} catch (InvalidInputException e) {
		}
		try {
			ValidationRule.validateDate("abc");
			fail();
		} catch (ParseException e) {
		}
	}
}
