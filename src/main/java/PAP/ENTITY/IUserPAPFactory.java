/*
 * Builds a user from mail, name, city and password, matching IUserPAP's properties.
 */
package PAP.ENTITY;

public interface IUserPAPFactory  {
	public IUserPAP createUser(String mail, String name, String city, String pass);
}
