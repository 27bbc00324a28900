package PAP.SESSION;

import static org.junit.Assert.assertEquals;

import PAP.EXCEPTION.AlreadyExistsUserException;
import org.junit.Test;

public class ApplicationTest {

	@Test(expected = AlreadyExistsUserException.class)
	public void subscribeKnownMail() throws Exception {
		IApplication app = new Application();
		app.subscribe("ann", "Ann", "Lyon", "pw");
		app.subscribe("ann", "Ann", "Lyon", "pw");
	}

	@Test
	public void dropSearchBuy() throws Exception {
		IApplication app = new Application();
		app.subscribe("bob", "Bob", "Nice", "pw");
		app.connect("bob", "no");
		app.dropObject("bike", "red", 50);
		assertEquals("", app.search("", ""));
		app.connect("bob", "pw");
		app.dropObject("bike", "red", 50);
		assertEquals("1 bike : red, 50.0 (Bob)\n", app.search("bi", "re"));
		assertEquals("", app.search("bi", "blue"));
		new Application().buyObject("bike");
		assertEquals("", app.search("", ""));
		assertEquals(50, app.calculateTurnover(), 0);
	}
}
