/*
 * Unit tests for the static checks in ValidationRule. Each test passes one accepted value, then
 * asserts that the rejected inputs throw InvalidInputException, or ParseException for a date that
 * cannot be read.
 */
package util.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.ParseException;

import org.junit.Test;

import com.customer.org.Customer;

import customException.InvalidInputException;
import enums.CustomerType;

public class ValidationRuleTest {

	@Test
	public void emailNeedsAtAndDotCom() throws Exception {
		// No assertion is needed here, because a thrown exception would fail the test.
		ValidationRule.validateEmail("a@b.com");
		assertThrows(InvalidInputException.class, () -> ValidationRule.validateEmail("ab.com"));
		assertThrows(InvalidInputException.class, () -> ValidationRule.validateEmail("a@b.org"));
	}

	@Test
	public void customerTypeIgnoresCaseAndRejectsUnknown() throws Exception {
		// Lower-case input maps to the upper-case enum constant.
		assertEquals(CustomerType.PLATINUM, ValidationRule.validateCustomerType("platinum"));
		assertThrows(InvalidInputException.class, () -> ValidationRule.validateCustomerType("bronze"));
	}

	@Test
	public void amountMustBeMultipleOf500() throws Exception {
		ValidationRule.validateRegistrationAmount(1500);
		// 750 is not a whole multiple of 500, so it is rejected; 1500 (3 × 500) passes.
		assertThrows(InvalidInputException.class, () -> ValidationRule.validateRegistrationAmount(750));
	}

	@Test
	public void dateMustBePastAndParse() throws Exception {
		// The expected value is parsed with Customer.sdf, so validateDate must return the same
		// Date that format yields.
		assertEquals(Customer.sdf.parse("01-01-2020"), ValidationRule.validateDate("01-01-2020"));
		assertThrows(InvalidInputException.class, () -> ValidationRule.validateDate("01-01-2999"));
		// Unreadable text surfaces as ParseException, not as InvalidInputException.
		assertThrows(ParseException.class, () -> ValidationRule.validateDate("abc"));
	}
}
