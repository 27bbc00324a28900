/*
 * Checked exception carrying only a caller-supplied message, so callers must catch or declare it.
 */
package PAP.EXCEPTION;

public class DoesntExistException extends Exception {
	private static final long serialVersionUID = 1L;

	public DoesntExistException(String msg) {
		super(msg);
	}

}
