/*
 * Checks that Address parses display names and addresses and renders them in canonical form,
 * encodes non-ASCII names, rejects malformed input with the input echoed, and pulls bare addresses
 * out of free text with grabAddresses.
 */
package OblaLor.smtp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AddressTest {

    /**
     * Parses and renders in one step, so each assertion compares input text with the canonical
     * output.
     */
    private static String render(String strAddress) throws SMTPException {
        return new Address(strAddress).toString();
    }

    @Test
    public void parsesAndRendersEachForm() throws SMTPException {
        assertEquals("max@mail.example", render("max@mail.example"));
        assertEquals("Max <max@mail.example>", render("Max <max@mail.example>"));
        // A one-word quoted name is rendered without its quotes, while the two-word name below
        // keeps them.
        assertEquals("Max <max@mail.example>", render("\"Max\" <max@mail.example>"));
        assertEquals("\"Max Muster\" <max@mail.example>",
                render("\"Max Muster\" <max@mail.example>"));
        assertEquals("max@mail.example",
                new Address("\"Max Muster\" <max@mail.example>").getAddressOnly());
    }

    @Test
    public void nonAsciiNameBecomesOneUtf8EncodedWord() throws SMTPException {
        String strOut = render("\"Max \u20acuro\" <max@mail.example>");
        // The text after the encoded word's closing "?=" must be exactly the blank and the
        // bracketed address, so only the name is encoded.
        assertEquals(" <max@mail.example>", strOut.substring(strOut.indexOf("?= ") + 2));
        String strWord = strOut.substring(0, strOut.indexOf("?= ") + 2);
        assertEquals("=?UTF-8?B?", strWord.substring(0, 10));
        // The quotes are part of the encoded text: decoding the Base64 between the ten-character
        // prefix and the closing "?=" gives back the quoted name.
        assertEquals("\"Max \u20acuro\"", new String(java.util.Base64.getDecoder().decode(
                strWord.substring(10, strWord.length() - 2)), StandardCharsets.UTF_8));
    }

    @Test
    public void rejectsTheThreeBadForms() {
        // A quoted name without angle brackets, an unmatched quote, and a blank inside the
        // address.
        String[] astrBad = {"\"Max Muster\" max@mail.example", "Max\" <max@mail.example>",
                "\"Max\" <max@mail example>"};
        for (String strBad : astrBad) {
            try {
                new Address(strBad);
                fail("accepted " + strBad);
            } catch (SMTPException exc) {
                assertEquals(0, exc.getMessage().indexOf("Invalid email address: '" + strBad));
            }
        }
    }

    @Test
    public void grabsBareAddressesFromText() {
        Address[] aobjFound = Address.grabAddresses(
                "Mail Max <max@mail.example>, cc jh@host.example.");
        String[] astrFound = new String[aobjFound.length];
        for (int i = 0; i < aobjFound.length; i++) {
            astrFound[i] = aobjFound[i].toString();
        }
        // The display name is dropped, and the period that ends the sentence is not taken into the
        // second address.
        assertArrayEquals(new String[] {"max@mail.example", "jh@host.example"}, astrFound);
        assertEquals(0, Address.grabAddresses("no address here").length);
        // Text with no match gives an empty array, while null text gives null.
        assertNull(Address.grabAddresses(null));
    }

}
