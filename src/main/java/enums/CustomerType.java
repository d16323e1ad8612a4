/*
 * Customer tiers; ValidationRule matches input to these names ignoring case.
 */
package enums;

public enum CustomerType {
	SILVER, GOLD, PLATINUM
}
