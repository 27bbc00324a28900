/*
 * Marketplace session in which users, listed objects, the object counter and turnover are static,
 * so every instance shares them, while each instance keeps its own connected user that gates
 * dropping objects.
 */
package PAP.SESSION;

import PAP.ENTITY.ObjectPAP;
import PAP.ENTITY.UserPAP;
import PAP.EXCEPTION.AlreadyExistsUserException;
import java.util.*;
import javax.ejb.Stateful;

@Stateful
public class Application implements IApplication {
	private static Map<String, UserPAP> users = new Hashtable<>();
	private static List<ObjectPAP> objects = new Vector<>();
	/**
	 * Last number given to an object; it starts at 0, so the first drop gets 1.
	 */
	private static int count;
	private static volatile double turnover;
	private UserPAP user;

	public void connect(String mail, String password) {
		UserPAP u = users.get(mail);
		// A wrong password or unknown mail leaves the session disconnected.
		user = u != null && u.getPass().equals(password) ? u : null;
	}

	public void subscribe(String mail, String name, String city, String password) throws Exception {
		// putIfAbsent checks and inserts in one step, so a second subscribe never replaces the
		// first account.
		if (users.putIfAbsent(mail, new UserPAP(mail, name, city, password)) != null)
			throw new AlreadyExistsUserException(mail);
	}

	public void dropObject(String nameObject, String descriptionObject, double priceObject) {
		synchronized (objects) {
			if (user != null)
				objects.add(new ObjectPAP(++count, nameObject, descriptionObject, priceObject, user));
		}
	}

	public String search(String motif_object, String motif_description) {
		String s = "";
		// Iterates a copy, so drops or buys elsewhere cannot disturb the loop; empty patterns
		// match every object.
		for (ObjectPAP o : new Vector<>(objects))
			if (o.getNameObject().contains(motif_object) && o.getDescriptionObject().contains(motif_description))
				s += o.toString() + "\n";
		return s;
	}

	public void buyObject(String nameObject) {
		synchronized (objects) {
			for (ObjectPAP o : objects)
				if (o.getNameObject().equals(nameObject)) {
					objects.remove(o);
					turnover += o.getPriceObject();
					// Returning right after remove ends iteration over the changed list, so only
					// the first object with that name is sold.
					return;
				}
		}
	}

	public Double calculateTurnover() {
		return turnover;
	}
}
