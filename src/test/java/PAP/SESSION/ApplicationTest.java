/*
 * JUnit checks of Application that, since its state is static, use distinct mails and expect no
 * earlier drop to have advanced the count.
 */
package PAP.SESSION;

import static org.junit.Assert.assertEquals;

import PAP.EXCEPTION.AlreadyExistsUserException;
import org.junit.Test;

public class ApplicationTest {

	@Test(expected = AlreadyExistsUserException.class)
	public void subscribeKnownMail() throws Exception {
		// Separate instances share the user map, so the second call throws.
		new Application().subscribe("ann", "Ann", "Lyon", "pw");
		new Application().subscribe("ann", "Ann", "Lyon", "pw");
	}

	@Test
	public void dropSearchBuy() throws Exception {
		IApplication app = new Application();
		app.subscribe("bob", "Bob", "Nice", "pw");
		// The wrong password leaves the session disconnected, so the next drop is ignored and the
		// red bike gets number 1.
		app.connect("bob", "no");
		app.dropObject("bike", "red", 50);
		app.connect("bob", "pw");
		app.dropObject("bike", "red", 50);
		app.dropObject("bike", "blue", 9);
		assertEquals("1 bike : red, 50.0 (Bob)\n", app.search("bi", "re"));
		// Another instance sells object 1 from the shared list, adding 50 to turnover.
		new Application().buyObject("bike");
		assertEquals("2 bike : blue, 9.0 (Bob)\n", app.search("", ""));
		assertEquals(50, app.calculateTurnover(), 0);
	}
}
