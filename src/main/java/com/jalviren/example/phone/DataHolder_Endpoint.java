/*
 * Stores one Endpoint in a static field shared across the process.
 */
package com.jalviren.example.phone;

import com.jalviren.endpoint.Endpoint;

public class DataHolder_Endpoint {
	private static Endpoint _endpoint;
	
	/**
	 * Returns null until setDataEndpoint runs; each later set replaces it.
	 */
	public static Endpoint getDataEndpoint(){
		return _endpoint;
	}
	
	public static void setDataEndpoint(Endpoint endpoint){
		_endpoint = endpoint;
	}
	

}
