package page.callback;

/**
 * The {@link Runnable} without parameter and return.
 */
@SuppressWarnings("WeakerAccess")
public interface PageExecutable {

	/**
	 * The method to execute.
	 */
	void execute();

}
