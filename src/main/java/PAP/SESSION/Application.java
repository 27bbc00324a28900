package PAP.SESSION;

import PAP.ENTITY.ObjectPAP;
import PAP.ENTITY.UserPAP;
import PAP.EXCEPTION.AlreadyExistsUserException;
import java.util.HashMap;
import javax.ejb.Stateful;

@Stateful
public class Application implements IApplication {
	private static HashMap<String, UserPAP> users = new HashMap<>();
	private static HashMap<String, ObjectPAP> objects = new HashMap<>();
	private static int count;
	private static double turnover;
	private UserPAP user;

	public void connect(String mail, String password) {
		UserPAP u = users.get(mail);
		user = u != null && u.getPass().equals(password) ? u : null;
	}

	public void subscribe(String mail, String name, String city, String password) throws Exception {
		if (users.containsKey(mail))
			throw new AlreadyExistsUserException(mail);
		users.put(mail, new UserPAP(mail, name, city, password));
	}

	public void dropObject(String nameObject, String descriptionObject, double priceObject) {
		if (user != null)
			objects.put(nameObject, new ObjectPAP(++count, nameObject, descriptionObject, priceObject, user));
	}

	public String search(String motif_object, String motif_description) {
		String s = "";
		for (ObjectPAP o : objects.values())
			if (o.getNameObject().contains(motif_object) && o.getDescriptionObject().contains(motif_description))
				s += o.toStringue() + "\n";
		return s;
	}

	public void buyObject(String nameObject) {
		ObjectPAP o = objects.remove(nameObject);
		if (o != null)
			turnover += o.getPriceObject();
	}

	public Double calculateTurnover() {
		return turnover;
	}
}
