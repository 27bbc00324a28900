/*
 * Builds an object from name, description, price and seller; no number is passed.
 */
package PAP.ENTITY;

public interface IObjectPAPFactory {
	public IObjectPAP createObject(String nameObject, String descriptionObject, double priceObject, UserPAP seller);
}
