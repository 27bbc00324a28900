/*
 * Declares read and write access to a user's mail, name, city and password, all strings.
 */
package PAP.ENTITY;

public interface IUserPAP {

    public String getMail();
    public void setMail(String mail);
    public String getName();
    public void setName(String name);
    public String getCity();
    public void setCity(String city);
    public String getPass();
    public void setPass(String pass);
}
