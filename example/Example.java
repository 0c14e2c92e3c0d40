/*
 * Stores one Endpoint in the shared holder, checks it reads back unchanged, then prints each
 * argument beside its CallHelper.helpCall result.
 */
import com.jalviren.endpoint.Endpoint;
import com.jalviren.example.phone.CallHelper;
import com.jalviren.example.phone.DataHolder_Endpoint;

/** A caller of the back end: shares one Endpoint, then turns each argument into the number to dial. */
public class Example {
	public static void main(String[] args) {
		Endpoint endpoint = new Endpoint();
		DataHolder_Endpoint.setDataEndpoint(endpoint);
		// Reference comparison, so true means the same instance.
		System.out.println("endpoint read back is the one stored: " + (DataHolder_Endpoint.getDataEndpoint() == endpoint));
		for (String number : args) {
			System.out.println("\"" + number + "\" -> \"" + CallHelper.helpCall(number) + "\"");
		}
	}
}
