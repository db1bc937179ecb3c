/*
 * Method-free service type under which DegradeManager is located; ParamResolver is the type of
 * DegradeUrlBuilder's placeholder resolvers.
 */
package app.net.degrade;

public interface DegradeService {

    public interface ParamResolver {
    }
}
