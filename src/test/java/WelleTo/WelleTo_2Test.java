/*
 * Drives WelleTo_2's main against pages named by the TripPlannerURL property and checks its
 * printed verdict: "Results Found" for a local stub page and "No Results Found" for an inline page
 * without a result list.
 */
package WelleTo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import org.junit.Test;

public class WelleTo_2Test {
	static String run(String TripPlannerURL) {
		System.setProperty("TripPlannerURL", TripPlannerURL);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures main's output in memory so the trimmed text can be compared whole.
		System.setOut(new PrintStream(printed, true));
		WelleTo_2.main(new String[0]);
		System.setOut(out);
		return printed.toString().trim();
	}

	@Test
	public void findsTrip() {
		assertEquals("Results Found", run(Paths.get("stubs/trip/index.html").toUri().toString()));
	}

	@Test
	public void reportsNoResultList() {
		assertEquals("No Results Found", run("data:text/html,<input id=search-input-From><input id=search-input-To>"
				+ "<button id=search-button></button><ul id=suggestions-To><li>x</ul>"));
	}
}
