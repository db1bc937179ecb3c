/*
 * Empty class; ConfigHolder takes it as its second constructor argument.
 */
package app.feed.model;

public class ConfigExtra {
}
