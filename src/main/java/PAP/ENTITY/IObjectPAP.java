/*
 * Declares the data of a listed object: a number, name, description, price and selling user, each
 * with a getter and setter.
 */
package PAP.ENTITY;

public interface IObjectPAP {

	public int getNumObject();

	public void setNumObject(int numObject);

	public String getNameObject();

	public void setNameObject(String nameObject);

	public String getDescriptionObject();

	public void setDescriptionObject(String descriptionObject);

	public double getPriceObject();

	public void setPriceObject(double priceObject);

	public UserPAP getSeller();

	public void setSeller(UserPAP seller);

	public String toString();
}
