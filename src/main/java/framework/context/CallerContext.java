package framework.context;

import com.smile.gifshow.annotation.inject.Bindable;

/**
 * Base of the page-wide shared-state objects handed to presenters; a subclass names its injector
 * and accessor provider through the Bindable tags.
 */
public abstract class CallerContext implements Bindable {
}
