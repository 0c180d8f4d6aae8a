/*
 * Parses mail addresses given either bare or as a display name followed by an address in angle
 * brackets, and renders them back into header form. The static regex fragments build up two full
 * patterns: strAddressRE for a bare address and strEmailFull, which adds a quoted or unquoted
 * name. The constructor runs parseAddress, which fills the name and email fields or throws
 * SMTPException. toString and getAddressOnly read those fields, and grabAddresses reuses the bare
 * pattern to pull addresses out of free text.
 */
package OblaLor.smtp;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class Address {
    /**
     * Built by the private constructor, so both name and email are empty strings rather than null.
     */
    public static final Address EMPTY_BCC_ADDRESS = new Address();

    protected String strThisName;

    protected String strThisEmail;

    /**
     * An unquoted display name: one run with no quote and no whitespace, captured as a group.
     */
    protected static final String strNameNoWhiteRE = "([^\"\\s]+)";

    /**
     * A quoted display name, which may contain spaces; the quotes stay outside the captured group.
     */
    protected static final String strNameWhiteRE = "\"([^\"]+)\"";

    /**
     * Non-capturing, so in strEmailFull group 1 is the quoted name and group 2 the unquoted one.
     */
    protected static final String strNameRE = "(?:" + strNameWhiteRE + "|"
            + strNameNoWhiteRE + ")";

    protected static final String strNonASCII = "\\x80-\\xff";

    /**
     * One plain character of a quoted local part: anything but backslash, bytes 0x80 to 0xff, CR,
     * LF and the double quote.
     */
    protected static final String strNotQuoted = "[^\\\\" + strNonASCII
            + "\r\n\"]";

    protected static final String strQuoted = "\\\\[^" + strNonASCII + "]";

    protected static final String strUserChars = "[a-zA-Z0-9][a-zA-Z0-9_.-]*";

    protected static final String strQuotedUser = "\"" + "(?:" + strNotQuoted
            + "|" + strQuoted + ")+" + "\"";

    protected static final String strLocalRE = "(?:" + strUserChars + "|"
            + strQuotedUser + ")";

    /**
     * Each label needs at least two characters, since the first and last classes each consume one;
     * only lowercase is listed, but the patterns are compiled case-insensitively.
     */
    protected static final String strSubdomainRE = "[a-z0-9][-a-z0-9]*[a-z0-9]+";

    protected static final String strTldRE = "[a-z]{2,63}";

    /**
     * One or more labels joined by dots, then a final part of 2 to 63 letters, so a domain with no
     * dot never matches.
     */
    protected static final String strDomainRE = strSubdomainRE + "(?:"
            + "\\." + strSubdomainRE + ")*\\." + strTldRE;

    protected static final String strAddressRE = strLocalRE + "@" + strDomainRE;

    protected static final String strEmailOnly = strLocalRE + "@"
            + strDomainRE;

    /**
     * Name, exactly one space, then the address in angle brackets as group 3; any other spacing
     * between name and bracket fails to match.
     */
    protected static final String strEmailFull = strNameRE + " <" + "("
            + strAddressRE + ")>";

    public Address(String address) throws SMTPException {
        parseAddress(address);
    }

    private Address() {
        this.strThisName = "";
        this.strThisEmail = "";
    }

    @Override
    public String toString() {
        if (!Helpers.hasValue(this.strThisName)) {
            return this.strThisEmail;
        } else {
            String strOutput = "";
            // Quotes are added only when the name contains whitespace, the case that strNameRE
            // needs quotes for when parsing it back.
            if (Pattern.compile("\\s", Pattern.DOTALL).matcher(this.strThisName).find()) {
                strOutput += "\"" + this.strThisName + "\"";
            } else {
                strOutput += this.strThisName;
            }
            strOutput = Encodings.encodeHeaderWords(strOutput);
            // The address is appended after encoding, so only the name goes through
            // encodeHeaderWords.
            strOutput += " <" + this.strThisEmail + ">";
            return strOutput;
        }
    }

    public String getAddressOnly() {
        return this.strThisEmail;
    }

    protected void parseAddress(String strAddress) throws SMTPException {
        try {
            Pattern re = Pattern.compile("^" + strAddressRE + "$",
                    Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
            Matcher matcher = re.matcher(strAddress);
            if (matcher.matches()) {
                this.strThisName = "";
                this.strThisEmail = matcher.group(0);
                return;
            }
            re = Pattern.compile("^" + strEmailFull + "$",
                    Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
            matcher = re.matcher(strAddress);
            if (matcher.matches()) {
                this.strThisName = (matcher.group(1) == null) ? matcher
                        .group(2) : matcher.group(1);
                this.strThisEmail = matcher.group(3);
                return;
            }
        } catch (PatternSyntaxException ex) {
        }
        throw new SMTPException("Invalid email address: '" + strAddress + "'\n"
                + "Possibly \"\" or <> missing or too much spaces in it?!");
    }

    /**
     * Returns null for null text and an empty array when nothing matches. Each hit is cut from the
     * original text using the offset plus the match bounds and reparsed through the constructor;
     * hits that fail are dropped. Only the bare pattern is searched, so display names in the text
     * are not kept.
     */
    public static Address[] grabAddresses(String strText) {
        if (strText == null) {
            return null;
        }
        ArrayList objAddresses = new ArrayList();
        int intOffset = 0;
        while (true) {
            Pattern re = Pattern.compile(strAddressRE,
                    Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
            Matcher matcher = re.matcher(strText.substring(intOffset));
            if (matcher.find() == false) {
                break;
            } else {
                String strOneAddress = strText.substring(intOffset
                        + matcher.start(0), intOffset + matcher.end(0));
                try {
                    objAddresses.add(new Address(strOneAddress));
                } catch (SMTPException ex) {
                }
                // Moving past the match end keeps the next search from finding the same address; a
                // match is never empty because the pattern requires '@'.
                intOffset += matcher.end(0);
            }
        }
        Address[] objOutput = new Address[objAddresses.size()];
        objAddresses.toArray(objOutput);
        return objOutput;
    }

    /**
     * Prints each sample followed by its rendered form or the error raised, a manual check of
     * parsing and toString.
     */
    public static void main(String[] args) {
        System.out.println("Simple parse test");
        System.out.println("-----------------");
        String[] astrAddresses = {"max@mail.example",
                "Max <max@mail.example>", "\"Max\" <max@mail.example>",
                "\"Max Muster\" <max@mail.example>",
                "\"Max Muster\" max@mail.example",
                "Max\" <max@mail.example>",
                "\"Max\" <max@mail example>",
                "\"J\u00e6n H\u00f8ller\" <jh@host.example>", "\"Max \u20acuro\" <max@mail.example>"};
        for (int i = 0; i < astrAddresses.length; i++) {
            System.out.print(astrAddresses[i] + " => ");
            try {
                Address objAddress = new Address(astrAddresses[i]);
                System.out.println(objAddress.toString());
            } catch (Throwable ex) {
                System.out.println("FAILED with " + ex);
            }
        }
    }
}
