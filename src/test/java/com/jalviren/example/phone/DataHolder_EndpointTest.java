/*
 * Checks that the holder keeps one shared Endpoint, returning exactly the last instance set.
 */
package com.jalviren.example.phone;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.jalviren.endpoint.Endpoint;

public class DataHolder_EndpointTest {

	@Test
	public void handsOnTheLastEndpointSet() {
		Endpoint first = new Endpoint();
		DataHolder_Endpoint.setDataEndpoint(first);
		assertSame(first, DataHolder_Endpoint.getDataEndpoint());

		// A second set replaces the first; only the latest is returned.
		Endpoint second = new Endpoint();
		DataHolder_Endpoint.setDataEndpoint(second);
		assertSame(second, DataHolder_Endpoint.getDataEndpoint());
	}
}
