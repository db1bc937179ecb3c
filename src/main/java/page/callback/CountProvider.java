package page.callback;

/**
 * Int value provider.
 */
@SuppressWarnings("WeakerAccess")
public interface CountProvider {

	/**
	 * Get the int value to provide.
	 *
	 * @return int value
	 */
	int getCount();

}
