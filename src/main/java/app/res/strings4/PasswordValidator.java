/*
 * Builds a Passay validator once, at class load, and password checks are run against it. The
 * validator combines four library rules with a local whitespace rule. isValid wraps the input in
 * PasswordData and reports whether all rules passed. getAllowedCharacters supplies the alphabet
 * for the allowed-character rule, so it is called during static initialisation.
 */
package app.res.strings4;

import app.res.strings8.AppUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.passay.EnglishCharacterData;

public class PasswordValidator {
    /**
     * Assigned only in the static block, after all five rules have been built.
     */
    public static org.passay.PasswordValidator validator;

    /**
     * Passes only when AppUtils.retainChars of whitespaceChars against the password returns an
     * empty string. Any other result yields one failure detail with code ILLEGAL_WHITESPACE and
     * null parameters.
     */
    private static class WhitespaceRule implements org.passay.Rule {
        public static final String whitespaceChars =
                new String(new byte[]{9, 10, 11, 12, 13, 32},
                        Charset.forName("UTF-8")
                );

        @Override
        public org.passay.RuleResult validate(org.passay.PasswordData passwordData) {
            if (AppUtils.retainChars(whitespaceChars, passwordData.getPassword()).length() == 0) {
                return new org.passay.RuleResult(true);
            }
            return new org.passay.RuleResult(false, new org.passay.RuleResultDetail("ILLEGAL_WHITESPACE", null));
        }
    }
    public static boolean isValid(String password) {
        try {
            return validator.validate(new org.passay.PasswordData(password)).isValid();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Joins the alphabetical, digit and special sets, in that order, into one array sized to their
     * total. Each arraycopy writes at a running offset: with sets of 3, 2 and 1 characters, digits
     * land at index 3 and the special at index 5 of a 6-slot array.
     */
    public static char[] getAllowedCharacters() {
        char[] alphabetical = EnglishCharacterData.Alphabetical.getCharacters().toCharArray();
        char[] digits = EnglishCharacterData.Digit.getCharacters().toCharArray();
        char[] specials = EnglishCharacterData.Special.getCharacters().toCharArray();
        char[] all = new char[alphabetical.length + digits.length + specials.length];
        System.arraycopy(alphabetical, 0, all, 0, alphabetical.length);
        int offset = alphabetical.length + 0;
        System.arraycopy(digits, 0, all, offset, digits.length);
        System.arraycopy(specials, 0, all, offset + digits.length, specials.length);
        return all;
    }
    static {
        try {

            List<org.passay.Rule> rules = new ArrayList();
            // At least 2 of these 4 characteristics must be met. For example, "abc123" has
            // lower-case letters and digits, so it passes this rule, while "abcdef" has only
            // lower-case letters and fails.
            org.passay.CharacterCharacteristicsRule charRules = new org.passay.CharacterCharacteristicsRule();
            charRules.getRules().add(new org.passay.CharacterRule(EnglishCharacterData.Digit, 1));
            charRules.getRules().add(new org.passay.CharacterRule(EnglishCharacterData.Special, 1));
            charRules.getRules().add(new org.passay.CharacterRule(EnglishCharacterData.UpperCase, 1));
            charRules.getRules().add(new org.passay.CharacterRule(EnglishCharacterData.LowerCase, 1));
            charRules.setNumberOfCharacteristics(2);

            // A character outside the combined alphabetical, digit and special set fails this
            // rule.
            org.passay.AllowedCharacterRule allowedRule = new org.passay.AllowedCharacterRule(getAllowedCharacters());
            // Passwords must be between 6 and 16 characters long, both ends inclusive.
            org.passay.LengthRule lengthRule = new org.passay.LengthRule(6, 16);
            // Rejects a password that repeats the same character 6 times in a row.
            org.passay.RepeatCharacterRegexRule repeatRule = new org.passay.RepeatCharacterRegexRule(6);
            WhitespaceRule whitespaceRule = new WhitespaceRule();

            // Passay evaluates the rules in list order, so failure details come back in this
            // order.
            rules.add(charRules);
            rules.add(lengthRule);
            rules.add(whitespaceRule);
            rules.add(repeatRule);
            rules.add(allowedRule);

            validator = new org.passay.PasswordValidator(rules);
        } catch (Exception e) {

        }
    }


}
