/*
 * Declares no members; it only names a type in this package.
 */
package PAP.SESSION;

public interface IObjectRessources {

}
