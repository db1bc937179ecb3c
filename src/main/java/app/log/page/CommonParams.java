/*
 * Plain mutable holder of shared log parameters, with tags typed as an immutable Guava list.
 */
package app.log.page;

import com.google.common.collect.ImmutableList;

public class CommonParams {
    public String type;

    public boolean enabled;

    public String label;

    public ImmutableList<String> tags;

    public String detail;

    public String source;
}
