/*
 * Holds one customer's details; the static formatter sdf is also used by ValidationRule to parse
 * dates.
 */
package com.customer.org;

import enums.CustomerType;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Customer {
	
	public String name;
	public String email;
	public CustomerType custtype;
	private double regamount;
	public String password;
	public Date registrationDate;
	/**
	 * A single static instance, in dd-MM-yyyy form, serves every caller.
	 */
	public static SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
	
	/**
	 * custtype is not set here; Tester assigns it after construction.
	 */
	public Customer(String name, String email, String password,double regamount,Date registrationDate) {
		this.name = name;
		this.email = email;
		this.password = password;
		this.regamount = regamount;
		this.registrationDate = registrationDate;
	}

	@Override
	public String toString() {
		return "Customer [name=" + name + ", email=" + email + ", password=" + password + "]";
	}
	
	
	
	
	
	
}
