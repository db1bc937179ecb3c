/*
 * Declares a class with no fields whose two-String constructor keeps no state.
 */
package app.login.intent;

public class AccountCredentials {

    public AccountCredentials(String name, String pwd){

    }
}
