package OblaLor.smtp;

import java.nio.charset.StandardCharsets;

/**
 * Transfer and header encodings for mail parts.
 */
public class Encodings {

    /**
     * Base64 of the ISO-8859-1 bytes in lines of 76 characters, each ended by CR LF.
     */
    public static String encodeBase64forEmail(String strIn) {
        return Base64.forMail().encodeStr(strIn, "ISO-8859-1");
    }

    /**
     * Quoted-printable (RFC 2045) of the ISO-8859-1 bytes. CR LF, LF and a lone CR all count as
     * line break and are written as CR LF; longer lines get soft breaks ("=" CR LF), so no line
     * exceeds 76 characters.
     */
    public static String encodeQuotedPrintable(String strIn) {
        byte[] abyteIn = strIn.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder objOut = new StringBuilder(abyteIn.length * 3 / 2);
        int intLineLen = 0;
        for (int i = 0; i < abyteIn.length; i++) {
            int intByte = abyteIn[i] & 0xFF;
            if ((intByte == '\r') || (intByte == '\n')) {
                if ((intByte == '\r') && (i + 1 < abyteIn.length) && (abyteIn[i + 1] == '\n')) {
                    i++;
                }
                objOut.append("\r\n");
                intLineLen = 0;
                continue;
            }
            // Last char of a line: a blank here must be encoded (a tab always is), and it may use
            // the 76th column, which otherwise stays free for the '=' of a soft break.
            boolean bLineEnd = (i + 1 == abyteIn.length) || (abyteIn[i + 1] == '\r')
                    || (abyteIn[i + 1] == '\n');
            String strChar;
            if ((intByte >= 32) && (intByte <= 126) && (intByte != '=')
                    && !((intByte == ' ') && bLineEnd)) {
                strChar = String.valueOf((char) intByte);
            } else {
                strChar = String.format("=%02X", intByte);
            }
            if (intLineLen + strChar.length() > (bLineEnd ? 76 : 75)) {
                objOut.append("=\r\n");
                intLineLen = 0;
            }
            objOut.append(strChar);
            intLineLen += strChar.length();
        }
        return objOut.toString();
    }

    /**
     * Printable ASCII comes back unchanged; anything else becomes one RFC 2047 encoded word
     * (UTF-8, B encoding).
     */
    public static String encodeHeaderWords(String strIn) {
        if (strIn.matches("[\\x20-\\x7e]*")) {
            return strIn;
        }
        return "=?UTF-8?B?" + new Base64().encodeStr(strIn, "UTF-8") + "?=";
    }

}
