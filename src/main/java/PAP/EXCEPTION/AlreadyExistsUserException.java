/*
 * Checked exception whose message reports that a user already exists.
 */
package PAP.EXCEPTION;

public class AlreadyExistsUserException extends Exception{

	public AlreadyExistsUserException(String msgError){
		super(msgError);
	}
}
