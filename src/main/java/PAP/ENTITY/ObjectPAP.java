/*
 * Listed item with number, name, description, price and seller; toString renders one search line,
 * e.g. "1 bike : red, 50.0 (Bob)".
 */
package PAP.ENTITY;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ObjectPAP implements IObjectPAP {
	private int numObject;
	private String nameObject, descriptionObject;
	private double priceObject;
	private UserPAP seller;

	public String toString() {
		return numObject + " " + nameObject + " : " + descriptionObject + ", " + priceObject + " (" + seller.getName() + ")";
	}
}
