/*
 * Remote session contract for connecting and subscribing users, dropping, searching and buying
 * objects, and computing turnover.
 */
package PAP.SESSION;

import javax.ejb.Remote;

@Remote
public interface IApplication {

	public void connect(String mail, String password);

	/**
	 * Declares the broad Exception, so callers must handle any checked failure.
	 */
	public void subscribe(String mail, String name, String city, String password) throws Exception;

	public void dropObject(String nameObject, String descriptionObject, double priceObject);

	public String search(String motif_object, String motif_description);

	public void buyObject(String nameObject);

	public Double calculateTurnover();
}
