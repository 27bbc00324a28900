/*
 * Account record keyed by mail, with Lombok accessors and an all-fields constructor.
 */
package PAP.ENTITY;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserPAP implements IUserPAP {
	private String mail, name, city, pass;
}
