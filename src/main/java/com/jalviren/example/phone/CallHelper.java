/*
 * Strips a leading plus sign from a number; otherwise returns empty.
 */
package com.jalviren.example.phone;

public class CallHelper {
	
	static public String helpCall(String str){
		String to = "";
		  if (!str.isEmpty() && str.charAt(0) == '+') to = str.substring(1, str.length());
		return to;
	}
}
