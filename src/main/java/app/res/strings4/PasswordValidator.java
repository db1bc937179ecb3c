package app.res.strings4;

import app.res.strings8.AppUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.passay.EnglishCharacterData;

public class PasswordValidator {
    public static q.e.h_2 validator;

    private static class WhitespaceRule implements q.e.k_2 {
        public static final String whitespaceChars =
                new String(new byte[]{9, 10, 11, 12, 13, 32},
                        Charset.forName("UTF-8")
                );

        @Override
        public q.e.l_2 a(q.e.g_2 passwordData) {
            if (AppUtils.retainChars(whitespaceChars, passwordData.a).length() == 0) {
                return new q.e.l_2(true);
            }
            return new q.e.l_2(false, new q.e.m_2("ILLEGAL_WHITESPACE", null));
        }
    }
    public static boolean isValid(String password) {
        try {
            return validator.a(new q.e.g_2(password)).a;
        } catch (Exception e) {
            return true;
        }
    }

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

            List<q.e.k_2> rules = new ArrayList();
            q.e.c_2 charRules = new q.e.c_2();
            charRules.a.add(new q.e.e_2(EnglishCharacterData.Digit, 1));
            charRules.a.add(new q.e.e_2(EnglishCharacterData.Special, 1));
            charRules.a.add(new q.e.e_2(EnglishCharacterData.UpperCase, 1));
            charRules.a.add(new q.e.e_2(EnglishCharacterData.LowerCase, 1));
            charRules.b = 2;

            q.e.b_2 allowedRule = new q.e.b_2(getAllowedCharacters());
            q.e.f_2 lengthRule = new q.e.f_2(6, 16);
            q.e.j_2 repeatRule = new q.e.j_2(6);
            WhitespaceRule whitespaceRule = new WhitespaceRule();

            rules.add(charRules);
            rules.add(lengthRule);
            rules.add(whitespaceRule);
            rules.add(repeatRule);
            rules.add(allowedRule);

            validator = new q.e.h_2(rules);
        } catch (Exception e) {

        }
    }


}
